/*
 * Declares the Room queries over the V25BeanResourceContentsDBM table, plus its bulk insert and
 * delete. Abstract methods carry the SQL and take versionName explicitly, and the default methods
 * near the end forward to one of them each, filling in VersionInfo.getVersionName() and fixed
 * flags such as isNew 0. Most list queries come in pairs: a paged one with LIMIT and OFFSET, and
 * an All one without. Each pair shares its WHERE and ORDER BY, so a page is always a slice of the
 * matching full list. Most queries keep only rows with deleted = 0 and status = 1, but the lookups
 * by id or code at 85, 100 and 120 skip that test and can return hidden rows.
 */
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

import version.VersionInfo;

/**
 * Every query hides rows whose showAndroidVersion is set and greater than versionName, their first
 * three dotted parts compared as numbers (2.10.0 is above 2.7.1); rows with a null or empty
 * showAndroidVersion always pass. Methods taking a Continuation are suspend functions.
 */
@Dao
public interface ResourceContentDao {

    /**
     * Wallpaper filter: both snapshot sizes must be non-zero and unequal, so square or unsized
     * pictures are left out, and isGuess != 1 drops guess pictures. A row whose isGuess is null
     * also fails that test, since comparing null yields null in SQL. Ordering by activeDate and
     * then sequence, both descending, gives newest-first pages. With num 20 and offset 40 the
     * result is rows 41 to 60 of the list from 31, and a negative num means no upper bound in
     * SQLite.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    Object queryResourceContentsListByScale(String curDay, String versionName, int num, int offset, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);


    /**
     * The same filter and order as 27 with no LIMIT, so it returns every wallpaper row that the
     * paged query would reach.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryResourceContentsListByScaleAll(String curDay, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    // 仅仅用于插入数据库
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertResourceContents(List<V25BeanResourceContentsDBM> resourceContentsBeans, Continuation<? super Unit> continuation);

    /**
     * Room matches each given entity to a row by its primary key and removes it, and an entity
     * with no matching row changes nothing. Only primary keys are used, so rows marked deleted = 1
     * by other means are not removed here.
     */
    @Delete
    Object deleteResourceContents(List<V25BeanResourceContentsDBM> resourceContentsBeans, Continuation<? super Unit> continuation);

