/*
 * Gives typed access to the thirteen required child views of the item_lib_banner layout plus its
 * ConstraintLayout root. inflate creates the tree and immediately calls bind; bind can also be
 * called on a view that was inflated elsewhere. bind resolves each ID in declaration order and
 * throws with the resource name of the first one absent. When all are found, the private
 * constructor stores every reference in a final field.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemLibBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by ID; it is a different object from rootView, which is
   * reachable only through getRoot().
   */
  @NonNull
  public final ConstraintLayout bannerInfoLayout;

  /**
   * A ConstraintLayout Group draws nothing itself, and changing its visibility applies to every
   * view it references. This one field can therefore show or hide a set of children together.
   */
  @NonNull
  public final Group gpCalendar;

  @NonNull
  public final ShapeableImageView ivBannerCover;

  @NonNull
  public final ShapeableImageView ivImgCover;

  @NonNull
  public final ShapeableImageView ivResCover;

  @NonNull
  public final TextView libraryDailyTv;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View libraryDailyView;

  @NonNull
  public final ImageView libraryDayBgIcon;

  /**
   * The four Guideline fields are invisible anchors other children constrain to; holding them
   * allows their positions to be read or changed.
   */
  @NonNull
  public final Guideline libraryGuideLine;

  @NonNull
  public final Guideline libraryGuideLine2;

  @NonNull
  public final Guideline libraryGuideLineVertical;

  @NonNull
  public final Guideline libraryGuideLineVertical1;

  @NonNull
  public final TextView libraryMonthTv;

  private ItemLibBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerInfoLayout, @NonNull Group gpCalendar,
      @NonNull ShapeableImageView ivBannerCover, @NonNull ShapeableImageView ivImgCover,
      @NonNull ShapeableImageView ivResCover, @NonNull TextView libraryDailyTv,
      @NonNull View libraryDailyView, @NonNull ImageView libraryDayBgIcon,
      @NonNull Guideline libraryGuideLine, @NonNull Guideline libraryGuideLine2,
      @NonNull Guideline libraryGuideLineVertical, @NonNull Guideline libraryGuideLineVertical1,
      @NonNull TextView libraryMonthTv) {
    this.rootView = rootView;
    this.bannerInfoLayout = bannerInfoLayout;
    this.gpCalendar = gpCalendar;
    this.ivBannerCover = ivBannerCover;
    this.ivImgCover = ivImgCover;
    this.ivResCover = ivResCover;
    this.libraryDailyTv = libraryDailyTv;
    this.libraryDailyView = libraryDailyView;
    this.libraryDayBgIcon = libraryDayBgIcon;
    this.libraryGuideLine = libraryGuideLine;
    this.libraryGuideLine2 = libraryGuideLine2;
    this.libraryGuideLineVertical = libraryGuideLineVertical;
    this.libraryGuideLineVertical1 = libraryGuideLineVertical1;
    this.libraryMonthTv = libraryMonthTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLibBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_* attributes stay
    // unresolved until the view joins a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is this item's view. addView below does the
    // attaching and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_lib_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // bannerInfoLayout is checked first and libraryMonthTv last. With a layout lacking only
    // libraryMonthTv, twelve lookups succeed before the break and the exception names
    // libraryMonthTv.
    missingId: {
      id = R.id.bannerInfoLayout;
      // findChildViewById searches the subtrees of rootView's children, not rootView itself. The
      // root therefore reaches the constructor by a cast instead of a lookup.
      ConstraintLayout bannerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerInfoLayout == null) {
        break missingId;
      }

      id = R.id.gpCalendar;
      Group gpCalendar = ViewBindings.findChildViewById(rootView, id);
      if (gpCalendar == null) {
        break missingId;
      }

      id = R.id.ivBannerCover;
      ShapeableImageView ivBannerCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerCover == null) {
        break missingId;
      }

      id = R.id.ivImgCover;
      ShapeableImageView ivImgCover = ViewBindings.findChildViewById(rootView, id);
      if (ivImgCover == null) {
        break missingId;
      }

      id = R.id.ivResCover;
      ShapeableImageView ivResCover = ViewBindings.findChildViewById(rootView, id);
      if (ivResCover == null) {
        break missingId;
      }

      id = R.id.libraryDailyTv;
      TextView libraryDailyTv = ViewBindings.findChildViewById(rootView, id);
      if (libraryDailyTv == null) {
        break missingId;
      }

      id = R.id.libraryDailyView;
      View libraryDailyView = ViewBindings.findChildViewById(rootView, id);
      if (libraryDailyView == null) {
        break missingId;
      }

      id = R.id.libraryDayBgIcon;
      ImageView libraryDayBgIcon = ViewBindings.findChildViewById(rootView, id);
      if (libraryDayBgIcon == null) {
        break missingId;
      }

      id = R.id.libraryGuideLine;
      Guideline libraryGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (libraryGuideLine == null) {
        break missingId;
      }

      id = R.id.libraryGuideLine2;
      Guideline libraryGuideLine2 = ViewBindings.findChildViewById(rootView, id);
      if (libraryGuideLine2 == null) {
        break missingId;
      }

      id = R.id.libraryGuideLineVertical;
      Guideline libraryGuideLineVertical = ViewBindings.findChildViewById(rootView, id);
      if (libraryGuideLineVertical == null) {
        break missingId;
      }

      id = R.id.libraryGuideLineVertical1;
      Guideline libraryGuideLineVertical1 = ViewBindings.findChildViewById(rootView, id);
      if (libraryGuideLineVertical1 == null) {
        break missingId;
      }

      id = R.id.libraryMonthTv;
      TextView libraryMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (libraryMonthTv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other type
      // throws ClassCastException here instead of the missing-view message.
      return new ItemLibBannerBinding((ConstraintLayout) rootView, bannerInfoLayout, gpCalendar,
          ivBannerCover, ivImgCover, ivResCover, libraryDailyTv, libraryDailyView, libraryDayBgIcon,
          libraryGuideLine, libraryGuideLine2, libraryGuideLineVertical, libraryGuideLineVertical1,
          libraryMonthTv);
    }
    // Only a break reaches this line, with id holding the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
