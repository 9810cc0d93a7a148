/*
 * Builds the typed view holder for the widget_theme_two layout. inflate creates the layout,
 * attaches it to a parent only if asked, and passes its root to bind. bind looks up the six
 * required children one by one and stops at the first one it cannot find. All fields are final and
 * are set once by the private constructor, so a holder exists only if every view was found.
 * getRoot hands back the same root that bind received.
 */
package com.white.setting.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.white.setting.module_widget.R;

/**
 * Binding for widget_theme_two: the background image and a row of year, month and day clocks
 * followed by a plain day label.
 */
public final class WidgetThemeTwoBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetThemeTwoBg;

  @NonNull
  public final TextClock widgetThemeTwoDay;

  @NonNull
  public final TextView widgetThemeTwoDayTv;

  @NonNull
  public final LinearLayout widgetThemeTwoLinearLayout;

  @NonNull
  public final TextClock widgetThemeTwoMonth;

  @NonNull
  public final TextClock widgetThemeTwoYear;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private WidgetThemeTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetThemeTwoBg, @NonNull TextClock widgetThemeTwoDay,
      @NonNull TextView widgetThemeTwoDayTv, @NonNull LinearLayout widgetThemeTwoLinearLayout,
      @NonNull TextClock widgetThemeTwoMonth, @NonNull TextClock widgetThemeTwoYear) {
    this.rootView = rootView;
    this.widgetThemeTwoBg = widgetThemeTwoBg;
    this.widgetThemeTwoDay = widgetThemeTwoDay;
    this.widgetThemeTwoDayTv = widgetThemeTwoDayTv;
    this.widgetThemeTwoLinearLayout = widgetThemeTwoLinearLayout;
    this.widgetThemeTwoMonth = widgetThemeTwoMonth;
    this.widgetThemeTwoYear = widgetThemeTwoYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetThemeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root comes back detached from any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetThemeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true LayoutInflater returns the
    // parent instead of the inflated root. The addView call below does the attaching, and bind
    // still gets the layout's own root.
    View root = inflater.inflate(R.layout.widget_theme_two, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetThemeTwoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so after a break, id holds the view that was not
    // found. For example, if the month clock is absent, the loop breaks with id ==
    // R.id.widget_theme_two_month.
    missingId: {
      id = R.id.widget_theme_two_bg;
      ImageView widgetThemeTwoBg = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeTwoBg == null) {
        break missingId;
      }

      id = R.id.widget_theme_two_day;
      TextClock widgetThemeTwoDay = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeTwoDay == null) {
        break missingId;
      }

      id = R.id.widget_theme_two_day_tv;
      TextView widgetThemeTwoDayTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeTwoDayTv == null) {
        break missingId;
      }

      id = R.id.widget_theme_two_linear_layout;
      LinearLayout widgetThemeTwoLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeTwoLinearLayout == null) {
        break missingId;
      }

      id = R.id.widget_theme_two_month;
      TextClock widgetThemeTwoMonth = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeTwoMonth == null) {
        break missingId;
      }

      id = R.id.widget_theme_two_year;
      TextClock widgetThemeTwoYear = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeTwoYear == null) {
        break missingId;
      }

      // The root of widget_theme_two must be a RelativeLayout, or this cast throws
      // ClassCastException.
      return new WidgetThemeTwoBinding((RelativeLayout) rootView, widgetThemeTwoBg,
          widgetThemeTwoDay, widgetThemeTwoDayTv, widgetThemeTwoLinearLayout, widgetThemeTwoMonth,
          widgetThemeTwoYear);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
