/*
 * Waits for remote A/B test results and saves them in preferences, and re-dates stored new-user
 * template resources so each day's batch gets its own active time. requestCurTestStatus runs three
 * checks one after another on a single coroutine, and each check polls the SDK until its value is
 * known. refreshNewUserTemplate reads a day counter, a start date and a JSON list of per-day id
 * lists from preferences. It updates every day from the counter up to today, advances the counter
 * and posts to refreshNewUserTemplateList.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.base.module.tools.model_base.tools.LogUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.room.v25.dao.ResourceContentDao
import com.obtetro.coloringbynumber.spf.AppInfoPrefs
import com.obtetro.coloringbynumber.tools.DateUtils
import com.qq.control.QQSDKInit
import com.qq.tools.constant.CommonConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AppViewModel: ViewModel() {

    // A/B
    private suspend fun checkAbTestValue(initValue: String?, abName:String, apply: (String)-> Unit){
        // 已有结果则不再等待
        if (initValue != null && initValue != CommonConstants.ABNums.noinit.toString()){
            // A stored value other than the noinit marker counts as final, so apply is not called
            // and the SDK is not asked.
            return
        }
        // Polls every 5 seconds with no upper limit; because the checks run in sequence, one
        // pending test holds back the ones after it.
        while (QQSDKInit.instance().getAB(abName) == CommonConstants.ABNums.noinit.toString()){
            delay(5000L)
        }
        LogUtil.d("tag_1.1.2","abTest name = $abName  result = ${QQSDKInit.instance().getAB(abName)}")
        apply(QQSDKInit.instance().getAB(abName))
        when(abName){
            "new_user_pic"->{
                // Only new_user_pic triggers a server refresh once its value is known.
                V25ServerManager.refreshNewUserPic()
            }
        }
    }

    // AB
    fun requestCurTestStatus(){
        // The three checks run in this order on the main dispatcher.
        CoroutineScope(Dispatchers.Main).launch {
            // 成就跳转时期ab test
            checkAbTestValue(AppInfoPrefs.abTestAchievement, "get_achievement") {
                AppInfoPrefs.abTestAchievement = it
            }
            //新图
            checkAbTestValue(AppInfoPrefs.abTestNewUserPic, "new_user_pic") {
                AppInfoPrefs.abTestNewUserPic = it
            }
            //标记
            checkAbTestValue(AppInfoPrefs.abTestNewSign, "new_sign") {
                AppInfoPrefs.abTestNewSign = it
            }
        }
    }

    // 重置模板激活时间
    private suspend fun updateTemplateActiveDate(timeMills: Long, templateIdList: List<String>){
        val daoResource: ResourceContentDao = V25DBDataManager.getInstance().v25DaoResource()
        val templateNetDataList = daoResource.queryResourceContentsByIdList(templateIdList)
        // Rows are put in the order of their code in templateIdList; a code not in the list gives
        // -1 and sorts first.
        templateNetDataList.sortWith(Comparator { o1, o2 ->
                templateIdList.indexOf(o1!!.contentSnapshot?.code)
                    .compareTo(templateIdList.indexOf(o2!!.contentSnapshot?.code)) })
        // 按照时间，每隔1秒手动偏移一个时间点
        var offsetMillis = (templateIdList.size + 1) * 1000
        templateNetDataList.forEach {templateDbm->
            templateDbm.activeDate = DateUtils.formatDateTime(offsetMillis + timeMills)
            offsetMillis -= 1000
        }
        daoResource.insertResourceContents(templateNetDataList)
    }

    // 新手模板刷新完成通知
    val refreshNewUserTemplateList = MutableLiveData<Boolean>()

    /**
     * 获取当前新手模板
     */
    suspend fun refreshNewUserTemplate(){

        // A counter above 6 means the new-user period is over.
        if (AppInfoPrefs.curNewUserDays > 6){
            return
        }

        if (AppInfoPrefs.newUserTemplateDate == null){
            return
        }

        val newUserTemplateDays = DateUtils.daysFromToday(AppInfoPrefs.newUserTemplateTimeStamp)

        // The counter is already past the elapsed days, so there is nothing new to date.
        if (AppInfoPrefs.curNewUserDays > newUserTemplateDays){
            return
        }

        // An unparsable date falls back to the current time.
        val startMillis = DateUtils.parseDateToMillis(AppInfoPrefs.newUserTemplateDate!!) ?: System.currentTimeMillis()
        val listJson = AppInfoPrefs.newUserTemplateInfo ?: return
        val templateList = Gson().fromJson<List<List<String>?>>(listJson, object :
                TypeToken<List<List<String>?>>() {}.type)
        var i = AppInfoPrefs.curNewUserDays
        if (i > newUserTemplateDays){
            AppInfoPrefs.curNewUserDays = newUserTemplateDays + 1
            refreshNewUserTemplateList.postValue(true)
            return
        }
        while (true){
            if (!templateList.isNullOrEmpty() && i < templateList.size){
                // Day i is dated start plus i days plus 12 hours; for i=2 that is start+216000000
                // ms. Days beyond the list are skipped, but the counter still advances.
                updateTemplateActiveDate(startMillis + i * 86400000 + 43200000, templateList[i]!!)
            }
            if (i == newUserTemplateDays){
                break
            }
            i++
        }
        // Moving the counter past today makes later calls return early until another day has
        // passed.
        AppInfoPrefs.curNewUserDays = newUserTemplateDays + 1
        refreshNewUserTemplateList.postValue(true)
    }

}
