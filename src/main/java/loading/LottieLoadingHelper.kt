package loading

import com.airbnb.lottie.LottieAnimationView

/**
 * The library page's loading animation.
 */
object LottieLoadingHelper {

    /** Stops the animation and hides the view before the page takes it out. */
    fun release(view: LottieAnimationView?) {
        view ?: return
        view.cancelAnimation()
        view.visibility = android.view.View.GONE
    }
}
