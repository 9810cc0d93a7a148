/*
 * Declares the Room queries and writes over HobbyCollectedBean rows. Two methods look up one row
 * by categoryName, one lists received rows, and two write a whole bean with replace-on-conflict.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.HobbyCollectedBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * DAO for the user's hobby collection progress, one row per collection name.
 */
@Dao
public interface HobbyCollectedDao {

  /**
   * Returns null when no row has this categoryName. LIMIT 1 keeps a single row if several match.
   */
  @Query("SELECT * FROM HobbyCollectedBean WHERE categoryName = :categoryName LIMIT 1")
  @Nullable
  HobbyCollectedBean findHobbyCollected(@NotNull String categoryName);

  /**
   * Runs the same SQL as findHobbyCollected, so both give the same row for the same name.
   */
  @Query("SELECT * FROM HobbyCollectedBean WHERE categoryName = :categoryName LIMIT 1")
  @Nullable
  HobbyCollectedBean queryByCategoryName(@NotNull String categoryName);

  /**
   * The collections whose badge was received, the latest first.
   */
  @Query("SELECT * FROM HobbyCollectedBean WHERE isReceived = 1 ORDER BY receivedTime DESC")
  @Nullable
  List<HobbyCollectedBean> findHobbyCollectedList();

  /**
   * REPLACE deletes any row that conflicts on a key and then inserts the bean, so this call also
   * creates rows that did not exist.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void updateHobbyCollected(@NotNull HobbyCollectedBean bean);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertOrUpdate(@NotNull HobbyCollectedBean bean);
}
