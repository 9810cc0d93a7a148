/*
 * Binds the view_stub_svg_path layout to typed fields. Both inflate overloads inflate the layout
 * and then hand its root to bind, which looks up the SvgColorLayout child and builds the binding.
 * A missing child makes bind throw a NullPointerException that names the id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.syvilor.module.module_svg.view.SvgColorLayout;

/**
 * Views of R.layout.view_stub_svg_path; the root is svgPathRootLayout.
 */
public final class ViewStubSvgPathBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout svgPathRootLayout;

  @NonNull
  public final SvgColorLayout svgLayout;

  private ViewStubSvgPathBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout svgPathRootLayout, @NonNull SvgColorLayout svgLayout) {
    this.rootView = rootView;
    this.svgPathRootLayout = svgPathRootLayout;
    this.svgLayout = svgLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubSvgPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubSvgPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so the returned root is the
    // layout's own root and not the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.view_stub_svg_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubSvgPathBinding bind(@NonNull View rootView) {
    int id;
    // Finding the child returns from inside this block; a null result breaks out to the throw
    // below.
    missingId: {
      id = R.id.svgLayout;
      SvgColorLayout svgLayout = ViewBindings.findChildViewById(rootView, id);
      if (svgLayout == null) {
        break missingId;
      }

      // The root is cast to FrameLayout and stored twice, because it is also svgPathRootLayout.
      return new ViewStubSvgPathBinding((FrameLayout) rootView, (FrameLayout) rootView, svgLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
