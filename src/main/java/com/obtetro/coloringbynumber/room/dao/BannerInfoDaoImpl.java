/*
 * Stores and reads banner rows in a Room database on Android, with each row mapped to a
 * BannerInfoBean. Writes go through one insertion adapter that turns a bean into the 21 bound
 * values of an INSERT OR REPLACE, run inside a transaction on Room's coroutine executor. Reads use
 * the same active-banner SQL twice, once as a suspending call with cancellation and once as a
 * blocking call. Both reads copy each cursor row back into a new bean column by column. The
 * database given to the constructor is shared by the insert and both queries, and the adapter is
 * built there before any insert can run.
 */
package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.BannerInfoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BannerInfoDaoImpl implements BannerInfoDao {
    /**
     * Room database that owns the connection and transactions; the insert and both queries run
     * against it.
     */
    private final RoomDatabase database;

    /**
     * Built once in the constructor and reused for every insert; it compiles the statement from
     * createQuery and calls bind once per entity.
     */
    private final EntityInsertionAdapter<BannerInfoBean> insertionAdapter;

    public BannerInfoDaoImpl(@NonNull final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<BannerInfoBean>(database) {
            @Override
            @NonNull
            protected String createQuery() {
                // The column order here fixes the placeholder numbers used in bind: placeholder 1
                // is id and 21 is bannerDetailAddress. OR REPLACE means a row that collides on a
                // unique key is deleted and the new one is written, so inserting a banner again
                // updates it instead of failing.
                return "INSERT OR REPLACE INTO `BannerInfoBean` (`id`,`showVersion`,`deleted`,`projectId`,`extensionImg`,`jumpLink`,`relationType`,`resourceId`,`includeCountry`,`excludeCountry`,`platform`,`sequence`,`onlineStatus`,`resource`,`resourceCode`,`locationCode`,`startTime`,`endTime`,`baseResource`,`bannerImgAddress`,`bannerDetailAddress`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BannerInfoBean entity) {
                // Placeholders are 1-based and follow the column list in createQuery. Only
                // showVersion, resource, resourceCode, bannerImgAddress and bannerDetailAddress
                // get a null check. The other string getters go straight to bindString, so they
                // must not return null.
                statement.bindString(1, entity.getId());
                if (entity.getShowVersion() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getShowVersion());
                }
                // deleted, sequence and onlineStatus are stored as integers through bindLong; the
                // active-banner queries match only deleted 0 and onlineStatus 1.
                statement.bindLong(3, entity.getDeleted());
                statement.bindString(4, entity.getProjectId());
                statement.bindString(5, entity.getExtensionImg());
                statement.bindString(6, entity.getJumpLink());
                statement.bindString(7, entity.getRelationType());
                statement.bindString(8, entity.getResourceId());
                statement.bindString(9, entity.getIncludeCountry());
                statement.bindString(10, entity.getExcludeCountry());
                statement.bindString(11, entity.getPlatform());
                statement.bindLong(12, entity.getSequence());
                statement.bindLong(13, entity.getOnlineStatus());
                if (entity.getResource() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getResource());
                }
                if (entity.getResourceCode() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getResourceCode());
                }
                statement.bindString(16, entity.getLocationCode());
                // startTime and endTime are stored as longs and compared with the caller's now in
                // the active-banner queries, so they must use the same time unit as that argument.
                statement.bindLong(17, entity.getStartTime());
                statement.bindLong(18, entity.getEndTime());
                statement.bindString(19, entity.getBaseResource());
                if (entity.getBannerImgAddress() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getBannerImgAddress());
                }
                if (entity.getBannerDetailAddress() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getBannerDetailAddress());
                }
            }
        };
    }

    /**
     * Suspends until the whole list is written, then resumes with Unit through the continuation.
     * An empty list runs an empty transaction and writes nothing.
     */
    @Override
    public Object insertBanners(final List<BannerInfoBean> banners,
            final Continuation<? super Unit> $completion) {
        // The true flag tells Room that the callable runs a transaction, so it is dispatched on
        // the database's transaction context rather than the caller's.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // The begin, mark-successful and end bracket makes the list all-or-nothing. If
                // insert throws partway, setTransactionSuccessful is skipped and endTransaction
                // rolls back the rows already written.
                database.beginTransaction();
                try {
                    insertionAdapter.insert(banners);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs on both paths, committing when the transaction was marked successful
                    // and rolling back otherwise; without it the transaction would stay open on
                    // this connection.
                    database.endTransaction();
                }
            }
        },$completion);
    }

    /**
     * Returns the shared immutable empty list from Collections and touches no database state;
     * adding to the result throws UnsupportedOperationException.
     */
    @NonNull
    public static List<Class<?>> emptyBannerList() {
        return Collections.emptyList();
    }

    /**
     * Suspending form of the active-banner query: Room runs the read off the caller's thread and
     * resumes with the list. A row is active when now is at or after startTime and either endTime
     * is 0 or now is before it. For example, with startTime 100 and endTime 0, now 100 and any
     * larger now match, but now 99 does not.
     */
    @Override
    public Object queryActiveBanners(final long now, final Continuation<? super List<BannerInfoBean>> $completion) {
        final String _sql = "SELECT * FROM BannerInfoBean where onlineStatus == 1 and deleted = 0 and ? >= startTime and (endTime = 0 OR ? < endTime) ORDER BY startTime ASC";
        // The SQL holds two placeholders and both stand for now, so the same value is bound at
        // index 1 for the startTime check and at index 2 for the endTime check. acquire hands out
        // a pooled statement, which the finally block must release.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, now);
        _argIndex = 2;
        _statement.bindLong(_argIndex, now);
        // Passed to Room so that cancelling the calling coroutine can abort the SQLite query while
        // it runs.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag means no transaction is opened for this read.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<BannerInfoBean>>() {
            @Override
            @NonNull
            public List<BannerInfoBean> call() throws Exception {
                // With the false flag the cursor is used as Room's helper returns it, without
                // copying the rows first.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column positions are looked up once by name before the loop.
                    // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks a
                    // column, so a renamed column fails here instead of filling the wrong field.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
                    final int _cursorIndexOfExtensionImg = CursorUtil.getColumnIndexOrThrow(_cursor, "extensionImg");
                    final int _cursorIndexOfJumpLink = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpLink");
                    final int _cursorIndexOfRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "relationType");
                    final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
                    final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
                    final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
                    final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
                    final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
                    final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus");
                    final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
                    final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
                    final int _cursorIndexOfLocationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationCode");
                    final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
                    final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
                    final int _cursorIndexOfBaseResource = CursorUtil.getColumnIndexOrThrow(_cursor, "baseResource");
                    final int _cursorIndexOfBannerImgAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerImgAddress");
                    final int _cursorIndexOfBannerDetailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerDetailAddress");
                    // Pre-sized to the row count. When no banner matches, the loop body never runs
                    // and an empty list is returned, not null.
                    final List<BannerInfoBean> _result = new ArrayList<BannerInfoBean>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BannerInfoBean _item = new BannerInfoBean();
                        _item.setId(_cursor.getString(_cursorIndexOfId));
                        // Only the five nullable columns are checked with isNull and mapped to
                        // null; the other columns are read directly with the getter that matches
                        // how bind stored them.
                        _item.setShowVersion(_cursor.isNull(_cursorIndexOfShowVersion) ? null : _cursor.getString(_cursorIndexOfShowVersion));
                        _item.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
                        _item.setProjectId(_cursor.getString(_cursorIndexOfProjectId));
                        _item.setExtensionImg(_cursor.getString(_cursorIndexOfExtensionImg));
                        _item.setJumpLink(_cursor.getString(_cursorIndexOfJumpLink));
                        _item.setRelationType(_cursor.getString(_cursorIndexOfRelationType));
                        _item.setResourceId(_cursor.getString(_cursorIndexOfResourceId));
                        _item.setIncludeCountry(_cursor.getString(_cursorIndexOfIncludeCountry));
                        _item.setExcludeCountry(_cursor.getString(_cursorIndexOfExcludeCountry));
                        _item.setPlatform(_cursor.getString(_cursorIndexOfPlatform));
                        _item.setSequence(_cursor.getInt(_cursorIndexOfSequence));
                        _item.setOnlineStatus(_cursor.getInt(_cursorIndexOfOnlineStatus));
                        _item.setResource(_cursor.isNull(_cursorIndexOfResource) ? null : _cursor.getString(_cursorIndexOfResource));
                        _item.setResourceCode(_cursor.isNull(_cursorIndexOfResourceCode) ? null : _cursor.getString(_cursorIndexOfResourceCode));
                        _item.setLocationCode(_cursor.getString(_cursorIndexOfLocationCode));
                        _item.setStartTime(_cursor.getLong(_cursorIndexOfStartTime));
                        _item.setEndTime(_cursor.getLong(_cursorIndexOfEndTime));
                        _item.setBaseResource(_cursor.getString(_cursorIndexOfBaseResource));
                        _item.setBannerImgAddress(_cursor.isNull(_cursorIndexOfBannerImgAddress) ? null : _cursor.getString(_cursorIndexOfBannerImgAddress));
                        _item.setBannerDetailAddress(_cursor.isNull(_cursorIndexOfBannerDetailAddress) ? null : _cursor.getString(_cursorIndexOfBannerDetailAddress));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing the cursor and returning the statement to Room's pool happen even
                    // when a lookup or mapping step throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        },$completion);
    }

    /**
     * Runs on the calling thread and returns the list directly instead of through a continuation,
     * with the same SQL, bindings and row mapping as the suspending form.
     */
    @Override
    public List<BannerInfoBean> queryActiveBannersBlocking(final long now) {
        // Same filter as queryActiveBanners: endTime 0 means no end; otherwise the end is
        // exclusive. For startTime 100 and endTime 200, now 200 does not match.
        final String _sql = "SELECT * FROM BannerInfoBean where onlineStatus == 1 and deleted = 0 and ? >= startTime and (endTime = 0 OR ? < endTime) ORDER BY startTime ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, now);
        _argIndex = 2;
        _statement.bindLong(_argIndex, now);
        // Throws when called from inside a suspending Room transaction, where a blocking query is
        // not permitted; the check runs before the query so nothing is read in that case.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
            final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
            final int _cursorIndexOfExtensionImg = CursorUtil.getColumnIndexOrThrow(_cursor, "extensionImg");
            final int _cursorIndexOfJumpLink = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpLink");
            final int _cursorIndexOfRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "relationType");
            final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
            final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
            final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
            final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
            final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
            final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus");
            final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
            final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
            final int _cursorIndexOfLocationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationCode");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
            final int _cursorIndexOfBaseResource = CursorUtil.getColumnIndexOrThrow(_cursor, "baseResource");
            final int _cursorIndexOfBannerImgAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerImgAddress");
            final int _cursorIndexOfBannerDetailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerDetailAddress");
            // Same mapping as the loop in queryActiveBanners; a change to the columns in
            // createQuery or to the bean must be made in both loops and in bind.
            final List<BannerInfoBean> _result = new ArrayList<BannerInfoBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BannerInfoBean _item = new BannerInfoBean();
                _item.setId(_cursor.getString(_cursorIndexOfId));
                _item.setShowVersion(_cursor.isNull(_cursorIndexOfShowVersion) ? null : _cursor.getString(_cursorIndexOfShowVersion));
                _item.setDeleted(_cursor.getInt(_cursorIndexOfDeleted));
                _item.setProjectId(_cursor.getString(_cursorIndexOfProjectId));
                _item.setExtensionImg(_cursor.getString(_cursorIndexOfExtensionImg));
                _item.setJumpLink(_cursor.getString(_cursorIndexOfJumpLink));
                _item.setRelationType(_cursor.getString(_cursorIndexOfRelationType));
                _item.setResourceId(_cursor.getString(_cursorIndexOfResourceId));
                _item.setIncludeCountry(_cursor.getString(_cursorIndexOfIncludeCountry));
                _item.setExcludeCountry(_cursor.getString(_cursorIndexOfExcludeCountry));
                _item.setPlatform(_cursor.getString(_cursorIndexOfPlatform));
                _item.setSequence(_cursor.getInt(_cursorIndexOfSequence));
                _item.setOnlineStatus(_cursor.getInt(_cursorIndexOfOnlineStatus));
                _item.setResource(_cursor.isNull(_cursorIndexOfResource) ? null : _cursor.getString(_cursorIndexOfResource));
                _item.setResourceCode(_cursor.isNull(_cursorIndexOfResourceCode) ? null : _cursor.getString(_cursorIndexOfResourceCode));
                _item.setLocationCode(_cursor.getString(_cursorIndexOfLocationCode));
                _item.setStartTime(_cursor.getLong(_cursorIndexOfStartTime));
                _item.setEndTime(_cursor.getLong(_cursorIndexOfEndTime));
                _item.setBaseResource(_cursor.getString(_cursorIndexOfBaseResource));
                _item.setBannerImgAddress(_cursor.isNull(_cursorIndexOfBannerImgAddress) ? null : _cursor.getString(_cursorIndexOfBannerImgAddress));
                _item.setBannerDetailAddress(_cursor.isNull(_cursorIndexOfBannerDetailAddress) ? null : _cursor.getString(_cursorIndexOfBannerDetailAddress));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Returns the pooled statement even when a column lookup or a getter throws.
            _statement.release();
        }
    }
}
