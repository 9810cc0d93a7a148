/*
 * Gives Room access to the category table: it inserts and deletes category rows and reads them
 * back, either as bare rows or as relation types that also carry linked sub-types, resources or
 * business packages. Each read splices VERSION_AT_MOST into its SQL and binds a version string
 * right after it. Most reads also require deleted = 0 and status = 1. The default methods at the
 * end read the running app's version, and the current time where a query needs one, then pass them
 * to the matching query method. No state is held, and each call is its own database query.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationBusinessPackage;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationResource;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationSubType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import version.VersionInfo;

/**
 * Every query shows a row to an app version only when its showAndroidVersion is null or empty, or
 * is at or below versionName, their first three dotted parts compared as numbers (2.10.0 is above
 * 2.7.1). The Continuation-taking methods are Kotlin suspend functions and may return the
 * coroutine-suspended marker instead of a result.
 */
@Dao
public interface CategoryDao {

    /**
     * showAndroidVersion at or below the app's version, each turned into three 5-digit numbers from
     * its first three dotted parts (2.10.0 is 000020001000000, above 2.7.1's 000020000700001). The
     * app's version follows this text as the one bound value, then " AS v))".
     */
    String VERSION_AT_MOST = "printf('%05d%05d%05d', showAndroidVersion, ltrim(ltrim(showAndroidVersion, '0123456789'), '.'), ltrim(ltrim(ltrim(ltrim(showAndroidVersion, '0123456789'), '.'), '0123456789'), '.')) <= (SELECT printf('%05d%05d%05d', v, ltrim(ltrim(v, '0123456789'), '.'), ltrim(ltrim(ltrim(ltrim(v, '0123456789'), '.'), '0123456789'), '.')) FROM (SELECT ";

    /**
     * With REPLACE, a row whose primary key already exists is removed and the new one written, so
     * storing the same category twice overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCategory(@NotNull V25BeanCategoryDBM category);

    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) " +
            "and subType = :collectType and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    @Transaction
    @Nullable
    List<V25CategoryRelationSubType> queryCategoryListByTypeCollectNotSuspendRelation(@NotNull String type, @NotNull String collectType,
                                                                                      long curTime, @NotNull String versionName);

    /**
     * Has no start-time bound and no ORDER BY, so row order is left to SQLite, unlike
     * queryCategoryByTypeAndCollectType below.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM " +
            "WHERE type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) " +
            "and subType = :collectType")
    @Nullable
    Object queryCategoryByTypeAndCollectionType(@NotNull String type, @NotNull String collectType, @NotNull String versionName,
                                                @NotNull Continuation<? super List<V25BeanCategoryDBM>> continuation);

    @Query("SELECT * FROM V25BeanCategoryDBM " +
            "where type = :type and deleted = 0 and status = 1 "+
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) "+
            "and subType = :collectType and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    @Nullable
    List<V25BeanCategoryDBM> queryCategoryListByTypeCollectNotSuspend(@NotNull String type, @NotNull String collectType,
                                                                      long curTime, @NotNull String versionName);


    /**
     * Keeps rows live at curTime, both bounds strict: a row whose endDateTimeStamp equals curTime
     * is already excluded. There is no subType filter and no ORDER BY.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1" +
            " and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) " +
            "and startDateTimeStamp < :curTime and endDateTimeStamp > :curTime")
    @Transaction
    @Nullable
    List<V25CategoryRelationBusinessPackage> queryWeeklyTopicList(@NotNull String type, long curTime, @NotNull String versionName);

    /**
     * Suspend form of the type and collection filter, sorted by sequence, highest first.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) " +
            "and subType = :collectType ORDER BY sequence DESC")
    @Nullable
    Object queryCategoryByTypeAndCollectType(@NotNull String type, @NotNull String collectType,
                                             @NotNull String versionName, @NotNull Continuation<? super List<V25BeanCategoryDBM>> continuation);

    /**
     * Relation form of the query above, loaded in one transaction.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) " +
            "and subType = :collectType ORDER BY sequence DESC")
    @Transaction
    @Nullable
    Object queryCategoryRelationByTypeAndCollectionType(@NotNull String type, @NotNull String collectType,
                                             @NotNull String versionName, @NotNull Continuation<? super List<V25CategoryRelationSubType>> continuation);

    /**
     * Matches on defaultText alone, with no type, deleted or status check, so disabled or deleted
     * rows can come back. It returns a single row with no ORDER BY, so if several names match,
     * which one Room builds the result from is not fixed.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where defaultText = :categoryName " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) ")
    @Nullable
    V25BeanCategoryDBM queryCategoryByCategoryName(@NotNull String categoryName, @NotNull String versionName);

    /**
     * Suspend form of queryCategoryListByTypeCollectNotSuspend, with the same filter and order.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1" +
            " and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) " +
            "and subType = :collectType and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    @Nullable
    Object queryCategoryListByTypeCollect(@NotNull String type, @NotNull String collectType, long curTime,
                                                @NotNull String versionName, @NotNull Continuation<? super List<V25BeanCategoryDBM>> continuation);

    /**
     * Type, id and defaultText must all match, and the row must be undeleted with status 1.
     * Otherwise the result is null.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and id = :categoryId " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) " +
            "and defaultText = :categoryName and deleted = 0 and status = 1")
    @Nullable
    V25CategoryRelationBusinessPackage synQueryRelationByCategoryTypeAndIdAndName(@NotNull String type, @NotNull String categoryId,
                                                                                  @NotNull String categoryName, @NotNull String versionName);

    /**
     * Like queryCategoryByCategoryName, with no deleted or status check, but LIMIT 1 caps the
     * result at one row.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where defaultText = :topicName " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) limit 1")
    @Nullable
    V25BeanCategoryDBM querySynCategoryBeanByName(@NotNull String topicName, @NotNull String versionName);

    /**
     * Inserts the whole list in one suspend call. Each element follows the same REPLACE rule as
     * insertCategory.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertCategories(@NotNull List<V25BeanCategoryDBM> categories, @NotNull Continuation<? super Unit> continuation);

    /**
     * Room matches each entity to a row by its primary key. An entity with no matching row deletes
     * nothing.
     */
    @Delete
    @Nullable
    Object deleteCategories(@NotNull List<V25BeanCategoryDBM> categories, @NotNull Continuation<? super Unit> continuation);

