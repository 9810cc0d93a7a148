/*
 * Binds the item_home_calendar_1_1 layout: the inflate methods create its view tree and bind
 * collects eight required children into final public fields next to the ConstraintLayout root. The
 * eight are four Guideline helpers and four image views. bind checks the IDs in field order and
 * throws on the first absent one, so a returned binding has every field non-null.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHomeCalendar11Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines draw nothing and serve only as anchors that other children constrain to, so these
   * four fields are for reading or changing those anchor positions.
   */
  @NonNull
  public final Guideline guideLineVertical;

  @NonNull
  public final Guideline guideLineVertical2;

  @NonNull
  public final Guideline guideLineVertical3;

  @NonNull
  public final Guideline guideLineVertical4;

  @NonNull
  public final AppCompatImageView ivCalendarBg;

  @NonNull
  public final AppCompatImageView ivClStart;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ShapeableImageView ivResCover;

  private ItemHomeCalendar11Binding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineVertical, @NonNull Guideline guideLineVertical2,
      @NonNull Guideline guideLineVertical3, @NonNull Guideline guideLineVertical4,
      @NonNull AppCompatImageView ivCalendarBg, @NonNull AppCompatImageView ivClStart,
      @NonNull ShapeableImageView ivCover, @NonNull ShapeableImageView ivResCover) {
    this.rootView = rootView;
    this.guideLineVertical = guideLineVertical;
    this.guideLineVertical2 = guideLineVertical2;
    this.guideLineVertical3 = guideLineVertical3;
    this.guideLineVertical4 = guideLineVertical4;
    this.ivCalendarBg = ivCalendarBg;
    this.ivClStart = ivClStart;
    this.ivCover = ivCover;
    this.ivResCover = ivResCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCalendar11Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is created detached, and its root's
    // layout_* attributes are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCalendar11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When attachToParent is true the root is added with
    // addView afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_home_calendar_1_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCalendar11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order. If, say, guideLineVertical3 and ivCover are both absent, id
    // still holds R.id.guideLineVertical3 at the break, because the later assignments never run;
    // only that ID is reported.
    missingId: {
      id = R.id.guideLineVertical;
      Guideline guideLineVertical = ViewBindings.findChildViewById(rootView, id);
      if (guideLineVertical == null) {
        break missingId;
      }

      id = R.id.guideLineVertical2;
      Guideline guideLineVertical2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineVertical2 == null) {
        break missingId;
      }

      id = R.id.guideLineVertical3;
      Guideline guideLineVertical3 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineVertical3 == null) {
        break missingId;
      }

      id = R.id.guideLineVertical4;
      Guideline guideLineVertical4 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineVertical4 == null) {
        break missingId;
      }

      id = R.id.ivCalendarBg;
      AppCompatImageView ivCalendarBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendarBg == null) {
        break missingId;
      }

      id = R.id.ivClStart;
      AppCompatImageView ivClStart = ViewBindings.findChildViewById(rootView, id);
      if (ivClStart == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivResCover;
      ShapeableImageView ivResCover = ViewBindings.findChildViewById(rootView, id);
      if (ivResCover == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new ItemHomeCalendar11Binding((ConstraintLayout) rootView, guideLineVertical,
          guideLineVertical2, guideLineVertical3, guideLineVertical4, ivCalendarBg, ivClStart,
          ivCover, ivResCover);
    }
    // Converts the ID left in id at the break into its resource name, so the exception identifies
    // the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
