/*
 * Declares the Room queries over BeanExtensionCategoryDBM rows, either as plain rows or as
 * BeanExtensionCategoryRelation results that Room assembles from each row plus its related rows.
 * Methods that take a Continuation are Kotlin suspend functions, while findByCategoryId and
 * findByCategoryId2 block the calling thread. The filters differ from query to query: most hide
 * rows with deleted set, some also keep only onlineStatus = 1, and findByCategoryId2 has neither
 * filter. Paged queries sort by sequence DESC and take a LIMIT/OFFSET window, except
 * getRelationsPage2.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanExtensionCategoryRelation;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO for the v20 extension categories (the series of a category); the relation queries pair each
 * row with the business package of its packageId and that package's resources.
 */
@Dao
public interface ExtensionCategoryDao {

    /**
     * With REPLACE, an incoming row whose primary key already exists deletes the stored row and
     * inserts the new one, so a batch can mix new and existing rows without failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAll(List<BeanExtensionCategoryDBM> data, Continuation<? super Unit> continuation);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Object updateExtensionCategories(List<BeanExtensionCategoryDBM> dbm, Continuation<? super Unit> continuation);

    @Delete
    Object deleteExtensionCategories(List<BeanExtensionCategoryDBM> dbm, Continuation<? super Unit> continuation);

    /**
     * Room expands the IN list into one placeholder per element, so an empty packageIds list
     * matches no row and returns an empty list.
     */
    @Query("SELECT * FROM BeanExtensionCategoryDBM where packageId in (:packageIds) and deleted = 0 and onlineStatus = 1")
    Object findExtensionCategories(List<String> packageIds, Continuation<? super List<BeanExtensionCategoryDBM>> continuation);

    @Transaction
    @Query("SELECT * FROM BeanExtensionCategoryDBM WHERE categoryId = :categoryId and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC")
    List<BeanExtensionCategoryRelation> findByCategoryId(String categoryId);

    @Transaction
    @Query("SELECT * FROM BeanExtensionCategoryDBM where packageId in (:packageIds) and deleted = 0 and onlineStatus = 1")
    Object findByPackageIds(List<String> packageIds, Continuation<? super List<BeanExtensionCategoryRelation>> continuation);

    /**
     * Parameters are bound by name, but offset comes before limit here while getRelationsPage
     * takes limit first, so callers must watch the order. For example, the second page of 20 is
     * offset 20, limit 20. This query does not filter on onlineStatus.
     */
    @Transaction
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :categoryId AND packageId IN (:packageIdList) and deleted = 0 ORDER BY sequence DESC  LIMIT :limit OFFSET :offset")
    Object queryRelationsByCategoryAndPackages(String categoryId, List<String> packageIdList, int offset, int limit,
                                               Continuation<? super List<BeanExtensionCategoryRelation>> continuation);

    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :categoryId and deleted = 0")
    Object queryByCategory(String categoryId, Continuation<? super List<BeanExtensionCategoryDBM>> continuation);

    @Transaction
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :categoryId and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC LIMIT :limit  OFFSET :offset")
    Object getRelationsPage(String categoryId, int limit, int offset, Continuation<? super List<BeanExtensionCategoryRelation>> continuation);

    /**
     * NOT packageId = :packageId leaves out the given package. A row with a NULL packageId is also
     * left out, because comparing NULL gives NULL rather than true.
     */
    @Transaction
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :categoryId AND NOT packageId = :packageId and deleted = 0 ORDER BY sequence DESC  LIMIT :limit OFFSET :offset")
    Object loadRelationsPage(String categoryId, String packageId, int offset, int limit,
                             Continuation<? super List<BeanExtensionCategoryRelation>> continuation);

    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId in (:ids) and deleted = 0")
    Object getCategoriesByIds(List<String> ids, Continuation<? super List<BeanExtensionCategoryDBM>> continuation);

    /**
     * Has no deleted or onlineStatus filter, so deleted rows of the category are returned too. It
     * blocks the caller.
     */
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :categoryId")
    List<BeanExtensionCategoryDBM> findByCategoryId2(String categoryId);

    /**
     * When several rows share the isFirst value, the single-object result holds only the first row
     * SQLite returns.
     */
    @Transaction
    @Query("SELECT * FROM BeanExtensionCategoryDBM WHERE isFirst = :isFirst and deleted = 0")
    Object findFirstRelation(String isFirst, Continuation<? super BeanExtensionCategoryRelation> continuation);

    /**
     * Without ORDER BY, which rows fall on each page depends on SQLite's scan order and is not
     * guaranteed to stay stable between calls.
     */
    @Transaction
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId = :categoryId and deleted = 0 LIMIT :pageSize  OFFSET :offset")
    Object getRelationsPage2(String categoryId, int pageSize, int offset, Continuation<? super List<BeanExtensionCategoryRelation>> continuation);

    @Query("SELECT * FROM BeanExtensionCategoryDBM where deleted = 0")
    Object getAll(Continuation<? super List<BeanExtensionCategoryDBM>> continuation);

    /**
     * Pages across several packages in one sequence-ordered list. For example, limit 10 with
     * offset 10 gives rows 11 to 20 of the combined result.
     */
    @Transaction
    @Query("SELECT * FROM BeanExtensionCategoryDBM where packageId in (:packageId) and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC LIMIT :limit OFFSET :offset")
    Object findRelationsByPackageIds(List<String> packageId, int limit, int offset, Continuation<? super List<BeanExtensionCategoryRelation>> continuation);

    /**
     * Works like findRelationsByPackageIds, but matches on categoryId, so one page can mix rows
     * from several categories.
     */
    @Transaction
    @Query("SELECT * FROM BeanExtensionCategoryDBM where categoryId in (:categoryId) and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC LIMIT :limit  OFFSET :offset")
    Object findRelationsByCategoryIds(List<String> categoryId, int limit, int offset, Continuation<? super List<BeanExtensionCategoryRelation>> continuation);
}
