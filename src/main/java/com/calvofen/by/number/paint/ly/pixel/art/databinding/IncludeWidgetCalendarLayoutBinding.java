/*
 * Builds a typed handle on the include_widget_calendar_layout tree, a ConstraintLayout root
 * holding three ImageViews, two plain Views and a title TextView. The one-argument inflate
 * delegates to the three-argument one, which inflates the layout and hands the root to bind. bind
 * resolves six child ids in a fixed order and either constructs the binding or throws. Callers
 * reach the root through getRoot or through clWidgetCalendarLayout, which are the same object.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class IncludeWidgetCalendarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clWidgetCalendarLayout;

  @NonNull
  public final ImageView includeWidgetCalendarCenter;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View includeWidgetCalendarCenterSel;

  @NonNull
  public final ImageView includeWidgetCalendarLeft;

  @NonNull
  public final ImageView includeWidgetCalendarRight;

  @NonNull
  public final View includeWidgetCalendarRightSel;

  @NonNull
  public final TextView includeWidgetCalendarTitle;

  /**
   * Only bind calls this, after every child lookup has succeeded, so each field is non-null once
   * set.
   */
  private IncludeWidgetCalendarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWidgetCalendarLayout,
      @NonNull ImageView includeWidgetCalendarCenter,
      @NonNull View includeWidgetCalendarCenterSel, @NonNull ImageView includeWidgetCalendarLeft,
      @NonNull ImageView includeWidgetCalendarRight,
      @NonNull View includeWidgetCalendarRightSel, @NonNull TextView includeWidgetCalendarTitle) {
    this.rootView = rootView;
    this.clWidgetCalendarLayout = clWidgetCalendarLayout;
    this.includeWidgetCalendarCenter = includeWidgetCalendarCenter;
    this.includeWidgetCalendarCenterSel = includeWidgetCalendarCenterSel;
    this.includeWidgetCalendarLeft = includeWidgetCalendarLeft;
    this.includeWidgetCalendarRight = includeWidgetCalendarRight;
    this.includeWidgetCalendarRightSel = includeWidgetCalendarRightSel;
    this.includeWidgetCalendarTitle = includeWidgetCalendarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWidgetCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout root is inflated detached and without LayoutParams derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWidgetCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it create LayoutParams from the root's layout attributes
    // without attaching. The explicit addView below does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_widget_calendar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static IncludeWidgetCalendarLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The cast throws ClassCastException for a root that is not a ConstraintLayout, and no child
      // lookup happens in that case.
      ConstraintLayout clWidgetCalendarLayout = (ConstraintLayout) rootView;

      // Lookup order decides which id is reported. If both center and title are absent, the
      // exception names include_widget_calendar_center because it is checked first.
      id = R.id.include_widget_calendar_center;
      ImageView includeWidgetCalendarCenter = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetCalendarCenter == null) {
        break missingId;
      }

      id = R.id.include_widget_calendar_center_sel;
      View includeWidgetCalendarCenterSel = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetCalendarCenterSel == null) {
        break missingId;
      }

      id = R.id.include_widget_calendar_left;
      ImageView includeWidgetCalendarLeft = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetCalendarLeft == null) {
        break missingId;
      }

      id = R.id.include_widget_calendar_right;
      ImageView includeWidgetCalendarRight = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetCalendarRight == null) {
        break missingId;
      }

      id = R.id.include_widget_calendar_right_sel;
      View includeWidgetCalendarRightSel = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetCalendarRightSel == null) {
        break missingId;
      }

      id = R.id.include_widget_calendar_title;
      TextView includeWidgetCalendarTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeWidgetCalendarTitle == null) {
        break missingId;
      }

      return new IncludeWidgetCalendarLayoutBinding((ConstraintLayout) rootView,
          clWidgetCalendarLayout, includeWidgetCalendarCenter, includeWidgetCalendarCenterSel,
          includeWidgetCalendarLeft, includeWidgetCalendarRight, includeWidgetCalendarRightSel,
          includeWidgetCalendarTitle);
    }
    // getResourceName turns the int id into the package:type/entry form, so the message reads like
    // "Missing required view with ID: <package>:id/include_widget_calendar_left".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
