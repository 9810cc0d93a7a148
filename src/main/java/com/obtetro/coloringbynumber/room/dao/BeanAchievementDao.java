/*
 * Declares the Room contract for achievement rows as suspend functions: single and bulk inserts
 * that replace any row colliding on a key, and a read of the whole table.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.BeanAchievement;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface BeanAchievementDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertAchievement(@NotNull BeanAchievement achievement, @NotNull Continuation<? super Unit> completion);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertAchievements(@NotNull List<BeanAchievement> achievements, @NotNull Continuation<? super Unit> completion);

    /**
     * No filter or ORDER BY, so every stored row comes back in whatever order SQLite returns.
     */
    @Query("SELECT * FROM BeanAchievement")
    @Nullable
    Object getAllAchievements(@NotNull Continuation<? super List<BeanAchievement>> completion);
}
