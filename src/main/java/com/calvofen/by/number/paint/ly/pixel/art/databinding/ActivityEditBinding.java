/*
 * Inflates or wraps the activity_edit layout and resolves its required child views into final,
 * typed fields so callers can reach them without repeated lookups. Both inflate overloads end in
 * bind, which finds each id in a fixed order, wraps the two included layouts in their own binding
 * classes and builds the instance only when every lookup succeeds. The first id that cannot be
 * found is turned into a NullPointerException carrying its resource name. The root view is stored
 * twice, as rootView and as editTotalLayout, so the layout's top element must be a
 * ConstraintLayout.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundView;

public final class ActivityEditBinding implements ViewBinding {
  /**
   * Same object as editTotalLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout animViewColorLayout;

  @NonNull
  public final FrameLayout editFinishAnimLayout;

  /**
   * Holds a nested binding built by IncludeNetworkErrorViewBinding.bind on the include's root view
   * rather than the raw view, so its children are reached through this object.
   */
  @NonNull
  public final IncludeNetworkErrorViewBinding editIncludeErrorLayout;

  @NonNull
  public final LayoutPreviewLayoutBinding editIncludePreviewLayout;

  @NonNull
  public final FrameLayout editNativeLayout;

  /**
   * A ViewStub field keeps pointing at the stub object; once a stub is inflated, Android removes
   * it from the hierarchy, so the field no longer refers to an attached view.
   */
  @NonNull
  public final ViewStub editPathBlockPathRootLayout;

  @NonNull
  public final RoundView editPathExitBgView;

  @NonNull
  public final ImageView editPathExitFinishView;

  @NonNull
  public final ViewStub editPathIncludeBg;

  @NonNull
  public final ViewStub editPathSvgPathRootLayout;

  @NonNull
  public final ConstraintLayout editRootLayout;

  /**
   * Not looked up by id: bind casts the root itself into this field.
   */
  @NonNull
  public final ConstraintLayout editTotalLayout;

  @NonNull
  public final ImageView idBack;

  @NonNull
  public final ViewStub viewPropsHintStart;

  @NonNull
  public final ViewStub viewStubPaintFinishLayout;

  @NonNull
  public final ViewStub viewStubPaintToolsLayout;

  @NonNull
  public final ViewStub vsGuessTips;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout animViewColorLayout, @NonNull FrameLayout editFinishAnimLayout,
      @NonNull IncludeNetworkErrorViewBinding editIncludeErrorLayout,
      @NonNull LayoutPreviewLayoutBinding editIncludePreviewLayout,
      @NonNull FrameLayout editNativeLayout, @NonNull ViewStub editPathBlockPathRootLayout,
      @NonNull RoundView editPathExitBgView, @NonNull ImageView editPathExitFinishView,
      @NonNull ViewStub editPathIncludeBg, @NonNull ViewStub editPathSvgPathRootLayout,
      @NonNull ConstraintLayout editRootLayout, @NonNull ConstraintLayout editTotalLayout,
      @NonNull ImageView idBack, @NonNull ViewStub viewPropsHintStart,
      @NonNull ViewStub viewStubPaintFinishLayout, @NonNull ViewStub viewStubPaintToolsLayout,
      @NonNull ViewStub vsGuessTips) {
    this.rootView = rootView;
    this.animViewColorLayout = animViewColorLayout;
    this.editFinishAnimLayout = editFinishAnimLayout;
    this.editIncludeErrorLayout = editIncludeErrorLayout;
    this.editIncludePreviewLayout = editIncludePreviewLayout;
    this.editNativeLayout = editNativeLayout;
    this.editPathBlockPathRootLayout = editPathBlockPathRootLayout;
    this.editPathExitBgView = editPathExitBgView;
    this.editPathExitFinishView = editPathExitFinishView;
    this.editPathIncludeBg = editPathIncludeBg;
    this.editPathSvgPathRootLayout = editPathSvgPathRootLayout;
    this.editRootLayout = editRootLayout;
    this.editTotalLayout = editTotalLayout;
    this.idBack = idBack;
    this.viewPropsHintStart = viewPropsHintStart;
    this.viewStubPaintFinishLayout = viewStubPaintFinishLayout;
    this.viewStubPaintToolsLayout = viewStubPaintToolsLayout;
    this.vsGuessTips = vsGuessTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_* attributes on the root element have no parent to apply to, and
   * the root stays detached.
   */
  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because a true flag would make inflate
    // return the parent instead of the inflated root that bind needs; passing parent still lets it
    // generate matching layout params.
    View root = inflater.inflate(R.layout.activity_edit, parent, false);
    // A true flag needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view whose subtree has these ids; rootView must be a
   * ConstraintLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so the code after the block knows which view was missing.
    missingId: {
      id = R.id.animViewColorLayout;
      // findChildViewById is generic, so the result is cast to the declared type; a view of
      // another class under this id throws ClassCastException here.
      FrameLayout animViewColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (animViewColorLayout == null) {
        break missingId;
      }

      id = R.id.editFinishAnimLayout;
      FrameLayout editFinishAnimLayout = ViewBindings.findChildViewById(rootView, id);
      if (editFinishAnimLayout == null) {
        break missingId;
      }

      id = R.id.editIncludeErrorLayout;
      View editIncludeErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (editIncludeErrorLayout == null) {
        break missingId;
      }
      // The included layout's own bind runs immediately and can throw its own missing-view
      // exception before the remaining ids are checked.
      IncludeNetworkErrorViewBinding binding_editIncludeErrorLayout = IncludeNetworkErrorViewBinding.bind(editIncludeErrorLayout);

      id = R.id.editIncludePreviewLayout;
      View editIncludePreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (editIncludePreviewLayout == null) {
        break missingId;
      }
      LayoutPreviewLayoutBinding binding_editIncludePreviewLayout = LayoutPreviewLayoutBinding.bind(editIncludePreviewLayout);

      id = R.id.editNativeLayout;
      FrameLayout editNativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (editNativeLayout == null) {
        break missingId;
      }

      id = R.id.editPathBlockPathRootLayout;
      ViewStub editPathBlockPathRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (editPathBlockPathRootLayout == null) {
        break missingId;
      }

      id = R.id.editPathExitBgView;
      RoundView editPathExitBgView = ViewBindings.findChildViewById(rootView, id);
      if (editPathExitBgView == null) {
        break missingId;
      }

      id = R.id.editPathExitFinishView;
      ImageView editPathExitFinishView = ViewBindings.findChildViewById(rootView, id);
      if (editPathExitFinishView == null) {
        break missingId;
      }

      id = R.id.editPathIncludeBg;
      ViewStub editPathIncludeBg = ViewBindings.findChildViewById(rootView, id);
      if (editPathIncludeBg == null) {
        break missingId;
      }

      id = R.id.editPathSvgPathRootLayout;
      ViewStub editPathSvgPathRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (editPathSvgPathRootLayout == null) {
        break missingId;
      }

      id = R.id.editRootLayout;
      ConstraintLayout editRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (editRootLayout == null) {
        break missingId;
      }

      // The root's own id is not searched by findChildViewById, which looks only below rootView,
      // so the root is cast directly and needs no null check.
      ConstraintLayout editTotalLayout = (ConstraintLayout) rootView;

      // The XML id id_back maps to the field idBack.
      id = R.id.id_back;
      ImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.viewPropsHintStart;
      ViewStub viewPropsHintStart = ViewBindings.findChildViewById(rootView, id);
      if (viewPropsHintStart == null) {
        break missingId;
      }

      id = R.id.viewStubPaintFinishLayout;
      ViewStub viewStubPaintFinishLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStubPaintFinishLayout == null) {
        break missingId;
      }

      id = R.id.viewStubPaintToolsLayout;
      ViewStub viewStubPaintToolsLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStubPaintToolsLayout == null) {
        break missingId;
      }

      id = R.id.vsGuessTips;
      ViewStub vsGuessTips = ViewBindings.findChildViewById(rootView, id);
      if (vsGuessTips == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded.
      return new ActivityEditBinding((ConstraintLayout) rootView, animViewColorLayout,
          editFinishAnimLayout, binding_editIncludeErrorLayout, binding_editIncludePreviewLayout,
          editNativeLayout, editPathBlockPathRootLayout, editPathExitBgView, editPathExitFinishView,
          editPathIncludeBg, editPathSvgPathRootLayout, editRootLayout, editTotalLayout, idBack,
          viewPropsHintStart, viewStubPaintFinishLayout, viewStubPaintToolsLayout, vsGuessTips);
    }
    // getResourceName returns the package:type/entry form, so a missing vsGuessTips yields a
    // message ending in ":id/vsGuessTips".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
