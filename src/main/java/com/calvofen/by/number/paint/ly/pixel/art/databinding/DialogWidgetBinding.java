/*
 * Collects the four children of the dialog_widget layout: two AppCompat text views, a close icon
 * and a Material ShapeableImageView, all under a ConstraintLayout root. Either inflate overload
 * builds the tree and passes it to bind. bind looks up each child by id, stops at the first absent
 * one and throws a NullPointerException naming it; otherwise it returns a binding whose fields are
 * all non-null.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dialogWidgetAdGet;

  @NonNull
  public final ImageView dialogWidgetCloseIcon;

  @NonNull
  public final ShapeableImageView dialogWidgetContentImg;

  @NonNull
  public final AppCompatTextView dialogWidgetGoColoring;

  private DialogWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dialogWidgetAdGet, @NonNull ImageView dialogWidgetCloseIcon,
      @NonNull ShapeableImageView dialogWidgetContentImg,
      @NonNull AppCompatTextView dialogWidgetGoColoring) {
    this.rootView = rootView;
    this.dialogWidgetAdGet = dialogWidgetAdGet;
    this.dialogWidgetCloseIcon = dialogWidgetCloseIcon;
    this.dialogWidgetContentImg = dialogWidgetContentImg;
    this.dialogWidgetGoColoring = dialogWidgetGoColoring;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, affects only layout params. A true attachToParent then calls addView
    // on it, which needs the parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWidgetBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id still in "id" for the error message.
    int id;
    missingId: {
      id = R.id.dialogWidgetAdGet;
      // Lookups run through the root's descendants in the order AdGet, CloseIcon, ContentImg,
      // GoColoring, and that order decides which id a failure reports.
      AppCompatTextView dialogWidgetAdGet = ViewBindings.findChildViewById(rootView, id);
      if (dialogWidgetAdGet == null) {
        break missingId;
      }

      id = R.id.dialogWidgetCloseIcon;
      ImageView dialogWidgetCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogWidgetCloseIcon == null) {
        break missingId;
      }

      id = R.id.dialogWidgetContentImg;
      ShapeableImageView dialogWidgetContentImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogWidgetContentImg == null) {
        break missingId;
      }

      id = R.id.dialogWidgetGoColoring;
      AppCompatTextView dialogWidgetGoColoring = ViewBindings.findChildViewById(rootView, id);
      if (dialogWidgetGoColoring == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout. Otherwise a
      // ClassCastException is thrown rather than the missing-view error.
      return new DialogWidgetBinding((ConstraintLayout) rootView, dialogWidgetAdGet,
          dialogWidgetCloseIcon, dialogWidgetContentImg, dialogWidgetGoColoring);
    }
    // Reached only from a break, when id still holds the id whose lookup gave null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
