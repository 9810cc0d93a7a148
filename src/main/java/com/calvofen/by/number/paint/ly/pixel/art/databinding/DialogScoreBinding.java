/*
 * Holds the views of R.layout.dialog_score: a ConstraintLayout root with title, content,
 * give-review and next-time TextViews. The inflate overloads feed the new tree to bind. bind finds
 * the four TextViews in a fixed order and either builds the binding or throws, naming the first
 * one absent.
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

/**
 * Views of R.layout.dialog_score, found once in bind().
 */
public final class DialogScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogScoreContentTv;

  @NonNull
  public final TextView dialogScoreGiveReviewTv;

  @NonNull
  public final TextView dialogScoreNextTimeTv;

  @NonNull
  public final TextView dialogScoreTitleTv;

  /**
   * Reached only from bind after all four lookups succeed, so none of the fields is null.
   */
  private DialogScoreBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dialogScoreContentTv, @NonNull TextView dialogScoreGiveReviewTv, @NonNull TextView dialogScoreNextTimeTv, @NonNull TextView dialogScoreTitleTv) {
    this.rootView = rootView;
    this.dialogScoreContentTv = dialogScoreContentTv;
    this.dialogScoreGiveReviewTv = dialogScoreGiveReviewTv;
    this.dialogScoreNextTimeTv = dialogScoreNextTimeTv;
    this.dialogScoreTitleTv = dialogScoreTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; false keeps the return value as the layout root, and a non-null
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_score, parent, false);
    // This branch calls addView on parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScoreBinding bind(@NonNull View rootView) {
    // The first view not found is named in the exception.
    int id;
    missingId: {
      // If dialogScoreContentTv is absent, id stays R.id.dialogScoreContentTv at the break and the
      // other three TextViews are not searched.
      id = R.id.dialogScoreContentTv;
      // findChildViewById returns whatever type is assigned, so a view with this id that is not a
      // TextView throws ClassCastException here instead of being reported as absent.
      TextView dialogScoreContentTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreContentTv == null) {
        break missingId;
      }

      id = R.id.dialogScoreGiveReviewTv;
      TextView dialogScoreGiveReviewTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreGiveReviewTv == null) {
        break missingId;
      }

      id = R.id.dialogScoreNextTimeTv;
      TextView dialogScoreNextTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreNextTimeTv == null) {
        break missingId;
      }

      id = R.id.dialogScoreTitleTv;
      TextView dialogScoreTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreTitleTv == null) {
        break missingId;
      }

      return new DialogScoreBinding((ConstraintLayout) rootView, dialogScoreContentTv, dialogScoreGiveReviewTv, dialogScoreNextTimeTv, dialogScoreTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