    /**
     * Single relation row selected by type, id and subType. The result is null when no visible,
     * active row matches.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and id = :categoryId and deleted = 0 and status = 1" +
            " and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) " +
            "and subType = :subType")
    @Nullable
    V25CategoryRelationSubType synQueryRelationByCategoryTypeById(@NotNull String type, @NotNull String categoryId,
                                                                  @NotNull String subType, @NotNull String versionName);


    /**
     * No ORDER BY, so the list order is not defined. queryCategoryListBySingleTypeSort is the
     * sorted form.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1" +
            " and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) ")
    @Nullable
    Object queryCategoryListByTypeNotLiveData(@NotNull String type, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanCategoryDBM>> continuation);

    /**
     * Same filter as the query above, sorted by sequence, highest first.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1" +
            " and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) ORDER BY sequence DESC")
    @Nullable
    Object queryCategoryListBySingleTypeSort(@NotNull String type, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanCategoryDBM>> continuation);

    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1" +
            " and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) and subType = :collectType and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    @NotNull
    List<V25CategoryRelationSubType> synQueryAllCalenderDataBySubType(@NotNull String type, @NotNull String collectType, long curTime, @NotNull String versionName);

    /**
     * Keeps rows that ended strictly before curTime, most recently ended first. With
     * queryWeeklyTopicList (end > curTime), a row whose end equals curTime appears in neither
     * list.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1" +
            " and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) and endDateTimeStamp < :curTime ORDER BY endDateTimeStamp DESC")
    @Nullable
    List<V25CategoryRelationBusinessPackage> queryWeeklyTopicHistoryList(@NotNull String type, long curTime, @NotNull String versionName);

    /**
     * Every visible, active row of the type as relations, highest sequence first.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1" +
            " and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) ORDER BY sequence DESC")
    @Nullable
    Object queryRelationByCategoryType(@NotNull String type, @NotNull String versionName, @NotNull Continuation<? super List<V25CategoryRelationBusinessPackage>> continuation);


    /**
     * Accepts either of two types and has no deleted or status check, so inactive rows are
     * included. Passing the same value for type and type2 queries one type.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where (type = :type or type = :type2)" +
            " and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) ORDER BY sequence DESC")
    @Nullable
    Object queryOriginCategoryListByType(@NotNull String type, @NotNull String type2, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanCategoryDBM>> continuation);



    /**
     * Same two-type match as the query above, but only undeleted rows with status 1.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where (type = :type or type = :type2) and deleted = 0 and status = 1" +
            " and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) ORDER BY sequence DESC")
    @Nullable
    List<V25BeanCategoryDBM> queryCategoryListByType(@NotNull String type, @NotNull String type2, @NotNull String versionName);

    /**
     * Lookup by id with LIMIT 1 and no deleted or status check.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where id = :id " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) limit 1")
    @Nullable
    V25BeanCategoryDBM querySynCategoryBeanById(@NotNull String id, @NotNull String versionName);


    /**
     * LIMIT 2 returns at most the two rows with the highest sequence.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) ORDER BY sequence DESC LIMIT 2")
    @NotNull
    List<V25CategoryRelationResource> queryLastCalendarInfo(@NotNull String type, @NotNull String versionName);

    /**
     * Room expands idList into one placeholder per element. The result order is not tied to the
     * list's order, and deleted rows are not filtered.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE id in (:idList) " +
            "and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) ")
    @Nullable
    List<V25BeanCategoryDBM> queryCategoryByIdList(@NotNull List<String> idList, @NotNull String versionName);

    /**
     * Sorted by start time, latest started first, not by sequence.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1" +
            " and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + ":versionName AS v))) and startDateTimeStamp < :curTime ORDER BY startDateTimeStamp DESC")
    @NotNull
    List<V25CategoryRelationResource> synQueryAllCalenderData(@NotNull String type, long curTime, @NotNull String versionName);

    // The queries as the screens call them: the app's own version fills versionName, so categories
    // meant for a later version stay hidden. A list query always answers a list, empty when
    // nothing matches.

    /**
     * The library tabs of a type (NORMAL), highest sequence first.
     */
    @NotNull
    default Object queryCategoryByType(@NotNull String type, @NotNull Continuation<? super List<V25BeanCategoryDBM>> continuation) {
        // Goes to the sorted query, so tabs come back highest sequence first.
        return queryCategoryListBySingleTypeSort(type, VersionInfo.getVersionName(), continuation);
    }

