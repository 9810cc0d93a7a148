/*
 * Binds the R.layout.widget_theme_picture layout: a picture ImageView and a frame ImageView under
 * a FrameLayout root. The inflate methods pass the inflated root to bind, which requires both
 * image IDs. The root is exposed twice, through getRoot() and as widgetThemeOneRootLayout.
 */
package com.white.setting.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.white.setting.module_widget.R;

public final class WidgetThemePictureBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivPicture;

    @NonNull
    public final ImageView ivPictureFrame;

    /**
     * Holds the root view itself, not a separate child.
     */
    @NonNull
    public final FrameLayout widgetThemeOneRootLayout;

    private WidgetThemePictureBinding(@NonNull FrameLayout rootView,
                                      @NonNull ImageView ivPicture,
                                      @NonNull ImageView ivPictureFrame,
                                      @NonNull FrameLayout widgetThemeOneRootLayout) {
        this.rootView = rootView;
        this.ivPicture = ivPicture;
        this.ivPictureFrame = ivPictureFrame;
        this.widgetThemeOneRootLayout = widgetThemeOneRootLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetThemePictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetThemePictureBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; a true attachToParent adds the root by hand and so needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.widget_theme_picture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetThemePictureBinding bind(@NonNull View rootView) {
        // ivPicture is checked before ivPictureFrame, so when both are missing the message names
        // only ivPicture.
        int id;
        missingId:
        {
            id = R.id.ivPicture;
            ImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
            if (ivPicture == null) {
                break missingId;
            }

            id = R.id.ivPictureFrame;
            ImageView ivPictureFrame = ViewBindings.findChildViewById(rootView, id);
            if (ivPictureFrame == null) {
                break missingId;
            }

            // Cast rather than looked up, because the child search looks only below the root; a
            // non-FrameLayout root throws ClassCastException here.
            FrameLayout widgetThemeOneRootLayout = (FrameLayout) rootView;

            return new WidgetThemePictureBinding((FrameLayout) rootView, ivPicture, ivPictureFrame,
                    widgetThemeOneRootLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
