/*
 * Binds the view_stub_finish_view layout, whose root is a ConstraintLayout, to nineteen public
 * typed fields. One of these fields is the root itself, and the other eighteen are children found
 * by id in bind. inflate creates the view tree and delegates to bind, so both paths apply the same
 * checks. bind either returns a binding whose fields are all non-null or throws, naming the first
 * id it could not find. Among the children are three Lottie views, a custom WhiteFrameView, a
 * Guideline and a ViewStub; the binding only holds them, and their state is driven by callers.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.WhiteFrameView;

public final class ViewStubFinishViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same ConstraintLayout object as rootView, so changes made through either reference
   * affect one view.
   */
  @NonNull
  public final ConstraintLayout editFinishRootLayout;

  @NonNull
  public final TextView editPathFinishContinueTv;

  @NonNull
  public final ConstraintLayout editPathFinishFunLayout;

  @NonNull
  public final AppCompatTextView editPathFinishSaveIcon;

  @NonNull
  public final AppCompatTextView editPathFinishShareIcon;

  @NonNull
  public final ImageView editPathFinishSkipIcon;

  @NonNull
  public final TextView editPathFinishSkipTv;

  @NonNull
  public final LottieAnimationView editPathFinishTitleLottie;

  @NonNull
  public final AppCompatTextView editPathFinishWallpaperIcon;

  @NonNull
  public final AppCompatTextView editPathFinishWidgetIcon;

  @NonNull
  public final LottieAnimationView editPathResultSecondLottie;

  @NonNull
  public final ImageView editPathWaterMaskCloseIcon;

  @NonNull
  public final ImageView editPathWaterMaskIcon;

  @NonNull
  public final WhiteFrameView editPathWhiteFrame;

  /**
   * A Guideline takes part in layout only as a constraint anchor, yet bind still requires it like
   * the visible children.
   */
  @NonNull
  public final Guideline guideLineResultView;

  @NonNull
  public final LottieAnimationView paintFinishAnimation;

  @NonNull
  public final TextView skipContentTv;

  @NonNull
  public final ConstraintLayout skipRootLayout;

  /**
   * Holds the stub itself, not the view it inflates; once ViewStub.inflate runs, the stub leaves
   * the hierarchy, and the inflated content has to be reached through the view that inflate
   * returns.
   */
  @NonNull
  public final ViewStub vsReadFileState;

  /**
   * There are twenty parameters and several share a type, such as the four AppCompatTextView ones,
   * so any reordering here must be matched at the call in bind; the compiler cannot catch a swap
   * between parameters of the same type.
   */
  private ViewStubFinishViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout editFinishRootLayout, @NonNull TextView editPathFinishContinueTv,
      @NonNull ConstraintLayout editPathFinishFunLayout,
      @NonNull AppCompatTextView editPathFinishSaveIcon,
      @NonNull AppCompatTextView editPathFinishShareIcon,
      @NonNull ImageView editPathFinishSkipIcon, @NonNull TextView editPathFinishSkipTv,
      @NonNull LottieAnimationView editPathFinishTitleLottie,
      @NonNull AppCompatTextView editPathFinishWallpaperIcon,
      @NonNull AppCompatTextView editPathFinishWidgetIcon,
      @NonNull LottieAnimationView editPathResultSecondLottie,
      @NonNull ImageView editPathWaterMaskCloseIcon, @NonNull ImageView editPathWaterMaskIcon,
      @NonNull WhiteFrameView editPathWhiteFrame, @NonNull Guideline guideLineResultView,
      @NonNull LottieAnimationView paintFinishAnimation, @NonNull TextView skipContentTv,
      @NonNull ConstraintLayout skipRootLayout, @NonNull ViewStub vsReadFileState) {
    this.rootView = rootView;
    this.editFinishRootLayout = editFinishRootLayout;
    this.editPathFinishContinueTv = editPathFinishContinueTv;
    this.editPathFinishFunLayout = editPathFinishFunLayout;
    this.editPathFinishSaveIcon = editPathFinishSaveIcon;
    this.editPathFinishShareIcon = editPathFinishShareIcon;
    this.editPathFinishSkipIcon = editPathFinishSkipIcon;
    this.editPathFinishSkipTv = editPathFinishSkipTv;
    this.editPathFinishTitleLottie = editPathFinishTitleLottie;
    this.editPathFinishWallpaperIcon = editPathFinishWallpaperIcon;
    this.editPathFinishWidgetIcon = editPathFinishWidgetIcon;
    this.editPathResultSecondLottie = editPathResultSecondLottie;
    this.editPathWaterMaskCloseIcon = editPathWaterMaskCloseIcon;
    this.editPathWaterMaskIcon = editPathWaterMaskIcon;
    this.editPathWhiteFrame = editPathWhiteFrame;
    this.guideLineResultView = guideLineResultView;
    this.paintFinishAnimation = paintFinishAnimation;
    this.skipContentTv = skipContentTv;
    this.skipRootLayout = skipRootLayout;
    this.vsReadFileState = vsReadFileState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubFinishViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubFinishViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind sees the layout root itself. Attaching is
    // done here only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_stub_finish_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubFinishViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Fills editFinishRootLayout from the root by a cast instead of a lookup, so a root that is
      // not a ConstraintLayout fails here with ClassCastException before any child is searched.
      ConstraintLayout editFinishRootLayout = (ConstraintLayout) rootView;

      id = R.id.editPathFinishContinueTv;
      // findChildViewById is generic, so a view whose class does not match the declared local type
      // fails with ClassCastException at this assignment rather than returning null and reaching
      // the break.
      TextView editPathFinishContinueTv = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishContinueTv == null) {
        break missingId;
      }

      id = R.id.editPathFinishFunLayout;
      ConstraintLayout editPathFinishFunLayout = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishFunLayout == null) {
        break missingId;
      }

      id = R.id.editPathFinishSaveIcon;
      AppCompatTextView editPathFinishSaveIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishSaveIcon == null) {
        break missingId;
      }

      id = R.id.editPathFinishShareIcon;
      AppCompatTextView editPathFinishShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishShareIcon == null) {
        break missingId;
      }

      id = R.id.editPathFinishSkipIcon;
      ImageView editPathFinishSkipIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishSkipIcon == null) {
        break missingId;
      }

      id = R.id.editPathFinishSkipTv;
      TextView editPathFinishSkipTv = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishSkipTv == null) {
        break missingId;
      }

      id = R.id.editPathFinishTitleLottie;
      LottieAnimationView editPathFinishTitleLottie = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishTitleLottie == null) {
        break missingId;
      }

      id = R.id.editPathFinishWallpaperIcon;
      AppCompatTextView editPathFinishWallpaperIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishWallpaperIcon == null) {
        break missingId;
      }

      id = R.id.editPathFinishWidgetIcon;
      AppCompatTextView editPathFinishWidgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishWidgetIcon == null) {
        break missingId;
      }

      id = R.id.editPathResultSecondLottie;
      LottieAnimationView editPathResultSecondLottie = ViewBindings.findChildViewById(rootView, id);
      if (editPathResultSecondLottie == null) {
        break missingId;
      }

      id = R.id.editPathWaterMaskCloseIcon;
      ImageView editPathWaterMaskCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathWaterMaskCloseIcon == null) {
        break missingId;
      }

      id = R.id.editPathWaterMaskIcon;
      ImageView editPathWaterMaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathWaterMaskIcon == null) {
        break missingId;
      }

      id = R.id.editPathWhiteFrame;
      WhiteFrameView editPathWhiteFrame = ViewBindings.findChildViewById(rootView, id);
      if (editPathWhiteFrame == null) {
        break missingId;
      }

      id = R.id.guideLineResultView;
      Guideline guideLineResultView = ViewBindings.findChildViewById(rootView, id);
      if (guideLineResultView == null) {
        break missingId;
      }

      id = R.id.paint_finish_animation;
      LottieAnimationView paintFinishAnimation = ViewBindings.findChildViewById(rootView, id);
      if (paintFinishAnimation == null) {
        break missingId;
      }

      id = R.id.skipContentTv;
      TextView skipContentTv = ViewBindings.findChildViewById(rootView, id);
      if (skipContentTv == null) {
        break missingId;
      }

      id = R.id.skipRootLayout;
      ConstraintLayout skipRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (skipRootLayout == null) {
        break missingId;
      }

      // If the stub has already inflated, it is no longer in the tree, so this lookup cannot find
      // it; bind has to run on a tree whose stub is still in place.
      id = R.id.vsReadFileState;
      ViewStub vsReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (vsReadFileState == null) {
        break missingId;
      }

      // The root is passed twice, once as the private rootView returned by getRoot and once as the
      // public editFinishRootLayout.
      return new ViewStubFinishViewBinding((ConstraintLayout) rootView, editFinishRootLayout,
          editPathFinishContinueTv, editPathFinishFunLayout, editPathFinishSaveIcon,
          editPathFinishShareIcon, editPathFinishSkipIcon, editPathFinishSkipTv,
          editPathFinishTitleLottie, editPathFinishWallpaperIcon, editPathFinishWidgetIcon,
          editPathResultSecondLottie, editPathWaterMaskCloseIcon, editPathWaterMaskIcon,
          editPathWhiteFrame, guideLineResultView, paintFinishAnimation, skipContentTv,
          skipRootLayout, vsReadFileState);
    }
    // For example, if editPathFinishSaveIcon is the first of the eighteen lookups to return null,
    // id is R.id.editPathFinishSaveIcon when the break happens. The message then ends with that
    // id's full resource name, and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