    /**
     * Guess pictures are picked with isGuess = 1 and, unlike 27, without any size test. Rows are
     * newest first, paged by num and offset.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and activeDate<= :curDay ORDER BY activeDate DESC, sequence DESC limit :num OFFSET :offset")
    Object queryResourceContentsListByIsGuess(String curDay, String versionName, int num, int offset, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * The unpaged form of 41, with the same filter and order.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and activeDate<= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryResourceContentsListByIsGuessAll(String curDay, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * LIMIT without OFFSET always yields the newest `limit` rows whose isNew equals the given flag
     * exactly. There is no way to page past them.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT :limit")
    Object queryBusinessPackageByIsNewActTimeWithLimit(int isNew, int limit, String curDay, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Has no activeDate cutoff, so rows dated after today are returned as well. The id is matched
     * as a substring of the categoryIds text, built by concatenating '%' on both sides.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE status = 1 and deleted = 0 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and categoryIds like '%'||:categoryIds||'%' ORDER BY activeDate DESC, sequence DESC")
    Object queryResourceContentsByCategoryIds(String categoryIds, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    // 获取最新的一张日期图
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and isCalendar = :isCalendar and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT 1")
    Object queryResourceContentByCalendar(int isCalendar, String curDay, String versionName, Continuation<? super V25BeanResourceContentsDBM> continuation);

    /**
     * The unpaged form of 47. queryBusinessPackageByIsNewActTime calls it with isNew 0.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryBusinessPackageByIsNewActTimeAll(int isNew, String curDay, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Keeps rows dated after newUserData and up to curDay, a half-open window. A row dated exactly
     * newUserData falls in the before queries at 66 and 69, not here, so the two queries never
     * overlap. For a non-empty exIdList, a row whose contentSnapshot_code is null is dropped too,
     * because NOT IN yields null. An empty list excludes nothing.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and isNew = :isNew and activeDate <= :curDay and activeDate > :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    Object queryBusinessPackageNewUserAfterInfoList(int isNew, String curDay, String newUserData, List<String> exIdList, String versionName, int num, int offset, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * The unpaged form of 60, with the same window and exclusions.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and isNew = :isNew and activeDate <= :curDay and activeDate > :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC")
    Object queryBusinessPackageNewUserAfterInfoListAll(int isNew, String curDay, String newUserData, List<String> exIdList, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Upper bound only: every row up to and including newUserData, leaving out exIdList codes and
     * paged by num and offset.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and isNew = :isNew and activeDate <= :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    Object queryBusinessPackageNewUserBeforeInfoList(int isNew, String newUserData, List<String> exIdList, String versionName, int num, int offset, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * The unpaged form of 66.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and isNew = :isNew and activeDate <= :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC")
    Object queryBusinessPackageNewUserBeforeInfoListAll(int isNew, String newUserData, List<String> exIdList, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Like 60 without the newUserData lower bound: every row of the isNew flag up to curDay, minus
     * the exIdList codes. queryResourceContentsByDay fills it with isNew 0.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and isNew = :isNew and activeDate <= :curDay and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    Object queryBusinessPackageAllCategoryList(int isNew, String curDay, List<String> exIdList, String versionName, int num, int offset, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Unlike 72, takes no exclusion list, so every matching row is returned.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryBusinessPackageAllCategoryListAll(int isNew, String curDay, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);


    /**
     * Has no ORDER BY, so the rows come in whatever order SQLite yields, not in the order of
     * codeList. A code repeated in the list still gives its row once, and codes with no shown row
     * are simply absent.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and contentSnapshot_code in (:codeList)")
    Object queryBusinessContentNewUserInfoList(List<String> codeList, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Applies the deleted and status test. The query at 85 does not, which is the only difference
     * between the two.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and id in (:ids)")
    Object queryResourceContentByResourceIdsOnline(List<String> ids, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Returns rows for the ids whatever their deleted or status values, filtered only by version.
     * Like 82, it has no defined order.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE id in (:ids) and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) ")
    Object queryResourceContentByResourceIds(List<String> ids, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Looks rows up by template code (contentSnapshot_code) rather than id, with the shown-row
     * test and no ordering.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and contentSnapshot_code in (:codes)")
    Object queryResourceContentsList(List<String> codes, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Matches the category as a substring of categoryIds and stops at curDay, newest first.
     * queryResourceContentsByCategoryId forwards here.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and categoryIds like '%'||:categoryId||'%' and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryContentDBMByCategoryIdAll(String categoryId, String curDay, String versionName, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * The paged form of 91, with num rows starting at row offset.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and categoryIds like '%'||:categoryId||'%' and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC limit :num OFFSET :offset")
    Object queryContentDBMByCategoryId(String categoryId, String curDay, String versionName, int num, int offset, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Has no LIMIT. If several shown rows share the code, Room returns the first one the cursor
     * yields, and the result is null when no row matches.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where contentSnapshot_code = :code and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) AND deleted = 0 AND status = 1")
    Object queryV25ResourceContentById(String code, String versionName, Continuation<? super V25BeanResourceContentsDBM> continuation);

    /**
     * Runs on the calling thread rather than suspending, and Room rejects it on the main thread
     * unless the database allows main-thread queries. It skips the deleted and status test, so a
     * hidden row can be returned, and yields null when nothing matches.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where contentSnapshot_code = :code and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) limit 1")
    V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanByCode(String code, String versionName);

    /**
     * Here the whole categoryIds value must equal one of the list items, unlike the substring
     * match at 50 and 91. Only one row is returned, ordered by activeDate with no sequence
     * tie-break, or null when none matches.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and activeDate <= :curDay and categoryIds in (:categoryId) ORDER BY activeDate DESC limit 1")
    Object queryResourceContentsByCollectCategoryIds(List<String> categoryId, String curDay, String versionName, Continuation<? super V25BeanResourceContentsDBM> continuation);

    /**
     * The list is matched against subType, not categoryIds, despite the parameter name. Pages come
     * newest first.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and activeDate <= :curDay and subType in (:categoryId) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    Object queryResourceContentByCategoryIds(List<String> categoryId, String curDay, String versionName, int num, int offset, Continuation<? super List<V25BeanResourceContentsDBM>> continuation);

    /**
     * Every shown resource active by curDay, the latest first.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    List<V25BeanResourceContentsDBM> queryResourceContentsByDate(String curDay, String versionName);

    // 获取所有的日期图
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) and isCalendar = :isCalendar and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    List<V25BeanResourceContentsDBM> queryResourceContentAllCalendar(int isCalendar, String curDay, String versionName);


    /**
     * A blocking lookup by id that, like 100, skips the deleted and status test and returns null
     * when no row matches.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where id = :id and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + ":versionName AS v))) limit 1")
    V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanById(String id, String versionName);

    // The queries as the screens call them: the app's own version fills versionName, so rows meant
    // for a later version stay hidden; curDay is the end of the day as DateUtils formats it, and
    // page is the row offset of a page of limit rows.

    default Object queryResourceContentByCalendar(int isCalendar, String curDay, Continuation<? super V25BeanResourceContentsDBM> continuation) {
        // Forwards isCalendar and curDay unchanged to the query at the same name, returning the
        // single newest calendar row or null.
        return queryResourceContentByCalendar(isCalendar, curDay, VersionInfo.getVersionName(), continuation);
    }

    /**
     * The library's "All" list: the regular (isNew 0) resources active by curDay.
     */
    default Object queryBusinessPackageByIsNewActTime(String curDay, Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
        // Always passes isNew 0, so rows flagged with any other isNew value never appear in this
        // list.
        return queryBusinessPackageByIsNewActTimeAll(0, curDay, VersionInfo.getVersionName(), continuation);
    }

