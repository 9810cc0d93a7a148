/*
 * Binds the R.layout.widget_theme_clock layout: an AnalogClock, two background ImageViews and four
 * TextViews, all under a RelativeLayout root. The inflate methods feed the inflated root to bind,
 * which checks seven child IDs in a fixed order and throws on the first missing one. rlWidgetClock
 * is not looked up: it is the root itself, so it and getRoot() return the same object.
 */
package com.white.setting.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.white.setting.module_widget.R;

public final class WidgetThemeClockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final ImageView ivClockBg;

  @NonNull
  public final ImageView ivClockPaintBg;

  @NonNull
  public final RelativeLayout rlWidgetClock;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTop;

  private WidgetThemeClockBinding(@NonNull RelativeLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull ImageView ivClockBg,
      @NonNull ImageView ivClockPaintBg, @NonNull RelativeLayout rlWidgetClock,
      @NonNull TextView tvBottom, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.ivClockBg = ivClockBg;
    this.ivClockPaintBg = ivClockPaintBg;
    this.rlWidgetClock = rlWidgetClock;
    this.tvBottom = tvBottom;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetThemeClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetThemeClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a true attachToParent adds the root by hand and so requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.widget_theme_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetThemeClockBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress: if analogClock and ivClockBg resolve but ivClockPaintBg
    // does not, the break leaves id at R.id.ivClockPaintBg, and the four TextView lookups never
    // run.
    int id;
    missingId: {
      id = R.id.analogClock;
      AnalogClock analogClock = ViewBindings.findChildViewById(rootView, id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.ivClockBg;
      ImageView ivClockBg = ViewBindings.findChildViewById(rootView, id);
      if (ivClockBg == null) {
        break missingId;
      }

      id = R.id.ivClockPaintBg;
      ImageView ivClockPaintBg = ViewBindings.findChildViewById(rootView, id);
      if (ivClockPaintBg == null) {
        break missingId;
      }

      // The root is cast rather than searched, because the child search in
      // ViewBindings.findChildViewById looks only below the root. A root that is not a
      // RelativeLayout throws ClassCastException here, before the TextViews are checked.
      RelativeLayout rlWidgetClock = (RelativeLayout) rootView;

      id = R.id.tvBottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // The cast repeats the one above, so the rootView and rlWidgetClock arguments are the same
      // reference.
      return new WidgetThemeClockBinding((RelativeLayout) rootView, analogClock, ivClockBg,
          ivClockPaintBg, rlWidgetClock, tvBottom, tvLeft, tvRight, tvTop);
    }
    // The message carries the resource name of whichever ID failed, not its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
