/*
 * Binds the collections head layout: a LinearLayout root holding the rvCollected RecyclerView. The
 * inflate overloads create the view tree and hand its root to bind. bind must find rvCollected
 * below the root, or it throws and names the missing id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binding for layout_home_collect_head: the collections page's row of badges.
 */
public final class LayoutHomeCollectHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCollected;

  private LayoutHomeCollectHeadBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCollected) {
    this.rootView = rootView;
    this.rvCollected = rvCollected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeCollectHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflate creates no LayoutParams from the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeCollectHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_collect_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeCollectHeadBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before testing, so breaking out leaves id naming the view that was
    // missing.
    missingId: {
      id = R.id.rvCollected;
      // findChildViewById searches the subtrees of the root's children, not the root itself, and
      // returns null for a root that is not a ViewGroup.
      RecyclerView rvCollected = ViewBindings.findChildViewById(rootView, id);
      if (rvCollected == null) {
        break missingId;
      }

      return new LayoutHomeCollectHeadBinding((LinearLayout) rootView, rvCollected);
    }
    // getResourceName gives the package-qualified name, for example <package>:id/rvCollected, so
    // the message reads "Missing required view with ID: <package>:id/rvCollected".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
