/*
 * Binds the dialog_go_color layout: two image views, three text views and the ConstraintLayout
 * root, which is also exposed as dialogRootLayout. inflate builds the tree and calls bind, and
 * bind can also take a view inflated by other means. It looks up the five children by id in field
 * order and throws a NullPointerException naming the first missing resource, so every field of a
 * returned instance is set.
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

public final class DialogGoColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogCloseIcon;

  @NonNull
  public final TextView dialogContentTv;

  @NonNull
  public final TextView dialogGoBtn;

  /**
   * Refers to the same view as getRoot(). It is not looked up, only taken from the root by cast.
   */
  @NonNull
  public final ConstraintLayout dialogRootLayout;

  @NonNull
  public final ImageView dialogTopIcon;

  @NonNull
  public final TextView dialogTopNumberTv;

  private DialogGoColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogCloseIcon, @NonNull TextView dialogContentTv,
      @NonNull TextView dialogGoBtn, @NonNull ConstraintLayout dialogRootLayout,
      @NonNull ImageView dialogTopIcon, @NonNull TextView dialogTopNumberTv) {
    this.rootView = rootView;
    this.dialogCloseIcon = dialogCloseIcon;
    this.dialogContentTv = dialogContentTv;
    this.dialogGoBtn = dialogGoBtn;
    this.dialogRootLayout = dialogRootLayout;
    this.dialogTopIcon = dialogTopIcon;
    this.dialogTopNumberTv = dialogTopNumberTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the view detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching happens through addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_go_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoColorBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id still in "id" for the error message.
    int id;
    missingId: {
      id = R.id.dialogCloseIcon;
      ImageView dialogCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIcon == null) {
        break missingId;
      }

      id = R.id.dialogContentTv;
      TextView dialogContentTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentTv == null) {
        break missingId;
      }

      id = R.id.dialogGoBtn;
      TextView dialogGoBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoBtn == null) {
        break missingId;
      }

      // Because the root is taken by cast instead of by id, dialogRootLayout is never reported
      // missing. A root of another type throws ClassCastException here, before dialogTopIcon is
      // checked.
      ConstraintLayout dialogRootLayout = (ConstraintLayout) rootView;

      id = R.id.dialogTopIcon;
      ImageView dialogTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTopIcon == null) {
        break missingId;
      }

      id = R.id.dialogTopNumberTv;
      TextView dialogTopNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTopNumberTv == null) {
        break missingId;
      }

      return new DialogGoColorBinding((ConstraintLayout) rootView, dialogCloseIcon, dialogContentTv,
          dialogGoBtn, dialogRootLayout, dialogTopIcon, dialogTopNumberTv);
    }
    // id holds the first failed lookup. For example, it names dialogTopIcon if both it and
    // dialogTopNumberTv are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
