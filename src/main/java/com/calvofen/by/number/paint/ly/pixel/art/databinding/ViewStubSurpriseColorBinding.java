/*
 * Binds the surprise color layout: a ConstraintLayout root holding a Lottie LottieAnimationView.
 * The inflate overloads build the tree and pass its root to bind. bind must find
 * surpriseLottieView below the root, or it throws and names that id. The root is then cast and
 * used as both rootView and surpriseRootLayout.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Views of R.layout.view_stub_surprise_color; the root is surpriseRootLayout.
 */
public final class ViewStubSurpriseColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout surpriseRootLayout;

  /**
   * bind only fetches this view and sets no animation or playback state on it.
   */
  @NonNull
  public final LottieAnimationView surpriseLottieView;

  private ViewStubSurpriseColorBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout surpriseRootLayout, @NonNull LottieAnimationView surpriseLottieView) {
    this.rootView = rootView;
    this.surpriseRootLayout = surpriseRootLayout;
    this.surpriseLottieView = surpriseLottieView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubSurpriseColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so inflate creates no LayoutParams from the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubSurpriseColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root; addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.view_stub_surprise_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubSurpriseColorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.surpriseLottieView;
      // Returns null if the root is not a ViewGroup or no child subtree has the id, which sends
      // control to the throw.
      LottieAnimationView surpriseLottieView = ViewBindings.findChildViewById(rootView, id);
      if (surpriseLottieView == null) {
        break missingId;
      }

      return new ViewStubSurpriseColorBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView, surpriseLottieView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
