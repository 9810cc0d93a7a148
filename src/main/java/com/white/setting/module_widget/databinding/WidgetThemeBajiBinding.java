/*
 * Holds the single ImageView of the R.layout.widget_theme_baji layout together with its
 * FrameLayout root. Both inflate methods inflate the layout and pass its root to bind. bind
 * returns a binding only when the image is found below the root, and otherwise throws a
 * NullPointerException naming the missing ID.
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

public final class WidgetThemeBajiBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView widgetThemeBajiImg;

    private WidgetThemeBajiBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView widgetThemeBajiImg) {
        this.rootView = rootView;
        this.widgetThemeBajiImg = widgetThemeBajiImg;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetThemeBajiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetThemeBajiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; when attachToParent is true the root is added by hand,
        // which requires parent to be non-null.
        View root = inflater.inflate(R.layout.widget_theme_baji, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetThemeBajiBinding bind(@NonNull View rootView) {
        // The labeled block gives the single failure path a shared exit to the message code after
        // it, and id is set before the lookup so that message can name it.
        int id;
        missingId: {
            id = R.id.widgetThemeBajiImg;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // Casting to FrameLayout means a root of any other type throws ClassCastException.
            return new WidgetThemeBajiBinding((FrameLayout) rootView, imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
