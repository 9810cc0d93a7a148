/*
 * Binds the read-file state layout: a ConstraintLayout root with two TextViews, tvDes and
 * tvTitle1. bind checks only the root for null and fetches both texts with findViewById without
 * checking the results, so it does not throw for a missing child.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Views of R.layout.layout_read_file_state; the root is clReadFileState.
 */
public final class LayoutReadFileStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout clReadFileState;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle1;

  private LayoutReadFileStateBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clReadFileState,
      @NonNull TextView tvDes, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.clReadFileState = clReadFileState;
    this.tvDes = tvDes;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadFileStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadFileStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the result the layout root; addView then attaches it, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_read_file_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadFileStateBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // findViewById also matches the root itself and returns null when no view has the id. Casting
    // null succeeds, so tvDes or tvTitle1 can be null, while a view of another type throws
    // ClassCastException.
    return new LayoutReadFileStateBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView,
        (TextView) rootView.findViewById(R.id.tvDes), (TextView) rootView.findViewById(R.id.tvTitle1));
  }
}
