package com.white.setting.module_widget.permission

import android.app.AppOpsManager
import android.content.Context
import android.os.Binder
import android.os.Build
import java.util.Locale

/**
 * Whether the launcher lets this app add items to the home screen. Only MIUI exposes the
 * setting (app op 10017); elsewhere the answer is unknown and the pin request is simply tried.
 */
object ShortcutPermission {
    const val PERMISSION_GRANTED = 0
    const val PERMISSION_DENIED = -1
    const val PERMISSION_ASK = 1
    const val PERMISSION_UNKNOWN = 2

    private const val MIUI_OP_INSTALL_SHORTCUT = 10017

    /**
     * Launchers of these makers confirm a pin request in their own dialog at once, so the caller
     * is told right after the request.
     */
    val CHECK_MANU = listOf("xiaomi", "huawei", "honor")

    private fun manufacturer() = Build.MANUFACTURER.lowercase(Locale.getDefault())

    fun judgeIsViVo() = manufacturer().contains("vivo")

    fun judgeIsOppo() = manufacturer().contains("oppo") || manufacturer().contains("realme")

    fun checkPermission(context: Context): Int {
        if (manufacturer().contains("xiaomi")) {
            return checkOnMiui(context)
        }
        return PERMISSION_UNKNOWN
    }

    private fun checkOnMiui(context: Context): Int {
        return try {
            val manager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val method = AppOpsManager::class.java.getDeclaredMethod(
                "checkOpNoThrow", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java
            )
            when (method.invoke(manager, MIUI_OP_INSTALL_SHORTCUT, Binder.getCallingUid(), context.packageName) as Int) {
                AppOpsManager.MODE_ALLOWED -> PERMISSION_GRANTED
                AppOpsManager.MODE_IGNORED -> PERMISSION_DENIED
                else -> PERMISSION_ASK
            }
        } catch (e: Exception) {
            PERMISSION_UNKNOWN
        }
    }
}
