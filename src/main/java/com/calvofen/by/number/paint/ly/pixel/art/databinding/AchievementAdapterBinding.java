/*
 * Holds typed references to the views of the achievement_adapter layout so callers can reach each
 * child without repeated lookups. Callers get an instance from either inflate method, which
 * inflates the layout and passes the root to bind, or they call bind on a root they already have.
 * bind looks up seventeen child ids in a fixed order and throws on the first one it cannot find.
 * Only then does the private constructor run and store every view in a final field. The root stays
 * private and is reached through getRoot.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.CustomHorizontalProgressBar;

public final class AchievementAdapterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it has the ConstraintLayout type because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View adapterBgView;

  @NonNull
  public final AppCompatImageView adapterBtn;

  @NonNull
  public final AppCompatImageView adapterBtnTwo;

  @NonNull
  public final TextView adapterContentTv;

  @NonNull
  public final TextView adapterFinishTime;

  @NonNull
  public final AppCompatTextView adapterHintBtn;

  @NonNull
  public final ConstraintLayout adapterHintBtnRootLayout;

  @NonNull
  public final AppCompatTextView adapterHintBtnTwo;

  @NonNull
  public final ConstraintLayout adapterHintBtnTwoRootLayout;

  @NonNull
  public final ImageView adapterHintIcon;

  @NonNull
  public final ImageView adapterHintIconTwo;

  @NonNull
  public final ImageView adapterIconImg;

  @NonNull
  public final TextView adapterLevelProgressTv;

  @NonNull
  public final LottieAnimationView adapterLottieView;

  @NonNull
  public final TextView adapterNumber;

  /**
   * Looked up like any other child, so the layout must hold a view of this custom progress bar
   * class under this id or bind fails.
   */
  @NonNull
  public final CustomHorizontalProgressBar adapterProgressBar;

  @NonNull
  public final TextView adapterTitleTv;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view; no
   * checks are repeated here.
   */
  private AchievementAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull View adapterBgView,
      @NonNull AppCompatImageView adapterBtn, @NonNull AppCompatImageView adapterBtnTwo,
      @NonNull TextView adapterContentTv, @NonNull TextView adapterFinishTime,
      @NonNull AppCompatTextView adapterHintBtn,
      @NonNull ConstraintLayout adapterHintBtnRootLayout,
      @NonNull AppCompatTextView adapterHintBtnTwo,
      @NonNull ConstraintLayout adapterHintBtnTwoRootLayout, @NonNull ImageView adapterHintIcon,
      @NonNull ImageView adapterHintIconTwo, @NonNull ImageView adapterIconImg,
      @NonNull TextView adapterLevelProgressTv, @NonNull LottieAnimationView adapterLottieView,
      @NonNull TextView adapterNumber, @NonNull CustomHorizontalProgressBar adapterProgressBar,
      @NonNull TextView adapterTitleTv) {
    this.rootView = rootView;
    this.adapterBgView = adapterBgView;
    this.adapterBtn = adapterBtn;
    this.adapterBtnTwo = adapterBtnTwo;
    this.adapterContentTv = adapterContentTv;
    this.adapterFinishTime = adapterFinishTime;
    this.adapterHintBtn = adapterHintBtn;
    this.adapterHintBtnRootLayout = adapterHintBtnRootLayout;
    this.adapterHintBtnTwo = adapterHintBtnTwo;
    this.adapterHintBtnTwoRootLayout = adapterHintBtnTwoRootLayout;
    this.adapterHintIcon = adapterHintIcon;
    this.adapterHintIconTwo = adapterHintIconTwo;
    this.adapterIconImg = adapterIconImg;
    this.adapterLevelProgressTv = adapterLevelProgressTv;
    this.adapterLottieView = adapterLottieView;
    this.adapterNumber = adapterNumber;
    this.adapterProgressBar = adapterProgressBar;
    this.adapterTitleTv = adapterTitleTv;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchievementAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, so the caller must add
    // it to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchievementAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching, so the parent only supplies layout
    // params for the root; the attach happens below.
    View root = inflater.inflate(R.layout.achievement_adapter, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    // Binding the fresh root means a layout without a required id fails here, at inflate time.
    return bind(root);
  }

  /**
   * Accepts a root inflated from achievement_adapter by any means, such as a recycled item view,
   * and returns a binding only if every child is present.
   */
  @NonNull
  public static AchievementAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup, so when a check breaks out it still holds the id that
      // failed.
      id = R.id.adapterBgView;
      // The generic result is cast to the declared variable type on assignment, so a view with
      // this id but another class throws ClassCastException instead of yielding null.
      View adapterBgView = ViewBindings.findChildViewById(rootView, id);
      if (adapterBgView == null) {
        break missingId;
      }

      id = R.id.adapterBtn;
      // The order of checks decides which id is reported: if both adapterBtn and adapterTitleTv
      // were absent, the message would name adapterBtn because its check comes first.
      AppCompatImageView adapterBtn = ViewBindings.findChildViewById(rootView, id);
      if (adapterBtn == null) {
        break missingId;
      }

      id = R.id.adapterBtnTwo;
      AppCompatImageView adapterBtnTwo = ViewBindings.findChildViewById(rootView, id);
      if (adapterBtnTwo == null) {
        break missingId;
      }

      id = R.id.adapterContentTv;
      TextView adapterContentTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterContentTv == null) {
        break missingId;
      }

      id = R.id.adapterFinishTime;
      TextView adapterFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (adapterFinishTime == null) {
        break missingId;
      }

      id = R.id.adapterHintBtn;
      AppCompatTextView adapterHintBtn = ViewBindings.findChildViewById(rootView, id);
      if (adapterHintBtn == null) {
        break missingId;
      }

      id = R.id.adapterHintBtnRootLayout;
      ConstraintLayout adapterHintBtnRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterHintBtnRootLayout == null) {
        break missingId;
      }

      id = R.id.adapterHintBtnTwo;
      AppCompatTextView adapterHintBtnTwo = ViewBindings.findChildViewById(rootView, id);
      if (adapterHintBtnTwo == null) {
        break missingId;
      }

      id = R.id.adapterHintBtnTwoRootLayout;
      ConstraintLayout adapterHintBtnTwoRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterHintBtnTwoRootLayout == null) {
        break missingId;
      }

      id = R.id.adapterHintIcon;
      ImageView adapterHintIcon = ViewBindings.findChildViewById(rootView, id);
      if (adapterHintIcon == null) {
        break missingId;
      }

      id = R.id.adapterHintIconTwo;
      ImageView adapterHintIconTwo = ViewBindings.findChildViewById(rootView, id);
      if (adapterHintIconTwo == null) {
        break missingId;
      }

      id = R.id.adapterIconImg;
      ImageView adapterIconImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterIconImg == null) {
        break missingId;
      }

      id = R.id.adapterLevelProgressTv;
      TextView adapterLevelProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterLevelProgressTv == null) {
        break missingId;
      }

      id = R.id.adapterLottieView;
      LottieAnimationView adapterLottieView = ViewBindings.findChildViewById(rootView, id);
      if (adapterLottieView == null) {
        break missingId;
      }

      id = R.id.adapterNumber;
      TextView adapterNumber = ViewBindings.findChildViewById(rootView, id);
      if (adapterNumber == null) {
        break missingId;
      }

      id = R.id.adapterProgressBar;
      CustomHorizontalProgressBar adapterProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (adapterProgressBar == null) {
        break missingId;
      }

      id = R.id.adapterTitleTv;
      TextView adapterTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterTitleTv == null) {
        break missingId;
      }

      // The cast runs only after all seventeen lookups pass; a root of any class other than
      // ConstraintLayout throws ClassCastException here.
      return new AchievementAdapterBinding((ConstraintLayout) rootView, adapterBgView, adapterBtn,
          adapterBtnTwo, adapterContentTv, adapterFinishTime, adapterHintBtn,
          adapterHintBtnRootLayout, adapterHintBtnTwo, adapterHintBtnTwoRootLayout, adapterHintIcon,
          adapterHintIconTwo, adapterIconImg, adapterLevelProgressTv, adapterLottieView,
          adapterNumber, adapterProgressBar, adapterTitleTv);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever holds a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
