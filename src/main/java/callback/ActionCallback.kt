package callback

/**
 * Confirm action of a [dialog.PermissionDialog].
 */
interface ActionCallback {
    fun onConfirm()
}
