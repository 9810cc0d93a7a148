/*
 * Maps small integer indexes to drawable resource ids for three image sets, reached through the
 * single INSTANCE. The three maps are static, filled once in the static initializer, and never
 * changed afterwards by this class. The lucky set has keys 0 to 5, and the clip and up sets have
 * keys 0 to 19. Each getter returns the shared map itself on every call, so a change a caller
 * makes through it is seen by every other caller.
 */
package app.resource;

import com.white.setting.module_widget.R;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.annotation.NonNull;

public final class ImageResources {
    @NonNull
    public static final ImageResources INSTANCE = new ImageResources();

    @NonNull
    private static final Map<Integer, Integer> luckyImages;

    @NonNull
    private static final Map<Integer, Integer> clipImages;

    @NonNull
    private static final Map<Integer, Integer> upImages;

    static {
        // LinkedHashMap keeps insertion order, so iterating any of these maps visits the keys from
        // 0 upward.
        Map<Integer, Integer> lucky = new LinkedHashMap<>();
        lucky.put(0, R.drawable.lucky_img_baofu);
        lucky.put(1, R.drawable.lucky_img_xueye);
        lucky.put(2, R.drawable.lucky_img_jiankang);
        lucky.put(3, R.drawable.lucky_img_kaiyun);
        lucky.put(4, R.drawable.lucky_img_taohua);
        lucky.put(5, R.drawable.lucky_img_xingyun);
        luckyImages = lucky;

        // Twenty keys cycle through four clip drawables: key k maps to img_clip_(k % 4 + 1), so
        // key 9 gives img_clip_2.
        Map<Integer, Integer> clip = new LinkedHashMap<>();
        clip.put(0, R.drawable.img_clip_1);
        clip.put(1, R.drawable.img_clip_2);
        clip.put(2, R.drawable.img_clip_3);
        clip.put(3, R.drawable.img_clip_4);
        clip.put(4, R.drawable.img_clip_1);
        clip.put(5, R.drawable.img_clip_2);
        clip.put(6, R.drawable.img_clip_3);
        clip.put(7, R.drawable.img_clip_4);
        clip.put(8, R.drawable.img_clip_1);
        clip.put(9, R.drawable.img_clip_2);
        clip.put(10, R.drawable.img_clip_3);
        clip.put(11, R.drawable.img_clip_4);
        clip.put(12, R.drawable.img_clip_1);
        clip.put(13, R.drawable.img_clip_2);
        clip.put(14, R.drawable.img_clip_3);
        clip.put(15, R.drawable.img_clip_4);
        clip.put(16, R.drawable.img_clip_1);
        clip.put(17, R.drawable.img_clip_2);
        clip.put(18, R.drawable.img_clip_3);
        clip.put(19, R.drawable.img_clip_4);
        clipImages = clip;

        // Key k maps to img_up_(k + 1), giving twenty distinct drawables.
        Map<Integer, Integer> up = new LinkedHashMap<>();
        up.put(0, R.drawable.img_up_1);
        up.put(1, R.drawable.img_up_2);
        up.put(2, R.drawable.img_up_3);
        up.put(3, R.drawable.img_up_4);
        up.put(4, R.drawable.img_up_5);
        up.put(5, R.drawable.img_up_6);
        up.put(6, R.drawable.img_up_7);
        up.put(7, R.drawable.img_up_8);
        up.put(8, R.drawable.img_up_9);
        up.put(9, R.drawable.img_up_10);
        up.put(10, R.drawable.img_up_11);
        up.put(11, R.drawable.img_up_12);
        up.put(12, R.drawable.img_up_13);
        up.put(13, R.drawable.img_up_14);
        up.put(14, R.drawable.img_up_15);
        up.put(15, R.drawable.img_up_16);
        up.put(16, R.drawable.img_up_17);
        up.put(17, R.drawable.img_up_18);
        up.put(18, R.drawable.img_up_19);
        up.put(19, R.drawable.img_up_20);
        upImages = up;
    }

    private ImageResources() {
    }

    @NonNull
    public final Map<Integer, Integer> getLuckyImages() {
        return luckyImages;
    }

    @NonNull
    public final Map<Integer, Integer> getUpImages() {
        return upImages;
    }

    @NonNull
    public final Map<Integer, Integer> getClipImages() {
        return clipImages;
    }
}
