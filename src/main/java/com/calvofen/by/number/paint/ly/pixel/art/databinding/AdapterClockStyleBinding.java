/*
 * Wraps an inflated R.layout.adapter_clock_style tree in an object holding an ImageView background
 * and a plain selection View under a ConstraintLayout root. inflate creates the tree and calls
 * bind. bind checks the background id, then the selection id, and throws a NullPointerException
 * naming the first one it cannot find.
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

public final class AdapterClockStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed ImageView, so image calls need no cast, unlike the selection view, which is a plain
   * View.
   */
  @NonNull
  public final ImageView adapterClockStyleBg;

  @NonNull
  public final View adapterClockStyleSel;

  private AdapterClockStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adapterClockStyleBg, @NonNull View adapterClockStyleSel) {
    this.rootView = rootView;
    this.adapterClockStyleBg = adapterClockStyleBg;
    this.adapterClockStyleSel = adapterClockStyleSel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterClockStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterClockStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the attach happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_clock_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterClockStyleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    // The background is checked first, so when both views are missing the message names
    // adapter_clock_style_bg.
    missingId: {
      id = R.id.adapter_clock_style_bg;
      ImageView adapterClockStyleBg = ViewBindings.findChildViewById(rootView, id);
      if (adapterClockStyleBg == null) {
        break missingId;
      }

      id = R.id.adapter_clock_style_sel;
      View adapterClockStyleSel = ViewBindings.findChildViewById(rootView, id);
      if (adapterClockStyleSel == null) {
        break missingId;
      }

      // Both views were found; the root cast still throws ClassCastException if the layout root is
      // not a ConstraintLayout.
      return new AdapterClockStyleBinding((ConstraintLayout) rootView, adapterClockStyleBg,
          adapterClockStyleSel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
