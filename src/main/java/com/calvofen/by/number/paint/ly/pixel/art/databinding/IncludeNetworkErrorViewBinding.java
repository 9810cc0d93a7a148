/*
 * Holds the views of R.layout.include_network_error_view, a ConstraintLayout root with a try-again
 * Button. bind finds only the button by id and uses the root itself for both rootView and
 * errorView.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Views of R.layout.include_network_error_view; the root is errorView.
 */
public final class IncludeNetworkErrorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind passes the one cast root for both.
   */
  @NonNull
  public final ConstraintLayout errorView;

  @NonNull
  public final Button btnTryAgain;

  private IncludeNetworkErrorViewBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout errorView, @NonNull Button btnTryAgain) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.btnTryAgain = btnTryAgain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNetworkErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNetworkErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the result; a non-null parent still provides layout
    // parameters.
    View root = inflater.inflate(R.layout.include_network_error_view, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNetworkErrorViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup; if btn_try_again is absent, the exception names it.
      id = R.id.btn_try_again;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      // Casting twice gives the same reference; the root must be a ConstraintLayout, or
      // ClassCastException is thrown.
      return new IncludeNetworkErrorViewBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView, btnTryAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
