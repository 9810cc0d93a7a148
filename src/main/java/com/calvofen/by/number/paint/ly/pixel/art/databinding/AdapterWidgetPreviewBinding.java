/*
 * Wraps the adapter_widget_preview layout: a ConstraintLayout root holding seven included widget
 * theme layouts plus a background view. For each include, bind finds its root view by id and hands
 * it to that theme's own binding class. The fields are therefore nested bindings rather than raw
 * views, and their children are reached through them. The inflate overloads create the tree and
 * defer to bind, which returns only when every id resolves and otherwise throws with the first
 * unresolved id's resource name.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.white.setting.module_widget.databinding.WidgetThemeBajiBinding;
import com.white.setting.module_widget.databinding.WidgetThemeClockBinding;
import com.white.setting.module_widget.databinding.WidgetThemeLuckyBinding;
import com.white.setting.module_widget.databinding.WidgetThemeOneBinding;
import com.white.setting.module_widget.databinding.WidgetThemePictureBinding;
import com.white.setting.module_widget.databinding.WidgetThemeThreeBinding;
import com.white.setting.module_widget.databinding.WidgetThemeTwoBinding;

public final class AdapterWidgetPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WidgetThemeBajiBinding adapterWidgetBajiLayout;

  @NonNull
  public final WidgetThemeOneBinding adapterWidgetCalendarLayoutOne;

  @NonNull
  public final WidgetThemeThreeBinding adapterWidgetCalendarLayoutThree;

  @NonNull
  public final WidgetThemeTwoBinding adapterWidgetCalendarLayoutTwo;

  @NonNull
  public final WidgetThemeClockBinding adapterWidgetClockLayout;

  @NonNull
  public final WidgetThemeLuckyBinding adapterWidgetLuckyLayout;

  @NonNull
  public final WidgetThemePictureBinding adapterWidgetPictureLayout;

  /**
   * Plain view found by adapter_widget_preview_bg. It is the only looked-up child kept as a View
   * rather than wrapped in a binding.
   */
  @NonNull
  public final View adapterWidgetPreviewBg;

  /**
   * This is the same object as rootView and as getRoot(), because bind takes it from the root by
   * cast instead of by lookup.
   */
  @NonNull
  public final ConstraintLayout adapterWidgetRootLayout;

  private AdapterWidgetPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WidgetThemeBajiBinding adapterWidgetBajiLayout,
      @NonNull WidgetThemeOneBinding adapterWidgetCalendarLayoutOne,
      @NonNull WidgetThemeThreeBinding adapterWidgetCalendarLayoutThree,
      @NonNull WidgetThemeTwoBinding adapterWidgetCalendarLayoutTwo,
      @NonNull WidgetThemeClockBinding adapterWidgetClockLayout,
      @NonNull WidgetThemeLuckyBinding adapterWidgetLuckyLayout,
      @NonNull WidgetThemePictureBinding adapterWidgetPictureLayout,
      @NonNull View adapterWidgetPreviewBg, @NonNull ConstraintLayout adapterWidgetRootLayout) {
    this.rootView = rootView;
    this.adapterWidgetBajiLayout = adapterWidgetBajiLayout;
    this.adapterWidgetCalendarLayoutOne = adapterWidgetCalendarLayoutOne;
    this.adapterWidgetCalendarLayoutThree = adapterWidgetCalendarLayoutThree;
    this.adapterWidgetCalendarLayoutTwo = adapterWidgetCalendarLayoutTwo;
    this.adapterWidgetClockLayout = adapterWidgetClockLayout;
    this.adapterWidgetLuckyLayout = adapterWidgetLuckyLayout;
    this.adapterWidgetPictureLayout = adapterWidgetPictureLayout;
    this.adapterWidgetPreviewBg = adapterWidgetPreviewBg;
    this.adapterWidgetRootLayout = adapterWidgetRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root's layout_ attributes are not applied against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is a separate addView step, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_widget_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWidgetPreviewBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id still in "id" for the error message.
    int id;
    missingId: {
      id = R.id.adapter_widget_baji_layout;
      // Ids are checked in the order shown, so with several includes absent the error names the
      // earliest. For example, adapter_widget_baji_layout is reported ahead of
      // adapter_widget_clock_layout.
      View adapterWidgetBajiLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetBajiLayout == null) {
        break missingId;
      }
      // The nested bind runs right after this include is found and before the next id is checked.
      // Any exception it raises therefore surfaces before later ids are looked at.
      WidgetThemeBajiBinding binding_adapterWidgetBajiLayout = WidgetThemeBajiBinding.bind(adapterWidgetBajiLayout);

      id = R.id.adapter_widget_calendar_layout_one;
      View adapterWidgetCalendarLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetCalendarLayoutOne == null) {
        break missingId;
      }
      WidgetThemeOneBinding binding_adapterWidgetCalendarLayoutOne = WidgetThemeOneBinding.bind(adapterWidgetCalendarLayoutOne);

      id = R.id.adapter_widget_calendar_layout_three;
      View adapterWidgetCalendarLayoutThree = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetCalendarLayoutThree == null) {
        break missingId;
      }
      WidgetThemeThreeBinding binding_adapterWidgetCalendarLayoutThree = WidgetThemeThreeBinding.bind(adapterWidgetCalendarLayoutThree);

      id = R.id.adapter_widget_calendar_layout_two;
      View adapterWidgetCalendarLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetCalendarLayoutTwo == null) {
        break missingId;
      }
      WidgetThemeTwoBinding binding_adapterWidgetCalendarLayoutTwo = WidgetThemeTwoBinding.bind(adapterWidgetCalendarLayoutTwo);

      id = R.id.adapter_widget_clock_layout;
      View adapterWidgetClockLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetClockLayout == null) {
        break missingId;
      }
      WidgetThemeClockBinding binding_adapterWidgetClockLayout = WidgetThemeClockBinding.bind(adapterWidgetClockLayout);

      id = R.id.adapter_widget_lucky_layout;
      View adapterWidgetLuckyLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetLuckyLayout == null) {
        break missingId;
      }
      WidgetThemeLuckyBinding binding_adapterWidgetLuckyLayout = WidgetThemeLuckyBinding.bind(adapterWidgetLuckyLayout);

      id = R.id.adapter_widget_picture_layout;
      View adapterWidgetPictureLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetPictureLayout == null) {
        break missingId;
      }
      WidgetThemePictureBinding binding_adapterWidgetPictureLayout = WidgetThemePictureBinding.bind(adapterWidgetPictureLayout);

      id = R.id.adapter_widget_preview_bg;
      View adapterWidgetPreviewBg = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetPreviewBg == null) {
        break missingId;
      }

      // The root layout field needs no lookup because the root itself is reused, so this id can
      // never be the one reported as missing.
      ConstraintLayout adapterWidgetRootLayout = (ConstraintLayout) rootView;

      // The cast root and the root layout field point at the same view. A root that is not a
      // ConstraintLayout has already thrown ClassCastException at the cast above.
      return new AdapterWidgetPreviewBinding((ConstraintLayout) rootView,
          binding_adapterWidgetBajiLayout, binding_adapterWidgetCalendarLayoutOne,
          binding_adapterWidgetCalendarLayoutThree, binding_adapterWidgetCalendarLayoutTwo,
          binding_adapterWidgetClockLayout, binding_adapterWidgetLuckyLayout,
          binding_adapterWidgetPictureLayout, adapterWidgetPreviewBg, adapterWidgetRootLayout);
    }
    // Only reached through a break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
