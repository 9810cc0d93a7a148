/*
 * Binds the adapter_gallery_frame_style layout, keeping its ConstraintLayout root and four
 * children: an AppCompatImageView, an ImageView, a plain View and a RoundView. inflate produces
 * the view tree and forwards it to bind, the only path into the private constructor, which runs
 * only after every lookup succeeds. A missing child ends bind with an exception naming the first
 * id not found.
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
import com.obtetro.coloringbynumber.view.round.RoundView;

public final class AdapterGalleryFrameStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final View vBg2;

  @NonNull
  public final RoundView vSelected;

  private AdapterGalleryFrameStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBg, @NonNull ImageView ivSelected, @NonNull View vBg2,
      @NonNull RoundView vSelected) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivSelected = ivSelected;
    this.vBg2 = vBg2;
    this.vSelected = vSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGalleryFrameStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without any container, leaving the root with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGalleryFrameStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_gallery_frame_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGalleryFrameStyleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ivBg, ivSelected, vBg2, vSelected; if ivBg is found and ivSelected is not, the
    // break leaves id at R.id.ivSelected and vBg2 and vSelected are skipped. A found view of the
    // wrong class fails with ClassCastException at its assignment rather than with the missing-id
    // message.
    missingId: {
      id = R.id.ivBg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.vBg2;
      View vBg2 = ViewBindings.findChildViewById(rootView, id);
      if (vBg2 == null) {
        break missingId;
      }

      id = R.id.vSelected;
      RoundView vSelected = ViewBindings.findChildViewById(rootView, id);
      if (vSelected == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout.
      return new AdapterGalleryFrameStyleBinding((ConstraintLayout) rootView, ivBg, ivSelected,
          vBg2, vSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
