/*
 * Binds the adapter_color_style layout to a ConstraintLayout root and two children, an ImageView
 * and a ColorOrCornerView. The inflate overloads inflate the layout and delegate to bind, which
 * requires both children before building the object; if either is absent it throws a
 * NullPointerException naming that id.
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
import com.obtetro.coloringbynumber.widget.view.ColorOrCornerView;

public final class AdapterColorStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adapterColorSelIcon;

  @NonNull
  public final ColorOrCornerView adapterColorShowColorView;

  private AdapterColorStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adapterColorSelIcon,
      @NonNull ColorOrCornerView adapterColorShowColorView) {
    this.rootView = rootView;
    this.adapterColorSelIcon = adapterColorSelIcon;
    this.adapterColorShowColorView = adapterColorShowColorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterColorStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root receives no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterColorStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_color_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterColorStyleBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is reassigned before each search, so when the icon is found but
    // adapter_color_show_color_view is missing, the break leaves id at the second id and the
    // message reports that one.
    missingId: {
      id = R.id.adapter_color_sel_icon;
      ImageView adapterColorSelIcon = ViewBindings.findChildViewById(rootView, id);
      if (adapterColorSelIcon == null) {
        break missingId;
      }

      id = R.id.adapter_color_show_color_view;
      ColorOrCornerView adapterColorShowColorView = ViewBindings.findChildViewById(rootView, id);
      if (adapterColorShowColorView == null) {
        break missingId;
      }

      return new AdapterColorStyleBinding((ConstraintLayout) rootView, adapterColorSelIcon,
          adapterColorShowColorView);
    }
    // Only reachable via a break from the block above; getResourceName converts the int id into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
