/*
 * Holds the three views of R.layout.dialog_time_selector under a ConstraintLayout root. The
 * inflate overloads build the tree and pass it to bind. bind finds tvCancel, tvConfirm and wvTime
 * in that order and throws, naming the id, at the first one absent.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Holds the views of R.layout.dialog_time_selector: cancel and confirm texts over the picker of
 * slideshow intervals.
 */
public final class DialogTimeSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * A platform NumberPicker; bind fails with ClassCastException if the view with id wvTime is of
   * another class.
   */
  @NonNull
  public final NumberPicker wvTime;

  /**
   * Reached only from bind after all three lookups succeed.
   */
  private DialogTimeSelectorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull NumberPicker wvTime) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wvTime = wvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root; a non-null parent still supplies its layout
    // parameters.
    View root = inflater.inflate(R.layout.dialog_time_selector, parent, false);
    // attachToParent true needs a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeSelectorBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the value being searched; if tvConfirm is absent, id is
    // R.id.tvConfirm and wvTime is never searched.
    missingId: {
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.wvTime;
      NumberPicker wvTime = ViewBindings.findChildViewById(rootView, id);
      if (wvTime == null) {
        break missingId;
      }

      return new DialogTimeSelectorBinding((ConstraintLayout) rootView, tvCancel, tvConfirm, wvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
