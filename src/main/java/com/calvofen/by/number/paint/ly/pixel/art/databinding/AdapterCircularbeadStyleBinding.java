/*
 * Turns an inflated R.layout.adapter_circularbead_style tree into an object with three final
 * references: a background View, a ColorOrCornerView and a selection View, all under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind. bind looks the ids up in
 * field order and either builds the object with all three or throws a NullPointerException naming
 * the first absent id.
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
import com.obtetro.coloringbynumber.widget.view.ColorOrCornerView;

public final class AdapterCircularbeadStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View adapterCircularbeadBg;

  /**
   * The only custom view type in this binding; the cast from findChildViewById happens at its
   * lookup in bind, so a different view class under this id fails there with ClassCastException.
   */
  @NonNull
  public final ColorOrCornerView adapterCircularbeadRadius;

  /**
   * Held as a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View adapterCircularbeadSel;

  private AdapterCircularbeadStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull View adapterCircularbeadBg,
      @NonNull ColorOrCornerView adapterCircularbeadRadius, @NonNull View adapterCircularbeadSel) {
    this.rootView = rootView;
    this.adapterCircularbeadBg = adapterCircularbeadBg;
    this.adapterCircularbeadRadius = adapterCircularbeadRadius;
    this.adapterCircularbeadSel = adapterCircularbeadSel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCircularbeadStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCircularbeadStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, and addView below does the attaching, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_circularbead_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCircularbeadStyleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    // Order matters only for the error: with both the radius and the selection view missing, the
    // exception names the radius id.
    missingId: {
      id = R.id.adapter_circularbead_bg;
      View adapterCircularbeadBg = ViewBindings.findChildViewById(rootView, id);
      if (adapterCircularbeadBg == null) {
        break missingId;
      }

      id = R.id.adapter_circularbead_radius;
      ColorOrCornerView adapterCircularbeadRadius = ViewBindings.findChildViewById(rootView, id);
      if (adapterCircularbeadRadius == null) {
        break missingId;
      }

      id = R.id.adapter_circularbead_sel;
      View adapterCircularbeadSel = ViewBindings.findChildViewById(rootView, id);
      if (adapterCircularbeadSel == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a
      // ConstraintLayout, even when all three lookups succeeded.
      return new AdapterCircularbeadStyleBinding((ConstraintLayout) rootView, adapterCircularbeadBg,
          adapterCircularbeadRadius, adapterCircularbeadSel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
