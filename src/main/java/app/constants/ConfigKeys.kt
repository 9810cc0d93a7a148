/*
 * Collects string keys shared across the app: platform name, long numeric IDs, homepage and
 * library section keys, content type tags, tab labels and category names, plus one Int count.
 * Everything sits in the companion object of an otherwise empty class, so callers write
 * ConfigKeys.NAME. Being const, each value is inlined into callers at compile time, so changing
 * one means rebuilding every user.
 */
package app.constants

class ConfigKeys {
    companion object {
        const val PLATFORM_ANDROID = "android"

        const val ID_1876915946441486337 = "1876915946441486337"
        const val ID_1876559049623531522 = "1876559049623531522"
        const val EMPTY = ""
        const val HOMEPAGE_THEME_CATEGORY = "HOMEPAGETHEMECATEGORY"
        const val HOMEPAGE_RECOMMEND_CATEGORY = "HOMEPAGERECOMMENDCATEGORY"
        const val WEEKLY_TOPICS = "WEEKLYTOPICS"
        const val PREVIOUS_TOPICS = "PREVIOUSTOPICS"
        const val LIBRARY_CATEGORY = "LIBARARYCATEGORY"
        const val COLLECTION = "COLLECTION"

        const val TYPE_COLLECT_EVENTS = "collectEvents"
        const val TYPE_CALENDER = "calender"
        const val TYPE_NORMAL = "NORMAL"
        const val TYPE_MATERIAL = "material"
        const val ID_1570389597484601346 = "1570389597484601346"

        /**
         * CALENDAR and CALENDER are different strings; CALENDER has the same value as
         * TYPE_CALENDER, so both match the same input.
         */
        const val CALENDAR = "calendar"
        const val CALENDER = "calender"
        const val SPECIAL = "Special"
        const val ALL = "All"
        const val WALLPAPER = "Wallpaper"
        const val COLLECT = "Collect"
        const val GUESS = "Guess"
        const val JIGSAWS = "Jigsaws"
        const val PLACES = "Places"
        const val GIF = "Gif"

        /**
         * Same value as GUESS above, so a comparison cannot tell which of the two constants a
         * string came from.
         */
        const val CATEGORY_GUESS = "Guess"
        const val CATEGORY_ANIMALS = "Animals"
        const val CATEGORY_NATURE = "Nature"
        const val CATEGORY_FOCUS = "Focus"
        const val CATEGORY_CURE = "Cure"
        const val CATEGORY_PARTIAL = "Partial"
        const val CATEGORY_MANDALAS = "Mandalas"
        const val CATEGORY_FOOD = "Food"
        const val CATEGORY_PATTERN = "Pattern"
        const val CATEGORY_FLOWERS = "Flowers"
        const val CATEGORY_CHARACTER = "Character"
        const val CATEGORY_CALENDAR = "Calendar"
        const val CATEGORY_ANCIENT = "Ancient"
        const val CATEGORY_ANIME = "Anime"
        const val CATEGORY_FANTASY = "Fantasy"

        const val REWARD = "reward"
        const val REWARD_COUNT = 3
    }
}
