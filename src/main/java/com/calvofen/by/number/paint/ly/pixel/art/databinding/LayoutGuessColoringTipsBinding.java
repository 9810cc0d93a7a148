/*
 * Binds the guess-coloring tips layout, whose single exposed view is its ConstraintLayout root.
 * Both inflate overloads end in bind, which only casts the root and looks up no children.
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
 * Views of R.layout.layout_guess_coloring_tips; the root is clGuessTips.
 */
public final class LayoutGuessColoringTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout clGuessTips;

  private LayoutGuessColoringTipsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clGuessTips) {
    this.rootView = rootView;
    this.clGuessTips = clGuessTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuessColoringTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuessColoringTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, not the parent; when
    // attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_guess_coloring_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuessColoringTipsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new LayoutGuessColoringTipsBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView);
  }
}
