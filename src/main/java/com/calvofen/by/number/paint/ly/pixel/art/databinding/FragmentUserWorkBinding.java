/*
 * Holds the views of R.layout.fragment_user_work, a FrameLayout root with a RecyclerView and a
 * ProgressBar. The inflate overloads hand the tree to bind. bind finds both children by id and
 * builds the binding, or throws naming the first id it could not find.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Views of R.layout.fragment_user_work, found once in bind().
 */
public final class FragmentUserWorkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView userWorkRv;

  @NonNull
  public final ProgressBar uwDataPb;

  private FragmentUserWorkBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView userWorkRv, @NonNull ProgressBar uwDataPb) {
    this.rootView = rootView;
    this.userWorkRv = userWorkRv;
    this.uwDataPb = uwDataPb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the result, while a non-null parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_user_work, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserWorkBinding bind(@NonNull View rootView) {
    // The first view not found is named in the exception.
    int id;
    missingId: {
      // If user_work_rv is absent, id stays R.id.user_work_rv at the break and uw_data_pb is not
      // searched.
      id = R.id.user_work_rv;
      RecyclerView userWorkRv = ViewBindings.findChildViewById(rootView, id);
      if (userWorkRv == null) {
        break missingId;
      }

      id = R.id.uw_data_pb;
      ProgressBar uwDataPb = ViewBindings.findChildViewById(rootView, id);
      if (uwDataPb == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast.
      return new FragmentUserWorkBinding((FrameLayout) rootView, userWorkRv, uwDataPb);
    }
    // getResourceName turns the int id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

