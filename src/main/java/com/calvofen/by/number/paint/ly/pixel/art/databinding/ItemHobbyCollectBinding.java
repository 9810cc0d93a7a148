/*
 * Holds typed references to the views of the item_hobby_collect layout so callers don't repeat ID
 * lookups. Either inflate method builds the view tree and passes its root to bind. bind finds each
 * required child by ID in a fixed order and throws on the first one it cannot find. Otherwise the
 * private constructor stores the views in final public fields that never change afterwards.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.RoundedCornerImageView;

public final class ItemHobbyCollectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adapterEndBottomIcon;

  @NonNull
  public final ImageView adapterLockIcon;

  @NonNull
  public final TextView adapterProgressTv;

  @NonNull
  public final ConstraintLayout clHobbyTemplateContent;

  /**
   * bind does not look this one up by ID; it assigns the root view itself here, so this field and
   * getRoot() are the same object.
   */
  @NonNull
  public final ConstraintLayout clTemplateRoot;

  @NonNull
  public final TextView hobbyAdapterContent;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final RoundedCornerImageView ivCover;

  @NonNull
  public final AppCompatTextView tvDebugResName;

  private ItemHobbyCollectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adapterEndBottomIcon, @NonNull ImageView adapterLockIcon,
      @NonNull TextView adapterProgressTv, @NonNull ConstraintLayout clHobbyTemplateContent,
      @NonNull ConstraintLayout clTemplateRoot, @NonNull TextView hobbyAdapterContent,
      @NonNull ImageView ivBadge, @NonNull RoundedCornerImageView ivCover,
      @NonNull AppCompatTextView tvDebugResName) {
    this.rootView = rootView;
    this.adapterEndBottomIcon = adapterEndBottomIcon;
    this.adapterLockIcon = adapterLockIcon;
    this.adapterProgressTv = adapterProgressTv;
    this.clHobbyTemplateContent = clHobbyTemplateContent;
    this.clTemplateRoot = clTemplateRoot;
    this.hobbyAdapterContent = hobbyAdapterContent;
    this.ivBadge = ivBadge;
    this.ivCover = ivCover;
    this.tvDebugResName = tvDebugResName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHobbyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root element are ignored until the
    // view is added to a container; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHobbyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build the root's layout parameters, and
    // it returns the item's own root. Attaching is a separate addView call, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hobby_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHobbyCollectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id holding the first
    // missing view. For example, if adapterLockIcon is absent, the six later lookups never run and
    // the message names adapterLockIcon.
    missingId: {
      id = R.id.adapterEndBottomIcon;
      ImageView adapterEndBottomIcon = ViewBindings.findChildViewById(rootView, id);
      if (adapterEndBottomIcon == null) {
        break missingId;
      }

      id = R.id.adapterLockIcon;
      ImageView adapterLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (adapterLockIcon == null) {
        break missingId;
      }

      id = R.id.adapterProgressTv;
      TextView adapterProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterProgressTv == null) {
        break missingId;
      }

      id = R.id.clHobbyTemplateContent;
      ConstraintLayout clHobbyTemplateContent = ViewBindings.findChildViewById(rootView, id);
      if (clHobbyTemplateContent == null) {
        break missingId;
      }

      // This cast throws ClassCastException, not the missing-view exception, if the layout's root
      // element is not a ConstraintLayout.
      ConstraintLayout clTemplateRoot = (ConstraintLayout) rootView;

      id = R.id.hobbyAdapterContent;
      TextView hobbyAdapterContent = ViewBindings.findChildViewById(rootView, id);
      if (hobbyAdapterContent == null) {
        break missingId;
      }

      id = R.id.ivBadge;
      ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.ivCover;
      RoundedCornerImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvDebugResName;
      AppCompatTextView tvDebugResName = ViewBindings.findChildViewById(rootView, id);
      if (tvDebugResName == null) {
        break missingId;
      }

      return new ItemHobbyCollectBinding((ConstraintLayout) rootView, adapterEndBottomIcon,
          adapterLockIcon, adapterProgressTv, clHobbyTemplateContent, clTemplateRoot,
          hobbyAdapterContent, ivBadge, ivCover, tvDebugResName);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:id/entry name, so the message ends in, say, id/adapterLockIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
