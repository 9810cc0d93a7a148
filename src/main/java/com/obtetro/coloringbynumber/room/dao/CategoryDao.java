package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.BeanCategoryDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanCategoryRelation;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * DAO for the v20 categories; the relation queries bring each category's series with their
 * business packages and resources.
 */
@Dao
public interface CategoryDao {

  @Query("SELECT * FROM BeanCategoryDBM WHERE id = :categoryId LIMIT 1")
  @Nullable
  BeanCategoryDBM findCategoryById(@NotNull String categoryId);

  /**
   * The first category of a comma separated id list ("12,7" gives category 12 when it exists).
   */
  @Query("SELECT * FROM BeanCategoryDBM WHERE instr(',' || :categoryIds || ',', ',' || id || ',') > 0 ORDER BY instr(',' || :categoryIds || ',', ',' || id || ',') LIMIT 1")
  @Nullable
  BeanCategoryDBM getFirstByCategoryIds(@NotNull String categoryIds);

  @Transaction
  @Query("SELECT * FROM BeanCategoryDBM WHERE type = :type AND id = :categoryId LIMIT 1")
  @Nullable
  BeanCategoryRelation findCategoryRelation(@NotNull String type, @NotNull String categoryId);

  @Transaction
  @Query("SELECT * FROM BeanCategoryDBM WHERE type = :type AND deleted = 0 ORDER BY sequence DESC")
  @Nullable
  List<BeanCategoryRelation> findCategoryRelations(@NotNull String type);

  @Query("SELECT * FROM BeanCategoryDBM")
  @Nullable
  List<BeanCategoryDBM> queryAll();

  @Update(onConflict = OnConflictStrategy.REPLACE)
  void update(@NotNull BeanCategoryDBM bean);
}
