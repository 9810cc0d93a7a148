/*
 * Keeps a per-user record of each colouring template in BeanTemplateInfoDBM, covering the package,
 * template resource, resource code, paint state and update time. Room implements the queries in
 * three forms: blocking calls, Kotlin suspend calls (with a trailing Continuation) and LiveData
 * that re-emits when the table changes. Most queries filter on userId plus packageId or
 * packageResourceId. The static WithDefaults helpers, reached through DefaultImpls, fill in user
 * "0", paint state 2 or the user id from SpfManager when a mask bit is set. They throw when the
 * marker is not null.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface TemplateInfoDao {

  /**
   * Calls synQueryTemplateListByPackageIdsNotLiveData, using userId "0" when bit 2 of the mask is set.
   */
  static List synQueryTemplateListByPackageIdsNotLiveDataWithDefaults(TemplateInfoDao dao, List list, String userId, int mask, Object marker) {
    // Any non-null marker makes the call fail here, before the query runs.
    if (marker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryTemplateListByPackageIdsNotLiveData");
    }
    // With mask 2 the query runs for user "0". Otherwise the given userId is passed on as is.
    return dao.synQueryTemplateListByPackageIdsNotLiveData(list, (mask & 2) != 0 ? "0" : userId);
  }

  /**
   * Calls queryTemplateInfoAboutPaintFinish, using userId "0" (bit 1) and paint state 2 (bit 2) as defaults.
   */
  static Object queryTemplateInfoAboutPaintFinishWithDefaults(TemplateInfoDao dao, String userId, int isPaint, Continuation continuation, int mask, Object marker) {
    if (marker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateInfoAboutPaintFinish");
    }
    // Two bits work independently. Mask 3 queries user "0" with isPaint 2, and mask 1 queries user
    // "0" with the given isPaint.
    return dao.queryTemplateInfoAboutPaintFinish((mask & 1) != 0 ? "0" : userId, (mask & 2) != 0 ? 2 : isPaint, continuation);
  }

  /**
   * Calls queryTemplateListByUserId, using the stored user id when bit 1 of the mask is set.
   */
  static Object queryTemplateListByUserIdWithDefaults(TemplateInfoDao dao, String userId, Continuation continuation, int mask, Object marker) {
    if (marker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateListByUserId");
    }
    // Bit 1 takes the user id that SpfManager returns at the moment of the call, not "0".
    return dao.queryTemplateListByUserId((mask & 1) != 0 ? com.obtetro.coloringbynumber.spf.SpfManager.Companion.getUserId() : userId, continuation);
  }

  /**
   * Calls queryTemplateListByPackageIds, using userId "0" when bit 2 of the mask is set.
   */
  static List queryTemplateListByPackageIdsWithDefaults(TemplateInfoDao dao, List list, String userId, int mask, Object marker) {
    if (marker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateListByPackageIds");
    }
    // Bit 2 replaces userId with "0", the same rule as the synchronous variant.
    return dao.queryTemplateListByPackageIds(list, (mask & 2) != 0 ? "0" : userId);
  }

  /**
   * 通过绘图状态、userId条件查询模板列表
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = :isPainted AND userId = :userId ORDER BY updateTime DESC")
  @NotNull
  LiveData<List<BeanTemplateInfoDBM>> queryTemplateInfoByPaintStatus(int isPainted, @NotNull String userId);

  /**
   * 查询模板列表通过绘制完成、userId条件
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = :isPainted AND userId = :userId ORDER BY updateTime DESC Limit 8")
  @NotNull
  List<BeanTemplateInfoDBM> queryLatestTemplatesByPaintStatus(int isPainted, @NotNull String userId);

  /**
   * Suspend lookup of one user's records in one paint state, in no fixed order.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND isPainted = :isPaint")
  @Nullable
  Object queryTemplateInfoAboutPaintFinish(@NotNull String userId, int isPaint,
      @NotNull Continuation<? super List<BeanTemplateInfoDBM>> continuation);

  /**
   * 查询指定绘制状态、userId、resourceCode的模板记录数量
   */
  @Query("SELECT COUNT(*) FROM BeanTemplateInfoDBM WHERE isPainted = :isPainted AND userId = :userId AND resourceCode = :resCode")
  int queryTemplatePaintCount(@NotNull String userId, int isPainted, @NotNull String resCode);

  /**
   * 通过packageId列表、userId查询模板信息
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
  @Nullable
  List<BeanTemplateInfoDBM> queryTemplateListByPackageIds(@NotNull List<String> packageIdList,
      @NotNull String userId);

  /**
   * 通过packageId列表、userId查询模板信息，用于同步操作
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
  @Nullable
  List<BeanTemplateInfoDBM> synQueryTemplateListByPackageIdsNotLiveData(@NotNull List<String> packageIdList,
      @NotNull String userId);

  /**
   * This is the same query as queryTemplateListByPackageIds with the parameters in the opposite
   * order.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
  @Nullable
  List<BeanTemplateInfoDBM> findTemplateListByPackageIds(@NotNull String userId,
      @NotNull List<String> packageIdList);

  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
  @NotNull
  List<BeanTemplateInfoDBM> getTemplateListByPackageIds(@NotNull String userId,
      @NotNull List<String> packageIdList);

  /**
   * 通过模板相关资源id列表、userId查询模板资源信息
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId in (:resourceIdList)")
  @NotNull
  List<BeanTemplateInfoDBM> queryTemplateListByResourceIds(@NotNull String userId,
      @NotNull List<String> resourceIdList);

  /**
   * 通过userId查询模板信息
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId")
  @Nullable
  Object queryTemplateListByUserId(@NotNull String userId,
      @NotNull Continuation<? super List<BeanTemplateInfoDBM>> continuation);

  /**
   * Batch insert in which each record replaces any stored row with the same primary key.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable
  Object insertBeanTemplateInfoDBMList(@NotNull List<BeanTemplateInfoDBM> beanTemplateInfoDBMList,
      @NotNull Continuation<? super Unit> continuation);

  /**
   * 通过模板id查找最新记录
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId ORDER BY updateTime DESC")
  @NotNull
  LiveData<BeanTemplateInfoDBM> queryLatestLifeResource(@NotNull String userId, @NotNull String resourceId);

  /**
   * This LiveData overload filters on packageId, not packageResourceId. The Set is bound into IN
   * like a list.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
  @NotNull
  LiveData<List<BeanTemplateInfoDBM>> queryTemplateListByResourceIds(@NotNull String userId,
      @NotNull Set<String> packageIdList);

  /**
   * Observes one package's records for the user, newest update first.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId = :packageId ORDER BY updateTime DESC")
  @NotNull
  LiveData<List<BeanTemplateInfoDBM>> queryTemplatesByResourceId(@NotNull String userId, @NotNull String packageId);

  /**
   * There is no userId filter, so records of every user for this resource are observed.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE packageResourceId = :id")
  @NotNull
  LiveData<List<BeanTemplateInfoDBM>> queryTemplateListByResourceId(@NotNull String id);

  /**
   * With several matching rows, Room returns the first row of the unordered result.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId = :id")
  @Nullable
  BeanTemplateInfoDBM queryTemplateInfoByPackageId(@NotNull String userId, @NotNull String id);

  /**
   * This insert and the next two run the same blocking REPLACE insert.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertTemplateInfo(@NotNull BeanTemplateInfoDBM bean);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertTemplateInfoLine(@NotNull BeanTemplateInfoDBM bean);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertTemplateInfoSync(@NotNull BeanTemplateInfoDBM bean);

  /**
   * Deletes by primary key and blocks. removeTemplateInfo below does the same.
   */
  @Delete
  void deleteTemplateInfo(@NotNull BeanTemplateInfoDBM bean);

  @Delete
  void removeTemplateInfo(@NotNull BeanTemplateInfoDBM bean);

  /**
   * LiveData form of queryTemplateListByUserId, and it re-emits after any change to the table.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId")
  @NotNull
  LiveData<List<BeanTemplateInfoDBM>> queryTemplateListByUserId_ld(@NotNull String userId);

  /**
   * There is no LIMIT, but the return type is a single bean, so Room takes the first row. By the
   * ORDER BY that is the newest record, the same one findTemplate returns.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId ORDER BY updateTime DESC")
  @Nullable
  BeanTemplateInfoDBM queryLatest(@NotNull String userId, @NotNull String resourceId);

  /**
   * This is the same query and result as queryLatest.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId ORDER BY updateTime DESC")
  @Nullable
  BeanTemplateInfoDBM queryLatestTemplateInfo(@NotNull String userId, @NotNull String resourceId);

  /**
   * This suspend overload of insertTemplateInfo is chosen by its extra Continuation parameter and
   * has the same REPLACE rule.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable
  Object insertTemplateInfo(@NotNull BeanTemplateInfoDBM bean, @NotNull Continuation<? super Unit> continuation);

  /**
   * Suspend overload of deleteTemplateInfo, deleting by primary key.
   */
  @Delete
  @Nullable
  Object deleteTemplateInfo(@NotNull BeanTemplateInfoDBM bean, @NotNull Continuation<? super Unit> continuation);

  /**
   * Deletes the given records by primary key, and records that are not stored are skipped.
   */
  @Delete
  @Nullable
  Object deleteTemplateInfoList(@NotNull List<BeanTemplateInfoDBM> beanList, @NotNull Continuation<? super Unit> continuation);

  /**
   * There is no userId filter, so every user's records for the listed resource ids are deleted. An
   * empty list deletes nothing.
   */
  @Query("DELETE FROM BeanTemplateInfoDBM WHERE packageResourceId in (:idList)")
  @Nullable
  Object deleteItemCheckedList(@NotNull List<String> idList, @NotNull Continuation<? super Unit> continuation);

  /**
   * Suspend overload that matches packageResourceId, unlike the LiveData overload with a Set,
   * which matches packageId.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId in (:idList)")
  @Nullable
  Object queryTemplateListByResourceIds(@NotNull String userId, @NotNull List<String> idList,
      @NotNull Continuation<? super List<BeanTemplateInfoDBM>> continuation);

  /**
   * Suspend overload of queryTemplateListByPackageIds, with userId first and no defaulting helper.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
  @Nullable
  Object queryTemplateListByPackageIds(@NotNull String userId, @NotNull List<String> packageIdList,
      @NotNull Continuation<? super List<BeanTemplateInfoDBM>> continuation);

  /**
   * Updates stored rows by primary key, and records not stored yet are not inserted.
   */
  @Update(onConflict = OnConflictStrategy.REPLACE)
  @Nullable
  Object updateTemplateInfoList(@NotNull List<BeanTemplateInfoDBM> beanList, @NotNull Continuation<? super Unit> continuation);

  /**
   * The user's newest record of one template (by packageResourceId), or null.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId ORDER BY updateTime DESC LIMIT 1")
  @Nullable
  BeanTemplateInfoDBM findTemplate(@NotNull String userId, @NotNull String resourceId);

  /**
   * Suspend form of findTemplate, with the same newest-first single row.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId ORDER BY updateTime DESC LIMIT 1")
  @Nullable
  Object getLatestByUserAndResource(@NotNull String userId, @NotNull String resourceId,
      @NotNull Continuation<? super BeanTemplateInfoDBM> continuation);

  /**
   * This is the same query as findTemplate and blocks the caller.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId ORDER BY updateTime DESC LIMIT 1")
  @Nullable
  BeanTemplateInfoDBM queryTemplateById(@NotNull String userId, @NotNull String resourceId);

  /**
   * This is the same query as findTemplate.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId ORDER BY updateTime DESC LIMIT 1")
  @Nullable
  BeanTemplateInfoDBM queryTemplateInfo(@NotNull String userId, @NotNull String resourceId);

  /**
   * The user's records of the templates of the given business packages.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
  @Nullable
  List<BeanTemplateInfoDBM> findTemplateInfos(@NotNull String userId, @NotNull List<String> packageIdList);

  /**
   * The user's records of the given templates (by packageResourceId); an empty list matches
   * nothing.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId in (:resourceIdList)")
  @Nullable
  Object getByUserAndResourceIdList(@NotNull String userId, @NotNull List<String> resourceIdList,
      @NotNull Continuation<? super List<BeanTemplateInfoDBM>> continuation);

  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId in (:resourceIdList)")
  @NotNull
  List<BeanTemplateInfoDBM> queryByPackageResourceIds(@NotNull String userId, @NotNull List<String> resourceIdList);

  /**
   * This is the same query as queryByPackageResourceIds.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId in (:resourceIdList)")
  @NotNull
  List<BeanTemplateInfoDBM> queryTemplateInfos(@NotNull String userId, @NotNull List<String> resourceIdList);

  /**
   * The user's records in one paint state (2 for finished works), newest first.
   */
  @Query("SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = :isPainted AND userId = :userId ORDER BY updateTime DESC")
  @NotNull
  List<BeanTemplateInfoDBM> queryTemplateListByType(int isPainted, @NotNull String userId);

  /**
   * How many of the user's records of the template code are in the paint state.
   */
  @Query("SELECT COUNT(*) FROM BeanTemplateInfoDBM WHERE userId = :userId AND isPainted = :isPainted AND resourceCode = :resCode")
  @Nullable
  Object countPainted(@NotNull String userId, int isPainted, @NotNull String resCode,
      @NotNull Continuation<? super Integer> continuation);

  /**
   * Blocking REPLACE insert, identical in effect to insertTemplateInfo.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void save(@NotNull BeanTemplateInfoDBM bean);

  /**
   * Suspend insert of one record with REPLACE.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable
  Object insertOneSuspend(@NotNull BeanTemplateInfoDBM bean, @NotNull Continuation<? super Unit> continuation);

  /**
   * Rewrites the stored record with the same key; a record not stored yet is left out.
   */
  @Update(onConflict = OnConflictStrategy.REPLACE)
  void update(@NotNull BeanTemplateInfoDBM bean);

  /**
   * Each method passes its arguments unchanged to the matching static WithDefaults helper, so the
   * mask and marker rules are the same.
   */
  final class DefaultImpls {
    public static Object queryTemplateInfoAboutPaintFinishDefault(TemplateInfoDao dao, String userId, int isPaint, Continuation continuation, int mask, Object marker) {
      return TemplateInfoDao.queryTemplateInfoAboutPaintFinishWithDefaults(dao, userId, isPaint, continuation, mask, marker);
    }

    public static List queryTemplateListByPackageIdsDefault(TemplateInfoDao dao, List list, String userId, int mask, Object marker) {
      return TemplateInfoDao.queryTemplateListByPackageIdsWithDefaults(dao, list, userId, mask, marker);
    }

    public static Object queryTemplateListByUserIdDefault(TemplateInfoDao dao, String userId, Continuation continuation, int mask, Object marker) {
      return TemplateInfoDao.queryTemplateListByUserIdWithDefaults(dao, userId, continuation, mask, marker);
    }

    public static List synQueryTemplateListByPackageIdsNotLiveDataDefault(TemplateInfoDao dao, List list, String userId, int mask, Object marker) {
      return TemplateInfoDao.synQueryTemplateListByPackageIdsNotLiveDataWithDefaults(dao, list, userId, mask, marker);
    }
  }
}
