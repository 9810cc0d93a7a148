package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every query hides rows whose showAndroidVersion is set and greater than versionName; rows with a
 * null or empty showAndroidVersion always pass. Methods taking a Continuation are suspend
 * functions.
 */
@Dao
public interface ResourceContentDao {

    /**
     * Keeps only rows with non-zero, non-square snapshot sizes. isGuess != 1 also drops rows whose
     * isGuess is NULL, since a NULL comparison is never true.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    Object queryResourceContentsListByScale(String curDay, String versionName, int num, int offset, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);


    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryResourceContentsListByScaleAll(String curDay, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    // 仅仅用于插入数据库
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertResourceContents(List<V25BeanResourceContentsDBM> resourceContentsBeans, Continuation<? super Unit> continuation);

    /**
     * Rows are matched by primary key only; beans with no matching row are skipped.
     */
    @Delete
    Object deleteResourceContents(List<V25BeanResourceContentsDBM> resourceContentsBeans, Continuation<? super Unit> continuation);

    /**
     * Like queryResourceContentsListByScale, but without the size checks, and it requires isGuess
     * to be exactly 1.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and activeDate<= :curDay ORDER BY activeDate DESC, sequence DESC limit :num OFFSET :offset")
    Object queryResourceContentsListByIsGuess(String curDay, String versionName, int num, int offset, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and activeDate<= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryResourceContentsListByIsGuessAll(String curDay, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Only the first limit rows are returned, with no offset, so repeated calls always return the
     * same head of the list.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT :limit")
    Object queryBusinessPackageByIsNewActTimeWithLimit(int isNew, int limit, String curDay, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Substring match on the stored categoryIds text, so a value "1" also matches a row whose
     * categoryIds contains "12".
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE status = 1 and deleted = 0 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and categoryIds like '%'||:categoryIds||'%' ORDER BY activeDate DESC, sequence DESC")
    Object queryResourceContentsByCategoryIds(String categoryIds, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    // 获取最新的一张日期图
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isCalendar = :isCalendar and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT 1")
    Object queryResourceContentByCalendar(int isCalendar, String curDay, String versionName, Continuation<? super V25BeanResourceContentsDBM> continuation);

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryBusinessPackageByIsNewActTimeAll(int isNew, String curDay, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * activeDate must be strictly after newUserData and no later than curDay. An empty exIdList
     * excludes nothing, because SQLite treats NOT IN () as true.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay and activeDate > :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    Object queryBusinessPackageNewUserAfterInfoList(int isNew, String curDay, String newUserData, List<String> exIdList, String versionName, int num, int offset, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay and activeDate > :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC")
    Object queryBusinessPackageNewUserAfterInfoListAll(int isNew, String curDay, String newUserData, List<String> exIdList, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    Object queryBusinessPackageNewUserBeforeInfoList(int isNew, String newUserData, List<String> exIdList, String versionName, int num, int offset, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC")
    Object queryBusinessPackageNewUserBeforeInfoListAll(int isNew, String newUserData, List<String> exIdList, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Paging depends on the fixed activeDate DESC, sequence DESC order. With num 20 and offset 40,
     * the result is rows 41 to 60 of the filtered list.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    Object queryBusinessPackageAllCategoryList(int isNew, String curDay, List<String> exIdList, String versionName, int num, int offset, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryBusinessPackageAllCategoryListAll(int isNew, String curDay, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);


    /**
     * An empty codeList returns an empty list, because IN () matches nothing.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and contentSnapshot_code in (:codeList)")
    Object queryBusinessContentNewUserInfoList(List<String> codeList, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and id in (:ids)")
    Object queryResourceContentByResourceIdsOnline(List<String> ids, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Unlike queryResourceContentByResourceIdsOnline, this does not filter on deleted or status,
     * so withdrawn rows are returned as well.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE id in (:ids) and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ")
    Object queryResourceContentByResourceIds(List<String> ids, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and contentSnapshot_code in (:codes)")
    Object queryResourceContentsList(List<String> codes, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and categoryIds like '%'||:categoryId||'%' and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryContentDBMByCategoryIdAll(String categoryId, String curDay, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and categoryIds like '%'||:categoryId||'%' and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC limit :num OFFSET :offset")
    Object queryContentDBMByCategoryId(String categoryId, String curDay, String versionName, int num, int offset, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * No LIMIT here: if several rows share the code, Room returns the first row the cursor yields,
     * and null when none match.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where contentSnapshot_code = :code and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) AND deleted = 0 AND status = 1")
    Object queryV25ResourceContentById(String code, String versionName, Continuation<? super V25BeanResourceContentsDBM> continuation);

    /**
     * Blocking call with no deleted or status filter. Room rejects it on the main thread unless
     * main-thread queries are allowed. It returns null when no row matches.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where contentSnapshot_code = :code and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) limit 1")
    V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanByCode(String code, String versionName);

    /**
     * Matches only when the whole categoryIds value equals one of the list entries. Sorting is by
     * activeDate alone, so which of several same-day rows comes back is not fixed.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and activeDate <= :curDay and categoryIds in (:categoryId) ORDER BY activeDate DESC limit 1")
    Object queryResourceContentsByCollectCategoryIds(List<String> categoryId, String curDay, String versionName, Continuation<? super V25BeanResourceContentsDBM> continuation);

    /**
     * Despite the parameter name, the list is matched against subType, not categoryIds.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and activeDate <= :curDay and subType in (:categoryId) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    Object queryResourceContentByCategoryIds(List<String> categoryId, String curDay, String versionName, int num, int offset, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    // 获取所有的日期图
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isCalendar = :isCalendar and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    List<V25BeanResourceContentsDBM> queryResourceContentAllCalendar(int isCalendar, String curDay, String versionName);


    /**
     * Same rules as synQueryV25ResourceContentsBeanByCode, but keyed on id instead of
     * contentSnapshot_code.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where id = :id and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) limit 1")
    V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanById(String id, String versionName);



}
