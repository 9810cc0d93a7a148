/*
 * Holds the two views of R.layout.fragment_dialog_adv_loading, an ImageView and a ProgressBar,
 * under a ConstraintLayout root. The inflate overloads build the tree and pass it to bind. bind
 * finds both children by id and builds the binding, or throws naming the first absent id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Views of R.layout.fragment_dialog_adv_loading, found once in bind().
 */
public final class FragmentDialogAdvLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPen;

  @NonNull
  public final ProgressBar pg;

  private FragmentDialogAdvLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPen, @NonNull ProgressBar pg) {
    this.rootView = rootView;
    this.ivPen = ivPen;
    this.pg = pg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogAdvLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogAdvLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the result; a non-null parent only lends layout parameters.
    View root = inflater.inflate(R.layout.fragment_dialog_adv_loading, parent, false);
    // Requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogAdvLoadingBinding bind(@NonNull View rootView) {
    // The first view not found is named in the exception.
    int id;
    missingId: {
      // If ivPen is absent, id stays R.id.ivPen at the break and pg is not searched.
      id = R.id.ivPen;
      ImageView ivPen = ViewBindings.findChildViewById(rootView, id);
      if (ivPen == null) {
        break missingId;
      }

      id = R.id.pg;
      ProgressBar pg = ViewBindings.findChildViewById(rootView, id);
      if (pg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentDialogAdvLoadingBinding((ConstraintLayout) rootView, ivPen, pg);
    }
    // getResourceName gives a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

