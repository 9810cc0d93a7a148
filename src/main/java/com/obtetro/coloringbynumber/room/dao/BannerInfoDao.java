/*
 * Room maps these methods onto the banner table. Methods taking a Continuation are the Java form
 * of Kotlin suspend functions, and the two reads share one filter.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.BannerInfoBean;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO for the v20 library banners.
 */
@Dao
public interface BannerInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertBanners(List<BannerInfoBean> banners, Continuation<? super Unit> continuation);

    /**
     * Keeps online, undeleted banners that have already started. An endTime of 0 means there is no
     * end; otherwise the end is exclusive, so with now 100 a banner ending at 100 is dropped.
     */
    @Query("SELECT * FROM BannerInfoBean where onlineStatus == 1 and deleted = 0 and :now >= startTime and (endTime = 0 OR :now < endTime) ORDER BY startTime ASC")
    Object queryActiveBanners(long now, Continuation<? super List<BannerInfoBean>> continuation);

    @Query("SELECT * FROM BannerInfoBean where onlineStatus == 1 and deleted = 0 and :now >= startTime and (endTime = 0 OR :now < endTime) ORDER BY startTime ASC")
    List<BannerInfoBean> queryActiveBannersBlocking(long now);
}
