/*
 * Binds one R.layout.adapter_baji_item tree to an object holding its ShapeableImageView and title
 * TextView under a ConstraintLayout root. inflate builds the tree and delegates to bind. bind
 * checks the image id first and then the title id, and throws a NullPointerException with the
 * first missing id's resource name instead of returning an object with null fields.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AdapterBajiItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView adapterBaJiItemImg;

  @NonNull
  public final TextView adapterBaJiTitleTv;

  private AdapterBajiItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView adapterBaJiItemImg, @NonNull TextView adapterBaJiTitleTv) {
    this.rootView = rootView;
    this.adapterBaJiItemImg = adapterBaJiItemImg;
    this.adapterBaJiTitleTv = adapterBaJiTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBajiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params for the root, and addView does the attaching, so a
   * non-null parent is required when attachToParent is true.
   */
  @NonNull
  public static AdapterBajiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_baji_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBajiItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    // If both views are missing, only adapterBaJiItemImg is reported, because its lookup comes
    // first.
    missingId: {
      id = R.id.adapterBaJiItemImg;
      ShapeableImageView adapterBaJiItemImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterBaJiItemImg == null) {
        break missingId;
      }

      id = R.id.adapterBaJiTitleTv;
      TextView adapterBaJiTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterBaJiTitleTv == null) {
        break missingId;
      }

      // Throws ClassCastException here if the item's root view is not a ConstraintLayout.
      return new AdapterBajiItemBinding((ConstraintLayout) rootView, adapterBaJiItemImg,
          adapterBaJiTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
