/*
 * Wraps the views of the fragment_app_widget layout in one object, so callers reach them as typed
 * final fields instead of making repeated ID lookups. Callers either inflate the layout through
 * one of the two inflate methods or hand an existing root to bind. Both paths end in bind, which
 * looks up nineteen child views by ID and passes them, with the root, to the private constructor.
 * If a required view is missing, binding stops with an exception naming that resource, so no
 * finished instance ever holds a null field.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Implements ViewBinding so generic code can call getRoot. Because the constructor is private,
 * instances come only from bind, directly or through inflate.
 */
public final class FragmentAppWidgetBinding implements ViewBinding {
  /**
   * Top of the view tree. bind casts it to ConstraintLayout, so a root of any other type fails
   * with a ClassCastException before a binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentWidgetCalendarRecycler;

  @NonNull
  public final RecyclerView fragmentWidgetClockRecycler;

  @NonNull
  public final RecyclerView fragmentWidgetLuckyRecyclerView;

  @NonNull
  public final AppCompatImageView fragmentWidgetPicRecycler;

  @NonNull
  public final AppCompatTextView fragmentWidgetTitle;

  @NonNull
  public final RecyclerView tvRecyclerViewBaJi;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitleBaJi;

  @NonNull
  public final TextView tvTitleLucky;

  @NonNull
  public final ImageView widgetBaJiImg;

  @NonNull
  public final ImageView widgetCalendarImg;

  @NonNull
  public final ImageView widgetClockImg;

  @NonNull
  public final ConstraintLayout widgetContent;

  @NonNull
  public final ImageView widgetLuckyImg;

  @NonNull
  public final ImageView widgetPictureImg;

  /**
   * Guidelines are looked up like any other view, so the layout must keep both of them under these
   * IDs or bind throws.
   */
  @NonNull
  public final Guideline widgetVerticalLine;

  @NonNull
  public final Guideline widgetVerticalLine1;

