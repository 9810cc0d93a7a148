/*
 * Holds the app's settings, counters and flags as properties of one singleton. Each property reads
 * and writes through a typed delegate (boolean, int, long, float or string) supplied by
 * PreferenceDelegates, and this object names its store through prefsFileName. Callers just read or
 * assign a property; there is no call order to keep. Two helper methods turn a stored string or
 * int into a check against a fixed value.
 */
package com.obtetro.coloringbynumber.spf

import com.qq.tools.constant.CommonConstants

/**
 * As an object there is exactly one instance, so every caller reads and writes the same values.
 */
object AppInfoPrefs: PreferenceDelegates() {

    override val prefsFileName: String get() = "spf_appInfo"

    const val SUB_STATUS_ACTIVE = 1

    val zeroValue get() = "0"

    // 点击跳转动效提示，跳转去看图案之后，然后返回有动效提示
    var clickJumpAnimToast: Boolean by boolean(true)

    // 拓展颜色包分类列表更新时间戳
    var timeStampExtensionCategoryList: Long by long()

    // 颜色包分类列表更新时间戳
    var timeStampCategoryList: Long by long()

    // 颜色包更新时间戳
    var timeStampBusinessList: Long by long()

    // 语种列表更新时间戳
    var timeStampLanguageList: Long by long()

    // 首页AB测试获取成就的配置
    var abTestAchievement: String? by string(null)

    // 首页AB测试新用户默认图的配置
    var abTestNewUserPic: String? by string(null)

    /**
     * Compares the stored string with the text of CommonConstants.ABNums.b. When abTestAchievement
     * is null the result is false, since null never equals that non-null string.
     */
    fun isAbTestAchievementMatch() = abTestAchievement == CommonConstants.ABNums.b.toString()

    // 首页AB测试新用户新标签的配置
    var abTestNewSign: String? by string(null)

    // 调色板界面，涂色提示(变亮)剩余的次数，-1表示可以无限次数，显示为 “∞”号，0以上，显示为数字
    var mPaintColorHintCount: Int by int(3)

    // 调色板界面，自动涂色(变完成)剩余的次数, -1表示可以无限次数，显示为 “∞”号，0以上，显示为数字
    var mPaintColorAutoCount: Int by int(1)

    /*  当使用SharePreference 跨日计算的时候需要注意：
     * 1、注意跨年 ，年初年末
     * 2、注意潮汐变化，例如东9区、西9区、修改时区
     * 3、注意时间的设置，修改本地时间
     * 3、注意高精度个低精度的转换，例如Millis 与 Date.Day的转换
     */

    //计算app累计打开天数
    var curCalculateOpenDay by int(0)
    var curLastOpenTimeStamp by long(0)

    //app配置相关
    var soundEffectControl by boolean(true)
    var vibratorControl by boolean(true)
    /**
     * Starts at -1, unlike the neighbouring counters that start at 0.
     */
    var version by int(-1)

    //收藏消息提示
    var isShowFavoritesLabel by boolean(true)

    //计算当前日期完成的作品数
    var openAppCurDayTime: String? by string(null)
    var curDayFinishPictureNumber by int(0)

    //计算连续打开app、当天打开app的时间（收藏红点需要）
    var calculateOpenContinuouslyAppDays by int(0)
    var calculateLastOpenAppTimeStamp by long(0)
    /**
     * mLastOpenAppTime and calculateLastOpenAppTimeStamp are separate Longs, both starting at 0,
     * so writing one does not change the other.
     */
    var mLastOpenAppTime by long(0)

    //计算新签提醒收藏时间（收藏红点时间需要）
    var mLastNewSignTime by long(0)
    var time: String? by string(null)

    //计算连续签到天数
    var curNewUserDays by int(0)

    //活动奖励的状态
    var saveActivityAwardStatus by int(-1)

    //保存vip奖励的allTimeStamp
    var saveAwardVipDeadline by long(-1)

