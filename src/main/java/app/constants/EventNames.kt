/*
 * Defines event names, parameter values, section and tab tags, and a few Int codes as compile-time
 * constants in a companion object, read as EventNames.NAME. String equality is case-sensitive, so
 * values such as "enter_Library" or "Hot_start" match only with that exact casing. Several
 * constants share one value: OTHER and OTHER_SECTION, LIBRARY and SOURCE_LIBRARY, DAILY and
 * TAB_DAILY, REWARD and AD_REWARD, NORMAL and RATING_NORMAL. Either constant in a pair yields the
 * same string, so a receiver cannot tell them apart. Because const values are inlined, changing
 * one needs a rebuild of every user.
 */
package app.constants

class EventNames {
    companion object {
        const val IMPORT_IMAGE = "import_image"
        /**
         * The value puts the digit first ("7days") while the name puts it last.
         */
        const val DAYS_7 = "7days"
        const val DAYS_3 = "3days"
        const val DAYS_1 = "1days"
        const val REMOVE_AD = "remove_ad"
        const val OFF = "off"
        const val GET = "get"
        const val COLOR_PALETTE = "color_palette"
        const val MAGIC_PEN = "magic_pen"
        const val REMIND_TOAST = "remind_toast"
        const val LIST = "List"
        const val RECOMMEND = "recommend"
        const val CATEGORY = "category"
        const val NEW_PICS = " new_pics"
        const val RECOAT = "recoat"
        const val REMIND = "remind"
        const val PAINTBRUSH = "paintbrush"
        const val ROCKET = "rocket"
        const val FINISH = "finish"
        const val SKIP = "skip"
        const val OTHER = "other"
        const val NEW = "new"
        const val HOT = "hot"
        /**
         * Ends with an underscore so a suffix can be joined directly: prefix + "Animals" gives
         * "Collections_Animals".
         */
        const val COLLECTIONS_PREFIX = "Collections_"
        const val IMPORT = "import"
        const val CHALLENGE = "challenge"
        const val DOWNLOAD = "download"
        const val SET_WALLPAPER = "set_wallpaper"
        const val PICS = "pics"
        const val COLLECT = "collect"
        const val SET_LIVE = "set_live"
        const val LIBRARY = "library"
        const val DAILY = "daily"
        const val EXPLORE = "explore"
        const val OTHER_SECTION = "other"
        /**
         * Each value drops the name's underscores, so FILL_ALL_3_D1 becomes "fillall3_d1". Each
         * d-group has three counts, starting one higher than the group before: d1 has 3 to 5, d2
         * has 4 to 6, d3 has 5 to 7.
         */
        const val FILL_ALL_3_D1 = "fillall3_d1"
        const val FILL_ALL_4_D1 = "fillall4_d1"
        const val FILL_ALL_5_D1 = "fillall5_d1"
        const val FILL_ALL_4_D2 = "fillall4_d2"
        const val FILL_ALL_5_D2 = "fillall5_d2"
        const val FILL_ALL_6_D2 = "fillall6_d2"
        const val FILL_ALL_5_D3 = "fillall5_d3"
        const val FILL_ALL_6_D3 = "fillall6_d3"
        const val FILL_ALL_7_D3 = "fillall7_d3"
        /**
         * Uses the same scheme as the fill-all tags, so FINISH_4_D2 is "finish4_d2". The d0 group
         * has counts 1 to 3, and the d1 and d2 groups each have 2, 4 and 5.
         */
        const val FINISH_1_D0 = "finish1_d0"
        const val FINISH_2_D0 = "finish2_d0"
        const val FINISH_3_D0 = "finish3_d0"
        const val FINISH_2_D1 = "finish2_d1"
        const val FINISH_4_D1 = "finish4_d1"
        const val FINISH_5_D1 = "finish5_d1"
        const val FINISH_2_D2 = "finish2_d2"
        const val FINISH_4_D2 = "finish4_d2"
        const val FINISH_5_D2 = "finish5_d2"
        const val HINT_2 = "hint_2"
        const val RESULT_1 = "result_1"
        const val RESULT_2 = "result_2"
        /**
         * Together with LABEL_SUBSCRIBE and LABEL_FREE, this holds Chinese text rather than ASCII,
         * so it needs a Unicode-capable encoding whenever it is turned into bytes.
         */
        const val LABEL_INCENTIVE = "激励"
        const val DOING = "doing"
        const val LABEL_SUBSCRIBE = "订阅"
        const val DONE = "done"
        const val SOURCE_LIBRARY = "library"
        const val CREATE = "create"
        const val IMAGE = "image"
        const val VIDEO = "video"
        const val NUMBER_FINISH = "number_finish"
        const val NUMBER_FINISH_ME = "number_finish_me"
        const val FREEPAINT_FINISH = "freepaint_finish"
        const val FREEPAINT_FINISH_ME = "freepaint_finish_me"
        const val PIC = "pic"
        const val PICTURE = "picture"
        const val USE = "use"
        const val BAJI = "baji"
        const val LUCK = "luck"
        const val HINT_1 = "hint_1"
        const val EDIT_REWARD = "edit_reward"
        const val WATERMARK = "watermark"
        const val PAINTBUCKET = "paintbucket"
        const val BOMB = "bomb"
        const val MATERIAL = "material"
        /**
         * These are Int codes whose value equals the number in the name, so they never equal the
         * string "501". The run skips 507, 510 to 515 and 517 to 518, and CODE_302 follows it
         * separately.
         */
        const val CODE_501 = 501
        const val CODE_502 = 502
        const val CODE_503 = 503
        const val CODE_504 = 504
        const val CODE_505 = 505
        const val CODE_506 = 506
        const val CODE_508 = 508
        const val CODE_509 = 509
        const val CODE_516 = 516
        const val CODE_519 = 519
        const val CODE_302 = 302
        const val OPEN_APP = "open_app"
        const val OPEN_SCREEN = "open_screen"
        /**
         * RESULTS_PAGE and POP_UPS are the only values here that contain a hyphen and start with a
         * capital letter.
         */
        const val RESULTS_PAGE = "Results-page"
        const val POP_UPS = "Pop-ups"
        const val REWARD = "reward"
        const val NORMAL = "normal"
        const val FIRST_OPEN_APP = "first_open_app"
        const val SHOW_FEED = "show_feed"
        const val TAP_PIC = "tap_pic"
        const val ENTER_EDITOR = "enter_editor"
        const val FINISH_PIC = "finish_pic"
        const val QUIT_EDITOR = "quit_editor"
        const val ENTER_LIBRARY = "enter_Library"
        const val ENTER_IMPORT = "enter_Import"
        const val ENTER_CHALLENGE = "enter_challenge"
        const val ENTER_ME = "enter_me"
        const val NEW_HOT_PAGE = "new_hot_page"
        const val COLLECTIONS_PAGE = "collections_page"
        const val SHOW_REMOVEADS = "show_removeads"
        const val TAP_PURCHASE_REMOVEADS = "tap_purchase_removeads"
        const val REMOVEADS_SUCCESS = "removeads_success"
        const val NOTIFICATION_SUCCESS = "notification_success"
        const val TAP_PUSH = "tap_push"
        const val LABEL_FREE = "免费"
        const val AD_REWARD = "reward"
        const val AD_INTER = "inter"
        const val AD_SPLASH = "splash"
        /**
         * FLAG_ENABLED (1) and NOT_SET (-1) are the only Int values outside the CODE_ run.
         */
        const val FLAG_ENABLED = 1
        /**
         * The counts are 1, 2, 3, 5, 7 and 10; no constant exists for 4, 6, 8 or 9.
         */
        const val FINISH_1_PIC = "finish_1_pic"
        const val FINISH_2_PIC = "finish_2_pic"
        const val FINISH_3_PIC = "finish_3_pic"
        const val FINISH_5_PIC = "finish_5_pic"
        const val FINISH_7_PIC = "finish_7_pic"
        const val FINISH_10_PIC = "finish_10_pic"
        const val RETENTION_1 = "retention_1"
        const val RETENTION_2 = "retention_2"
        const val RETENTION_3 = "retention_3"
        const val RETENTION_4 = "retention_4"
        const val RETENTION_5 = "retention_5"
        const val RETENTION_6 = "retention_6"
        const val RETENTION_7 = "retention_7"
        const val ENTER_PIC = "enter_pic"
        const val CONTINUE_PIC = "continue_pic"
        const val DOING_PIC = "doing_pic"
        const val AGAIN_PIC = "again_pic"
        const val QUIT_PIC = "quit_pic"
        const val NOT_SET = -1
        const val COUNTDOWN = "countdown"
        const val ENTER = "enter"
        const val RETURN = "return"
        const val CONTINUE = "continue"
        const val TAB_HOME = "home"
        const val TAB_WIDGETS = "widgets"
        const val TAB_DAILY = "daily"
        const val TAB_MY = "my"
        const val HOT_START = "Hot_start"
        const val COLORBLOCKS_DONE = "colorblocks_done"
        const val WORK_DONE = "work_done"
        const val HINTS = "hints"
        const val PREVIEW = "preview"
        /**
         * Each suffix is kept as text exactly as it appears in the name, so "001" and "01" are
         * distinct values. Sorting the strings gives the order 001, 003, 005, 01, 02, 03, 04.
         */
        const val TOTAL_ADS_REVENUE_001 = "Total_Ads_Revenue_001"
        const val TOTAL_ADS_REVENUE_003 = "Total_Ads_Revenue_003"
        const val TOTAL_ADS_REVENUE_005 = "Total_Ads_Revenue_005"
        const val TOTAL_ADS_REVENUE_01 = "Total_Ads_Revenue_01"
        const val TOTAL_ADS_REVENUE_02 = "Total_Ads_Revenue_02"
        const val TOTAL_ADS_REVENUE_03 = "Total_Ads_Revenue_03"
        const val TOTAL_ADS_REVENUE_04 = "Total_Ads_Revenue_04"
        /**
         * Two-digit padding keeps the sort order of these strings the same as their numeric order,
         * from 01 to 08.
         */
        const val IAA_LTV_01 = "iaa_ltv_01"
        const val IAA_LTV_02 = "iaa_ltv_02"
        const val IAA_LTV_03 = "iaa_ltv_03"
        const val IAA_LTV_04 = "iaa_ltv_04"
        const val IAA_LTV_05 = "iaa_ltv_05"
        const val IAA_LTV_06 = "iaa_ltv_06"
        const val IAA_LTV_07 = "iaa_ltv_07"
        const val IAA_LTV_08 = "iaa_ltv_08"
        const val TIME_10MIN_1DAY = "time_10min_1day"
        const val TIME_20MIN_1DAY = "time_20min_1day"
        const val TIME_30MIN_1DAY = "time_30min_1day"
        const val ACHIEVEMENT_1 = "achievement_1"
        const val ACHIEVEMENT_2 = "achievement_2"
        const val ACHIEVEMENT_3 = "achievement_3"
        const val REWARD_1 = "reward_1"
        const val REWARD_2 = "reward_2"
        const val REWARD_3 = "reward_3"
        const val REWARD_4 = "reward_4"
        const val REWARD_5 = "reward_5"
        const val AD_IMPRESSION_REVENUE = "Ad_Impression_Revenue"
        const val PAINTLY_GP = "paintlygp"
        const val SECTION_COLLECT = "Collect"
        const val SECTION_GALLERY = "Gallery"
        const val SOUL_COLOR = "soul_color"
        const val NEW_TEXTURE = "new_texture"
        const val TEXTURE = "texture"
        const val PAINT = "paint"
        const val TEXTURE_MOVE = "texture_move"
        const val PAINT_MOVE = "paint_move"
        /**
         * The value is lowercase, unlike ConfigKeys.GUESS ("Guess"), so the two never compare
         * equal.
         */
        const val GUESS = "guess"
        /**
         * RATING_NORMAL has the same value as NORMAL above.
         */
        const val RATING_BAD = "bad"
        const val RATING_NORMAL = "normal"
        const val RATING_GOOD = "good"
        const val EDIT_RESULT = "edit_result"
        const val MY_PAGE = "my_page"
        const val SAVE = "save"
        const val SHARE = "share"
        const val FIRST_PAGE = "first_page"
        const val SETTING_PAGE = "setting_page"
        const val INAPPPURCHASE_PAGE = "inapppurchase_page"
        const val WIDGET = "widget"
        const val CLOCKS = "clocks"
        const val DATE = "date"
        const val ALBUM = "album"
        /**
         * COLDSTART and COLDSTART_2 are separate strings; "coldstart" is a prefix of
         * "coldstart_2", so a startsWith check matches both.
         */
        const val COLDSTART = "coldstart"
        const val COLDSTART_2 = "coldstart_2"
        const val BACKSTAGE = "backstage"
        const val BAJI_GET = "baji_get"
        const val CLOCK_GET = "clock_get"
        const val DATE_GET = "date_gat"
    }
}
