/*
 * Binds the adapter_lucky_style layout to its ConstraintLayout root, a plain View and a
 * ShapeableImageView. The inflate overloads delegate to bind, which checks both ids in order and
 * constructs the binding only when both are present; a missing view ends in a NullPointerException
 * naming its id.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class AdapterLuckyStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View, so bind accepts whatever view class carries adapterImgSel.
   */
  @NonNull
  public final View adapterImgSel;

  @NonNull
  public final ShapeableImageView adapterLuckyImg;

  private AdapterLuckyStyleBinding(@NonNull ConstraintLayout rootView, @NonNull View adapterImgSel,
      @NonNull ShapeableImageView adapterLuckyImg) {
    this.rootView = rootView;
    this.adapterImgSel = adapterImgSel;
    this.adapterLuckyImg = adapterLuckyImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLuckyStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, the only combination that works without a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLuckyStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_lucky_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLuckyStyleBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup to return null decides the message: with adapterImgSel missing,
    // adapterLuckyImg is never searched.
    missingId: {
      id = R.id.adapterImgSel;
      View adapterImgSel = ViewBindings.findChildViewById(rootView, id);
      if (adapterImgSel == null) {
        break missingId;
      }

      id = R.id.adapterLuckyImg;
      ShapeableImageView adapterLuckyImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterLuckyImg == null) {
        break missingId;
      }

      return new AdapterLuckyStyleBinding((ConstraintLayout) rootView, adapterImgSel,
          adapterLuckyImg);
    }
    // getResourceName maps the failing int id back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
