/*
 * Gives typed access to the views of the activity_achievement layout, which holds a RecyclerView,
 * a FrameLayout, a Guideline and several image and text views. Both inflate methods inflate that
 * layout and hand the root to bind. bind checks fifteen child ids one after another and throws on
 * the first absent one, naming it. When every child is found, it builds the binding through the
 * private constructor, whose final fields then never change.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ActivityAchievementBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind guarantees through its cast that it is a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View achAutoBg;

  @NonNull
  public final ImageView achAutoImg;

  @NonNull
  public final TextView achAutoNum;

  @NonNull
  public final AppCompatTextView achContentTv;

  @NonNull
  public final FrameLayout achFrameLayout;

  @NonNull
  public final TextView achHintNum;

  @NonNull
  public final ImageView achIdBack;

  @NonNull
  public final RecyclerView achRecyclerView;

  @NonNull
  public final View achTipBg;

  @NonNull
  public final ImageView achTipImg;

  @NonNull
  public final AppCompatTextView achTitleTv;

  @NonNull
  public final ImageView achTopIconImg;

  @NonNull
  public final TextView achTotalProgressTv;

  /**
   * A Guideline draws nothing, yet bind still requires it, so removing it from the layout makes
   * bind throw.
   */
  @NonNull
  public final Guideline achievementGuideline;

  @NonNull
  public final ImageView achievementTopIcon;

  /**
   * Only bind calls this, after all fifteen lookups succeed, so every argument is non-null.
   */
  private ActivityAchievementBinding(@NonNull ConstraintLayout rootView, @NonNull View achAutoBg,
      @NonNull ImageView achAutoImg, @NonNull TextView achAutoNum,
      @NonNull AppCompatTextView achContentTv, @NonNull FrameLayout achFrameLayout,
      @NonNull TextView achHintNum, @NonNull ImageView achIdBack,
      @NonNull RecyclerView achRecyclerView, @NonNull View achTipBg, @NonNull ImageView achTipImg,
      @NonNull AppCompatTextView achTitleTv, @NonNull ImageView achTopIconImg,
      @NonNull TextView achTotalProgressTv, @NonNull Guideline achievementGuideline,
      @NonNull ImageView achievementTopIcon) {
    this.rootView = rootView;
    this.achAutoBg = achAutoBg;
    this.achAutoImg = achAutoImg;
    this.achAutoNum = achAutoNum;
    this.achContentTv = achContentTv;
    this.achFrameLayout = achFrameLayout;
    this.achHintNum = achHintNum;
    this.achIdBack = achIdBack;
    this.achRecyclerView = achRecyclerView;
    this.achTipBg = achTipBg;
    this.achTipImg = achTipImg;
    this.achTitleTv = achTitleTv;
    this.achTopIconImg = achTopIconImg;
    this.achTotalProgressTv = achTotalProgressTv;
    this.achievementGuideline = achievementGuideline;
    this.achievementTopIcon = achievementTopIcon;
  }

  /**
   * Returns the root as ConstraintLayout, a narrower type than the View that ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attachment is decided by
    // the flag below, never by the inflater.
    View root = inflater.inflate(R.layout.activity_achievement, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding over an already inflated activity_achievement root, failing fast if any
   * required child is absent.
   */
  @NonNull
  public static ActivityAchievementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup keeps it pointing at the view whose check breaks out of the
      // block.
      id = R.id.achAutoBg;
      // findChildViewById searches beneath the root, and its result is cast to the variable type
      // on assignment, so a wrong view class under this id throws ClassCastException.
      View achAutoBg = ViewBindings.findChildViewById(rootView, id);
      if (achAutoBg == null) {
        break missingId;
      }

      id = R.id.achAutoImg;
      ImageView achAutoImg = ViewBindings.findChildViewById(rootView, id);
      if (achAutoImg == null) {
        break missingId;
      }

      id = R.id.achAutoNum;
      TextView achAutoNum = ViewBindings.findChildViewById(rootView, id);
      if (achAutoNum == null) {
        break missingId;
      }

      id = R.id.achContentTv;
      AppCompatTextView achContentTv = ViewBindings.findChildViewById(rootView, id);
      if (achContentTv == null) {
        break missingId;
      }

      id = R.id.achFrameLayout;
      FrameLayout achFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (achFrameLayout == null) {
        break missingId;
      }

      id = R.id.achHintNum;
      TextView achHintNum = ViewBindings.findChildViewById(rootView, id);
      if (achHintNum == null) {
        break missingId;
      }

      id = R.id.achIdBack;
      ImageView achIdBack = ViewBindings.findChildViewById(rootView, id);
      if (achIdBack == null) {
        break missingId;
      }

      id = R.id.achRecyclerView;
      // A RecyclerView is required like the others; a layout variant that drops it makes bind
      // throw with this id in the message.
      RecyclerView achRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (achRecyclerView == null) {
        break missingId;
      }

      id = R.id.achTipBg;
      View achTipBg = ViewBindings.findChildViewById(rootView, id);
      if (achTipBg == null) {
        break missingId;
      }

      id = R.id.achTipImg;
      ImageView achTipImg = ViewBindings.findChildViewById(rootView, id);
      if (achTipImg == null) {
        break missingId;
      }

      id = R.id.achTitleTv;
      AppCompatTextView achTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (achTitleTv == null) {
        break missingId;
      }

      id = R.id.achTopIconImg;
      ImageView achTopIconImg = ViewBindings.findChildViewById(rootView, id);
      if (achTopIconImg == null) {
        break missingId;
      }

      id = R.id.achTotalProgressTv;
      TextView achTotalProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (achTotalProgressTv == null) {
        break missingId;
      }

      id = R.id.achievementGuideline;
      Guideline achievementGuideline = ViewBindings.findChildViewById(rootView, id);
      if (achievementGuideline == null) {
        break missingId;
      }

      id = R.id.achievementTopIcon;
      ImageView achievementTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (achievementTopIcon == null) {
        break missingId;
      }

      // All fifteen views are known to exist here; the root cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      return new ActivityAchievementBinding((ConstraintLayout) rootView, achAutoBg, achAutoImg,
          achAutoNum, achContentTv, achFrameLayout, achHintNum, achIdBack, achRecyclerView, achTipBg,
          achTipImg, achTitleTv, achTopIconImg, achTotalProgressTv, achievementGuideline,
          achievementTopIcon);
    }
    // Reached only by a break, with id naming the first missing view; getResourceName gives its
    // package:type/name form, or throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, so the failing view can be identified from the
    // message alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
