package com.obtetro.coloringbynumber.activity

import config.CodeValues
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.EventTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class ColoringActivity : AbsProductConActivity(), View.OnClickListener {
    /**
     * Both lateinit fields must be set before calling, or the coroutine throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdvPosition: String
    private lateinit var abTestAdVert: String

    // Picks an error code from the advert position and the A/B test group, then starts the ad load on the main thread.
    fun showInterstitialAdvAndTD(startLoad: ((Boolean) -> Unit)? = null) {
        // Prefs reads and writes run on IO, and the load is handed back to Main afterwards.
        lifecycleScope.launch(Dispatchers.IO) {
            EventTracker.trackAdvPosition(mAdvPosition)
            var publishErrorCode: Int?
            when (mAdvPosition) {
                "enter" -> {
                    publishErrorCode = when (abTestAdVert) {
                        // 判断是不是第一次进入template = { yes: 504， 奖励解锁: 509 }
                        CodeValues.abTestA(), CodeValues.abTestH() -> {
                            var code: Int? = when {
                                AppInfoPrefs.userFirstInTemplate -> {
                                    // The flag is cleared as soon as it is read, so 504 is
                                    // reported only on the first entry; later entries fall through
                                    // to 509 or the purchase code.
                                    AppInfoPrefs.userFirstInTemplate = false
                                    504
                                }
                                mRewardUnLock -> 509
                                else -> null
                            }
                            // For A and H the entry-specific code wins over the purchase code,
                            // while B and C check the purchase code first.
                            code ?: getPurchaseAdvErrorCode()
                        }
                        CodeValues.abTestB() -> {
                            // The flag is true only for "enter"; "continue" and "return" pass
                            // false.
                            getPurchaseAdvErrorCode() ?: adVertAbTestB(true)
                        }
                        CodeValues.abTestC() -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestC(true)
                        }
                        else -> null
                    }
                }
                "continue" -> {
                    publishErrorCode = when (abTestAdVert) {
                        // 第一次点击完成按钮， error_code == 504
                        CodeValues.abTestA(), CodeValues.abTestH() -> {
                            val tmp: Int? = if (AppInfoPrefs.userFirstDoneTemplate) {
                                AppInfoPrefs.userFirstDoneTemplate = false
                                504
                            } else null
                            tmp ?: getPurchaseAdvErrorCode()
                        }
                        CodeValues.abTestB() -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestB(false)
                        }
                        CodeValues.abTestC() -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestC(false)
                        }
                        else -> null
                    }
                }
                "return" -> {
                    publishErrorCode = when (abTestAdVert) {
                        // 点击返回按钮
                        CodeValues.abTestA(), CodeValues.abTestH() -> getPurchaseAdvErrorCode()
                        CodeValues.abTestB() -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestB(false)
                        }
                        CodeValues.abTestC() -> {
                            getPurchaseAdvErrorCode() ?: adVertAbTestC(false)
                        }
                        else -> null
                    }
                }
                else -> {
                    // An unknown position or test group still loads the ad, with a null code.
                    publishErrorCode = null
                }
            }
            withContext(Dispatchers.Main) {
                loadInterstitialAdv(publishErrorCode,startLoad)
            }
        }

    }
}
