package config

/**
 * The A/B test group values the app compares against. They are the group names that
 * QQSDKInit.getAB returns ("a", "b", ...): "a" is the default group that every user is in until
 * a test assigns another, "b" the first test group.
 */
object CodeValues {

    private const val GROUP_A = "a"
    private const val GROUP_B = "b"
    private const val GROUP_C = "c"
    private const val GROUP_D = "d"
    private const val GROUP_H = "h"

    /** The default group; read when no test value is stored. */
    const val abTestDefault: String = GROUP_A

    const val abTestDefaultString: String = GROUP_A

    /** The test group of the new-template sign test. */
    const val newSignTestValue: String = GROUP_B

    @JvmStatic fun defaultAbTestValue(): String = GROUP_A

    @JvmStatic fun defaultGroup(): String = GROUP_A

    @JvmStatic fun defaultValue(): String = GROUP_A

    @JvmStatic fun defaultCode(): String = GROUP_A

    @JvmStatic fun defaultCodeValue(): String = GROUP_A

    @JvmStatic fun abTestA(): String = GROUP_A

    @JvmStatic fun abTestB(): String = GROUP_B

    @JvmStatic fun abTestC(): String = GROUP_C

    @JvmStatic fun abTestH(): String = GROUP_H

    @JvmStatic fun groupB(): String = GROUP_B

    @JvmStatic fun groupC(): String = GROUP_C

    @JvmStatic fun groupD(): String = GROUP_D

    /** The group that turns a tested feature on (surprise colour, watermark removal). */
    @JvmStatic fun abTestFlagValue(): String = GROUP_B

    @JvmStatic fun abTestTip(): String = GROUP_B

    @JvmStatic fun collectionGroupValue(): String = GROUP_B

    /** The two groups that play the loading frame animation. */
    @JvmStatic fun firstAnimGroup(): String = GROUP_B

    @JvmStatic fun secondAnimGroup(): String = GROUP_C

    /** The two groups that show the transition alpha animation. */
    @JvmStatic fun alphaAnimCode(): String = GROUP_B

    @JvmStatic fun alphaAnimAltCode(): String = GROUP_C

    /** The default group fills colour blocks with the circular reveal. */
    @JvmStatic fun circularMode(): String = GROUP_A

    /** No secondary text until the block screen loads one. */
    @JvmStatic fun defaultSecondaryText(): String = ""
}
