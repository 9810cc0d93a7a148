/*
 * Holds the views of R.layout.fragment_paint_library_item, whose root is a FrameLayout containing
 * a RecyclerView and a LottieAnimationView. The inflate overloads pass the new tree to bind. bind
 * takes the root itself as one field, finds the other two by id, and throws, naming the id, at the
 * first one absent.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binding for R.layout.fragment_paint_library_item: the library page's grid and its loading
 * animation inside the root FrameLayout.
 */
public final class FragmentPaintLibraryItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView; bind fills both from the one root reference, so either can be
   * used.
   */
  @NonNull
  public final FrameLayout fragmentItemLibraryRootLayout;

  @NonNull
  public final RecyclerView fragmentLibraryItemRecycler;

  @NonNull
  public final LottieAnimationView lottieLoading;

  private FragmentPaintLibraryItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentItemLibraryRootLayout,
      @NonNull RecyclerView fragmentLibraryItemRecycler, @NonNull LottieAnimationView lottieLoading) {
    this.rootView = rootView;
    this.fragmentItemLibraryRootLayout = fragmentItemLibraryRootLayout;
    this.fragmentLibraryItemRecycler = fragmentLibraryItemRecycler;
    this.lottieLoading = lottieLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaintLibraryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaintLibraryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the result; a non-null parent still provides its layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_paint_library_item, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaintLibraryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast, not looked up, so this needs no missing-id check, but it throws
      // ClassCastException unless the root is a FrameLayout.
      FrameLayout fragmentItemLibraryRootLayout = (FrameLayout) rootView;

      // If the RecyclerView is absent, id stays R.id.fragmentLibraryItemRecycler at the break and
      // lottieLoading is not searched.
      id = R.id.fragmentLibraryItemRecycler;
      RecyclerView fragmentLibraryItemRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLibraryItemRecycler == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      return new FragmentPaintLibraryItemBinding((FrameLayout) rootView,
          fragmentItemLibraryRootLayout, fragmentLibraryItemRecycler, lottieLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
