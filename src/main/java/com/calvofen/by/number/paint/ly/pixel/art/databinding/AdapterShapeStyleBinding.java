/*
 * Holds typed references to three child views of the adapter_shape_style layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and then call bind, and bind can
 * also take a view inflated elsewhere. bind looks up each child by id and stops at the first one
 * it cannot find, throwing with that id's resource name, so a returned instance has every field
 * set.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class AdapterShapeStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View adapterImgSel;

  @NonNull
  public final ImageView adapterShapeImg;

  @NonNull
  public final AppCompatImageView ivRewardLogo;

  private AdapterShapeStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull View adapterImgSel, @NonNull ImageView adapterShapeImg,
      @NonNull AppCompatImageView ivRewardLogo) {
    this.rootView = rootView;
    this.adapterImgSel = adapterImgSel;
    this.adapterShapeImg = adapterShapeImg;
    this.ivRewardLogo = ivRewardLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShapeStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to resolve against, and
    // false returns the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShapeStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is a separate addView
    // step below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_shape_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShapeStyleBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id still in "id" for the error message.
    int id;
    missingId: {
      id = R.id.adapterImgSel;
      // Children are checked in field order, so when several are absent the message names the
      // first. For example, it names adapterShapeImg when both it and ivRewardLogo are gone.
      View adapterImgSel = ViewBindings.findChildViewById(rootView, id);
      if (adapterImgSel == null) {
        break missingId;
      }

      id = R.id.adapterShapeImg;
      ImageView adapterShapeImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterShapeImg == null) {
        break missingId;
      }

      id = R.id.ivRewardLogo;
      AppCompatImageView ivRewardLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardLogo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new AdapterShapeStyleBinding((ConstraintLayout) rootView, adapterImgSel,
          adapterShapeImg, ivRewardLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
