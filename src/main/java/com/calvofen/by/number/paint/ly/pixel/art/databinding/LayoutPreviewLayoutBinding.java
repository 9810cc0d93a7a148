/*
 * Binds the preview layout: a ConstraintLayout root containing a clipping ImageView, a
 * CustomPreviewImageView, a FrameLayout, two loading TextViews, three plain loading Views and an
 * inner ConstraintLayout. The inflate overloads create the tree and pass its root to bind. bind
 * looks up all nine children in field order and stops at the first one absent, throwing with that
 * id's resource name. Only when every lookup succeeds does it cast the root and build the binding,
 * passing the root as both rootView and previewRootLayout.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.CustomPreviewImageView;

/**
 * Views of R.layout.layout_preview_layout; the root is previewRootLayout.
 */
public final class LayoutPreviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout previewRootLayout;

  @NonNull
  public final ImageView previewClipImageView;

  @NonNull
  public final CustomPreviewImageView previewImage;

  @NonNull
  public final FrameLayout previewImageLayout;

  @NonNull
  public final TextView previewLoading;

  @NonNull
  public final TextView previewLoadingContent;

  /**
   * previewLoadingOne, previewLoadingTwo and previewLoadingThree are held as plain View, so
   * callers get only View methods unless they cast.
   */
  @NonNull
  public final View previewLoadingOne;

  @NonNull
  public final View previewLoadingThree;

  @NonNull
  public final View previewLoadingTwo;

  @NonNull
  public final ConstraintLayout previewTvLayout;

  private LayoutPreviewLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout previewRootLayout, @NonNull ImageView previewClipImageView, @NonNull CustomPreviewImageView previewImage, @NonNull FrameLayout previewImageLayout, @NonNull TextView previewLoading, @NonNull TextView previewLoadingContent, @NonNull View previewLoadingOne, @NonNull View previewLoadingThree, @NonNull View previewLoadingTwo, @NonNull ConstraintLayout previewTvLayout) {
    this.rootView = rootView;
    this.previewRootLayout = previewRootLayout;
    this.previewClipImageView = previewClipImageView;
    this.previewImage = previewImage;
    this.previewImageLayout = previewImageLayout;
    this.previewLoading = previewLoading;
    this.previewLoadingContent = previewLoadingContent;
    this.previewLoadingOne = previewLoadingOne;
    this.previewLoadingThree = previewLoadingThree;
    this.previewLoadingTwo = previewLoadingTwo;
    this.previewTvLayout = previewTvLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflate creates no LayoutParams from the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.layout_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.previewClipImageView;
      ImageView previewClipImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewClipImageView == null) {
        break missingId;
      }

      // The generic findChildViewById takes CustomPreviewImageView from the assignment, so a view
      // with this id of another class throws ClassCastException here instead of the missing-id
      // error.
      id = R.id.previewImage;
      CustomPreviewImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.previewImageLayout;
      FrameLayout previewImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewImageLayout == null) {
        break missingId;
      }

      id = R.id.previewLoading;
      TextView previewLoading = ViewBindings.findChildViewById(rootView, id);
      if (previewLoading == null) {
        break missingId;
      }

      id = R.id.previewLoadingContent;
      TextView previewLoadingContent = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingContent == null) {
        break missingId;
      }

      // Lookups run in field order. With previewLoadingOne and previewTvLayout both absent, id is
      // left at R.id.previewLoadingOne, and only that name appears in the message.
      id = R.id.previewLoadingOne;
      View previewLoadingOne = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingOne == null) {
        break missingId;
      }

      id = R.id.previewLoadingThree;
      View previewLoadingThree = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingThree == null) {
        break missingId;
      }

      id = R.id.previewLoadingTwo;
      View previewLoadingTwo = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingTwo == null) {
        break missingId;
      }

      id = R.id.previewTvLayout;
      ConstraintLayout previewTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewTvLayout == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds, so a missing child is reported
      // before a wrong root type.
      return new LayoutPreviewLayoutBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView, previewClipImageView, previewImage, previewImageLayout, previewLoading, previewLoadingContent, previewLoadingOne, previewLoadingThree, previewLoadingTwo, previewTvLayout);
    }
    // getResourceName yields the package-qualified name, for example
    // <package>:id/previewLoadingOne.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
