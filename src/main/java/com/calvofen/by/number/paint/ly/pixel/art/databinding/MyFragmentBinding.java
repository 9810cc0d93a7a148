/*
 * Gives typed access to the views of the my_fragment layout through public fields, so callers
 * reach each child without repeated lookups. Both inflate overloads end in bind, which is the only
 * way to get an instance. bind finds seventeen required children by id in a fixed order and either
 * builds the binding or throws, naming the first id it could not find. All fields are final and
 * set once in the private constructor, so a binding holds the same view objects for its whole
 * life.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.coloringbynumber.view.round.RoundTextView;

import me.grantland.widget.AutofitTextView;

public final class MyFragmentBinding implements ViewBinding {
    /**
     * The inflated layout root, kept private and exposed only through getRoot, typed as
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field below is filled by bind from the view whose id matches its name. None is
     * ever null, because bind throws rather than build a binding with a view missing.
     */
    @NonNull
    public final ConstraintLayout clCard;

    @NonNull
    public final ConstraintLayout clMiddle;

    @NonNull
    public final AutofitTextView fragmentMyPaintLyTitle;

    @NonNull
    public final AutofitTextView getProButton;

    @NonNull
    public final ImageView idSettingNew;

    @NonNull
    public final AppCompatImageView ivProIcon;

    @NonNull
    public final ImageView ivTask;

    @NonNull
    public final AutofitTextView myFragmentProExpireTime;

    @NonNull
    public final ImageView paintProIcon;

    @NonNull
    public final ConstraintLayout taskAchievementLayout;

    @NonNull
    public final AutofitTextView tvDesDes;

    @NonNull
    public final RoundTextView tvTaskNumber;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final ConstraintLayout userTopRl;

    @NonNull
    public final TabLayout uwTabs;

    @NonNull
    public final ViewPager uwViewPager;

    @NonNull
    public final View vSpace;

    /**
     * Private so that bind is the only path that creates a binding. It stores its arguments
     * without checks and relies on bind having already rejected nulls.
     */
    private MyFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clCard,
            @NonNull ConstraintLayout clMiddle, @NonNull AutofitTextView fragmentMyPaintLyTitle,
            @NonNull AutofitTextView getProButton, @NonNull ImageView idSettingNew,
            @NonNull AppCompatImageView ivProIcon, @NonNull ImageView ivTask,
            @NonNull AutofitTextView myFragmentProExpireTime, @NonNull ImageView paintProIcon,
            @NonNull ConstraintLayout taskAchievementLayout, @NonNull AutofitTextView tvDesDes,
            @NonNull RoundTextView tvTaskNumber, @NonNull AppCompatTextView tvTitle,
            @NonNull ConstraintLayout userTopRl, @NonNull TabLayout uwTabs, @NonNull ViewPager uwViewPager,
            @NonNull View vSpace) {
        this.rootView = rootView;
        this.clCard = clCard;
        this.clMiddle = clMiddle;
        this.fragmentMyPaintLyTitle = fragmentMyPaintLyTitle;
        this.getProButton = getProButton;
        this.idSettingNew = idSettingNew;
        this.ivProIcon = ivProIcon;
        this.ivTask = ivTask;
        this.myFragmentProExpireTime = myFragmentProExpireTime;
        this.paintProIcon = paintProIcon;
        this.taskAchievementLayout = taskAchievementLayout;
        this.tvDesDes = tvDesDes;
        this.tvTaskNumber = tvTaskNumber;
        this.tvTitle = tvTitle;
        this.userTopRl = userTopRl;
        this.uwTabs = uwTabs;
        this.uwViewPager = uwViewPager;
        this.vSpace = vSpace;
    }

    /**
     * Returns exactly the view that bind received, cast to the layout's root class.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater does not create layout parameters for the root from the XML.
     * The caller must supply them when it later adds the root to a container.
     */
    @NonNull
    public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and adds the view by hand. LayoutInflater.inflate
     * with attachToRoot true returns the parent rather than the inflated root, and bind needs the
     * root. Passing attachToParent true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, still supplies layout parameters for the root even though it is
        // not attached at this step.
        View root = inflater.inflate(R.layout.my_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also accepts a view the caller inflated from my_fragment itself. Lookups run in field order,
     * and the first null result breaks out with id still set, so only that one id is reported.
     * Example: if clCard and clMiddle are found but fragment_my_paint_ly_title is absent, id holds
     * R.id.fragment_my_paint_ly_title and the remaining fourteen lookups never run.
     */
    @NonNull
    public static MyFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure path can name the missing view.
        int id;
        // The labeled block lets any failed lookup jump to the error path below with one break,
        // while full success returns from inside the block.
        missingId: {
            id = R.id.clCard;
            // findChildViewById is generic, so its result is cast to the declared type at this
            // assignment. A view of another class under this id throws ClassCastException here
            // instead of breaking out.
            ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
            if (clCard == null) {
                break missingId;
            }

            id = R.id.clMiddle;
            ConstraintLayout clMiddle = ViewBindings.findChildViewById(rootView, id);
            if (clMiddle == null) {
                break missingId;
            }

            id = R.id.fragment_my_paint_ly_title;
            AutofitTextView fragmentMyPaintLyTitle = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMyPaintLyTitle == null) {
                break missingId;
            }

            id = R.id.get_pro_button;
            AutofitTextView getProButton = ViewBindings.findChildViewById(rootView, id);
            if (getProButton == null) {
                break missingId;
            }

            id = R.id.id_setting_new;
            ImageView idSettingNew = ViewBindings.findChildViewById(rootView, id);
            if (idSettingNew == null) {
                break missingId;
            }

            id = R.id.ivProIcon;
            AppCompatImageView ivProIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivProIcon == null) {
                break missingId;
            }

            id = R.id.ivTask;
            ImageView ivTask = ViewBindings.findChildViewById(rootView, id);
            if (ivTask == null) {
                break missingId;
            }

            id = R.id.my_fragment_pro_expire_time;
            AutofitTextView myFragmentProExpireTime = ViewBindings.findChildViewById(rootView, id);
            if (myFragmentProExpireTime == null) {
                break missingId;
            }

            id = R.id.paintProIcon;
            ImageView paintProIcon = ViewBindings.findChildViewById(rootView, id);
            if (paintProIcon == null) {
                break missingId;
            }

            id = R.id.taskAchievementLayout;
            ConstraintLayout taskAchievementLayout = ViewBindings.findChildViewById(rootView, id);
            if (taskAchievementLayout == null) {
                break missingId;
            }

            id = R.id.tvDesDes;
            AutofitTextView tvDesDes = ViewBindings.findChildViewById(rootView, id);
            if (tvDesDes == null) {
                break missingId;
            }

            id = R.id.tvTaskNumber;
            RoundTextView tvTaskNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskNumber == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.user_top_rl;
            ConstraintLayout userTopRl = ViewBindings.findChildViewById(rootView, id);
            if (userTopRl == null) {
                break missingId;
            }

            id = R.id.uw_tabs;
            TabLayout uwTabs = ViewBindings.findChildViewById(rootView, id);
            if (uwTabs == null) {
                break missingId;
            }

            id = R.id.uw_view_pager;
            ViewPager uwViewPager = ViewBindings.findChildViewById(rootView, id);
            if (uwViewPager == null) {
                break missingId;
            }

            id = R.id.vSpace;
            View vSpace = ViewBindings.findChildViewById(rootView, id);
            if (vSpace == null) {
                break missingId;
            }

            // The root itself is cast to ConstraintLayout only after every child was found. A root
            // of another class therefore fails with ClassCastException, not the missing-view
            // message.
            return new MyFragmentBinding((ConstraintLayout) rootView, clCard, clMiddle, fragmentMyPaintLyTitle,
                    getProButton, idSettingNew, ivProIcon, ivTask, myFragmentProExpireTime, paintProIcon,
                    taskAchievementLayout, tvDesDes, tvTaskNumber, tvTitle, userTopRl, uwTabs, uwViewPager, vSpace);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name, so the message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
