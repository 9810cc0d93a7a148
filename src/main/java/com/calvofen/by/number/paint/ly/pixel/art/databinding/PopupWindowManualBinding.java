/*
 * Binds the popup_window_manual layout to typed fields. inflate builds the view tree from that
 * layout and hands its root to bind. bind finds nine required children by id and passes them to
 * the private constructor, along with the root cast to ConstraintLayout. The resulting object only
 * holds references, and callers read the public final fields to set text, images or listeners. A
 * layout change that drops or renames one of these ids makes bind throw instead of returning a
 * partly filled binding.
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

public final class PopupWindowManualBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView popupWindowCloseIcon;

  @NonNull
  public final TextView popupWindowCloseTv;

  @NonNull
  public final View popupWindowDividerLine;

  @NonNull
  public final ImageView popupWindowImgOne;

  @NonNull
  public final ImageView popupWindowImgThree;

  @NonNull
  public final ImageView popupWindowImgTwo;

  @NonNull
  public final TextView popupWindowManualAddStyle;

  @NonNull
  public final TextView popupWindowManualAddStyleHint;

  @NonNull
  public final TextView popupWindowManualContent;

  /**
   * Only bind calls this, so every field is non-null once an instance exists; the fields are final
   * and never reassigned.
   */
  private PopupWindowManualBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView popupWindowCloseIcon, @NonNull TextView popupWindowCloseTv,
      @NonNull View popupWindowDividerLine, @NonNull ImageView popupWindowImgOne,
      @NonNull ImageView popupWindowImgThree, @NonNull ImageView popupWindowImgTwo,
      @NonNull TextView popupWindowManualAddStyle, @NonNull TextView popupWindowManualAddStyleHint,
      @NonNull TextView popupWindowManualContent) {
    this.rootView = rootView;
    this.popupWindowCloseIcon = popupWindowCloseIcon;
    this.popupWindowCloseTv = popupWindowCloseTv;
    this.popupWindowDividerLine = popupWindowDividerLine;
    this.popupWindowImgOne = popupWindowImgOne;
    this.popupWindowImgThree = popupWindowImgThree;
    this.popupWindowImgTwo = popupWindowImgTwo;
    this.popupWindowManualAddStyle = popupWindowManualAddStyle;
    this.popupWindowManualAddStyleHint = popupWindowManualAddStyleHint;
    this.popupWindowManualContent = popupWindowManualContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowManualBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attachment, so the root gets no layout parameters from a
    // container and must be added by the caller if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout parameters from it without adding
    // the view. Adding happens only when attachToParent is true, and then parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.popup_window_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowManualBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still names the view that was not
    // found.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared; when several views are missing, only the
      // first one in this order is reported.
      id = R.id.popup_window_close_icon;
      ImageView popupWindowCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowCloseIcon == null) {
        break missingId;
      }

      id = R.id.popup_window_close_tv;
      TextView popupWindowCloseTv = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowCloseTv == null) {
        break missingId;
      }

      id = R.id.popup_window_divider_line;
      View popupWindowDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowDividerLine == null) {
        break missingId;
      }

      id = R.id.popup_window_img_one;
      ImageView popupWindowImgOne = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowImgOne == null) {
        break missingId;
      }

      id = R.id.popup_window_img_three;
      ImageView popupWindowImgThree = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowImgThree == null) {
        break missingId;
      }

      id = R.id.popup_window_img_two;
      ImageView popupWindowImgTwo = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowImgTwo == null) {
        break missingId;
      }

      id = R.id.popup_window_manual_add_style;
      TextView popupWindowManualAddStyle = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowManualAddStyle == null) {
        break missingId;
      }

      id = R.id.popup_window_manual_add_style_hint;
      TextView popupWindowManualAddStyleHint = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowManualAddStyleHint == null) {
        break missingId;
      }

      id = R.id.popup_window_manual_content;
      TextView popupWindowManualContent = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowManualContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // when all nine children were found.
      return new PopupWindowManualBinding((ConstraintLayout) rootView, popupWindowCloseIcon,
          popupWindowCloseTv, popupWindowDividerLine, popupWindowImgOne, popupWindowImgThree,
          popupWindowImgTwo, popupWindowManualAddStyle, popupWindowManualAddStyleHint,
          popupWindowManualContent);
    }
    // getResourceName gives the full name of the id, in the form
    // package:id/popup_window_close_icon, so the message points straight at the layout entry that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