    //subStatus 字段 新增 重新订阅场景
    var subStatus by int()

    /**
     * True only when subStatus equals SUB_STATUS_ACTIVE (1). Any other stored value, such as 0 or
     * 2, gives false.
     */
    fun isSubStatusActive() = subStatus == SUB_STATUS_ACTIVE

    var removeAdv by boolean(false)

    var longPressPreviewTime by long(0)

    //升级会员时的插旗
    var insertedBoughtPackage by boolean(false)

    //激励tToAS上报
    var afTdRewardReported: Boolean by boolean(false)
    /**
     * Kept beside afTdRewardReported: the times count is an Int starting at 0 and the ecpm is a
     * Float starting at 0f. The interstitial trio below follows the same shape.
     */
    var afTdRewardTimes: Int by int(0)
    var afTdRewardEcpm: Float by float(0f)

    //插屏tToAS上报
    var afTdInterstitialReported: Boolean by boolean(false)
    var afTdInterstitialTimes: Int by int(0)
    var afTdInterstitialEcpm: Float by float(0f)

    //云控太极同步回传（todateToAFSum）
    var TaichiTroasCache: Float by float(0f)

    //创作图的生成时间
    var userCreativeTime by long()

    //图片作品展示页的AB配置
    var abTestRemoveWaterMark: String? by string(null)

    //隐藏完成作品
    var hideFinishWorks by boolean(false)

    //Collect的点击第一次的红点提示
    var lastShowCollectRedDotTipsTime by long()

    //Calendar的点击第一次的红点提示
    var lastShowCalendarRedDotTipsTime by long()

    //Calendar的slogan文字不重复
    var lastCalendarSloganTime by long()
    /**
     * Declared with int() and no argument, like lastCalendarSloganTime with long(), so both start
     * from whatever value the factory itself supplies.
     */
    var lastCalendarSloganIndex by int()

    /**
     * Unlike the other counters here, this one starts at 1 rather than 0.
     */
    var lastTask1FinishRewardTimes by int(1)

    // 用户第一次进入模版炫图界面
    var userFirstInTemplate by boolean(true)
    var userFirstDoneTemplate by boolean(true)

    // 当前版本是否下载的模版（用来做判断模版加载时的依据）
    var curVersionDownload by boolean(true)

    var showPickColorPopup by boolean(true)

    var newUserFirstClickColorBall by boolean(true)

    //首次进入模版页的逻辑
    var firstIntoApp by boolean(true)

    //网络配置的测试模式
    var urlTestMode by boolean(false)

    //留存事件上报，第1-7天
    //第一天
    var eventRetention1 by boolean(false)

    //第二天
    var eventRetention2 by boolean(false)

    //第三天
    var eventRetention3 by boolean(false)

    //第四天
    var eventRetention4 by boolean(false)

    //第五天
    var eventRetention5 by boolean(false)

    //第六天
    var eventRetention6 by boolean(false)

    //第七天
    var eventRetention7 by boolean(false)

    // 计算是否在当前天
    var curCalculateDay by int(0)

    //当前日期完成的图片数量
    var curDayFinishPicCount by int(0)

    //新用户永久免费收藏数量
    var collectNum by int(0)
    var finishPicNum by int(0)

    // 用来记录单日使用多长时间
    var singleDayUsageTime by int(0)
    // 用来记录单日使用时长的具体哪一日
    var calSingleDayUsageDate by long(0)

    //这个用来记录广告看的数量
    var watchRewardTimes by int(0)

    //记录当前app不同广告的收入缓存
    var applovinAdsCacheRevenueOO1: Float by float()
    /**
     * These Float caches, like applovinAdsCacheRevenueOO1 above, pass no argument to float(), so
     * their starting value is the factory's own.
     */
    var applovinAdsCacheRevenueOO3: Float by float()
    var applovinAdsCacheRevenueOO5: Float by float()
    var applovinAdsCacheRevenueO1: Float by float()
    var applovinAdsCacheRevenueO2: Float by float()
    var applovinAdsCacheRevenueO3: Float by float()
    var applovinAdsCacheRevenueO4: Float by float()

