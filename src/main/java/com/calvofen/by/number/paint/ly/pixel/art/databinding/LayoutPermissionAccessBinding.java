/*
 * Binds the permission consent layout: a ConstraintLayout root with three TextViews, the agree
 * button, the content text and the exit button. inflate creates the tree and passes its root to
 * bind. bind looks the three views up in a fixed order and throws on the first one that is absent.
 * The root doubles as clPermissionAccess, so rootView and that field are the same object.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binding for R.layout.layout_permission_access, the consent page the splash screen inflates from
 * its ViewStub. The root itself is clPermissionAccess.
 */
public final class LayoutPermissionAccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPermissionAccess;

  @NonNull
  public final TextView permissionAccessAgreeButton;

  @NonNull
  public final TextView permissionAccessContent;

  @NonNull
  public final TextView permissionAccessExitButton;

  private LayoutPermissionAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPermissionAccess, @NonNull TextView permissionAccessAgreeButton,
      @NonNull TextView permissionAccessContent, @NonNull TextView permissionAccessExitButton) {
    this.rootView = rootView;
    this.clPermissionAccess = clPermissionAccess;
    this.permissionAccessAgreeButton = permissionAccessAgreeButton;
    this.permissionAccessContent = permissionAccessContent;
    this.permissionAccessExitButton = permissionAccessExitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermissionAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPermissionAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root, while the parent, if given,
    // still supplies LayoutParams. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_permission_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPermissionAccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // even when child views are also missing.
      ConstraintLayout clPermissionAccess = (ConstraintLayout) rootView;

      // Order decides the error: if both the agree and the exit buttons are absent, id still holds
      // permission_access_agree_button when the block is left, so only that one is reported.
      id = R.id.permission_access_agree_button;
      TextView permissionAccessAgreeButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessAgreeButton == null) {
        break missingId;
      }

      id = R.id.permission_access_content;
      TextView permissionAccessContent = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessContent == null) {
        break missingId;
      }

      id = R.id.permission_access_exit_button;
      TextView permissionAccessExitButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessExitButton == null) {
        break missingId;
      }

      return new LayoutPermissionAccessBinding((ConstraintLayout) rootView, clPermissionAccess,
          permissionAccessAgreeButton, permissionAccessContent, permissionAccessExitButton);
    }
    // Reached only through break, with id set to the failing lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
