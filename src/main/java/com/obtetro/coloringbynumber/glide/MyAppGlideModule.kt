/*
 * Configures Glide so that network images are fetched through an OkHttp client that carries
 * AppInterceptor instead of Glide's default URL loader. Glide finds the class through the
 * annotation, calls registerComponents once while it initialises, and from then on every GlideUrl
 * load goes through that client. applyOptions only delegates to the base class.
 */
package com.obtetro.coloringbynumber.glide

import android.content.Context
import com.base.module.tools.model_base.tools.LogUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import java.io.InputStream
import network.AppInterceptor
import okhttp3.OkHttpClient

@GlideModule
class MyAppGlideModule : AppGlideModule() {

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        super.applyOptions(context, builder)
    }

    override fun isManifestParsingEnabled(): Boolean {
        // Returning false stops Glide from also scanning the manifest for old-style modules, so
        // this class is the only configuration source.
        return false
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        LogUtil.log("GlideRequest", "MyAppGlideModule registerComponents")
        val client = OkHttpClient.Builder()
            .addInterceptor(AppInterceptor())
            .build()
        // replace drops the default GlideUrl-to-InputStream loaders and uses only this factory, so
        // interceptor logic runs on every image download.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(client))
    }

}
