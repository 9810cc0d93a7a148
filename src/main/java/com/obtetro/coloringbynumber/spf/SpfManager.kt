package com.obtetro.coloringbynumber.spf

/**
 * The app's user facts. There is no sign-in, so every record belongs to the one local user "0".
 */
class SpfManager {
    companion object {
        /** The id under which the user's templates and purchases are stored. */
        val userId: String
            get() = "0"
    }
}
