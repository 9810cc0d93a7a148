/*
 * Wraps the include_widget_style_layout tree, a ConstraintLayout root with a RecyclerView and a
 * title TextView, in a typed binding. Both inflate overloads end in bind, which resolves the two
 * children in order. bind returns the binding, or throws with the resource name of the first child
 * that is missing.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class IncludeWidgetStyleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clWidgetStyleLayout;

  @NonNull
  public final RecyclerView includeWidgetRecyclerView;

  @NonNull
  public final TextView includeWidgetStyleTitle;

  /**
   * Only bind constructs this, after both lookups have returned non-null views.
   */
  private IncludeWidgetStyleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWidgetStyleLayout,
      @NonNull RecyclerView includeWidgetRecyclerView, @NonNull TextView includeWidgetStyleTitle) {
    this.rootView = rootView;
    this.clWidgetStyleLayout = clWidgetStyleLayout;
    this.includeWidgetRecyclerView = includeWidgetRecyclerView;
    this.includeWidgetStyleTitle = includeWidgetStyleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWidgetStyleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWidgetStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that addView below controls attaching. A null parent
    // is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.include_widget_style_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWidgetStyleLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails this cast with ClassCastException before
      // either lookup.
      ConstraintLayout clWidgetStyleLayout = (ConstraintLayout) rootView;

      // The RecyclerView is checked before the title, so if both are absent the message names
      // include_widget_recycler_view.
      id = R.id.include_widget_recycler_view;
      RecyclerView includeWidgetRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetRecyclerView == null) {
        break missingId;
      }

      id = R.id.include_widget_style_title;
      TextView includeWidgetStyleTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetStyleTitle == null) {
        break missingId;
      }

      return new IncludeWidgetStyleLayoutBinding((ConstraintLayout) rootView, clWidgetStyleLayout,
          includeWidgetRecyclerView, includeWidgetStyleTitle);
    }
    // This line is reached only through a break, so id is always one of the two child ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
