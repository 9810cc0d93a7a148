/*
 * Gives typed access to the include_widget_gallery_layout tree, a ConstraintLayout root holding
 * six TextViews and two RecyclerViews. Inflating goes through the three-argument inflate, which
 * inflates the layout, optionally adds it to a parent, then calls bind. bind looks up eight child
 * ids one after another; it stops at the first one that is absent and throws with its resource
 * name. On success every public field points at a view of that tree, and clWidgetGalleryLayout is
 * the root itself.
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

public final class IncludeWidgetGalleryLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot to meet the ViewBinding contract, while
   * clWidgetGalleryLayout holds the same reference publicly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clWidgetGalleryLayout;

  @NonNull
  public final TextView includeWidgetFormatTv;

  @NonNull
  public final TextView includeWidgetGalleryCropTv;

  @NonNull
  public final TextView includeWidgetGalleryStyleTv;

  @NonNull
  public final TextView includeWidgetGalleryTimeTv;

  @NonNull
  public final TextView includeWidgetGalleryTv;

  @NonNull
  public final TextView includeWidgetLoopTimeTv;

  @NonNull
  public final RecyclerView includeWidgetRecyclerViewGallery;

  @NonNull
  public final RecyclerView includeWidgetRecyclerViewGalleryStyle;

  /**
   * Reached only from bind, after all eight lookups have returned non-null views.
   */
  private IncludeWidgetGalleryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWidgetGalleryLayout, @NonNull TextView includeWidgetFormatTv,
      @NonNull TextView includeWidgetGalleryCropTv, @NonNull TextView includeWidgetGalleryStyleTv,
      @NonNull TextView includeWidgetGalleryTimeTv, @NonNull TextView includeWidgetGalleryTv,
      @NonNull TextView includeWidgetLoopTimeTv, @NonNull RecyclerView includeWidgetRecyclerViewGallery,
      @NonNull RecyclerView includeWidgetRecyclerViewGalleryStyle) {
    this.rootView = rootView;
    this.clWidgetGalleryLayout = clWidgetGalleryLayout;
    this.includeWidgetFormatTv = includeWidgetFormatTv;
    this.includeWidgetGalleryCropTv = includeWidgetGalleryCropTv;
    this.includeWidgetGalleryStyleTv = includeWidgetGalleryStyleTv;
    this.includeWidgetGalleryTimeTv = includeWidgetGalleryTimeTv;
    this.includeWidgetGalleryTv = includeWidgetGalleryTv;
    this.includeWidgetLoopTimeTv = includeWidgetLoopTimeTv;
    this.includeWidgetRecyclerViewGallery = includeWidgetRecyclerViewGallery;
    this.includeWidgetRecyclerViewGalleryStyle = includeWidgetRecyclerViewGalleryStyle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWidgetGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root with no LayoutParams from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWidgetGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams. Attaching stays false here so that addView below
    // decides it, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_widget_gallery_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after addView, a missing child raises its exception with the root already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static IncludeWidgetGalleryLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another view type throws ClassCastException
      // rather than the missing-id exception.
      ConstraintLayout clWidgetGalleryLayout = (ConstraintLayout) rootView;

      // Ids are checked in this order, so the first absent one in the list is the one reported,
      // even if later ones are missing too.
      id = R.id.include_widget_format_tv;
      TextView includeWidgetFormatTv = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetFormatTv == null) {
        break missingId;
      }

      id = R.id.include_widget_gallery_crop_tv;
      TextView includeWidgetGalleryCropTv = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetGalleryCropTv == null) {
        break missingId;
      }

      id = R.id.include_widget_gallery_style_tv;
      TextView includeWidgetGalleryStyleTv = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetGalleryStyleTv == null) {
        break missingId;
      }

      id = R.id.include_widget_gallery_time_tv;
      TextView includeWidgetGalleryTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetGalleryTimeTv == null) {
        break missingId;
      }

      id = R.id.include_widget_gallery_tv;
      TextView includeWidgetGalleryTv = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetGalleryTv == null) {
        break missingId;
      }

      id = R.id.include_widget_loop_time_tv;
      TextView includeWidgetLoopTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetLoopTimeTv == null) {
        break missingId;
      }

      // Example: if the layout lacked both RecyclerViews, the checks stop here and report
      // include_widget_recycler_view_gallery, never reaching the style list's id.
      id = R.id.include_widget_recycler_view_gallery;
      RecyclerView includeWidgetRecyclerViewGallery = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetRecyclerViewGallery == null) {
        break missingId;
      }

      id = R.id.include_widget_recycler_view_gallery_style;
      RecyclerView includeWidgetRecyclerViewGalleryStyle = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetRecyclerViewGalleryStyle == null) {
        break missingId;
      }

      return new IncludeWidgetGalleryLayoutBinding((ConstraintLayout) rootView,
          clWidgetGalleryLayout, includeWidgetFormatTv, includeWidgetGalleryCropTv,
          includeWidgetGalleryStyleTv, includeWidgetGalleryTimeTv, includeWidgetGalleryTv,
          includeWidgetLoopTimeTv, includeWidgetRecyclerViewGallery,
          includeWidgetRecyclerViewGalleryStyle);
    }
    // id still holds the last value assigned before the break, and getResourceName renders it as
    // package:id/entry in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