    /**
     * One page of the "All" list, leaving out the template codes of exIdList.
     */
    default Object queryResourceContentsByDay(String curDay, List<String> exIdList, int limit, int page, Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
        // page goes in as the SQL OFFSET, not a page index. With limit 30, page 0 returns rows 1
        // to 30, and the caller must pass 30 to get rows 31 to 60.
        return queryBusinessPackageAllCategoryList(0, curDay, exIdList, VersionInfo.getVersionName(), limit, page, continuation);
    }

    /**
     * A page of one category's rows, matched by substring as at 94, with page used as a row
     * offset.
     */
    default Object queryResourceContentsByCategory(String categoryId, String curDay, int limit, int page, Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
        return queryContentDBMByCategoryId(categoryId, curDay, VersionInfo.getVersionName(), limit, page, continuation);
    }

    /**
     * The whole category list from 91, with no paging.
     */
    default Object queryResourceContentsByCategoryId(String categoryId, String curDay, Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
        return queryContentDBMByCategoryIdAll(categoryId, curDay, VersionInfo.getVersionName(), continuation);
    }

    /**
     * One page of the pictures of the given hobby collections (resources whose subType is one of
     * them).
     */
    default Object queryResourceContentsByCollectIds(List<String> collectIdList, String curDay, int limit, int page, Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
        // Matches the ids against subType through 106.
        return queryResourceContentByCategoryIds(collectIdList, curDay, VersionInfo.getVersionName(), limit, page, continuation);
    }

    /**
     * One page of the guess (mystery) pictures.
     */
    default Object queryResourceContentsByMystery(String curDay, int limit, int page, Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
        // One page of the query at 41, with page used as its row offset.
        return queryResourceContentsListByIsGuess(curDay, VersionInfo.getVersionName(), limit, page, continuation);
    }

    /**
     * One page of the wallpapers: pictures of a known size that is not square.
     */
    default Object queryResourceContentsByWallpaper(String curDay, int limit, int page, Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
        // One page of the query at 27, with page used as its row offset.
        return queryResourceContentsListByScale(curDay, VersionInfo.getVersionName(), limit, page, continuation);
    }

    /**
     * Every wallpaper row from 31, for callers that want the full list.
     */
    default Object queryWallpaperResourceContents(String curDay, Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
        return queryResourceContentsListByScaleAll(curDay, VersionInfo.getVersionName(), continuation);
    }

    /**
     * A blocking call, like its target at 115, so it must run off the main thread.
     */
    default List<V25BeanResourceContentsDBM> queryResourceContentsByDate(String curDay) {
        return queryResourceContentsByDate(curDay, VersionInfo.getVersionName());
    }

    /**
     * Blocking, and it can return a deleted or inactive row, because 120 does not filter on
     * deleted or status.
     */
    default V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanById(String id) {
        return synQueryV25ResourceContentsBeanById(id, VersionInfo.getVersionName());
    }

    /**
     * The shown resource of a template code.
     */
    default Object queryResourceContentByCode(String code, Continuation<? super V25BeanResourceContentsDBM> continuation) {
        // Forwards to 97, which keeps only shown rows and yields null for an unknown code.
        return queryV25ResourceContentById(code, VersionInfo.getVersionName(), continuation);
    }

    /**
     * The shown resources of the given template codes.
     */
    default Object queryResourceContentsByIdList(List<String> codes, Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
        // Forwards to 88, so the result has no set order and leaves out codes without a shown row.
        return queryResourceContentsList(codes, VersionInfo.getVersionName(), continuation);
    }
}
