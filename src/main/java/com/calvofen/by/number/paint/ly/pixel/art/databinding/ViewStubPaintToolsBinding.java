/*
 * Binds the paint tools layout: a ConstraintLayout root with eighteen required children. They are
 * two ConstraintLayouts, a FrameLayout, seven ImageViews, two AppCompatImageViews, two TextViews,
 * a ColoringAnimView, an AutoPaintProgressView, a RecyclerView and a ViewStub. The inflate
 * overloads create the tree and pass its root to bind. bind fetches the children one by one,
 * stopping at the first one absent and throwing with its resource name. The root is cast last and
 * passed as both rootView and paintToolsRootLayout.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.AutoPaintProgressView;
import com.obtetro.coloringbynumber.view.ColoringAnimView;

/**
 * Views of R.layout.view_stub_paint_tools; the root is paintToolsRootLayout.
 */
public final class ViewStubPaintToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout paintToolsRootLayout;

  /**
   * Separate from the root: bind finds it in the subtrees below the root.
   */
  @NonNull
  public final ConstraintLayout activityEditPathBottomLayout;

  @NonNull
  public final FrameLayout bannerAdRl;

  @NonNull
  public final ImageView bannerPlaceholderIcon;

  @NonNull
  public final ImageView btnScale;

  @NonNull
  public final ColoringAnimView editColoringAnimView;

  @NonNull
  public final ImageView editImgArrow;

  @NonNull
  public final ImageView editSingleAnimView;

  @NonNull
  public final AppCompatImageView ivAutoImg;

  @NonNull
  public final ImageView ivAutoPaintsUnLimited;

  @NonNull
  public final AppCompatImageView ivHintIcon;

  @NonNull
  public final ImageView ivHintsUnLimited;

  @NonNull
  public final ImageView ivRemoveAdv;

  @NonNull
  public final AutoPaintProgressView progressAutoAnim;

  /**
   * Holds the stub as found at bind time. ViewStub.inflate replaces the stub in its parent with
   * the inflated layout, so after that this field refers to a view no longer in the tree.
   */
  @NonNull
  public final ViewStub surpriseColorViewStub;

  /**
   * bind only fetches this list and sets no adapter on it.
   */
  @NonNull
  public final RecyclerView svgColorListView;

  @NonNull
  public final TextView tvAutoNum;

  @NonNull
  public final TextView tvHintNum;

  @NonNull
  public final ConstraintLayout viewStubHintRootLayout;

  private ViewStubPaintToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout paintToolsRootLayout, @NonNull ConstraintLayout activityEditPathBottomLayout, @NonNull FrameLayout bannerAdRl, @NonNull ImageView bannerPlaceholderIcon, @NonNull ImageView btnScale, @NonNull ColoringAnimView editColoringAnimView, @NonNull ImageView editImgArrow, @NonNull ImageView editSingleAnimView, @NonNull AppCompatImageView ivAutoImg, @NonNull ImageView ivAutoPaintsUnLimited, @NonNull AppCompatImageView ivHintIcon, @NonNull ImageView ivHintsUnLimited, @NonNull ImageView ivRemoveAdv, @NonNull AutoPaintProgressView progressAutoAnim, @NonNull ViewStub surpriseColorViewStub, @NonNull RecyclerView svgColorListView, @NonNull TextView tvAutoNum, @NonNull TextView tvHintNum, @NonNull ConstraintLayout viewStubHintRootLayout) {
    this.rootView = rootView;
    this.paintToolsRootLayout = paintToolsRootLayout;
    this.activityEditPathBottomLayout = activityEditPathBottomLayout;
    this.bannerAdRl = bannerAdRl;
    this.bannerPlaceholderIcon = bannerPlaceholderIcon;
    this.btnScale = btnScale;
    this.editColoringAnimView = editColoringAnimView;
    this.editImgArrow = editImgArrow;
    this.editSingleAnimView = editSingleAnimView;
    this.ivAutoImg = ivAutoImg;
    this.ivAutoPaintsUnLimited = ivAutoPaintsUnLimited;
    this.ivHintIcon = ivHintIcon;
    this.ivHintsUnLimited = ivHintsUnLimited;
    this.ivRemoveAdv = ivRemoveAdv;
    this.progressAutoAnim = progressAutoAnim;
    this.surpriseColorViewStub = surpriseColorViewStub;
    this.svgColorListView = svgColorListView;
    this.tvAutoNum = tvAutoNum;
    this.tvHintNum = tvHintNum;
    this.viewStubHintRootLayout = viewStubHintRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubPaintToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so inflate creates no LayoutParams from the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubPaintToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root for bind; with attachToParent true the parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.view_stub_paint_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubPaintToolsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow field order, and each one stores its id before testing. If both bannerAdRl
      // and tvHintNum are absent, id is R.id.bannerAdRl when the block is left, and only that name
      // is reported.
      id = R.id.activityEditPathBottomLayout;
      ConstraintLayout activityEditPathBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityEditPathBottomLayout == null) {
        break missingId;
      }

      id = R.id.bannerAdRl;
      // findChildViewById searches each child's whole subtree, so a view with this id is found at
      // any depth below the root, not only as a direct child.
      FrameLayout bannerAdRl = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdRl == null) {
        break missingId;
      }

      id = R.id.bannerPlaceholderIcon;
      ImageView bannerPlaceholderIcon = ViewBindings.findChildViewById(rootView, id);
      if (bannerPlaceholderIcon == null) {
        break missingId;
      }

      id = R.id.btnScale;
      ImageView btnScale = ViewBindings.findChildViewById(rootView, id);
      if (btnScale == null) {
        break missingId;
      }

      id = R.id.editColoringAnimView;
      // The generic return type is inferred from the variable, so a view with this id of another
      // class throws ClassCastException here instead of the missing-id error.
      ColoringAnimView editColoringAnimView = ViewBindings.findChildViewById(rootView, id);
      if (editColoringAnimView == null) {
        break missingId;
      }

      id = R.id.editImgArrow;
      ImageView editImgArrow = ViewBindings.findChildViewById(rootView, id);
      if (editImgArrow == null) {
        break missingId;
      }

      id = R.id.editSingleAnimView;
      ImageView editSingleAnimView = ViewBindings.findChildViewById(rootView, id);
      if (editSingleAnimView == null) {
        break missingId;
      }

      id = R.id.ivAutoImg;
      // ivAutoImg and ivHintIcon are typed AppCompatImageView, unlike the other icons, so the
      // views with those ids must be that class or a subclass.
      AppCompatImageView ivAutoImg = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoImg == null) {
        break missingId;
      }

      id = R.id.ivAutoPaintsUnLimited;
      ImageView ivAutoPaintsUnLimited = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoPaintsUnLimited == null) {
        break missingId;
      }

      id = R.id.ivHintIcon;
      AppCompatImageView ivHintIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHintIcon == null) {
        break missingId;
      }

      id = R.id.ivHintsUnLimited;
      ImageView ivHintsUnLimited = ViewBindings.findChildViewById(rootView, id);
      if (ivHintsUnLimited == null) {
        break missingId;
      }

      id = R.id.ivRemoveAdv;
      ImageView ivRemoveAdv = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveAdv == null) {
        break missingId;
      }

      id = R.id.progressAutoAnim;
      AutoPaintProgressView progressAutoAnim = ViewBindings.findChildViewById(rootView, id);
      if (progressAutoAnim == null) {
        break missingId;
      }

      id = R.id.surpriseColorViewStub;
      ViewStub surpriseColorViewStub = ViewBindings.findChildViewById(rootView, id);
      if (surpriseColorViewStub == null) {
        break missingId;
      }

      id = R.id.svgColorListView;
      RecyclerView svgColorListView = ViewBindings.findChildViewById(rootView, id);
      if (svgColorListView == null) {
        break missingId;
      }

      id = R.id.tvAutoNum;
      TextView tvAutoNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoNum == null) {
        break missingId;
      }

      id = R.id.tvHintNum;
      TextView tvHintNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHintNum == null) {
        break missingId;
      }

      id = R.id.viewStubHintRootLayout;
      ConstraintLayout viewStubHintRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStubHintRootLayout == null) {
        break missingId;
      }

      // The root is cast only after all eighteen lookups succeed, so a missing child is reported
      // ahead of a wrong root type.
      return new ViewStubPaintToolsBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView, activityEditPathBottomLayout, bannerAdRl, bannerPlaceholderIcon, btnScale, editColoringAnimView, editImgArrow, editSingleAnimView, ivAutoImg, ivAutoPaintsUnLimited, ivHintIcon, ivHintsUnLimited, ivRemoveAdv, progressAutoAnim, surpriseColorViewStub, svgColorListView, tvAutoNum, tvHintNum, viewStubHintRootLayout);
    }
    // getResourceName returns the package-qualified name, for example <package>:id/bannerAdRl,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
