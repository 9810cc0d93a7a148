/*
 * Base activity that gives each screen a transparent status bar and a fixed setup order of
 * initLayout, initView, then initData. It adds a main-looper Handler that passes every message to
 * the subclass's handleAppMessage. Starting or finishing an activity through this class uses
 * slide-in and slide-out animations from the right. onDestroy drops all pending handler work, so
 * no message is delivered to a destroyed screen.
 */
package com.obtetro.coloringbynumber.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.AdInfoBean
import com.obtetro.coloringbynumber.tools.EventTracker
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class BaseActivity : AppCompatActivity() {
    protected val TAG: String = this::class.java.simpleName

    protected var mAdInfoBean: AdInfoBean? = null

    abstract fun handleAppMessage(msg: Message)

    @JvmField
    var mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            handleAppMessage(msg)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).transparentStatusBar().init()
        // The three subclass hooks run in this order, after the status bar setup.
        initLayout()
        initView()
        initData()
    }


    override fun startActivity(intent: Intent) {
        super.startActivity(intent)
        // A new screen slides in from the right while the current one stays still; finish plays
        // the reverse.
        overridePendingTransition(R.anim.slide_in_right, R.anim.anim_no)
    }


    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.anim_no, R.anim.slide_out_right)
    }

    /**
     * Tries the Play Store app URI first and falls back to the web URL; if no app can handle
     * either, it only tracks a "Fail" event.
     */
    private fun enterGooglePlay() {
        val storeIntent = Intent(Intent.ACTION_VIEW)
        storeIntent.data = Uri.parse("market://details?id=com.calvofen.by.number")
        if (storeIntent.resolveActivity(packageManager) != null) {
            startActivity(storeIntent)
        } else {
            storeIntent.data =
                Uri.parse("https://play.google.com/store/apps/details?id=com.calvofen.by.number")
            if (storeIntent.resolveActivity(packageManager) != null) {
                startActivity(storeIntent)
            } else {
                EventTracker.trackEvent("Fail")
            }
        }
    }


    abstract fun initLayout()

    abstract fun initView()

    abstract fun initData()


    open fun needGreenDaoData() = true

    suspend fun queryDbInfo() {
        withContext(Dispatchers.Default) {
        }
    }


    override fun onPause() {
        super.onPause()
    }


    override fun onDestroy() {
        // Clearing callbacks and messages before super.onDestroy stops queued messages from
        // reaching handleAppMessage once the activity is gone.
        releaseHandler(mHandler)
        super.onDestroy()
    }


    private fun releaseHandler(vararg args: Handler?) {
        // Null handlers are skipped; passing null to removeCallbacksAndMessages removes every
        // callback and message.
        args.forEach {
            it?.let { hr ->
                hr.removeCallbacksAndMessages(null)
            }
        }
    }


    fun restorePurchase(){}

    fun startSub(type:String,productId:String?=null,source:String?=null){}

}
