/*
 * Binds the R.layout.widget_theme_one layout: a background ImageView, four TextClock views and a
 * LinearLayout, all under a RelativeLayout root. Each inflate path ends in bind, which searches
 * for six child IDs in order and stops with a NullPointerException naming the first one absent.
 * widgetThemeOneRootLayout is the root cast to RelativeLayout rather than a searched child, so it
 * is the same object getRoot() returns.
 */
package com.white.setting.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.white.setting.module_widget.R;

public final class WidgetThemeOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetThemeOneBg;

  @NonNull
  public final TextClock widgetThemeOneDay;

  @NonNull
  public final LinearLayout widgetThemeOneLinearLayout;

  @NonNull
  public final TextClock widgetThemeOneMonth;

  /**
   * Same object as rootView; changes made through either field affect the same view.
   */
  @NonNull
  public final RelativeLayout widgetThemeOneRootLayout;

  @NonNull
  public final TextClock widgetThemeOneWeek;

  @NonNull
  public final TextClock widgetThemeOneYear;

  private WidgetThemeOneBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetThemeOneBg, @NonNull TextClock widgetThemeOneDay,
      @NonNull LinearLayout widgetThemeOneLinearLayout, @NonNull TextClock widgetThemeOneMonth,
      @NonNull RelativeLayout widgetThemeOneRootLayout, @NonNull TextClock widgetThemeOneWeek,
      @NonNull TextClock widgetThemeOneYear) {
    this.rootView = rootView;
    this.widgetThemeOneBg = widgetThemeOneBg;
    this.widgetThemeOneDay = widgetThemeOneDay;
    this.widgetThemeOneLinearLayout = widgetThemeOneLinearLayout;
    this.widgetThemeOneMonth = widgetThemeOneMonth;
    this.widgetThemeOneRootLayout = widgetThemeOneRootLayout;
    this.widgetThemeOneWeek = widgetThemeOneWeek;
    this.widgetThemeOneYear = widgetThemeOneYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetThemeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetThemeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the root by hand, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.widget_theme_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetThemeOneBinding bind(@NonNull View rootView) {
    // id is updated before each search so the failure path can name it: if the background, day
    // clock, linear layout and month clock are found but the week clock is not, id holds
    // R.id.widget_theme_one_week after the break and the year lookup never runs.
    int id;
    missingId: {
      id = R.id.widget_theme_one_bg;
      ImageView widgetThemeOneBg = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeOneBg == null) {
        break missingId;
      }

      id = R.id.widget_theme_one_day;
      TextClock widgetThemeOneDay = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeOneDay == null) {
        break missingId;
      }

      id = R.id.widget_theme_one_linear_layout;
      LinearLayout widgetThemeOneLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeOneLinearLayout == null) {
        break missingId;
      }

      id = R.id.widget_theme_one_month;
      TextClock widgetThemeOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeOneMonth == null) {
        break missingId;
      }

      // Taken by cast because the child search looks only below the root; a root of another type
      // throws ClassCastException here, before the week and year clocks are checked.
      RelativeLayout widgetThemeOneRootLayout = (RelativeLayout) rootView;

      id = R.id.widget_theme_one_week;
      TextClock widgetThemeOneWeek = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeOneWeek == null) {
        break missingId;
      }

      id = R.id.widget_theme_one_year;
      TextClock widgetThemeOneYear = ViewBindings.findChildViewById(rootView, id);
      if (widgetThemeOneYear == null) {
        break missingId;
      }

      // The first argument is the same reference as widgetThemeOneRootLayout.
      return new WidgetThemeOneBinding((RelativeLayout) rootView, widgetThemeOneBg,
          widgetThemeOneDay, widgetThemeOneLinearLayout, widgetThemeOneMonth,
          widgetThemeOneRootLayout, widgetThemeOneWeek, widgetThemeOneYear);
    }
    // Converts the failing numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
