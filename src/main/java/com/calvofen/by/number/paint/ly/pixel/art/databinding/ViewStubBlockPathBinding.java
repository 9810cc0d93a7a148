/*
 * Binds the block-path layout: a ConstraintLayout root holding a ColoringView. inflate builds the
 * tree and hands its root to bind. bind must find coloringView in the subtrees below the root, or
 * it throws and names that id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.tools.color.layout.info.view.ColoringView;

/**
 * Views of R.layout.view_stub_block_path (the block coloring screen's picture).
 */
public final class ViewStubBlockPathBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColoringView coloringView;

  private ViewStubBlockPathBinding(@NonNull ConstraintLayout rootView, @NonNull ColoringView coloringView) {
    this.rootView = rootView;
    this.coloringView = coloringView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubBlockPathBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so inflate creates no LayoutParams from the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubBlockPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies LayoutParams. attachToRoot false makes inflate return the
    // root, which addView then attaches.
    View root = inflater.inflate(R.layout.view_stub_block_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubBlockPathBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.coloringView;
      // A non-ViewGroup root yields null here, which takes the missing-id path.
      ColoringView coloringView = ViewBindings.findChildViewById(rootView, id);
      if (coloringView == null) {
        break missingId;
      }

      return new ViewStubBlockPathBinding((ConstraintLayout) rootView, coloringView);
    }
    // id is R.id.coloringView here, the block's only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