    var iaaTotalLtv: Float by float() // iaa总的ltv

    /**
     * There are eight separate flags, iaaLtv01Reported through iaaLtv08Reported, and each starts
     * false.
     */
    var iaaLtv01Reported: Boolean by boolean(false) // 用来判断是否统计过
    var iaaLtv02Reported: Boolean by boolean(false) // 用来判断是否统计过
    var iaaLtv03Reported: Boolean by boolean(false) // 用来判断是否统计过
    var iaaLtv04Reported: Boolean by boolean(false) // 用来判断是否统计过
    var iaaLtv05Reported: Boolean by boolean(false) // 用来判断是否统计过
    var iaaLtv06Reported: Boolean by boolean(false) // 用来判断是否统计过
    var iaaLtv07Reported: Boolean by boolean(false) // 用来判断是否统计过
    var iaaLtv08Reported: Boolean by boolean(false) // 用来判断是否统计过

    //新用户模板、功能上报
    var newUserTemplateFinish by boolean(false)
    /**
     * Unlike newUserTemplateDate below, this is non-null and starts as an empty string, so readers
     * need no null check.
     */
    var newUserTemplateInfo by string("")
    var newUserTemplateTimeStamp by long(0)
    var newUserTemplateDate: String? by string(null)

    // 分类列表更新时间戳
    var timeStampV25CategoryList: Long by long()

    // 商单列表更新时间戳
    var timeStampV25BusinessList: Long by long()

    // 语种列表更新时间戳
    var timeStampV25LanguageList: Long by long()

    // 资源列表更新时间戳
    var timeStampV25ResourceList: Long by long()

    // 轮播图列表更新时间戳
    var timeStampV25BannerInfoList: Long by long()

    //数据同步的结果
    var syncDataResult: Boolean by boolean(false)

    //自动上色
    var autoMaticColor: Boolean by boolean(true)

    @JvmStatic
    var queryAllPackages: Boolean by boolean(false)
    @JvmStatic
    var queryAllPackagesOther: Boolean by boolean(false)

    //引导评论
    var showCommentGuide: Boolean by boolean(true)
    var showCommentGuideFinish: Boolean by boolean(false)

    // 手机权限设置弹窗
    var showPermission: Boolean by boolean(true)
    var showReadFileStateDialog: Boolean by boolean(true)

    // 广告开关
    var advEnable: Boolean by boolean(true)

    // 首页Library页广告黑名单
    var libraryShowAdTime: Long by long(5000)
    /**
     * Each ad blocklist entry pairs a Long time starting at 5000 with a Boolean flag starting
     * true. The Library, Widget, Calendar, user and Hot entries all follow this pattern, while
     * homeShowNative has only the flag.
     */
    var libraryShowAd: Boolean by boolean(true)

    // Widget引导页广告黑名单
    var widgetShowAdTime: Long by long(5000)
    var widgetShowAd: Boolean by boolean(true)

    // 签到任务广告黑名单
    var calendarShowAdTime: Long by long(5000)
    var calendarShowAd: Boolean by boolean(true)
    var userShowAdTime: Long by long(5000)
    var userShowAd: Boolean by boolean(true)

    // 热门Tab 广告黑名单
    var hotShowAdTime: Long by long(5000)
    var hotShowAd: Boolean by boolean(true)

    // 首页Home页广告黑名单
    var homeShowNative: Boolean by boolean(true)

    // 新增与CDN无关的A/B测试，任务完成页，开发端配置
    var bajiMaskIdJson: String? by string(null)

    /**
     * This is a plain Int counter starting at 0. Nothing in this object increments it, so callers
     * must read it, add to it and assign it back themselves.
     */
    var restartCount: Int by int(0)

    // 选图涂色提示是否已显示
    var tipSelectImageColoringTip: Boolean by boolean(false)
}
