/*
 * Wraps the inflated popup_window_hint layout, whose root must be a ConstraintLayout, and exposes
 * its single text view as a typed field. Both inflate overloads end in bind, which is the one
 * place that looks up the child and builds the instance.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class PopupWindowHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView popupWindowHintTv;

  /**
   * Private, so every instance comes from bind, and only after the text view has been found.
   */
  private PopupWindowHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView popupWindowHintTv) {
    this.rootView = rootView;
    this.popupWindowHintTv = popupWindowHintTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind runs on the layout's own root; parent,
    // when given, only supplies layout parameters, and attaching happens afterwards through
    // addView.
    View root = inflater.inflate(R.layout.popup_window_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowHintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.popup_window_hint_tv;
      TextView popupWindowHintTv = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowHintTv == null) {
        break missingId;
      }

      return new PopupWindowHintBinding((ConstraintLayout) rootView, popupWindowHintTv);
    }
    // Reached only when the lookup returned null, so id still holds the text view's id and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
