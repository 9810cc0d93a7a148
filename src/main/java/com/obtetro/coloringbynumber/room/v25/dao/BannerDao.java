package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO for the v25 library banners.
 */
@Dao
public interface BannerDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(List<V25BannerInfoBean> banners, Continuation<? super Unit> continuation);

    /**
     * The banners shown at time (millis): started, not ended (endTime 0 never ends), not deleted,
     * highest sequence first.
     */
    @Query("SELECT * FROM V25BannerInfoBean WHERE deleted = 0 AND startTime <= :time AND (endTime = 0 OR endTime > :time) ORDER BY sequence DESC")
    Object queryBannerByTime(long time, Continuation<? super List<V25BannerInfoBean>> continuation);
}
