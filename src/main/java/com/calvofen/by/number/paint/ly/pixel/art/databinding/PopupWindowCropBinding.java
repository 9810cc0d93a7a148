/*
 * Gives typed access to the three required views of the popup_window_crop layout: two text views
 * and a CropImageView under a ConstraintLayout root. Instances come only from bind, which both
 * inflate overloads call. bind throws for the first missing id.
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
import com.obtetro.coloringbynumber.widget.view.CropImageView;

public final class PopupWindowCropBinding implements ViewBinding {
    /**
     * The layout root, exposed through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView popupWindowCropCancel;

    @NonNull
    public final TextView popupWindowCropFinish;

    @NonNull
    public final CropImageView popupWindowCropImg;

    /**
     * Called only by bind, after all three views have been found.
     */
    private PopupWindowCropBinding(@NonNull ConstraintLayout rootView, @NonNull TextView popupWindowCropCancel,
            @NonNull TextView popupWindowCropFinish, @NonNull CropImageView popupWindowCropImg) {
        this.rootView = rootView;
        this.popupWindowCropCancel = popupWindowCropCancel;
        this.popupWindowCropFinish = popupWindowCropFinish;
        this.popupWindowCropImg = popupWindowCropImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root receives no layout parameters until the caller adds it to a
     * container.
     */
    @NonNull
    public static PopupWindowCropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent throws NullPointerException from addView.
     */
    @NonNull
    public static PopupWindowCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Never attaches during inflation, so the returned view is the layout root that bind
        // expects.
        View root = inflater.inflate(R.layout.popup_window_crop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups go cancel, finish, then image. If, say, only popup_window_crop_img is missing, id
     * holds that id when the block exits, and the message names it.
     */
    @NonNull
    public static PopupWindowCropBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure path can name the missing view.
        int id;
        missingId: {
            id = R.id.popup_window_crop_cancel;
            TextView popupWindowCropCancel = ViewBindings.findChildViewById(rootView, id);
            if (popupWindowCropCancel == null) {
                break missingId;
            }

            id = R.id.popup_window_crop_finish;
            TextView popupWindowCropFinish = ViewBindings.findChildViewById(rootView, id);
            if (popupWindowCropFinish == null) {
                break missingId;
            }

            id = R.id.popup_window_crop_img;
            // A view under this id that is not a CropImageView throws ClassCastException at this
            // assignment.
            CropImageView popupWindowCropImg = ViewBindings.findChildViewById(rootView, id);
            if (popupWindowCropImg == null) {
                break missingId;
            }

            // Casting the root fails with ClassCastException if the layout root is not a
            // ConstraintLayout.
            return new PopupWindowCropBinding((ConstraintLayout) rootView, popupWindowCropCancel, popupWindowCropFinish,
                    popupWindowCropImg);
        }
        // Reached only through a break. It converts the failed id into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
