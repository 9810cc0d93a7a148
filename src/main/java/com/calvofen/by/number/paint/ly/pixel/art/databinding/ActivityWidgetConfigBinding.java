/*
 * Exposes each view that the R.layout.activity_widget_config tree needs as a typed field, resolved
 * once from an inflated tree. The inflate overloads build that tree and pass its root to bind.
 * bind looks up each required id in a fixed order and wraps the ten included sub-layouts in their
 * own binding classes. It then hands everything to the private constructor. If an id is absent,
 * bind throws a NullPointerException naming the first missing resource instead of returning a
 * partly filled object; afterwards every reference is final.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ActivityWidgetConfigBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts the view it receives to
   * ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView activityWidgetBack;

  /**
   * Held as a nested binding rather than a raw View, so the views inside the background include
   * are reached through this object's own fields.
   */
  @NonNull
  public final IncludeWidgetBgLayoutBinding activityWidgetBgLayout;

  /**
   * One of seven includes typed IncludeWidgetStyleLayoutBinding (calendar UI, clock, color,
   * corner, lamination, lucky and shape); they expose the same inner view set and differ only in
   * which included root they wrap.
   */
  @NonNull
  public final IncludeWidgetStyleLayoutBinding activityWidgetCalendarUiLayout;

  @NonNull
  public final IncludeWidgetStyleLayoutBinding activityWidgetClockLayout;

  @NonNull
  public final IncludeWidgetStyleLayoutBinding activityWidgetColorLayout;

  @NonNull
  public final TextView activityWidgetConfigBtn;

  @NonNull
  public final FrameLayout activityWidgetConfigFragment;

  @NonNull
  public final TextView activityWidgetConfigManualTv;

  @NonNull
  public final IncludeWidgetStyleLayoutBinding activityWidgetCornerLayout;

  @NonNull
  public final IncludeWidgetGalleryLayoutBinding activityWidgetGalleryUiLayout;

  @NonNull
  public final IncludeWidgetStyleLayoutBinding activityWidgetLaminationUILayout;

  @NonNull
  public final IncludeWidgetStyleLayoutBinding activityWidgetLuckyUILayout;

  /**
   * Despite its name, this include is bound with IncludeWidgetCalendarLayoutBinding, while
   * activityWidgetCalendarUiLayout uses the style binding; choose the field by its type when
   * changing calendar views.
   */
  @NonNull
  public final IncludeWidgetCalendarLayoutBinding activityWidgetPositionLayout;

  @NonNull
  public final ConstraintLayout activityWidgetPreviewLayout;

  @NonNull
  public final NestedScrollView activityWidgetScrollView;

  @NonNull
  public final IncludeWidgetStyleLayoutBinding activityWidgetShapeUILayout;

  /**
   * bind only looks this pager up; no adapter or page callback is attached anywhere in this class.
   */
  @NonNull
  public final ViewPager2 activityWidgetViewPager;

  @NonNull
  public final ConstraintLayout clTopNav;

  @NonNull
  public final AppCompatTextView tvNavBaJi;

  @NonNull
  public final AppCompatTextView tvNavClock;

  @NonNull
  public final AppCompatTextView tvNavDate;

  @NonNull
  public final AppCompatTextView tvNavGallery;

  @NonNull
  public final AppCompatTextView tvNavLucky;

  /**
   * Typed as plain View, so only generic View operations are available on it without a cast.
   */
  @NonNull
  public final View vNavIndicator;

  @NonNull
  public final AppCompatTextView widgetBtnTv;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor just stores the references and checks nothing again.
   */
  private ActivityWidgetConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView activityWidgetBack,
      @NonNull IncludeWidgetBgLayoutBinding activityWidgetBgLayout,
      @NonNull IncludeWidgetStyleLayoutBinding activityWidgetCalendarUiLayout,
      @NonNull IncludeWidgetStyleLayoutBinding activityWidgetClockLayout,
      @NonNull IncludeWidgetStyleLayoutBinding activityWidgetColorLayout,
      @NonNull TextView activityWidgetConfigBtn, @NonNull FrameLayout activityWidgetConfigFragment,
      @NonNull TextView activityWidgetConfigManualTv,
      @NonNull IncludeWidgetStyleLayoutBinding activityWidgetCornerLayout,
      @NonNull IncludeWidgetGalleryLayoutBinding activityWidgetGalleryUiLayout,
      @NonNull IncludeWidgetStyleLayoutBinding activityWidgetLaminationUILayout,
      @NonNull IncludeWidgetStyleLayoutBinding activityWidgetLuckyUILayout,
      @NonNull IncludeWidgetCalendarLayoutBinding activityWidgetPositionLayout,
      @NonNull ConstraintLayout activityWidgetPreviewLayout,
      @NonNull NestedScrollView activityWidgetScrollView,
      @NonNull IncludeWidgetStyleLayoutBinding activityWidgetShapeUILayout,
      @NonNull ViewPager2 activityWidgetViewPager, @NonNull ConstraintLayout clTopNav,
      @NonNull AppCompatTextView tvNavBaJi, @NonNull AppCompatTextView tvNavClock,
      @NonNull AppCompatTextView tvNavDate, @NonNull AppCompatTextView tvNavGallery,
      @NonNull AppCompatTextView tvNavLucky, @NonNull View vNavIndicator,
      @NonNull AppCompatTextView widgetBtnTv) {
    this.rootView = rootView;
    this.activityWidgetBack = activityWidgetBack;
    this.activityWidgetBgLayout = activityWidgetBgLayout;
    this.activityWidgetCalendarUiLayout = activityWidgetCalendarUiLayout;
    this.activityWidgetClockLayout = activityWidgetClockLayout;
    this.activityWidgetColorLayout = activityWidgetColorLayout;
    this.activityWidgetConfigBtn = activityWidgetConfigBtn;
    this.activityWidgetConfigFragment = activityWidgetConfigFragment;
    this.activityWidgetConfigManualTv = activityWidgetConfigManualTv;
    this.activityWidgetCornerLayout = activityWidgetCornerLayout;
    this.activityWidgetGalleryUiLayout = activityWidgetGalleryUiLayout;
    this.activityWidgetLaminationUILayout = activityWidgetLaminationUILayout;
    this.activityWidgetLuckyUILayout = activityWidgetLuckyUILayout;
    this.activityWidgetPositionLayout = activityWidgetPositionLayout;
    this.activityWidgetPreviewLayout = activityWidgetPreviewLayout;
    this.activityWidgetScrollView = activityWidgetScrollView;
    this.activityWidgetShapeUILayout = activityWidgetShapeUILayout;
    this.activityWidgetViewPager = activityWidgetViewPager;
    this.clTopNav = clTopNav;
    this.tvNavBaJi = tvNavBaJi;
    this.tvNavClock = tvNavClock;
    this.tvNavDate = tvNavDate;
    this.tvNavGallery = tvNavGallery;
    this.tvNavLucky = tvNavLucky;
    this.vNavIndicator = vNavIndicator;
    this.widgetBtnTv = widgetBtnTv;
  }

  /**
   * Returns the same object that was passed to bind, typed as ConstraintLayout so callers can use
   * its APIs without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's XML layout params are not applied and the returned tree is
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call. The parent, when given, only supplies
   * layout params for the root, and addView does the attaching afterwards, so inflate returns the
   * layout root rather than the parent. When attachToParent is true, parent must be non-null or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_widget_config, parent, false);
    if (attachToParent) {
      // The root is added as the parent's last child, using the layout params the inflater built
      // from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run one at a time in the order below and stop at the first null. For example, if both
   * tvNavClock and widgetBtnTv are absent, widgetBtnTv is never reached and the exception names
   * only tvNavClock. Each include is bound right after it is found, so any failure inside a nested
   * bind happens before the later ids are checked.
   */
  @NonNull
  public static ActivityWidgetConfigBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.activity_widget_back;
      // findChildViewById is generic, so the declared variable type sets the cast; if the view
      // under this id is another class, a ClassCastException occurs here rather than the
      // missing-id error.
      AppCompatTextView activityWidgetBack = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetBack == null) {
        break missingId;
      }

      id = R.id.activity_widget_bg_layout;
      // Fetched as a plain View because only the include's root is needed here; its typed inner
      // views come from the nested binding built next.
      View activityWidgetBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetBgLayout == null) {
        break missingId;
      }
      // The nested bind receives only the found include root, not rootView, so its lookups start
      // from that view.
      IncludeWidgetBgLayoutBinding binding_activityWidgetBgLayout = IncludeWidgetBgLayoutBinding.bind(activityWidgetBgLayout);

      id = R.id.activity_widget_calendar_ui_layout;
      View activityWidgetCalendarUiLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetCalendarUiLayout == null) {
        break missingId;
      }
      IncludeWidgetStyleLayoutBinding binding_activityWidgetCalendarUiLayout = IncludeWidgetStyleLayoutBinding.bind(activityWidgetCalendarUiLayout);

      id = R.id.activity_widget_clock_layout;
      View activityWidgetClockLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetClockLayout == null) {
        break missingId;
      }
      IncludeWidgetStyleLayoutBinding binding_activityWidgetClockLayout = IncludeWidgetStyleLayoutBinding.bind(activityWidgetClockLayout);

      id = R.id.activity_widget_color_layout;
      View activityWidgetColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetColorLayout == null) {
        break missingId;
      }
      IncludeWidgetStyleLayoutBinding binding_activityWidgetColorLayout = IncludeWidgetStyleLayoutBinding.bind(activityWidgetColorLayout);

      id = R.id.activity_widget_config_btn;
      TextView activityWidgetConfigBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigBtn == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_fragment;
      FrameLayout activityWidgetConfigFragment = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigFragment == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_manual_tv;
      TextView activityWidgetConfigManualTv = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigManualTv == null) {
        break missingId;
      }

      id = R.id.activity_widget_corner_layout;
      View activityWidgetCornerLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetCornerLayout == null) {
        break missingId;
      }
      IncludeWidgetStyleLayoutBinding binding_activityWidgetCornerLayout = IncludeWidgetStyleLayoutBinding.bind(activityWidgetCornerLayout);

      id = R.id.activity_widget_gallery_ui_layout;
      View activityWidgetGalleryUiLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetGalleryUiLayout == null) {
        break missingId;
      }
      IncludeWidgetGalleryLayoutBinding binding_activityWidgetGalleryUiLayout = IncludeWidgetGalleryLayoutBinding.bind(activityWidgetGalleryUiLayout);

      id = R.id.activityWidgetLaminationUILayout;
      View activityWidgetLaminationUILayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetLaminationUILayout == null) {
        break missingId;
      }
      IncludeWidgetStyleLayoutBinding binding_activityWidgetLaminationUILayout = IncludeWidgetStyleLayoutBinding.bind(activityWidgetLaminationUILayout);

      id = R.id.activityWidgetLuckyUILayout;
      View activityWidgetLuckyUILayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetLuckyUILayout == null) {
        break missingId;
      }
      IncludeWidgetStyleLayoutBinding binding_activityWidgetLuckyUILayout = IncludeWidgetStyleLayoutBinding.bind(activityWidgetLuckyUILayout);

      id = R.id.activity_widget_position_layout;
      View activityWidgetPositionLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetPositionLayout == null) {
        break missingId;
      }
      // The only include here bound with IncludeWidgetCalendarLayoutBinding.
      IncludeWidgetCalendarLayoutBinding binding_activityWidgetPositionLayout = IncludeWidgetCalendarLayoutBinding.bind(activityWidgetPositionLayout);

      id = R.id.activity_widget_preview_layout;
      ConstraintLayout activityWidgetPreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetPreviewLayout == null) {
        break missingId;
      }

      id = R.id.activity_widget_scroll_view;
      NestedScrollView activityWidgetScrollView = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetScrollView == null) {
        break missingId;
      }

      id = R.id.activityWidgetShapeUILayout;
      View activityWidgetShapeUILayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetShapeUILayout == null) {
        break missingId;
      }
      IncludeWidgetStyleLayoutBinding binding_activityWidgetShapeUILayout = IncludeWidgetStyleLayoutBinding.bind(activityWidgetShapeUILayout);

      id = R.id.activity_widget_view_pager;
      ViewPager2 activityWidgetViewPager = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetViewPager == null) {
        break missingId;
      }

      id = R.id.clTopNav;
      ConstraintLayout clTopNav = ViewBindings.findChildViewById(rootView, id);
      if (clTopNav == null) {
        break missingId;
      }

      id = R.id.tvNavBaJi;
      AppCompatTextView tvNavBaJi = ViewBindings.findChildViewById(rootView, id);
      if (tvNavBaJi == null) {
        break missingId;
      }

      id = R.id.tvNavClock;
      AppCompatTextView tvNavClock = ViewBindings.findChildViewById(rootView, id);
      if (tvNavClock == null) {
        break missingId;
      }

      id = R.id.tvNavDate;
      AppCompatTextView tvNavDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNavDate == null) {
        break missingId;
      }

      id = R.id.tvNavGallery;
      AppCompatTextView tvNavGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvNavGallery == null) {
        break missingId;
      }

      id = R.id.tvNavLucky;
      AppCompatTextView tvNavLucky = ViewBindings.findChildViewById(rootView, id);
      if (tvNavLucky == null) {
        break missingId;
      }

      id = R.id.vNavIndicator;
      View vNavIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vNavIndicator == null) {
        break missingId;
      }

      id = R.id.widgetBtnTv;
      AppCompatTextView widgetBtnTv = ViewBindings.findChildViewById(rootView, id);
      if (widgetBtnTv == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast fails with ClassCastException if
      // the root is not a ConstraintLayout. Arguments are positional in constructor order, so
      // adding a view means updating the field, the parameter, the assignment and this call
      // together.
      return new ActivityWidgetConfigBinding((ConstraintLayout) rootView, activityWidgetBack,
          binding_activityWidgetBgLayout, binding_activityWidgetCalendarUiLayout,
          binding_activityWidgetClockLayout, binding_activityWidgetColorLayout,
          activityWidgetConfigBtn, activityWidgetConfigFragment, activityWidgetConfigManualTv,
          binding_activityWidgetCornerLayout, binding_activityWidgetGalleryUiLayout,
          binding_activityWidgetLaminationUILayout, binding_activityWidgetLuckyUILayout,
          binding_activityWidgetPositionLayout, activityWidgetPreviewLayout,
          activityWidgetScrollView, binding_activityWidgetShapeUILayout, activityWidgetViewPager,
          clTopNav, tvNavBaJi, tvNavClock, tvNavDate, tvNavGallery, tvNavLucky, vNavIndicator,
          widgetBtnTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing nav view
    // yields a message ending in ":id/tvNavLucky" rather than a raw number. It can itself throw
    // Resources.NotFoundException if rootView's resources lack the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so code catching that type also catches a layout
    // that does not match this binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
