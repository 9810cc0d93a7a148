/*
 * Static helpers for view animation: a cache of AnimationDrawable instances keyed by resource id,
 * and alpha fades that show or hide a view. The fades interact through ObjectAnimator auto-cancel,
 * so starting fadeIn cancels a running fadeOut on the same view, and fadeOut then leaves the view
 * visible.
 */
package com.obtetro.coloringbynumber.tools;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import java.util.HashMap;

public class AnimationHelper {

    private static HashMap<Integer, AnimationDrawable> map;

    public static AnimationDrawable getAnimationDrawable(Context context, int resId) {
        if (map == null) {
            map = new HashMap<>();
        }
        // A cached drawable is handed to every caller as the same instance, so its frame state and
        // running animation are shared by every view that uses it.
        if (map.get(resId) != null) {
            return map.get(resId);
        } else {
            // The cast throws ClassCastException if the resource is not an animation-list
            // drawable, and nothing is cached then.
            AnimationDrawable animationDrawable = (AnimationDrawable) context.getResources().getDrawable(resId);
            map.put(resId, animationDrawable);
            return animationDrawable;
        }
    }

    public static void fadeIn(View view, long duration) {
        if (view == null) return;
        if (view.getVisibility() == View.GONE) {
            view.setVisibility(View.VISIBLE);
        }
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        // Starting this cancels any running animator on the same view and alpha property, such as
        // a fadeOut.
        anim.setAutoCancel(true);
        anim.setDuration(duration);
        anim.start();
    }

    public static void fadeOut(final View view, long duration) {
        if (view == null) return;
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);
        anim.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // onAnimationEnd also runs after a cancel, and the flag keeps the view visible
                // when a fadeIn interrupted this fade.
                if (!canceled) {
                    view.setVisibility(View.GONE);
                }
            }
        });
        anim.setDuration(duration);
        anim.start();
    }
}
