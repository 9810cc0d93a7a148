/*
 * Holds typed references to the eight required views of the popup_achievement_toast layout under a
 * ConstraintLayout root. The inflate overloads build the view tree and pass it to bind. bind looks
 * up each child in a fixed order and constructs the binding only when all eight exist. Otherwise
 * it throws, naming the first missing id.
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

public final class PopupAchievementToastBinding implements ViewBinding {
    /**
     * The layout's root, reachable only via getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public fields are final and assigned from views bind has confirmed exist, so each is
     * non-null for the binding's lifetime.
     */
    @NonNull
    public final TextView popupNumberTv;

    @NonNull
    public final AppCompatTextView popupTitleTopTv;

    @NonNull
    public final View popupToastBottomBg;

    @NonNull
    public final AppCompatTextView popupToastContentTv;

    @NonNull
    public final ImageView popupToastIcon;

    @NonNull
    public final AppCompatTextView popupToastRewardBtn;

    @NonNull
    public final AppCompatTextView popupToastTitleTv;

    @NonNull
    public final View popupToastTopBg;

    /**
     * Private so instances come only from bind, after every argument has passed its null check.
     */
    private PopupAchievementToastBinding(@NonNull ConstraintLayout rootView, @NonNull TextView popupNumberTv,
            @NonNull AppCompatTextView popupTitleTopTv, @NonNull View popupToastBottomBg,
            @NonNull AppCompatTextView popupToastContentTv, @NonNull ImageView popupToastIcon,
            @NonNull AppCompatTextView popupToastRewardBtn, @NonNull AppCompatTextView popupToastTitleTv,
            @NonNull View popupToastTopBg) {
        this.rootView = rootView;
        this.popupNumberTv = popupNumberTv;
        this.popupTitleTopTv = popupTitleTopTv;
        this.popupToastBottomBg = popupToastBottomBg;
        this.popupToastContentTv = popupToastContentTv;
        this.popupToastIcon = popupToastIcon;
        this.popupToastRewardBtn = popupToastRewardBtn;
        this.popupToastTitleTv = popupToastTitleTv;
        this.popupToastTopBg = popupToastTopBg;
    }

    /**
     * Returns the ConstraintLayout root passed to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root has no container-derived layout parameters until the caller
     * attaches it.
     */
    @NonNull
    public static PopupAchievementToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, since addView is called on it
     * directly.
     */
    @NonNull
    public static PopupAchievementToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root itself. The parent here only
        // shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.popup_achievement_toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the eight ids in field order and stops at the first absent one. Example: if
     * popupNumberTv, popupTitleTopTv and popupToastBottomBg are found but popupToastContentTv is
     * not, the exception names popupToastContentTv, and the remaining four are not looked up.
     */
    @NonNull
    public static PopupAchievementToastBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure path can name the missing view.
        int id;
        // Each break leaves this block with id still naming the lookup that failed.
        missingId: {
            id = R.id.popupNumberTv;
            // The generic lookup is cast to the variable's type on assignment, so a wrong view
            // class throws ClassCastException instead of the missing-view error.
            TextView popupNumberTv = ViewBindings.findChildViewById(rootView, id);
            if (popupNumberTv == null) {
                break missingId;
            }

            id = R.id.popupTitleTopTv;
            AppCompatTextView popupTitleTopTv = ViewBindings.findChildViewById(rootView, id);
            if (popupTitleTopTv == null) {
                break missingId;
            }

            id = R.id.popupToastBottomBg;
            View popupToastBottomBg = ViewBindings.findChildViewById(rootView, id);
            if (popupToastBottomBg == null) {
                break missingId;
            }

            id = R.id.popupToastContentTv;
            AppCompatTextView popupToastContentTv = ViewBindings.findChildViewById(rootView, id);
            if (popupToastContentTv == null) {
                break missingId;
            }

            id = R.id.popupToastIcon;
            ImageView popupToastIcon = ViewBindings.findChildViewById(rootView, id);
            if (popupToastIcon == null) {
                break missingId;
            }

            id = R.id.popupToastRewardBtn;
            AppCompatTextView popupToastRewardBtn = ViewBindings.findChildViewById(rootView, id);
            if (popupToastRewardBtn == null) {
                break missingId;
            }

            id = R.id.popupToastTitleTv;
            AppCompatTextView popupToastTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (popupToastTitleTv == null) {
                break missingId;
            }

            id = R.id.popupToastTopBg;
            View popupToastTopBg = ViewBindings.findChildViewById(rootView, id);
            if (popupToastTopBg == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws after all children were
            // already found.
            return new PopupAchievementToastBinding((ConstraintLayout) rootView, popupNumberTv, popupTitleTopTv,
                    popupToastBottomBg, popupToastContentTv, popupToastIcon, popupToastRewardBtn, popupToastTitleTv,
                    popupToastTopBg);
        }
        // Only reached by a break. The message carries the resource name of the id that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
