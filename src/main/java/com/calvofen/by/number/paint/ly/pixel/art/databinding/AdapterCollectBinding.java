/*
 * Wraps an inflated adapter_collect layout and keeps typed references to its five child views and
 * its ConstraintLayout root. Both inflate overloads funnel into bind, which finds every child by
 * id in a fixed order and calls the private constructor only after all are found, so a built
 * binding never holds a null view. A missing child makes bind throw with the name of the first
 * absent id instead of returning.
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
import com.obtetro.coloringbynumber.view.CircularImageView;

public final class AdapterCollectBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to ConstraintLayout; a root of any other type fails
   * with ClassCastException in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adapterGrayImg;

  @NonNull
  public final TextView adapterGrayTv;

  @NonNull
  public final CircularImageView adapterHobbyImg;

  @NonNull
  public final ImageView adapterNewIconImg;

  @NonNull
  public final ImageView adapterRectImg;

  private AdapterCollectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adapterGrayImg, @NonNull TextView adapterGrayTv,
      @NonNull CircularImageView adapterHobbyImg, @NonNull ImageView adapterNewIconImg,
      @NonNull ImageView adapterRectImg) {
    this.rootView = rootView;
    this.adapterGrayImg = adapterGrayImg;
    this.adapterGrayTv = adapterGrayTv;
    this.adapterHobbyImg = adapterHobbyImg;
    this.adapterNewIconImg = adapterNewIconImg;
    this.adapterRectImg = adapterRectImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, and attaching is left to the
    // next step; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCollectBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so a break leaves id naming the first missing view: if
    // both gray views exist but adapterHobbyImg does not, the error names adapterHobbyImg and the
    // last two ids are never checked.
    missingId: {
      id = R.id.adapterGrayImg;
      ImageView adapterGrayImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterGrayImg == null) {
        break missingId;
      }

      id = R.id.adapterGrayTv;
      TextView adapterGrayTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterGrayTv == null) {
        break missingId;
      }

      id = R.id.adapterHobbyImg;
      CircularImageView adapterHobbyImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterHobbyImg == null) {
        break missingId;
      }

      id = R.id.adapterNewIconImg;
      ImageView adapterNewIconImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewIconImg == null) {
        break missingId;
      }

      id = R.id.adapterRectImg;
      ImageView adapterRectImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterRectImg == null) {
        break missingId;
      }

      return new AdapterCollectBinding((ConstraintLayout) rootView, adapterGrayImg, adapterGrayTv,
          adapterHobbyImg, adapterNewIconImg, adapterRectImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
