/*
 * Stores and reads purchase records (GoodsBoughtBean) through Room. Single-row writes block the
 * caller, while insertAll and queryAll are Kotlin suspend functions, as the trailing Continuation
 * shows. The lookups match on goodsLinkInfo and userId, and the single-row one also matches
 * goodsId. The static WithDefaults helpers and their DefaultImpls forwarders fill in userId "0"
 * when a mask bit is set and refuse a non-null marker. The two-argument queryGoodsBought runs
 * through them.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.GoodsBoughtBean;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.annotation.VisibleForTesting;

@Dao
public interface GoodsBoughtDao {

  /**
   * Calls queryGoodsBoughtByGoodsLinkInfoIds, using userId "0" when bit 2 of the mask is set.
   */
  static List queryGoodsBoughtByGoodsLinkInfoIdsWithDefaults(GoodsBoughtDao dao, List list, String userId, int mask, Object marker) {
    // Any non-null marker makes the call fail here, before the query runs.
    if (marker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryGoodsBoughtByGoodsLinkInfoIds");
    }
    // Only bit 2 matters. With mask 2 the query runs with "0" whatever userId holds. With mask 0
    // the given userId goes through unchanged, even if it is null.
    return dao.queryGoodsBoughtByGoodsLinkInfoIds(list, (mask & 2) != 0 ? "0" : userId);
  }

  /**
   * Calls queryGoodsBought, using userId "0" when bit 4 of the mask is set.
   */
  static GoodsBoughtBean queryGoodsBoughtWithDefaults(GoodsBoughtDao dao, String goodsId, String goodsLinkInfo, String userId, int mask, Object marker) {
    if (marker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryGoodsBought");
    }
    // With mask 4 and userId null, the query runs for user "0". Bits other than 4 are ignored.
    return dao.queryGoodsBought(goodsId, goodsLinkInfo, (mask & 4) != 0 ? "0" : userId);
  }

  /**
   * With REPLACE, a stored row with the same primary key is removed and the bean is written in its
   * place, so inserting twice never fails.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(@NotNull GoodsBoughtBean bean);

  /**
   * Room expands the list into the IN clause, so an empty list matches no rows.
   */
  @Query(value = "SELECT * FROM GoodsBoughtBean WHERE goodsLinkInfo IN (:goodsLinkInfoIds) AND userId = :userId")
  @Nullable
  List<GoodsBoughtBean> queryGoodsBoughtByGoodsLinkInfoIds(@NotNull List<String> goodsLinkInfoIds,
                                                            @NotNull String userId);

  /**
   * All three columns must match. If several rows do, Room hands back the first row the cursor
   * yields.
   */
  @Query(value = "SELECT * FROM GoodsBoughtBean WHERE goodsId = :goodsId AND goodsLinkInfo = :goodsLinkInfo AND userId = :userId")
  @Nullable
  GoodsBoughtBean queryGoodsBought(@NotNull String goodsId, @NotNull String goodsLinkInfo,
                                        @NotNull String userId);


  /**
   * Bulk form of insert with the same REPLACE rule, run as a suspend call.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  @Nullable
  Object insertAll(@NotNull List<GoodsBoughtBean> beanList, @NotNull Continuation<? super Unit> continuation);

  /**
   * Rows are deleted by the beans' primary keys, and beans with no stored row are skipped.
   */
  @Delete
  @VisibleForTesting
  void deleteAll(@NotNull List<GoodsBoughtBean> beanList);

  /**
   * Keeps rows whose goodsId differs from all three arguments. A row with a NULL goodsId is left
   * out as well, because SQL comparisons with NULL are not true.
   */
  @Query(
      value = "SELECT * FROM GoodsBoughtBean WHERE goodsId != :goodsId AND goodsId != :goodsId2 AND goodsId != :goodsId3"
  )
  @Nullable
  @VisibleForTesting
  List<GoodsBoughtBean> queryExcludingGoods(
    @NotNull String goodsId,
    @NotNull String goodsId2,
    @NotNull String goodsId3
  );

  @Query(value = "SELECT * FROM GoodsBoughtBean")
  @Nullable
  Object queryAll(@NotNull Continuation<? super List<GoodsBoughtBean>> continuation);

  /**
   * Each method passes its arguments unchanged to the matching static helper, so the mask and
   * marker rules are the same.
   */
  final class DefaultImpls {
    public static GoodsBoughtBean queryGoodsBoughtDefault(GoodsBoughtDao dao, String goodsId, String goodsLinkInfo, String userId, int mask, Object marker) {
      return GoodsBoughtDao.queryGoodsBoughtWithDefaults(dao, goodsId, goodsLinkInfo, userId, mask, marker);
    }

    public static List queryGoodsBoughtByGoodsLinkInfoIdsDefault(GoodsBoughtDao dao, List list, String userId, int mask, Object marker) {
      return GoodsBoughtDao.queryGoodsBoughtByGoodsLinkInfoIdsWithDefaults(dao, list, userId, mask, marker);
    }
  }

  /**
   * The purchase of the local user "0" (the userId default of queryGoodsBought), or null.
   */
  @Nullable
  default GoodsBoughtBean queryGoodsBought(@NotNull String goodsId, @NotNull String goodsLinkInfo) {
    // Mask 4 selects the default user, so the null userId passed here is never used.
    return queryGoodsBoughtWithDefaults(this, goodsId, goodsLinkInfo, null, 4, null);
  }
}
