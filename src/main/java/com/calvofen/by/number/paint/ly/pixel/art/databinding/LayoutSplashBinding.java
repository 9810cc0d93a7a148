/*
 * Binds the layout_splash layout. Its ConstraintLayout root holds a FrameLayout, an ImageView, a
 * Guideline, a CustomProgressBar and a ViewStub. inflate builds the tree and passes it to bind,
 * which finds the five children by ID in declaration order and throws naming the first one
 * missing. The ViewStub must still be in the hierarchy when bind runs.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.CustomProgressBar;

public final class LayoutSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flSplash1;

  @NonNull
  public final ImageView gfBgCenter;

  @NonNull
  public final Guideline glV;

  @NonNull
  public final CustomProgressBar pb;

  /**
   * This field keeps the stub itself. Once inflated, a ViewStub removes itself from its parent, so
   * the reference no longer points into the layout; the inflated view comes from the stub's
   * inflate call instead.
   */
  @NonNull
  public final ViewStub vsPermission;

  private LayoutSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flSplash1, @NonNull ImageView gfBgCenter, @NonNull Guideline glV,
      @NonNull CustomProgressBar pb, @NonNull ViewStub vsPermission) {
    this.rootView = rootView;
    this.flSplash1 = flSplash1;
    this.gfBgCenter = gfBgCenter;
    this.glV = glV;
    this.pb = pb;
    this.vsPermission = vsPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view detached from any parent, so the root's layout_* attributes are not applied
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below does it when requested, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.flSplash1;
      FrameLayout flSplash1 = ViewBindings.findChildViewById(rootView, id);
      if (flSplash1 == null) {
        break missingId;
      }

      id = R.id.gfBgCenter;
      ImageView gfBgCenter = ViewBindings.findChildViewById(rootView, id);
      if (gfBgCenter == null) {
        break missingId;
      }

      id = R.id.glV;
      Guideline glV = ViewBindings.findChildViewById(rootView, id);
      if (glV == null) {
        break missingId;
      }

      id = R.id.pb;
      CustomProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      // Looked up last. If bind runs after the stub has been inflated, this lookup finds nothing
      // unless the inflated view carries the same ID, and bind throws naming vsPermission.
      id = R.id.vsPermission;
      ViewStub vsPermission = ViewBindings.findChildViewById(rootView, id);
      if (vsPermission == null) {
        break missingId;
      }

      return new LayoutSplashBinding((ConstraintLayout) rootView, flSplash1, gfBgCenter, glV, pb,
          vsPermission);
    }
    // Turns the ID left in id by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
