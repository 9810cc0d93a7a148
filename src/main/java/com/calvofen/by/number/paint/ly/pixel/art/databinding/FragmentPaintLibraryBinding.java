/*
 * Holds typed references to the views of the fragment_paint_library layout. Among them are an app
 * bar, a Banner view, a tab layout, a ViewPager2 and a collection block with its own RecyclerView.
 * The inflate methods and bind share one path: bind looks up thirteen children by ID and stops at
 * the first missing one with an exception naming it; otherwise it builds the binding. The root is
 * exposed twice, as getRoot() and as paintLibraryRootLayout, and both always refer to the same
 * object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.coloringbynumber.view.BannerBgView;
import com.to.aboomy.pager2banner.Banner;

public final class FragmentPaintLibraryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fragmentCollectLayout;

  @NonNull
  public final TextView fragmentCollectMore;

  @NonNull
  public final RecyclerView fragmentCollectRecycler;

  @NonNull
  public final TextView fragmentCollectTitle;

  @NonNull
  public final AppBarLayout fragmentLibraryAppBar;

  @NonNull
  public final Banner libBanner;

  @NonNull
  public final ImageView libTransBottom;

  /**
   * Typed as plain View, so the lookup accepts a view of any class under this ID, and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View libTransGrayBg;

  @NonNull
  public final BannerBgView libraryBannerIcon;

  @NonNull
  public final ImageView libraryBgIcon;

  @NonNull
  public final TabLayout libraryTabLayout;

  @NonNull
  public final AppCompatTextView libraryTitleView;

  @NonNull
  public final ViewPager2 libraryViewPager;

  /**
   * Not found by ID: bind assigns the root itself here, so this field and rootView are the same
   * object.
   */
  @NonNull
  public final ConstraintLayout paintLibraryRootLayout;

  private FragmentPaintLibraryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentCollectLayout, @NonNull TextView fragmentCollectMore,
      @NonNull RecyclerView fragmentCollectRecycler, @NonNull TextView fragmentCollectTitle,
      @NonNull AppBarLayout fragmentLibraryAppBar, @NonNull Banner libBanner,
      @NonNull ImageView libTransBottom, @NonNull View libTransGrayBg,
      @NonNull BannerBgView libraryBannerIcon, @NonNull ImageView libraryBgIcon,
      @NonNull TabLayout libraryTabLayout, @NonNull AppCompatTextView libraryTitleView,
      @NonNull ViewPager2 libraryViewPager, @NonNull ConstraintLayout paintLibraryRootLayout) {
    this.rootView = rootView;
    this.fragmentCollectLayout = fragmentCollectLayout;
    this.fragmentCollectMore = fragmentCollectMore;
    this.fragmentCollectRecycler = fragmentCollectRecycler;
    this.fragmentCollectTitle = fragmentCollectTitle;
    this.fragmentLibraryAppBar = fragmentLibraryAppBar;
    this.libBanner = libBanner;
    this.libTransBottom = libTransBottom;
    this.libTransGrayBg = libTransGrayBg;
    this.libraryBannerIcon = libraryBannerIcon;
    this.libraryBgIcon = libraryBgIcon;
    this.libraryTabLayout = libraryTabLayout;
    this.libraryTitleView = libraryTitleView;
    this.libraryViewPager = libraryViewPager;
    this.paintLibraryRootLayout = paintLibraryRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaintLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaintLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; a parent, if given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_paint_library, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with a null parent this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaintLibraryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. The first null breaks out with id still set to that view's ID,
    // which is what the code after the block reports.
    missingId: {
      id = R.id.fragmentCollectLayout;
      ConstraintLayout fragmentCollectLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCollectLayout == null) {
        break missingId;
      }

      id = R.id.fragmentCollectMore;
      TextView fragmentCollectMore = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCollectMore == null) {
        break missingId;
      }

      id = R.id.fragmentCollectRecycler;
      RecyclerView fragmentCollectRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCollectRecycler == null) {
        break missingId;
      }

      id = R.id.fragmentCollectTitle;
      TextView fragmentCollectTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCollectTitle == null) {
        break missingId;
      }

      id = R.id.fragmentLibraryAppBar;
      AppBarLayout fragmentLibraryAppBar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLibraryAppBar == null) {
        break missingId;
      }

      id = R.id.libBanner;
      // As with every lookup here, a view of a different class under this ID throws a
      // ClassCastException at the assignment rather than taking the missing-ID path.
      Banner libBanner = ViewBindings.findChildViewById(rootView, id);
      if (libBanner == null) {
        break missingId;
      }

      id = R.id.libTransBottom;
      ImageView libTransBottom = ViewBindings.findChildViewById(rootView, id);
      if (libTransBottom == null) {
        break missingId;
      }

      id = R.id.libTransGrayBg;
      View libTransGrayBg = ViewBindings.findChildViewById(rootView, id);
      if (libTransGrayBg == null) {
        break missingId;
      }

      id = R.id.libraryBannerIcon;
      BannerBgView libraryBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (libraryBannerIcon == null) {
        break missingId;
      }

      id = R.id.libraryBgIcon;
      ImageView libraryBgIcon = ViewBindings.findChildViewById(rootView, id);
      if (libraryBgIcon == null) {
        break missingId;
      }

      id = R.id.libraryTabLayout;
      TabLayout libraryTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (libraryTabLayout == null) {
        break missingId;
      }

      id = R.id.libraryTitleView;
      AppCompatTextView libraryTitleView = ViewBindings.findChildViewById(rootView, id);
      if (libraryTitleView == null) {
        break missingId;
      }

      id = R.id.libraryViewPager;
      ViewPager2 libraryViewPager = ViewBindings.findChildViewById(rootView, id);
      if (libraryViewPager == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it can never trigger the missing-ID path.
      // The cast fails with a ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout paintLibraryRootLayout = (ConstraintLayout) rootView;

      return new FragmentPaintLibraryBinding((ConstraintLayout) rootView, fragmentCollectLayout,
          fragmentCollectMore, fragmentCollectRecycler, fragmentCollectTitle, fragmentLibraryAppBar,
          libBanner, libTransBottom, libTransGrayBg, libraryBannerIcon, libraryBgIcon,
          libraryTabLayout, libraryTitleView, libraryViewPager, paintLibraryRootLayout);
    }
    // Resolves the failed ID to its resource name for the message. For example, with libBanner and
    // libraryTabLayout both absent, only libBanner is named, since it is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