    @NotNull
    default Object queryCategoryByTypeAndCollectionType(@NotNull String type, @NotNull String collectType,
                                                        @NotNull Continuation<? super List<V25BeanCategoryDBM>> continuation) {
        // The call has four arguments, so it resolves to the abstract query overload that takes
        // versionName, not back to this default. The version is read again on each call.
        return queryCategoryByTypeAndCollectionType(type, collectType, VersionInfo.getVersionName(), continuation);
    }

    @NotNull
    default Object queryCategoryByTypeAndCollectType(@NotNull String type, @NotNull String collectType,
                                                     @NotNull Continuation<? super List<V25BeanCategoryDBM>> continuation) {
        // Passes through with the current version. Results are sorted by sequence, unlike the
        // CollectionType form above.
        return queryCategoryByTypeAndCollectType(type, collectType, VersionInfo.getVersionName(), continuation);
    }

    @Nullable
    default Object queryCategoryRelationByTypeAndCollectionType(@NotNull String type, @NotNull String collectType,
                                                                @NotNull Continuation<? super List<V25CategoryRelationSubType>> continuation) {
        // Passes through with the current version to the relation query, which loads in one
        // transaction.
        return queryCategoryRelationByTypeAndCollectionType(type, collectType, VersionInfo.getVersionName(), continuation);
    }

    @NotNull
    default Object queryCategoryListByTypeNotLiveData(@NotNull String type, @NotNull Continuation<? super List<V25BeanCategoryDBM>> continuation) {
        // The underlying query has no ORDER BY, so callers get rows in no defined order.
        return queryCategoryListByTypeNotLiveData(type, VersionInfo.getVersionName(), continuation);
    }

    @Nullable
    default V25BeanCategoryDBM querySynCategoryBeanById(@NotNull String id) {
        // Inherits the query's lack of a deleted or status check. Only the version gate applies.
        return querySynCategoryBeanById(id, VersionInfo.getVersionName());
    }

    /**
     * The collections of a type and collection type that have started by now.
     */
    @Nullable
    default List<V25CategoryRelationSubType> queryCategoryListByTypeCollectNotSuspendRelation(@NotNull String type, @NotNull String collectType) {
        // curTime is System.currentTimeMillis(), milliseconds since the epoch, read once per call.
        // It is compared strictly against startDateTimeStamp.
        return queryCategoryListByTypeCollectNotSuspendRelation(type, collectType, System.currentTimeMillis(), VersionInfo.getVersionName());
    }

    @Nullable
    default V25CategoryRelationSubType synQueryRelationByCategoryTypeById(@NotNull String type, @NotNull String categoryId,
                                                                          @NotNull String subType) {
        // Fills in only the version. There is no time bound, so rows with a future start still
        // match.
        return synQueryRelationByCategoryTypeById(type, categoryId, subType, VersionInfo.getVersionName());
    }
}
