/*
 * Holds the views of R.layout.dialog_operate under a ConstraintLayout root. These are two
 * LinearLayout rows, btnPhone and btnPad, two ok and two cancel TextViews with one of each
 * suffixed Pad, and a title TextView. Inflating goes through the three-argument inflate, which
 * hands the tree to bind. bind resolves all seven children and builds the binding only when every
 * one is present; otherwise it throws, naming the first absent id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Views of R.layout.dialog_operate, found once in bind().
 */
public final class DialogOperateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both rows are required by bind, so a layout variant that leaves either out fails binding
   * instead of yielding a null field.
   */
  @NonNull
  public final LinearLayout btnPad;

  @NonNull
  public final LinearLayout btnPhone;

  @NonNull
  public final TextView dialogOperateCancelBtn;

  @NonNull
  public final TextView dialogOperateCancelBtnPad;

  @NonNull
  public final TextView dialogOperateOkBtn;

  @NonNull
  public final TextView dialogOperateOkBtnPad;

  @NonNull
  public final TextView dialogOperateTitleTv;

  private DialogOperateBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnPad, @NonNull LinearLayout btnPhone, @NonNull TextView dialogOperateCancelBtn, @NonNull TextView dialogOperateCancelBtnPad, @NonNull TextView dialogOperateOkBtn, @NonNull TextView dialogOperateOkBtnPad, @NonNull TextView dialogOperateTitleTv) {
    this.rootView = rootView;
    this.btnPad = btnPad;
    this.btnPhone = btnPhone;
    this.dialogOperateCancelBtn = dialogOperateCancelBtn;
    this.dialogOperateCancelBtnPad = dialogOperateCancelBtnPad;
    this.dialogOperateOkBtn = dialogOperateOkBtn;
    this.dialogOperateOkBtnPad = dialogOperateOkBtnPad;
    this.dialogOperateTitleTv = dialogOperateTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value; a non-null parent is still used for the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.dialog_operate, parent, false);
    // attachToParent true with a null parent would call addView on null, so a parent must be given
    // then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOperateBinding bind(@NonNull View rootView) {
    // The first view not found is named in the exception.
    int id;
    missingId: {
      // Lookups run in field order; for example, if btnPad is absent, id is R.id.btnPad at the
      // break and the other six views are never searched.
      id = R.id.btnPad;
      LinearLayout btnPad = ViewBindings.findChildViewById(rootView, id);
      if (btnPad == null) {
        break missingId;
      }

      id = R.id.btnPhone;
      LinearLayout btnPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      id = R.id.dialogOperateCancelBtn;
      TextView dialogOperateCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateCancelBtn == null) {
        break missingId;
      }

      id = R.id.dialogOperateCancelBtnPad;
      TextView dialogOperateCancelBtnPad = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateCancelBtnPad == null) {
        break missingId;
      }

      id = R.id.dialogOperateOkBtn;
      TextView dialogOperateOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateOkBtn == null) {
        break missingId;
      }

      id = R.id.dialogOperateOkBtnPad;
      TextView dialogOperateOkBtnPad = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateOkBtnPad == null) {
        break missingId;
      }

      id = R.id.dialogOperateTitleTv;
      TextView dialogOperateTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateTitleTv == null) {
        break missingId;
      }

      // The root is cast, not looked up, and must be a ConstraintLayout, or a ClassCastException
      // is thrown.
      return new DialogOperateBinding((ConstraintLayout) rootView, btnPad, btnPhone, dialogOperateCancelBtn, dialogOperateCancelBtnPad, dialogOperateOkBtn, dialogOperateOkBtnPad, dialogOperateTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