  /**
   * Receives views that bind has already checked for null and only stores them; it does no lookups
   * of its own.
   */
  private FragmentAppWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentWidgetCalendarRecycler,
      @NonNull RecyclerView fragmentWidgetClockRecycler,
      @NonNull RecyclerView fragmentWidgetLuckyRecyclerView,
      @NonNull AppCompatImageView fragmentWidgetPicRecycler,
      @NonNull AppCompatTextView fragmentWidgetTitle, @NonNull RecyclerView tvRecyclerViewBaJi,
      @NonNull TextView tvTitle1, @NonNull TextView tvTitle2, @NonNull TextView tvTitle3,
      @NonNull TextView tvTitleBaJi, @NonNull TextView tvTitleLucky,
      @NonNull ImageView widgetBaJiImg, @NonNull ImageView widgetCalendarImg,
      @NonNull ImageView widgetClockImg, @NonNull ConstraintLayout widgetContent,
      @NonNull ImageView widgetLuckyImg, @NonNull ImageView widgetPictureImg,
      @NonNull Guideline widgetVerticalLine, @NonNull Guideline widgetVerticalLine1) {
    this.rootView = rootView;
    this.fragmentWidgetCalendarRecycler = fragmentWidgetCalendarRecycler;
    this.fragmentWidgetClockRecycler = fragmentWidgetClockRecycler;
    this.fragmentWidgetLuckyRecyclerView = fragmentWidgetLuckyRecyclerView;
    this.fragmentWidgetPicRecycler = fragmentWidgetPicRecycler;
    this.fragmentWidgetTitle = fragmentWidgetTitle;
    this.tvRecyclerViewBaJi = tvRecyclerViewBaJi;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitleBaJi = tvTitleBaJi;
    this.tvTitleLucky = tvTitleLucky;
    this.widgetBaJiImg = widgetBaJiImg;
    this.widgetCalendarImg = widgetCalendarImg;
    this.widgetClockImg = widgetClockImg;
    this.widgetContent = widgetContent;
    this.widgetLuckyImg = widgetLuckyImg;
    this.widgetPictureImg = widgetPictureImg;
    this.widgetVerticalLine = widgetVerticalLine;
    this.widgetVerticalLine1 = widgetVerticalLine1;
  }

  /**
   * Returns the same root object on every call, narrowed to ConstraintLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached, so the
   * caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. The parent then only supplies the root's
    // layout params, and the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_app_widget, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree from any source, such as one inflated elsewhere, as long as it holds
   * every required ID with a view of the expected class.
   */
  @NonNull
  public static FragmentAppWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching. When a search comes back null, the break
    // leaves id holding exactly the missing ID for the message after the block.
    missingId: {
      id = R.id.fragment_widget_calendar_recycler;
      // The result type is inferred from the local variable. If the view under this ID is of
      // another class, the assignment throws a ClassCastException instead of taking the break.
      RecyclerView fragmentWidgetCalendarRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWidgetCalendarRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_widget_clock_recycler;
      RecyclerView fragmentWidgetClockRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWidgetClockRecycler == null) {
        break missingId;
      }

      id = R.id.fragmentWidgetLuckyRecyclerView;
      RecyclerView fragmentWidgetLuckyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWidgetLuckyRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragment_widget_pic_recycler;
      AppCompatImageView fragmentWidgetPicRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWidgetPicRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_widget_title;
      AppCompatTextView fragmentWidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWidgetTitle == null) {
        break missingId;
      }

      id = R.id.tvRecyclerViewBaJi;
      RecyclerView tvRecyclerViewBaJi = ViewBindings.findChildViewById(rootView, id);
      if (tvRecyclerViewBaJi == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tvTitleBaJi;
      TextView tvTitleBaJi = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBaJi == null) {
        break missingId;
      }

      id = R.id.tvTitleLucky;
      TextView tvTitleLucky = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLucky == null) {
        break missingId;
      }

      id = R.id.widgetBaJiImg;
      ImageView widgetBaJiImg = ViewBindings.findChildViewById(rootView, id);
      if (widgetBaJiImg == null) {
        break missingId;
      }

      id = R.id.widgetCalendarImg;
      ImageView widgetCalendarImg = ViewBindings.findChildViewById(rootView, id);
      if (widgetCalendarImg == null) {
        break missingId;
      }

      id = R.id.widgetClockImg;
      ImageView widgetClockImg = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockImg == null) {
        break missingId;
      }

      id = R.id.widgetContent;
      ConstraintLayout widgetContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetContent == null) {
        break missingId;
      }

      id = R.id.widgetLuckyImg;
      ImageView widgetLuckyImg = ViewBindings.findChildViewById(rootView, id);
      if (widgetLuckyImg == null) {
        break missingId;
      }

      id = R.id.widgetPictureImg;
      ImageView widgetPictureImg = ViewBindings.findChildViewById(rootView, id);
      if (widgetPictureImg == null) {
        break missingId;
      }

      id = R.id.widgetVerticalLine;
      Guideline widgetVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (widgetVerticalLine == null) {
        break missingId;
      }

      id = R.id.widgetVerticalLine1;
      Guideline widgetVerticalLine1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetVerticalLine1 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The root cast here is where a root that
      // is not a ConstraintLayout gets rejected.
      return new FragmentAppWidgetBinding((ConstraintLayout) rootView,
          fragmentWidgetCalendarRecycler, fragmentWidgetClockRecycler,
          fragmentWidgetLuckyRecyclerView, fragmentWidgetPicRecycler, fragmentWidgetTitle,
          tvRecyclerViewBaJi, tvTitle1, tvTitle2, tvTitle3, tvTitleBaJi, tvTitleLucky,
          widgetBaJiImg, widgetCalendarImg, widgetClockImg, widgetContent, widgetLuckyImg,
          widgetPictureImg, widgetVerticalLine, widgetVerticalLine1);
    }
    // Turns the numeric ID into its package:type/entry resource name for the message. For example,
    // if tvTitle2 and widgetClockImg are both absent, the lookup order reaches tvTitle2 first, and
    // only it is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the method's @NonNull contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
