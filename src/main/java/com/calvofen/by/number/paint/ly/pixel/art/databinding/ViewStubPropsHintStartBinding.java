/*
 * Binds the hint-start layout: a ConstraintLayout root with an ImageView, clHintIconImg, and a
 * TextView, tvPropsHintStart. inflate builds the tree and passes its root to bind. bind requires
 * both children below the root and reports the first one missing by resource name.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Views of R.layout.view_stub_props_hint_start; the root is clPropsHintStart.
 */
public final class ViewStubPropsHintStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout clPropsHintStart;

  /**
   * An ImageView child, distinct from the root.
   */
  @NonNull
  public final ImageView clHintIconImg;

  @NonNull
  public final TextView tvPropsHintStart;

  private ViewStubPropsHintStartBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clPropsHintStart, @NonNull ImageView clHintIconImg, @NonNull TextView tvPropsHintStart) {
    this.rootView = rootView;
    this.clPropsHintStart = clPropsHintStart;
    this.clHintIconImg = clHintIconImg;
    this.tvPropsHintStart = tvPropsHintStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubPropsHintStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubPropsHintStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.view_stub_props_hint_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubPropsHintStartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clHintIconImg is looked up first, so when both children are absent the exception names
      // clHintIconImg, not tvPropsHintStart.
      id = R.id.clHintIconImg;
      ImageView clHintIconImg = ViewBindings.findChildViewById(rootView, id);
      if (clHintIconImg == null) {
        break missingId;
      }

      id = R.id.tvPropsHintStart;
      // A view with this id that is not a TextView throws ClassCastException at this assignment.
      TextView tvPropsHintStart = ViewBindings.findChildViewById(rootView, id);
      if (tvPropsHintStart == null) {
        break missingId;
      }

      return new ViewStubPropsHintStartBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView, clHintIconImg, tvPropsHintStart);
    }
    // id holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
