/*
 * Binds the R.layout.widget_theme_three layout: a background ImageView, two TextClock views and
 * two RelativeLayout containers under a RelativeLayout root. bind searches for all five below the
 * root in the order background, day clock, day layout, week clock, week layout. It throws a
 * NullPointerException naming the first ID that is missing. No field refers to the root; only
 * getRoot() returns it.
 */
package com.white.setting.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.white.setting.module_widget.R;

public final class WidgetThemeThreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetThemeThreeBg;

  @NonNull
  public final TextClock widgetThemeThreeDay;

  @NonNull
  public final RelativeLayout widgetThemeThreeDayLayout;

  @NonNull
  public final TextClock widgetThemeThreeWeek;

  @NonNull
  public final RelativeLayout widgetThemeThreeWeekLayout;

  private WidgetThemeThreeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetThemeThreeBg, @NonNull TextClock widgetThemeThreeDay,
      @NonNull RelativeLayout widgetThemeThreeDayLayout, @NonNull TextClock widgetThemeThreeWeek,
      @NonNull RelativeLayout widgetThemeThreeWeekLayout) {
    this.rootView = rootView;
    this.widgetThemeThreeBg = widgetThemeThreeBg;
    this.widgetThemeThreeDay = widgetThemeThreeDay;
    this.widgetThemeThreeDayLayout = widgetThemeThreeDayLayout;
    this.widgetThemeThreeWeek = widgetThemeThreeWeek;
    this.widgetThemeThreeWeekLayout = widgetThemeThreeWeekLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetThemeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetThemeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the root by hand, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.widget_theme_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetThemeThreeBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress: if the day layout is missing, id is
    // R.id.widget_theme_three_day_layout at the break, and neither week lookup runs.
    int id;
    missingId: {
      id = R.id.widget_theme_three_bg;
      ImageView widgetThemeThreeBg = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeThreeBg == null) {
        break missingId;
      }

      id = R.id.widget_theme_three_day;
      TextClock widgetThemeThreeDay = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeThreeDay == null) {
        break missingId;
      }

      id = R.id.widget_theme_three_day_layout;
      // This layout is found by the child search like any other view, so it must sit below the
      // root and cannot be the root itself.
      RelativeLayout widgetThemeThreeDayLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeThreeDayLayout == null) {
        break missingId;
      }

      id = R.id.widget_theme_three_week;
      TextClock widgetThemeThreeWeek = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeThreeWeek == null) {
        break missingId;
      }

      id = R.id.widget_theme_three_week_layout;
      RelativeLayout widgetThemeThreeWeekLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeThreeWeekLayout == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, only after all five
      // lookups succeed.
      return new WidgetThemeThreeBinding((RelativeLayout) rootView, widgetThemeThreeBg,
          widgetThemeThreeDay, widgetThemeThreeDayLayout, widgetThemeThreeWeek,
          widgetThemeThreeWeekLayout);
    }
    // Turns the failing numeric ID into its resource name so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
