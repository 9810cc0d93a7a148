/*
 * Reads and writes resource content rows (BeanResourceContentsDBM) and business package rows
 * (BeanBusinessPackageDBM) through Room. Methods with a trailing Continuation are Kotlin suspend
 * functions, and the rest block the calling thread. The "active" queries keep only rows with
 * deleted = 0 and status = 1. Every insert and update here uses REPLACE.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface ResourceContentsDao {

    /**
     * Ids are bound into the IN clause, and ids with no stored row simply return nothing. Unlike
     * the active variant, this query also returns deleted or inactive rows.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM WHERE id IN (:ids)")
    @Nullable
    Object getByIds(@NotNull List<String> ids, @NotNull Continuation<? super List<BeanResourceContentsDBM>> continuation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertAll(@NotNull List<BeanResourceContentsDBM> list, @NotNull Continuation<? super Unit> continuation);

    /**
     * Only rows whose primary key is already stored are changed, and beans not yet stored are not
     * added. REPLACE applies if the update hits a constraint conflict.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object updateAll(@NotNull List<BeanResourceContentsDBM> list, @NotNull Continuation<? super Unit> continuation);

    @Delete
    @Nullable
    Object deleteAll(@NotNull List<BeanResourceContentsDBM> list, @NotNull Continuation<? super Unit> continuation);

    /**
     * There is no ORDER BY, so with several rows in the package the query does not fix which one
     * comes back. Null means the package has none.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where businessPackageId = :packageId limit 1")
    @Nullable
    BeanResourceContentsDBM getFirstByPackageId(@NotNull String packageId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insert(@NotNull BeanResourceContentsDBM item, @NotNull Continuation<? super Unit> continuation);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object update(@NotNull BeanResourceContentsDBM item, @NotNull Continuation<? super Unit> continuation);

    @Query("SELECT * FROM BeanResourceContentsDBM where id = :id limit 1")
    @Nullable
    Object getById(@NotNull String id, @NotNull Continuation<? super BeanResourceContentsDBM> continuation);

    /**
     * This runs the same query as getById but blocks. Room refuses blocking queries on the main
     * thread unless the database allows them.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where id = :id limit 1")
    @Nullable
    BeanResourceContentsDBM findById(@NotNull String id);

    /**
     * This is the same blocking lookup as findById.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where id = :id limit 1")
    @Nullable
    BeanResourceContentsDBM findByIdDirect(@NotNull String id);

    /**
     * Package rows are written through this DAO too, with REPLACE on primary key conflicts.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertPackages(@NotNull List<BeanBusinessPackageDBM> list, @NotNull Continuation<? super Unit> continuation);

    @Query("SELECT * FROM BeanBusinessPackageDBM where id = :id limit 1")
    @Nullable
    BeanBusinessPackageDBM findPackageById(@NotNull String id);

    @Query("SELECT * FROM BeanBusinessPackageDBM where id = :id limit 1")
    @Nullable
    Object getPackageById(@NotNull String id, @NotNull Continuation<? super BeanBusinessPackageDBM> continuation);

    /**
     * This is an active-row lookup by the contentSnapshot_code column. Codes with no active row
     * are simply absent from the result.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1 and contentSnapshot_code in (:codes)")
    @Nullable
    Object getActiveByContentCodes(@NotNull List<String> codes, @NotNull Continuation<? super List<BeanResourceContentsDBM>> continuation);

    @Query("SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 ORDER BY id DESC")
    @Nullable
    Object getGuessList(@NotNull Continuation<? super List<BeanResourceContentsDBM>> continuation);

    /**
     * Example: a 100×150 row is kept, a 100×100 row is dropped, and a row with a width of 0 is
     * dropped. Rows with isGuess = 1, or with a NULL isGuess, are dropped too.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1 and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 ORDER BY id DESC")
    @Nullable
    Object getNonSquareList(@NotNull Continuation<? super List<BeanResourceContentsDBM>> continuation);

    /**
     * This pages through a package's active rows by sequence, highest first. With limit 20 and
     * offset 40 it returns the third page of 20.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where businessPackageId = :id and deleted = 0 and status = 1 ORDER BY sequence DESC limit :limit OFFSET :offset")
    @Nullable
    Object getPagedByPackageId(@NotNull String id, int limit, int offset, @NotNull Continuation<? super List<BeanResourceContentsDBM>> continuation);

    /**
     * This is the same IN lookup as getByIds, restricted to active rows.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM WHERE id IN (:ids) and deleted = 0 and status = 1")
    @Nullable
    Object getActiveByIds(@NotNull List<String> ids, @NotNull Continuation<? super List<BeanResourceContentsDBM>> continuation);

    /**
     * Returns every active row, in no fixed order.
     */
    @Query("SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1")
    @Nullable
    Object getActiveList(@NotNull Continuation<? super List<BeanResourceContentsDBM>> continuation);
}
