package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanBusinessRelation;
import com.obtetro.coloringbynumber.beanrelation.BeanExtensionCategoryRelation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Maps BeanExtensionCategoryDBM rows to beans by column name. The suspend lookup also attaches the
 * BeanBusinessRelation keyed by the row's packageId.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExtensionCategoryDaoImpl implements ExtensionCategoryDao {
    // All queries, and the transaction in the suspend lookup, run against this database.
    private final RoomDatabase database;

    // Blocking lookup returning every row with the given categoryId, deleted rows included, since
    // this query applies no deleted filter.
    @Override
    public List<BeanExtensionCategoryDBM> findByCategoryId2(String categoryId) {
        // The argument count of 1 matches the single placeholder. The acquired statement is pooled
        // and is released in the finally block.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM BeanExtensionCategoryDBM where categoryId = ?", 1);
        roomSQLiteQuery.bindString(1, categoryId);
        // This blocking query must not run inside a transaction opened by a suspending caller;
        // Room throws IllegalStateException if it does.
        database.assertNotSuspendingTransaction();
        // Passing false means the cursor is not copied into memory; it is read once, front to
        // back.
        Cursor qu = DBUtil.query(database, roomSQLiteQuery, false, null);
        try {
            // Columns are looked up by name, so the table's column order does not matter. A
            // missing column throws IllegalArgumentException here instead of reading a wrong slot.
            int itemId = CursorUtil.getColumnIndexOrThrow(qu, "id");
            int itemCreator = CursorUtil.getColumnIndexOrThrow(qu, "creator");
            int itemCreateTime = CursorUtil.getColumnIndexOrThrow(qu, "createTime");
            int itemUpdater = CursorUtil.getColumnIndexOrThrow(qu, "updater");
            int itemUpdateTime = CursorUtil.getColumnIndexOrThrow(qu, "updateTime");
            int itemDeleted = CursorUtil.getColumnIndexOrThrow(qu, "deleted");
            int itemProjectId = CursorUtil.getColumnIndexOrThrow(qu, "projectId");
            int itemLocation = CursorUtil.getColumnIndexOrThrow(qu, "location");
            int itemCategoryId = CursorUtil.getColumnIndexOrThrow(qu, "categoryId");
            int itemPackageId = CursorUtil.getColumnIndexOrThrow(qu, "packageId");
            int itemSequence = CursorUtil.getColumnIndexOrThrow(qu, "sequence");
            int itemOnlineStatus = CursorUtil.getColumnIndexOrThrow(qu, "onlineStatus");
            int itemRelationType = CursorUtil.getColumnIndexOrThrow(qu, "relationType");
            int itemDescription = CursorUtil.getColumnIndexOrThrow(qu, "description");
            int itemShowVersion = CursorUtil.getColumnIndexOrThrow(qu, "showVersion");
            int itemBizType = CursorUtil.getColumnIndexOrThrow(qu, "bizType");
            int itemIsFirst = CursorUtil.getColumnIndexOrThrow(qu, "isFirst");
            int itemNumberOfIssues = CursorUtil.getColumnIndexOrThrow(qu, "numberOfIssues");
            int itemStartDate = CursorUtil.getColumnIndexOrThrow(qu, "startDate");
            int itemEndDate = CursorUtil.getColumnIndexOrThrow(qu, "endDate");
            int itemStartDateTimeStamp = CursorUtil.getColumnIndexOrThrow(qu, "startDateTimeStamp");
            // The list is sized from the row count. No matching rows gives an empty list, never
            // null.
            List<BeanExtensionCategoryDBM> result = new ArrayList<>(qu.getCount());
            while (qu.moveToNext()) {
                BeanExtensionCategoryDBM item;
                final String tmpId;
                // id is read without a NULL test, so this mapping relies on the id column never
                // being NULL.
                tmpId = qu.getString(itemId);
                final String tmpCreator;
                if (qu.isNull(itemCreator)) {
                    tmpCreator = null;
                } else {
                    tmpCreator = qu.getString(itemCreator);
                }
                final String tmpCreateTime;
                if (qu.isNull(itemCreateTime)) {
                    tmpCreateTime = null;
                } else {
                    tmpCreateTime = qu.getString(itemCreateTime);
                }
                final String tmpUpdater;
                if (qu.isNull(itemUpdater)) {
                    tmpUpdater = null;
                } else {
                    tmpUpdater = qu.getString(itemUpdater);
                }
                final String tmpUpdateTime;
                if (qu.isNull(itemUpdateTime)) {
                    tmpUpdateTime = null;
                } else {
                    tmpUpdateTime = qu.getString(itemUpdateTime);
                }
                final Integer tmpDeleted;
                // The isNull test keeps a NULL column apart from 0, which getInt would otherwise
                // return. A NULL deleted therefore stays null in the bean.
                if (qu.isNull(itemDeleted)) {
                    tmpDeleted = null;
                } else {
                    tmpDeleted = qu.getInt(itemDeleted);
                }
                final String tmpProjectId;
                if (qu.isNull(itemProjectId)) {
                    tmpProjectId = null;
                } else {
                    tmpProjectId = qu.getString(itemProjectId);
                }
                final String tmpLocation;
                if (qu.isNull(itemLocation)) {
                    tmpLocation = null;
                } else {
                    tmpLocation = qu.getString(itemLocation);
                }
                final String tmpCategoryId;
                if (qu.isNull(itemCategoryId)) {
                    tmpCategoryId = null;
                } else {
                    tmpCategoryId = qu.getString(itemCategoryId);
                }
                final String tmpPackageId;
                if (qu.isNull(itemPackageId)) {
                    tmpPackageId = null;
                } else {
                    tmpPackageId = qu.getString(itemPackageId);
                }
                final Integer tmpSequence;
                if (qu.isNull(itemSequence)) {
                    tmpSequence = null;
                } else {
                    tmpSequence = qu.getInt(itemSequence);
                }
                final Integer tmpOnlineStatus;
                if (qu.isNull(itemOnlineStatus)) {
                    tmpOnlineStatus = null;
                } else {
                    tmpOnlineStatus = qu.getInt(itemOnlineStatus);
                }
                final String tmpRelationType;
                if (qu.isNull(itemRelationType)) {
                    tmpRelationType = null;
                } else {
                    tmpRelationType = qu.getString(itemRelationType);
                }
                final String tmpDescription;
                if (qu.isNull(itemDescription)) {
                    tmpDescription = null;
                } else {
                    tmpDescription = qu.getString(itemDescription);
                }
                final String tmpShowVersion;
                if (qu.isNull(itemShowVersion)) {
                    tmpShowVersion = null;
                } else {
                    tmpShowVersion = qu.getString(itemShowVersion);
                }
                final String tmpBizType;
                if (qu.isNull(itemBizType)) {
                    tmpBizType = null;
                } else {
                    tmpBizType = qu.getString(itemBizType);
                }
                final String tmpIsFirst;
                if (qu.isNull(itemIsFirst)) {
                    tmpIsFirst = null;
                } else {
                    tmpIsFirst = qu.getString(itemIsFirst);
                }
                final String tmpNumberOfIssues;
                if (qu.isNull(itemNumberOfIssues)) {
                    tmpNumberOfIssues = null;
                } else {
                    tmpNumberOfIssues = qu.getString(itemNumberOfIssues);
                }
                final String tmpStartDate;
                if (qu.isNull(itemStartDate)) {
                    tmpStartDate = null;
                } else {
                    tmpStartDate = qu.getString(itemStartDate);
                }
                final String tmpEndDate;
                if (qu.isNull(itemEndDate)) {
                    tmpEndDate = null;
                } else {
                    tmpEndDate = qu.getString(itemEndDate);
                }
                final long tmpStartDateTimeStamp;
                // startDateTimeStamp has no NULL test and is read as a primitive long, so the bean
                // never holds null for it.
                tmpStartDateTimeStamp = qu.getLong(itemStartDateTimeStamp);
                // Arguments are passed by position to the bean's constructor, and many neighbours
                // are Strings. A swapped pair would still compile, so this order must match the
                // constructor's parameter order exactly.
                item = new BeanExtensionCategoryDBM(tmpId, tmpCreator, tmpCreateTime, tmpUpdater, tmpUpdateTime,
                        tmpDeleted, tmpProjectId, tmpLocation, tmpCategoryId, tmpPackageId, tmpSequence, tmpOnlineStatus,
                        tmpRelationType, tmpDescription, tmpShowVersion, tmpBizType, tmpIsFirst, tmpNumberOfIssues, tmpStartDate,
                        tmpEndDate, tmpStartDateTimeStamp);
                result.add(item);
            }
            return result;
        } finally {
            // The cursor is closed before the statement goes back to Room's pool. The statement
            // must not be used after release.
            qu.close();
            roomSQLiteQuery.release();
        }
    }

    // Suspend lookup by isFirst. It returns the first non-deleted match together with its business
    // relation, or null when nothing matches.
    @Override
    public Object findFirstRelation(String isFirst, Continuation<? super BeanExtensionCategoryRelation> p1) {
        // Only rows with deleted = 0 match. A row whose deleted column is NULL is also excluded,
        // because NULL = 0 is not true in SQL.
        final String _sql = "SELECT * FROM BeanExtensionCategoryDBM WHERE isFirst = ? and deleted = 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, isFirst);
        // Coroutine cancellation uses this signal to abort the running query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Passing true for the transaction flag routes the work through Room's transaction
        // handling. The suspend result is delivered through p1, not by the return value.
        return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<BeanExtensionCategoryRelation>() {
            @Override
            @Nullable
            public BeanExtensionCategoryRelation call() throws Exception {
                // The main query and the relation load share one transaction, so both see the same
                // state of the tables.
                ExtensionCategoryDaoImpl.accessDatabase(ExtensionCategoryDaoImpl.this).beginTransaction();
                try {
                    // Passing true lets the cursor be copied, so it can be walked twice, once for
                    // keys and once for the result, within this transaction.
                    final Cursor _cursor = DBUtil.query(ExtensionCategoryDaoImpl.accessDatabase(ExtensionCategoryDaoImpl.this), _statement, true, null);
                    try {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
                        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                        final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
                        final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                        final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
                        final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
                        final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
                        final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
                        final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
                        final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus");
                        final int _cursorIndexOfRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "relationType");
                        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                        final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
                        final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
                        final int _cursorIndexOfIsFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirst");
                        final int _cursorIndexOfNumberOfIssues = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfIssues");
                        final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
                        final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
                        final int _cursorIndexOfStartDateTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "startDateTimeStamp");
                        // Each distinct packageId is a key whose value starts as null. Duplicate
                        // packageIds across rows collapse to one key, so each related record is
                        // looked up once. For example, rows with packageIds A, B, A give the two
                        // keys A and B.
                        final ArrayMap<String, BeanBusinessRelation> _collectionBusinessRelation = new ArrayMap<>();
                        while (_cursor.moveToNext()) {
                            final String _tmpKey;
                            if (_cursor.isNull(_cursorIndexOfPackageId)) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = _cursor.getString(_cursorIndexOfPackageId);
                            }
                            // Skips rows without a packageId, so the map holds only non-null keys.
                            if (_tmpKey != null) {
                                _collectionBusinessRelation.put(_tmpKey, null);
                            }
                        }
                        // Rewinds after the key scan. The moveToFirst below also repositions, so
                        // the order of these two steps does not change which row is read.
                        _cursor.moveToPosition(-1);
                        // The map is handed over with all its keys present, and its values are
                        // read back below. After this call, a key whose value is still null yields
                        // a null relation.
                        ExtensionCategoryDaoImpl.loadBusinessRelations(ExtensionCategoryDaoImpl.this, _collectionBusinessRelation);
                        final BeanExtensionCategoryRelation _result;
                        // Only the first row becomes the result, even though packageIds from every
                        // row were collected above. When no row matches, the continuation receives
                        // null.
                        if (_cursor.moveToFirst()) {
                            final BeanExtensionCategoryDBM _tmpBeanExtensionCategoryDBM;
                            // The embedded entity is left null only when every one of its columns
                            // is NULL. A single non-NULL column, even startDateTimeStamp alone,
                            // builds the object.
                            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfPackageId) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfOnlineStatus) && _cursor.isNull(_cursorIndexOfRelationType) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfIsFirst) && _cursor.isNull(_cursorIndexOfNumberOfIssues) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp))) {
                                final String _tmpId;
                                _tmpId = _cursor.getString(_cursorIndexOfId);
                                final String _tmpCreator;
                                if (_cursor.isNull(_cursorIndexOfCreator)) {
                                    _tmpCreator = null;
                                } else {
                                    _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
                                }
                                final String _tmpCreateTime;
                                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                                    _tmpCreateTime = null;
                                } else {
                                    _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                                }
                                final String _tmpUpdater;
                                if (_cursor.isNull(_cursorIndexOfUpdater)) {
                                    _tmpUpdater = null;
                                } else {
                                    _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
                                }
                                final String _tmpUpdateTime;
                                if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                                    _tmpUpdateTime = null;
                                } else {
                                    _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
                                }
                                final Integer _tmpDeleted;
                                if (_cursor.isNull(_cursorIndexOfDeleted)) {
                                    _tmpDeleted = null;
                                } else {
                                    _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
                                }
                                final String _tmpProjectId;
                                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                                    _tmpProjectId = null;
                                } else {
                                    _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                                }
                                final String _tmpLocation;
                                if (_cursor.isNull(_cursorIndexOfLocation)) {
                                    _tmpLocation = null;
                                } else {
                                    _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                                }
                                final String _tmpCategoryId;
                                if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                                    _tmpCategoryId = null;
                                } else {
                                    _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
                                }
                                final String _tmpPackageId;
                                if (_cursor.isNull(_cursorIndexOfPackageId)) {
                                    _tmpPackageId = null;
                                } else {
                                    _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
                                }
                                final Integer _tmpSequence;
                                if (_cursor.isNull(_cursorIndexOfSequence)) {
                                    _tmpSequence = null;
                                } else {
                                    _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
                                }
                                final Integer _tmpOnlineStatus;
                                if (_cursor.isNull(_cursorIndexOfOnlineStatus)) {
                                    _tmpOnlineStatus = null;
                                } else {
                                    _tmpOnlineStatus = _cursor.getInt(_cursorIndexOfOnlineStatus);
                                }
                                final String _tmpRelationType;
                                if (_cursor.isNull(_cursorIndexOfRelationType)) {
                                    _tmpRelationType = null;
                                } else {
                                    _tmpRelationType = _cursor.getString(_cursorIndexOfRelationType);
                                }
                                final String _tmpDescription;
                                if (_cursor.isNull(_cursorIndexOfDescription)) {
                                    _tmpDescription = null;
                                } else {
                                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                                }
                                final String _tmpShowVersion;
                                if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                                    _tmpShowVersion = null;
                                } else {
                                    _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
                                }
                                final String _tmpBizType;
                                if (_cursor.isNull(_cursorIndexOfBizType)) {
                                    _tmpBizType = null;
                                } else {
                                    _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
                                }
                                final String _tmpIsFirst;
                                if (_cursor.isNull(_cursorIndexOfIsFirst)) {
                                    _tmpIsFirst = null;
                                } else {
                                    _tmpIsFirst = _cursor.getString(_cursorIndexOfIsFirst);
                                }
                                final String _tmpNumberOfIssues;
                                if (_cursor.isNull(_cursorIndexOfNumberOfIssues)) {
                                    _tmpNumberOfIssues = null;
                                } else {
                                    _tmpNumberOfIssues = _cursor.getString(_cursorIndexOfNumberOfIssues);
                                }
                                final String _tmpStartDate;
                                if (_cursor.isNull(_cursorIndexOfStartDate)) {
                                    _tmpStartDate = null;
                                } else {
                                    _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
                                }
                                final String _tmpEndDate;
                                if (_cursor.isNull(_cursorIndexOfEndDate)) {
                                    _tmpEndDate = null;
                                } else {
                                    _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
                                }
                                final long _tmpStartDateTimeStamp;
                                _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
                                _tmpBeanExtensionCategoryDBM = new BeanExtensionCategoryDBM(_tmpId, _tmpCreator, _tmpCreateTime,
                                        _tmpUpdater, _tmpUpdateTime, _tmpDeleted, _tmpProjectId, _tmpLocation, _tmpCategoryId,
                                        _tmpPackageId, _tmpSequence, _tmpOnlineStatus, _tmpRelationType, _tmpDescription,
                                        _tmpShowVersion, _tmpBizType, _tmpIsFirst, _tmpNumberOfIssues, _tmpStartDate,
                                        _tmpEndDate, _tmpStartDateTimeStamp);
                            } else {
                                _tmpBeanExtensionCategoryDBM = null;
                            }
                            final BeanBusinessRelation _tmpBusinessRelation;
                            final String _tmpKey_1;
                            if (_cursor.isNull(_cursorIndexOfPackageId)) {
                                _tmpKey_1 = null;
                            } else {
                                _tmpKey_1 = _cursor.getString(_cursorIndexOfPackageId);
                            }
                            // A row with a NULL packageId gets a null business relation, even
                            // though its entity is built. Such rows never put a key into the map.
                            if (_tmpKey_1 == null) {
                                _tmpBusinessRelation = null;
                            } else {
                                // The value comes from the map filled above, so two rows sharing a
                                // packageId share one relation object.
                                _tmpBusinessRelation = _collectionBusinessRelation.get(_tmpKey_1);
                            }
                            // When a row exists, the wrapper is always created, even if both the
                            // entity and the business relation are null. Callers must null-check
                            // its parts, not just the wrapper.
                            _result = new BeanExtensionCategoryRelation(_tmpBeanExtensionCategoryDBM, _tmpBusinessRelation);
                        } else {
                            _result = null;
                        }
                        // Must run before endTransaction, or the transaction is rolled back. If
                        // any step above throws, it is skipped and the work is rolled back.
                        ExtensionCategoryDaoImpl.accessDatabase(ExtensionCategoryDaoImpl.this).setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                        _statement.release();
                    }
                } finally {
                    // Sits in the outer finally so the transaction is always ended, even if the
                    // query or mapping throws. The inner finally has already closed the cursor and
                    // released the statement.
                    ExtensionCategoryDaoImpl.accessDatabase(ExtensionCategoryDaoImpl.this).endTransaction();
                }
            }
        }, p1);
    }
}
