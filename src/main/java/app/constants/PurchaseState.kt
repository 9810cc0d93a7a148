/*
 * MODE_OFF, MODE_NONE and MODE_LEGACY all equal 0, and the other three modes equal 1. The labels
 * and counters are mutable process-wide fields.
 */
package app.constants

object PurchaseState {
    const val MODE_OFF = 0
    const val MODE_NONE = 0
    const val MODE_ON = 1
    const val MODE_LEGACY = 0
    const val MODE_FIRST = 1
    const val MODE_SECOND = 1

    var freeLabel = "free"
    var rewardLabel = "reward"
    var proLabel = "pro"
    var realFreeLabel = "realFree"

    var storedFlag = 0
    var levelCounter = 1
    var attemptCount = 2
}
