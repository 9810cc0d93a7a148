/*
 * Wraps the include_widget_bg_layout tree, a ConstraintLayout root holding two TextViews and a
 * RecyclerView, in an object with one typed field per view. Both inflate overloads end in bind.
 * bind looks up the children in a fixed order and either builds the binding or throws, naming the
 * first id it could not find. getRoot and clWidgetBgLayout give back the same object.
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

public final class IncludeWidgetBgLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clWidgetBgLayout;

  @NonNull
  public final TextView includeWidgetBgTv;

  @NonNull
  public final TextView includeWidgetCropTv;

  @NonNull
  public final RecyclerView includeWidgetRecyclerViewBg;

  /**
   * Private, so instances come only from bind, which has already checked each child for null.
   */
  private IncludeWidgetBgLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWidgetBgLayout, @NonNull TextView includeWidgetBgTv,
      @NonNull TextView includeWidgetCropTv, @NonNull RecyclerView includeWidgetRecyclerViewBg) {
    this.rootView = rootView;
    this.clWidgetBgLayout = clWidgetBgLayout;
    this.includeWidgetBgTv = includeWidgetBgTv;
    this.includeWidgetCropTv = includeWidgetCropTv;
    this.includeWidgetRecyclerViewBg = includeWidgetRecyclerViewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWidgetBgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and gets no LayoutParams
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWidgetBgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the parent only supplies LayoutParams. The addView below does the
    // attaching, so a true attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.include_widget_bg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWidgetBgLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a ConstraintLayout throws ClassCastException
      // before any child lookup.
      ConstraintLayout clWidgetBgLayout = (ConstraintLayout) rootView;

      id = R.id.include_widget_bg_tv;
      TextView includeWidgetBgTv = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetBgTv == null) {
        break missingId;
      }

      id = R.id.include_widget_crop_tv;
      TextView includeWidgetCropTv = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetCropTv == null) {
        break missingId;
      }

      id = R.id.include_widget_recycler_view_bg;
      RecyclerView includeWidgetRecyclerViewBg = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetRecyclerViewBg == null) {
        break missingId;
      }

      return new IncludeWidgetBgLayoutBinding((ConstraintLayout) rootView, clWidgetBgLayout,
          includeWidgetBgTv, includeWidgetCropTv, includeWidgetRecyclerViewBg);
    }
    // Example: if include_widget_bg_tv is found but include_widget_crop_tv is not, id holds the
    // crop id. The message then ends in a name of the form package:id/include_widget_crop_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
