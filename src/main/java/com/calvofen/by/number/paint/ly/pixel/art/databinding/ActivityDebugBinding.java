/*
 * Wraps the activity_debug layout in typed references to ten buttons, an edit text, a switch, a
 * Material toolbar and two text views. Either inflate method inflates that layout and passes the
 * root to bind; bind can also be called on an existing root. bind checks fifteen child ids in the
 * order of the fields and throws on the first one it cannot find. Only a fully resolved lookup
 * reaches the private constructor, which fills the final fields once.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityDebugBinding implements ViewBinding {
  /**
   * Private root view, exposed through getRoot; bind's cast ensures it is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAchievementFinish;

  @NonNull
  public final AppCompatButton btnClearAnim;

  @NonNull
  public final AppCompatButton btnClearBoughtPackage;

  @NonNull
  public final AppCompatButton btnClearHint;

  @NonNull
  public final AppCompatButton btnClearPreview;

  @NonNull
  public final AppCompatButton btnClearRemove;

  @NonNull
  public final AppCompatButton btnLoadImg;

  @NonNull
  public final AppCompatButton btnRemoveAdv;

  @NonNull
  public final AppCompatButton btnReport;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final AppCompatEditText etInputCategory;

  @NonNull
  public final SwitchCompat switchTest;

  /**
   * The toolbar is a Material Components MaterialToolbar; a plain Toolbar under this id would fail
   * the type cast in bind.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvDeviceId;

  /**
   * Reachable only from bind, which calls it once every view is found, so no argument is null.
   */
  private ActivityDebugBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAchievementFinish, @NonNull AppCompatButton btnClearAnim,
      @NonNull AppCompatButton btnClearBoughtPackage, @NonNull AppCompatButton btnClearHint,
      @NonNull AppCompatButton btnClearPreview, @NonNull AppCompatButton btnClearRemove,
      @NonNull AppCompatButton btnLoadImg, @NonNull AppCompatButton btnRemoveAdv,
      @NonNull AppCompatButton btnReport, @NonNull AppCompatButton btnSearch,
      @NonNull AppCompatEditText etInputCategory, @NonNull SwitchCompat switchTest,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvDes,
      @NonNull AppCompatTextView tvDeviceId) {
    this.rootView = rootView;
    this.btnAchievementFinish = btnAchievementFinish;
    this.btnClearAnim = btnClearAnim;
    this.btnClearBoughtPackage = btnClearBoughtPackage;
    this.btnClearHint = btnClearHint;
    this.btnClearPreview = btnClearPreview;
    this.btnClearRemove = btnClearRemove;
    this.btnLoadImg = btnLoadImg;
    this.btnRemoveAdv = btnRemoveAdv;
    this.btnReport = btnReport;
    this.btnSearch = btnSearch;
    this.etInputCategory = etInputCategory;
    this.switchTest = switchTest;
    this.toolbar = toolbar;
    this.tvDes = tvDes;
    this.tvDeviceId = tvDeviceId;
  }

  /**
   * Covariant override: returns ConstraintLayout where ViewBinding declares View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params and must be attached
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while handing over the parent lets the inflater compute layout params
    // without attaching; attachment happens in the next step.
    View root = inflater.inflate(R.layout.activity_debug, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    // A layout missing any required id fails here, before the caller gets a binding.
    return bind(root);
  }

  /**
   * Resolves every required child of an activity_debug root; returns a binding only if all fifteen
   * are present.
   */
  @NonNull
  public static ActivityDebugBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id tracks the current lookup so that a break leaves it naming the view that was not found.
      id = R.id.btnAchievementFinish;
      // The generic return value is cast to AppCompatButton on assignment, so a view of another
      // class under this id throws ClassCastException.
      AppCompatButton btnAchievementFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnAchievementFinish == null) {
        break missingId;
      }

      id = R.id.btnClearAnim;
      AppCompatButton btnClearAnim = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAnim == null) {
        break missingId;
      }

      id = R.id.btnClearBoughtPackage;
      AppCompatButton btnClearBoughtPackage = ViewBindings.findChildViewById(rootView, id);
      if (btnClearBoughtPackage == null) {
        break missingId;
      }

      id = R.id.btnClearHint;
      AppCompatButton btnClearHint = ViewBindings.findChildViewById(rootView, id);
      if (btnClearHint == null) {
        break missingId;
      }

      id = R.id.btnClearPreview;
      AppCompatButton btnClearPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnClearPreview == null) {
        break missingId;
      }

      id = R.id.btnClearRemove;
      AppCompatButton btnClearRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnClearRemove == null) {
        break missingId;
      }

      id = R.id.btnLoadImg;
      AppCompatButton btnLoadImg = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadImg == null) {
        break missingId;
      }

      id = R.id.btnRemoveAdv;
      AppCompatButton btnRemoveAdv = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveAdv == null) {
        break missingId;
      }

      id = R.id.btnReport;
      AppCompatButton btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etInputCategory;
      AppCompatEditText etInputCategory = ViewBindings.findChildViewById(rootView, id);
      if (etInputCategory == null) {
        break missingId;
      }

      id = R.id.switchTest;
      // A switch of any class other than SwitchCompat under this id throws ClassCastException at
      // this assignment rather than returning null.
      SwitchCompat switchTest = ViewBindings.findChildViewById(rootView, id);
      if (switchTest == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDes;
      AppCompatTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvDeviceId;
      AppCompatTextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceId == null) {
        break missingId;
      }

      // Runs only after all fifteen checks pass; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityDebugBinding((ConstraintLayout) rootView, btnAchievementFinish,
          btnClearAnim, btnClearBoughtPackage, btnClearHint, btnClearPreview, btnClearRemove,
          btnLoadImg, btnRemoveAdv, btnReport, btnSearch, etInputCategory, switchTest, toolbar,
          tvDes, tvDeviceId);
    }
    // Reached only via a break; getResourceName gives the package:type/name of the failing id, or
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding; if several views are
    // missing, only the first in check order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
