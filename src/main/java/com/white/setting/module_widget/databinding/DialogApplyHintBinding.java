/*
 * Wraps the views of the R.layout.dialog_apply_hint layout in one object, with a field for each
 * view: title, content, OK and cancel texts, plus two plain divider views under a ConstraintLayout
 * root. Callers either inflate the layout through one of the two inflate methods, which both end
 * in bind, or call bind on a view tree they already have. bind looks up every required child by ID
 * and either returns a complete binding or throws, so a returned object never holds a null field.
 */
package com.white.setting.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.white.setting.module_widget.R;

public final class DialogApplyHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogTvApplyCancel;

  @NonNull
  public final View dialogTvApplyCenterDivider;

  @NonNull
  public final TextView dialogTvApplyContent;

  @NonNull
  public final View dialogTvApplyDivider;

  @NonNull
  public final TextView dialogTvApplyOk;

  @NonNull
  public final TextView dialogTvApplyTitle;

  private DialogApplyHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogTvApplyCancel, @NonNull View dialogTvApplyCenterDivider,
      @NonNull TextView dialogTvApplyContent, @NonNull View dialogTvApplyDivider,
      @NonNull TextView dialogTvApplyOk, @NonNull TextView dialogTvApplyTitle) {
    this.rootView = rootView;
    this.dialogTvApplyCancel = dialogTvApplyCancel;
    this.dialogTvApplyCenterDivider = dialogTvApplyCenterDivider;
    this.dialogTvApplyContent = dialogTvApplyContent;
    this.dialogTvApplyDivider = dialogTvApplyDivider;
    this.dialogTvApplyOk = dialogTvApplyOk;
    this.dialogTvApplyTitle = dialogTvApplyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a given parent only supplies layout params and
    // attaching is done by hand below, so a true attachToParent needs a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.dialog_apply_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyHintBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and set before every lookup, so after a break it
    // still holds the ID that failed: if the cancel text is found but the center divider is not,
    // the message names dialog_tv_apply_center_divider and the later lookups never run.
    int id;
    missingId: {
      id = R.id.dialog_tv_apply_cancel;
      TextView dialogTvApplyCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvApplyCancel == null) {
        break missingId;
      }

      id = R.id.dialog_tv_apply_center_divider;
      View dialogTvApplyCenterDivider = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvApplyCenterDivider == null) {
        break missingId;
      }

      id = R.id.dialog_tv_apply_content;
      TextView dialogTvApplyContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvApplyContent == null) {
        break missingId;
      }

      id = R.id.dialog_tv_apply_divider;
      View dialogTvApplyDivider = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvApplyDivider == null) {
        break missingId;
      }

      id = R.id.dialog_tv_apply_ok;
      TextView dialogTvApplyOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvApplyOk == null) {
        break missingId;
      }

      id = R.id.dialog_tv_apply_title;
      TextView dialogTvApplyTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvApplyTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a tree whose root is another type throws
      // ClassCastException even when all six children are present.
      return new DialogApplyHintBinding((ConstraintLayout) rootView, dialogTvApplyCancel,
          dialogTvApplyCenterDivider, dialogTvApplyContent, dialogTvApplyDivider, dialogTvApplyOk,
          dialogTvApplyTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
