/*
 * Wraps the adapter_library_native layout: a ConstraintLayout root holding a RoundedFragmentLayout
 * and an ImageView. Both inflate entry points end in bind, which fetches the two children by id
 * and builds the binding only when both were found, throwing with the first missing id's name
 * otherwise.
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
import com.obtetro.coloringbynumber.view.RoundedFragmentLayout;

public final class AdapterLibraryNativeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedFragmentLayout libraryNative;

  @NonNull
  public final ImageView nativePlaceHolder;

  private AdapterLibraryNativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedFragmentLayout libraryNative, @NonNull ImageView nativePlaceHolder) {
    this.rootView = rootView;
    this.libraryNative = libraryNative;
    this.nativePlaceHolder = nativePlaceHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLibraryNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLibraryNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but the inflater does not attach the view; attaching is left
    // to the attachToParent branch, which requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_library_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLibraryNativeBinding bind(@NonNull View rootView) {
    int id;
    // If libraryNative is found but nativePlaceHolder is not, the break leaves id at
    // R.id.nativePlaceHolder, and that name appears in the exception.
    missingId: {
      id = R.id.libraryNative;
      RoundedFragmentLayout libraryNative = ViewBindings.findChildViewById(rootView, id);
      if (libraryNative == null) {
        break missingId;
      }

      id = R.id.nativePlaceHolder;
      ImageView nativePlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativePlaceHolder == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views.
      return new AdapterLibraryNativeBinding((ConstraintLayout) rootView, libraryNative,
          nativePlaceHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
