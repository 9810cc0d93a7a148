/*
 * Holds the views of R.layout.dialog_template under a ConstraintLayout root: a ColoringView, an
 * SvgColorLayout, a FrameLayout, six ImageView icons, three TextViews and a ViewStub. Both inflate
 * overloads create the tree and pass it to bind, which resolves the thirteen children one by one
 * and throws at the first absent id. The binding holds no state beyond these references, set once
 * in the private constructor, so one instance stays tied to one inflated tree. Callers show the
 * view from getRoot() and reach its children through the fields.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.syvilor.module.module_svg.view.SvgColorLayout;
import com.tools.color.layout.info.view.ColoringView;

/**
 * Views of R.layout.dialog_template, found once in bind().
 */
public final class DialogTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ColoringView and SvgColorLayout come from other packages; bind only requires that they exist
   * under the given ids with these classes.
   */
  @NonNull
  public final ColoringView dialogTemplateBlockPathView;

  @NonNull
  public final ImageView dialogTemplateCloseIcon;

  @NonNull
  public final TextView dialogTemplateContinueTv;

  @NonNull
  public final ImageView dialogTemplateDeleteIcon;

  @NonNull
  public final FrameLayout dialogTemplatePaintedLayout;

  @NonNull
  public final ImageView dialogTemplateRefreshIcon;

  @NonNull
  public final ImageView dialogTemplateRemoveCloseIcon;

  @NonNull
  public final TextView dialogTemplateSaveBtn;

  @NonNull
  public final TextView dialogTemplateShareBtn;

  @NonNull
  public final SvgColorLayout dialogTemplateSvgLayout;

  @NonNull
  public final ImageView dialogTemplateThumbnailIcon;

  @NonNull
  public final ImageView dialogTemplateWaterMaskIcon;

  /**
   * Once ViewStub.inflate() runs, the stub is removed from its parent, so this field then holds a
   * view outside the layout.
   */
  @NonNull
  public final ViewStub vsReadFileState;

  /**
   * Only bind calls this constructor, after all thirteen lookups succeed, so every field is set.
   */
  private DialogTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull ColoringView dialogTemplateBlockPathView, @NonNull ImageView dialogTemplateCloseIcon, @NonNull TextView dialogTemplateContinueTv, @NonNull ImageView dialogTemplateDeleteIcon, @NonNull FrameLayout dialogTemplatePaintedLayout, @NonNull ImageView dialogTemplateRefreshIcon, @NonNull ImageView dialogTemplateRemoveCloseIcon, @NonNull TextView dialogTemplateSaveBtn, @NonNull TextView dialogTemplateShareBtn, @NonNull SvgColorLayout dialogTemplateSvgLayout, @NonNull ImageView dialogTemplateThumbnailIcon, @NonNull ImageView dialogTemplateWaterMaskIcon, @NonNull ViewStub vsReadFileState) {
    this.rootView = rootView;
    this.dialogTemplateBlockPathView = dialogTemplateBlockPathView;
    this.dialogTemplateCloseIcon = dialogTemplateCloseIcon;
    this.dialogTemplateContinueTv = dialogTemplateContinueTv;
    this.dialogTemplateDeleteIcon = dialogTemplateDeleteIcon;
    this.dialogTemplatePaintedLayout = dialogTemplatePaintedLayout;
    this.dialogTemplateRefreshIcon = dialogTemplateRefreshIcon;
    this.dialogTemplateRemoveCloseIcon = dialogTemplateRemoveCloseIcon;
    this.dialogTemplateSaveBtn = dialogTemplateSaveBtn;
    this.dialogTemplateShareBtn = dialogTemplateShareBtn;
    this.dialogTemplateSvgLayout = dialogTemplateSvgLayout;
    this.dialogTemplateThumbnailIcon = dialogTemplateThumbnailIcon;
    this.dialogTemplateWaterMaskIcon = dialogTemplateWaterMaskIcon;
    this.vsReadFileState = vsReadFileState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value; a non-null parent still gives the root its
    // layout parameters.
    View root = inflater.inflate(R.layout.dialog_template, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTemplateBinding bind(@NonNull View rootView) {
    // The first view not found is named in the exception.
    int id;
    // id is reassigned before each lookup so that, at a break, it names the view just searched.
    // For example, with dialogTemplateSaveBtn absent, the first seven lookups pass, the break
    // leaves id at R.id.dialogTemplateSaveBtn, and the last five are never tried.
    missingId: {
      id = R.id.dialogTemplateBlockPathView;
      // findChildViewById is generic, so a view with this id that is not a ColoringView fails with
      // ClassCastException at this assignment instead of taking the missing-view path.
      ColoringView dialogTemplateBlockPathView = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateBlockPathView == null) {
        break missingId;
      }

      id = R.id.dialogTemplateCloseIcon;
      ImageView dialogTemplateCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateCloseIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateContinueTv;
      TextView dialogTemplateContinueTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateContinueTv == null) {
        break missingId;
      }

      id = R.id.dialogTemplateDeleteIcon;
      ImageView dialogTemplateDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateDeleteIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplatePaintedLayout;
      // The FrameLayout is found like the others; its children are not bound here.
      FrameLayout dialogTemplatePaintedLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplatePaintedLayout == null) {
        break missingId;
      }

      id = R.id.dialogTemplateRefreshIcon;
      ImageView dialogTemplateRefreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateRefreshIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateRemoveCloseIcon;
      ImageView dialogTemplateRemoveCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateRemoveCloseIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateSaveBtn;
      TextView dialogTemplateSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateSaveBtn == null) {
        break missingId;
      }

      id = R.id.dialogTemplateShareBtn;
      TextView dialogTemplateShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateShareBtn == null) {
        break missingId;
      }

      id = R.id.dialogTemplateSvgLayout;
      SvgColorLayout dialogTemplateSvgLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateSvgLayout == null) {
        break missingId;
      }

      id = R.id.dialogTemplateThumbnailIcon;
      ImageView dialogTemplateThumbnailIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateThumbnailIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateWaterMaskIcon;
      ImageView dialogTemplateWaterMaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateWaterMaskIcon == null) {
        break missingId;
      }

      // The stub is looked up last and is found only while still in the tree, so bind has to run
      // before the stub is inflated.
      id = R.id.vsReadFileState;
      ViewStub vsReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (vsReadFileState == null) {
        break missingId;
      }

      // The root itself is cast, not searched for, and must be a ConstraintLayout.
      return new DialogTemplateBinding((ConstraintLayout) rootView, dialogTemplateBlockPathView, dialogTemplateCloseIcon, dialogTemplateContinueTv, dialogTemplateDeleteIcon, dialogTemplatePaintedLayout, dialogTemplateRefreshIcon, dialogTemplateRemoveCloseIcon, dialogTemplateSaveBtn, dialogTemplateShareBtn, dialogTemplateSvgLayout, dialogTemplateThumbnailIcon, dialogTemplateWaterMaskIcon, vsReadFileState);
    }
    // getResourceName turns the int into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

