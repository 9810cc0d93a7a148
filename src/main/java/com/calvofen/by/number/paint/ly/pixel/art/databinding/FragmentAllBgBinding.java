/*
 * Exposes a back text view, a RecyclerView and a save text view from the fragment_all_bg layout,
 * whose root is a ConstraintLayout. The inflate methods create the view tree and hand it to bind,
 * and bind can also wrap a view that was already inflated. bind resolves every child by id and
 * throws a NullPointerException naming the first missing one.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class FragmentAllBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView fragmentBgBack;

  /**
   * Only the reference is stored; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView fragmentBgRecyclerView;

  @NonNull
  public final AppCompatTextView fragmentSave;

  private FragmentAllBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView fragmentBgBack,
      @NonNull RecyclerView fragmentBgRecyclerView, @NonNull AppCompatTextView fragmentSave) {
    this.rootView = rootView;
    this.fragmentBgBack = fragmentBgBack;
    this.fragmentBgRecyclerView = fragmentBgRecyclerView;
    this.fragmentSave = fragmentSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllBgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching with addView afterwards limits the parent's role to layout
    // params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_all_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllBgBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id still in "id" for the error message.
    int id;
    missingId: {
      id = R.id.fragment_bg_back;
      AppCompatTextView fragmentBgBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBgBack == null) {
        break missingId;
      }

      id = R.id.fragment_bg_recycler_view;
      // If fragment_bg_recycler_view and fragment_save are both missing, the message names
      // fragment_bg_recycler_view, the earlier of the two.
      RecyclerView fragmentBgRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBgRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_save;
      AppCompatTextView fragmentSave = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSave == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all three
      // lookups have succeeded.
      return new FragmentAllBgBinding((ConstraintLayout) rootView, fragmentBgBack,
          fragmentBgRecyclerView, fragmentSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
