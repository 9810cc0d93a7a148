/*
 * Binds the native_ad_item_normal layout, whose root is a FrameLayout, to sixteen typed fields
 * covering its buttons, images, text and container views. Callers get an instance only from the
 * inflate overloads or from bind. The inflate overloads create the view tree and hand it to bind.
 * bind checks every required child in a fixed sequence, then either returns a binding with all
 * fields set or throws for the first absent id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class NativeAdItemNormalBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. It is the view originally handed to bind.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Every public field below is assigned once by the constructor from a view that bind has
     * already checked is present, so none is null.
     */
    @NonNull
    public final RelativeLayout adInfoContainer;

    @NonNull
    public final Button btnCta;

    @NonNull
    public final Button btnPause;

    @NonNull
    public final Button btnPlay;

    @NonNull
    public final Button btnStop;

    @NonNull
    public final RelativeLayout channelAdChoice;

    @NonNull
    public final ImageView channelAdLogo;

    @NonNull
    public final FrameLayout customContainer;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final ImageView imgPoster;

    @NonNull
    public final ImageView ivDislike;

    @NonNull
    public final FrameLayout mediaLayout;

    @NonNull
    public final FrameLayout shakeLayout;

    @NonNull
    public final TextView textDesc;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final LinearLayout videoBtnContainer;

    /**
     * Only bind calls this constructor, which keeps the non-null guarantee on every field.
     */
    private NativeAdItemNormalBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout adInfoContainer,
            @NonNull Button btnCta, @NonNull Button btnPause, @NonNull Button btnPlay, @NonNull Button btnStop,
            @NonNull RelativeLayout channelAdChoice, @NonNull ImageView channelAdLogo,
            @NonNull FrameLayout customContainer, @NonNull ImageView imgLogo, @NonNull ImageView imgPoster,
            @NonNull ImageView ivDislike, @NonNull FrameLayout mediaLayout, @NonNull FrameLayout shakeLayout,
            @NonNull TextView textDesc, @NonNull TextView textTitle, @NonNull LinearLayout videoBtnContainer) {
        this.rootView = rootView;
        this.adInfoContainer = adInfoContainer;
        this.btnCta = btnCta;
        this.btnPause = btnPause;
        this.btnPlay = btnPlay;
        this.btnStop = btnStop;
        this.channelAdChoice = channelAdChoice;
        this.channelAdLogo = channelAdLogo;
        this.customContainer = customContainer;
        this.imgLogo = imgLogo;
        this.imgPoster = imgPoster;
        this.ivDislike = ivDislike;
        this.mediaLayout = mediaLayout;
        this.shakeLayout = shakeLayout;
        this.textDesc = textDesc;
        this.textTitle = textTitle;
        this.videoBtnContainer = videoBtnContainer;
    }

    /**
     * Gives back the FrameLayout root unchanged, for adding to a container or reusing.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attach, so the root gets no layout parameters from a
     * container until the caller adds it somewhere.
     */
    @NonNull
    public static NativeAdItemNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, because the view is added with
     * parent.addView after inflation.
     */
    @NonNull
    public static NativeAdItemNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here, so root is the layout's own root view and not the parent,
        // which bind needs.
        View root = inflater.inflate(R.layout.native_ad_item_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Sixteen lookups run top to bottom, and the first missing one stops the scan. Example: with
     * btn_cta present but btn_pause absent, the block exits with id equal to R.id.btn_pause, and
     * btn_play onward are never searched.
     */
    @NonNull
    public static NativeAdItemNormalBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure path can name the missing view.
        int id;
        // Breaking this label skips the return and lands on the exception below, carrying
        // whichever id was assigned last.
        missingId: {
            id = R.id.ad_info_container;
            // The variable's declared type decides the cast applied to the found view. A
            // mismatched class under this id raises ClassCastException rather than reaching the
            // missing-view path.
            RelativeLayout adInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (adInfoContainer == null) {
                break missingId;
            }

            id = R.id.btn_cta;
            Button btnCta = ViewBindings.findChildViewById(rootView, id);
            if (btnCta == null) {
                break missingId;
            }

            id = R.id.btn_pause;
            Button btnPause = ViewBindings.findChildViewById(rootView, id);
            if (btnPause == null) {
                break missingId;
            }

            id = R.id.btn_play;
            Button btnPlay = ViewBindings.findChildViewById(rootView, id);
            if (btnPlay == null) {
                break missingId;
            }

            id = R.id.btn_stop;
            Button btnStop = ViewBindings.findChildViewById(rootView, id);
            if (btnStop == null) {
                break missingId;
            }

            id = R.id.channel_ad_choice;
            RelativeLayout channelAdChoice = ViewBindings.findChildViewById(rootView, id);
            if (channelAdChoice == null) {
                break missingId;
            }

            id = R.id.channel_ad_logo;
            ImageView channelAdLogo = ViewBindings.findChildViewById(rootView, id);
            if (channelAdLogo == null) {
                break missingId;
            }

            id = R.id.custom_container;
            FrameLayout customContainer = ViewBindings.findChildViewById(rootView, id);
            if (customContainer == null) {
                break missingId;
            }

            id = R.id.img_logo;
            ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.img_poster;
            ImageView imgPoster = ViewBindings.findChildViewById(rootView, id);
            if (imgPoster == null) {
                break missingId;
            }

            id = R.id.iv_dislike;
            ImageView ivDislike = ViewBindings.findChildViewById(rootView, id);
            if (ivDislike == null) {
                break missingId;
            }

            id = R.id.media_layout;
            FrameLayout mediaLayout = ViewBindings.findChildViewById(rootView, id);
            if (mediaLayout == null) {
                break missingId;
            }

            id = R.id.shake_layout;
            FrameLayout shakeLayout = ViewBindings.findChildViewById(rootView, id);
            if (shakeLayout == null) {
                break missingId;
            }

            id = R.id.text_desc;
            TextView textDesc = ViewBindings.findChildViewById(rootView, id);
            if (textDesc == null) {
                break missingId;
            }

            id = R.id.text_title;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.video_btn_container;
            LinearLayout videoBtnContainer = ViewBindings.findChildViewById(rootView, id);
            if (videoBtnContainer == null) {
                break missingId;
            }

            // Casts the root to FrameLayout only once all children exist. A different root class
            // fails here with ClassCastException.
            return new NativeAdItemNormalBinding((FrameLayout) rootView, adInfoContainer, btnCta, btnPause, btnPlay,
                    btnStop, channelAdChoice, channelAdLogo, customContainer, imgLogo, imgPoster, ivDislike,
                    mediaLayout, shakeLayout, textDesc, textTitle, videoBtnContainer);
        }
        // Only a failed lookup gets here. The numeric id is converted to its resource name so the
        // exception names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
