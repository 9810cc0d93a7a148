package com.syvilor.module.module_svg.view

import android.content.Context
import android.widget.FrameLayout
import androidx.core.view.children
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.view.base.BaseSvgColoring
import device.DeviceScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.DownloadCallback

class SvgColorLayout(context: Context) : FrameLayout(context) {

    private suspend fun loadSvgInfo(
        beanSvgInfo: BeanSvgInfo
    ){
        // Sizing runs before loading and binding, so children bind to an already sized
        // controlInfo.
        controlInfo.initSize(
            beanSvgInfo.mSvgEntity.width,
            beanSvgInfo.mSvgEntity.height,
            scale,
            beanSvgInfo.isEdit
        )
        contentInfo.loadContent(beanSvgInfo,context)
        // Children are bound and redrawn on the main thread, and the listener gets the colors only
        // after every BaseSvgColoring child holds the new info.
        withContext(Dispatchers.Main) {
            children.forEach {
                if (it is BaseSvgColoring){
                    it.bindInfo(controlInfo,contentInfo)
                    it.invalidate()
                }
            }
            mListener?.onColorsLoaded(controlInfo.colors())
        }
    }

    private suspend fun animSecondFinish(){
        delay(700L)
        withContext(Dispatchers.Main){
            // Mixing input stays enabled only on screens that are not large.
            applyInputState(enableMix = !DeviceScreen.isPad())
        }
    }

    private suspend fun startAutoColorByTime(
        duration: Long,
        pathList: List<SvgPathWrapper>,
        endFun:()->Unit){
        coroutineScope {
            // the auto coloring lasts at least the given duration
            val job = launch {
                delay(duration)
            }
            // Each path switches to Main on its own, so the main thread is released between paths;
            // a null view leaves that path uncolored.
            val job1 = launch {
                pathList.forEach { mSvgPathWrapper ->
                    withContext(Dispatchers.Main) {
                        if (contentInfo.useAnimView()) {
                            animView?.startAnim(
                                mSvgPathWrapper,
                                mSvgPathWrapper.textRectF.centerX(),
                                mSvgPathWrapper.textRectF.centerY()
                            )
                        } else {
                            pathView?.colorPath(mSvgPathWrapper)
                        }
                    }
                }
            }
            // Waits for both the minimum duration and the end of coloring; with an empty pathList
            // this is just the delay.
            joinAll(job, job1)
            withContext(Dispatchers.Main){
                // Reset on the main thread before endFun runs, so endFun already sees auto
                // coloring as over.
                isAutoStarted = false
                endFun.invoke()
            }
        }
    }

    // passes every download event on to the given callback
    private fun wrapDownloadCallback(callback: DownloadCallback): DownloadCallback =
        object : DownloadCallback {
            override fun onProgress(progress: Int) {
                callback.onProgress(progress)
            }

            override fun cancelDownload() {
                callback.cancelDownload()
            }

            override fun onError() {
                callback.onError()
            }

            override fun onSuccess(mVideoPath: String) {
                callback.onSuccess(mVideoPath)
            }
        }

}
