/*
 * Binds the result background layout, exposing only its ConstraintLayout root through both getRoot
 * and editPathIncludeRootLayout. inflate creates the tree, and bind wraps its root without looking
 * up any children.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Views of R.layout.view_stub_result_bg; the root is editPathIncludeRootLayout.
 */
public final class ViewStubResultBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout editPathIncludeRootLayout;

  private ViewStubResultBgBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout editPathIncludeRootLayout) {
    this.rootView = rootView;
    this.editPathIncludeRootLayout = editPathIncludeRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubResultBgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflate creates no LayoutParams from the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubResultBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.view_stub_result_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubResultBgBinding bind(@NonNull View rootView) {
    // The explicit check is needed because the annotation alone enforces nothing at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of another type throws ClassCastException.
    return new ViewStubResultBgBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView);
  }
}
