/*
 * Holds the single ImageView of the R.layout.widget_theme_lucky layout together with its
 * FrameLayout root. bind checks its one ID with a plain if/else rather than a labeled block. It
 * throws a NullPointerException naming that ID when the image is missing.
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

public final class WidgetThemeLuckyBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView widgetThemeLuckyImg;


    private WidgetThemeLuckyBinding(@NonNull FrameLayout rootView, @NonNull ImageView widgetThemeLuckyImg) {
        this.rootView = rootView;
        this.widgetThemeLuckyImg = widgetThemeLuckyImg;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WidgetThemeLuckyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetThemeLuckyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches; when attachToParent is true the view is added by hand, so
        // viewGroup must then be non-null.
        View view = layoutInflater.inflate(R.layout.widget_theme_lucky, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WidgetThemeLuckyBinding bind(@NonNull View view) {
        // With only one lookup there is no later step to skip, so the ID is fixed once and reused
        // for the error message.
        int id = R.id.widgetThemeLuckyImg;
        ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            // A root that is not a FrameLayout throws ClassCastException here.
            return new WidgetThemeLuckyBinding((FrameLayout) view, imageView);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
    }
}
