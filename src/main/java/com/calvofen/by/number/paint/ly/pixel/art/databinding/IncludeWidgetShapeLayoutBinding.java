/*
 * Binds the include_widget_shape_layout tree, a ConstraintLayout root with one title TextView, to
 * an object that exposes both views. inflate leads to bind, which checks the single child id. bind
 * either returns the binding or throws with that id's resource name.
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

public final class IncludeWidgetShapeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clWidgetShapeLayout;

  @NonNull
  public final TextView includeWidgetShapeTitle;

  /**
   * Called only by bind, once the title lookup has succeeded.
   */
  private IncludeWidgetShapeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWidgetShapeLayout, @NonNull TextView includeWidgetShapeTitle) {
    this.rootView = rootView;
    this.clWidgetShapeLayout = clWidgetShapeLayout;
    this.includeWidgetShapeTitle = includeWidgetShapeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWidgetShapeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWidgetShapeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while the parent still supplies LayoutParams. The
    // addView below does the attaching, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.include_widget_shape_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWidgetShapeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      ConstraintLayout clWidgetShapeLayout = (ConstraintLayout) rootView;

      // This id is camelCase, unlike the snake_case ids in the other bindings. The lookup succeeds
      // only if a view in the layout carries exactly this id.
      id = R.id.includeWidgetShapeTitle;
      TextView includeWidgetShapeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetShapeTitle == null) {
        break missingId;
      }

      return new IncludeWidgetShapeLayoutBinding((ConstraintLayout) rootView, clWidgetShapeLayout,
          includeWidgetShapeTitle);
    }
    // With only one lookup, id here is always R.id.includeWidgetShapeTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
