/*
 * Inflates or wraps the activity_template layout and binds its required child views, including a
 * ViewPager2, a Guideline and a row of bottom images, into final, typed fields. Both inflate
 * overloads pass the inflated root to bind, which looks up each id in a fixed order and builds the
 * instance only if every lookup succeeds. The first missing id is reported as a
 * NullPointerException carrying its resource name. The root is cast to ConstraintLayout and kept
 * as both rootView and templateRl.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ActivityTemplateBinding implements ViewBinding {
  /**
   * Same object as templateRl; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class declared in the XML satisfies this lookup without a
   * ClassCastException.
   */
  @NonNull
  public final View achTopView;

  /**
   * Guideline is a View subclass, so it is found by id like any other child.
   */
  @NonNull
  public final Guideline glHorizontal;

  @NonNull
  public final ImageView templateBaJiTvImg;

  @NonNull
  public final View templateBg;

  @NonNull
  public final ImageView templateBottomBgBaJi;

  @NonNull
  public final ImageView templateBottomBgCalendar;

  @NonNull
  public final ImageView templateBottomBgHome;

  @NonNull
  public final ImageView templateBottomBgImg;

  @NonNull
  public final ConstraintLayout templateBottomBgLayout;

  @NonNull
  public final ImageView templateBottomBgMy;

  @NonNull
  public final ImageView templateBottomBgWidget;

  /**
   * Not looked up by id: bind casts the root itself into this field.
   */
  @NonNull
  public final ConstraintLayout templateRl;

  @NonNull
  public final ViewPager2 templateViewPager;

  /**
   * Private; only bind calls it, after every lookup has returned a non-null view.
   */
  private ActivityTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull View achTopView,
      @NonNull Guideline glHorizontal, @NonNull ImageView templateBaJiTvImg,
      @NonNull View templateBg, @NonNull ImageView templateBottomBgBaJi,
      @NonNull ImageView templateBottomBgCalendar, @NonNull ImageView templateBottomBgHome,
      @NonNull ImageView templateBottomBgImg,
      @NonNull ConstraintLayout templateBottomBgLayout,
      @NonNull ImageView templateBottomBgMy, @NonNull ImageView templateBottomBgWidget,
      @NonNull ConstraintLayout templateRl, @NonNull ViewPager2 templateViewPager) {
    this.rootView = rootView;
    this.achTopView = achTopView;
    this.glHorizontal = glHorizontal;
    this.templateBaJiTvImg = templateBaJiTvImg;
    this.templateBg = templateBg;
    this.templateBottomBgBaJi = templateBottomBgBaJi;
    this.templateBottomBgCalendar = templateBottomBgCalendar;
    this.templateBottomBgHome = templateBottomBgHome;
    this.templateBottomBgImg = templateBottomBgImg;
    this.templateBottomBgLayout = templateBottomBgLayout;
    this.templateBottomBgMy = templateBottomBgMy;
    this.templateBottomBgWidget = templateBottomBgWidget;
    this.templateRl = templateRl;
    this.templateViewPager = templateViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and its layout_* attributes have no parent to
    // apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than the parent; passing
    // parent still yields layout params for that parent type.
    View root = inflater.inflate(R.layout.activity_template, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose subtree holds every id below; otherwise the root
   * casts throw ClassCastException or bind throws NullPointerException.
   */
  @NonNull
  public static ActivityTemplateBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    // A failed lookup breaks out of this block with id still set to the id that failed.
    missingId: {
      id = R.id.achTopView;
      View achTopView = ViewBindings.findChildViewById(rootView, id);
      if (achTopView == null) {
        break missingId;
      }

      id = R.id.glHorizontal;
      // The generic lookup casts to the declared type, so a different class under this id throws
      // ClassCastException.
      Guideline glHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (glHorizontal == null) {
        break missingId;
      }

      id = R.id.templateBaJiTvImg;
      ImageView templateBaJiTvImg = ViewBindings.findChildViewById(rootView, id);
      if (templateBaJiTvImg == null) {
        break missingId;
      }

      id = R.id.templateBg;
      View templateBg = ViewBindings.findChildViewById(rootView, id);
      if (templateBg == null) {
        break missingId;
      }

      id = R.id.templateBottomBgBaJi;
      ImageView templateBottomBgBaJi = ViewBindings.findChildViewById(rootView, id);
      if (templateBottomBgBaJi == null) {
        break missingId;
      }

      id = R.id.templateBottomBgCalendar;
      ImageView templateBottomBgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (templateBottomBgCalendar == null) {
        break missingId;
      }

      id = R.id.templateBottomBgHome;
      ImageView templateBottomBgHome = ViewBindings.findChildViewById(rootView, id);
      if (templateBottomBgHome == null) {
        break missingId;
      }

      id = R.id.templateBottomBgImg;
      ImageView templateBottomBgImg = ViewBindings.findChildViewById(rootView, id);
      if (templateBottomBgImg == null) {
        break missingId;
      }

      id = R.id.templateBottomBgLayout;
      ConstraintLayout templateBottomBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (templateBottomBgLayout == null) {
        break missingId;
      }

      id = R.id.templateBottomBgMy;
      ImageView templateBottomBgMy = ViewBindings.findChildViewById(rootView, id);
      if (templateBottomBgMy == null) {
        break missingId;
      }

      id = R.id.templateBottomBgWidget;
      ImageView templateBottomBgWidget = ViewBindings.findChildViewById(rootView, id);
      if (templateBottomBgWidget == null) {
        break missingId;
      }

      // The root is not among the views findChildViewById searches, so it is cast directly instead
      // of looked up.
      ConstraintLayout templateRl = (ConstraintLayout) rootView;

      id = R.id.templateViewPager;
      ViewPager2 templateViewPager = ViewBindings.findChildViewById(rootView, id);
      if (templateViewPager == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new ActivityTemplateBinding((ConstraintLayout) rootView, achTopView, glHorizontal,
          templateBaJiTvImg, templateBg, templateBottomBgBaJi, templateBottomBgCalendar,
          templateBottomBgHome, templateBottomBgImg, templateBottomBgLayout, templateBottomBgMy,
          templateBottomBgWidget, templateRl, templateViewPager);
    }
    // getResourceName gives the package:type/entry form, so a missing templateViewPager yields a
    // message ending in ":id/templateViewPager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
