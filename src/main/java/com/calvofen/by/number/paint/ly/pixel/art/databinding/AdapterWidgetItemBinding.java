/*
 * Gives typed access to an icon, a Material ShapeableImageView and a text view inside the
 * adapter_widget_item layout, whose root must be a ConstraintLayout. Both inflate overloads end in
 * bind, which can also be called on a view inflated elsewhere. bind resolves each child by id and,
 * on the first miss, throws a NullPointerException carrying that id's resource name, so no
 * instance exists with a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AdapterWidgetItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adapterWidgetIcon;

  @NonNull
  public final ShapeableImageView adapterWidgetImg;

  @NonNull
  public final TextView adapterWidgetTv;

  private AdapterWidgetItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adapterWidgetIcon, @NonNull ShapeableImageView adapterWidgetImg,
      @NonNull TextView adapterWidgetTv) {
    this.rootView = rootView;
    this.adapterWidgetIcon = adapterWidgetIcon;
    this.adapterWidgetImg = adapterWidgetImg;
    this.adapterWidgetTv = adapterWidgetTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root is inflated without parent layout params and
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView gives the same tree as attaching during
    // inflation. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.adapter_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWidgetItemBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id still in "id" for the error message.
    int id;
    missingId: {
      id = R.id.adapter_widget_icon;
      // The lookup searches the root's descendants. Ids are tried in the order icon, image, text,
      // and that order decides which name the error reports.
      ImageView adapterWidgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetIcon == null) {
        break missingId;
      }

      id = R.id.adapter_widget_img;
      ShapeableImageView adapterWidgetImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetImg == null) {
        break missingId;
      }

      id = R.id.adapter_widget_tv;
      TextView adapterWidgetTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterWidgetTv == null) {
        break missingId;
      }

      return new AdapterWidgetItemBinding((ConstraintLayout) rootView, adapterWidgetIcon,
          adapterWidgetImg, adapterWidgetTv);
    }
    // getResourceName turns the integer id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
