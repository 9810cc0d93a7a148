/*
 * Wraps the me_layout_tab layout, exposing its image and title views next to the ConstraintLayout
 * root. inflate builds the tree and delegates to bind, which requires both children and throws
 * naming the first absent one.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class MeLayoutTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView meLayoutImg;

  @NonNull
  public final AppCompatTextView meLayoutTitle;

  private MeLayoutTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView meLayoutImg,
      @NonNull AppCompatTextView meLayoutTitle) {
    this.rootView = rootView;
    this.meLayoutImg = meLayoutImg;
    this.meLayoutTitle = meLayoutTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeLayoutTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent, so the root element's layout_* attributes are not applied
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeLayoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the returned root is the tab's own view;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.me_layout_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeLayoutTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // meLayoutImg is checked before meLayoutTitle, so a layout missing both reports meLayoutImg.
    missingId: {
      id = R.id.meLayoutImg;
      ImageView meLayoutImg = ViewBindings.findChildViewById(rootView, id);
      if (meLayoutImg == null) {
        break missingId;
      }

      id = R.id.meLayoutTitle;
      AppCompatTextView meLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (meLayoutTitle == null) {
        break missingId;
      }

      return new MeLayoutTabBinding((ConstraintLayout) rootView, meLayoutImg, meLayoutTitle);
    }
    // Only a break reaches here; getResourceName gives the package:id/entry name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
