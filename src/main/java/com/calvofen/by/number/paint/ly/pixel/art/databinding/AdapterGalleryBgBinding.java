/*
 * Gives typed access to the adapter_gallery_bg layout: a ConstraintLayout root, three ImageViews
 * and one View typed only as View. inflate creates the hierarchy and hands it to bind, which looks
 * up the four children in declaration order and constructs the binding only when all exist;
 * otherwise it throws with the first missing id's resource name.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class AdapterGalleryBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adapterImageAddMore;

  @NonNull
  public final ImageView adapterImageDel;

  @NonNull
  public final ImageView adapterImageInfo;

  /**
   * Declared as plain View, so any view class carrying adapter_image_sel satisfies bind, unlike
   * the three ImageView fields, whose lookups fail with ClassCastException on a view of another
   * type.
   */
  @NonNull
  public final View adapterImageSel;

  private AdapterGalleryBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adapterImageAddMore, @NonNull ImageView adapterImageDel,
      @NonNull ImageView adapterImageInfo, @NonNull View adapterImageSel) {
    this.rootView = rootView;
    this.adapterImageAddMore = adapterImageAddMore;
    this.adapterImageDel = adapterImageDel;
    this.adapterImageInfo = adapterImageInfo;
    this.adapterImageSel = adapterImageSel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGalleryBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGalleryBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false means the inflater uses parent only for layout params; attaching happens
    // in the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_gallery_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGalleryBgBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for error reporting: with add_more and del found but info missing, id still
    // holds adapter_image_info on break, and adapter_image_sel is not searched.
    missingId: {
      id = R.id.adapter_image_add_more;
      ImageView adapterImageAddMore = ViewBindings.findChildViewById(rootView, id);
      if (adapterImageAddMore == null) {
        break missingId;
      }

      id = R.id.adapter_image_del;
      ImageView adapterImageDel = ViewBindings.findChildViewById(rootView, id);
      if (adapterImageDel == null) {
        break missingId;
      }

      id = R.id.adapter_image_info;
      ImageView adapterImageInfo = ViewBindings.findChildViewById(rootView, id);
      if (adapterImageInfo == null) {
        break missingId;
      }

      id = R.id.adapter_image_sel;
      View adapterImageSel = ViewBindings.findChildViewById(rootView, id);
      if (adapterImageSel == null) {
        break missingId;
      }

      return new AdapterGalleryBgBinding((ConstraintLayout) rootView, adapterImageAddMore,
          adapterImageDel, adapterImageInfo, adapterImageSel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
