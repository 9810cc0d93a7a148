/*
 * Holds the ConstraintLayout root of the adapter_hobby_collect layout together with a
 * CircularImageView and an ImageView found inside it. inflate builds the tree and calls bind,
 * which resolves both ids in turn and returns a binding only when both are present; otherwise it
 * throws a NullPointerException carrying the missing id's resource name.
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
import com.obtetro.coloringbynumber.view.CircularImageView;

public final class AdapterHobbyCollectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView adapterHobbyImg;

  @NonNull
  public final ImageView adapterRectImg;

  private AdapterHobbyCollectBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView adapterHobbyImg, @NonNull ImageView adapterRectImg) {
    this.rootView = rootView;
    this.adapterHobbyImg = adapterHobbyImg;
    this.adapterRectImg = adapterRectImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHobbyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHobbyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent;
    // addView below attaches it, and a null parent there would throw.
    View root = inflater.inflate(R.layout.adapter_hobby_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHobbyCollectBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the break reports adapterHobbyImg when it is missing,
    // or adapterRectImg when only the second lookup fails.
    missingId: {
      id = R.id.adapterHobbyImg;
      CircularImageView adapterHobbyImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterHobbyImg == null) {
        break missingId;
      }

      id = R.id.adapterRectImg;
      ImageView adapterRectImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterRectImg == null) {
        break missingId;
      }

      return new AdapterHobbyCollectBinding((ConstraintLayout) rootView, adapterHobbyImg,
          adapterRectImg);
    }
    // The int id is turned into its resource name only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
