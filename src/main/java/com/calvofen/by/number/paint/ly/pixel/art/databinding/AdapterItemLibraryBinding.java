/*
 * Binds the adapter_item_library layout, whose ConstraintLayout root is exposed both through
 * getRoot and as the adapterLibraryRoot field, alongside a LibraryHobbyIconImageView and a
 * LibraryItemImageView. inflate hands the new tree to bind, which reuses the root itself instead
 * of searching for it and looks up only the two inner views. If either is absent, bind throws,
 * naming that id.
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
import com.obtetro.coloringbynumber.view.LibraryHobbyIconImageView;
import com.obtetro.coloringbynumber.view.LibraryItemImageView;

public final class AdapterItemLibraryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; no child lookup produces it.
   */
  @NonNull
  public final ConstraintLayout adapterLibraryRoot;

  @NonNull
  public final LibraryHobbyIconImageView hobbyIconImg;

  @NonNull
  public final LibraryItemImageView libraryItemImageView;

  private AdapterItemLibraryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adapterLibraryRoot,
      @NonNull LibraryHobbyIconImageView hobbyIconImg,
      @NonNull LibraryItemImageView libraryItemImageView) {
    this.rootView = rootView;
    this.adapterLibraryRoot = adapterLibraryRoot;
    this.hobbyIconImg = hobbyIconImg;
    this.libraryItemImageView = libraryItemImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemLibraryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a root that is not a ConstraintLayout fails
      // with ClassCastException here, before either child is searched and before the missing-id
      // path could be reached.
      ConstraintLayout adapterLibraryRoot = (ConstraintLayout) rootView;

      id = R.id.hobbyIconImg;
      LibraryHobbyIconImageView hobbyIconImg = ViewBindings.findChildViewById(rootView, id);
      if (hobbyIconImg == null) {
        break missingId;
      }

      id = R.id.libraryItemImageView;
      LibraryItemImageView libraryItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (libraryItemImageView == null) {
        break missingId;
      }

      // rootView is cast again for the root field; both casts yield the same instance.
      return new AdapterItemLibraryBinding((ConstraintLayout) rootView, adapterLibraryRoot,
          hobbyIconImg, libraryItemImageView);
    }
    // Only hobbyIconImg or libraryItemImageView can be named here, since the root never triggers a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
