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
import androidx.room.util.StringUtil;
import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanBusinessRelation;
import com.obtetro.coloringbynumber.beanrelation.BeanExtensionCategoryRelation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * DAO that loads extension-category rows together with their business relation, filtered either by
 * package ids or by category ids and paged with LIMIT/OFFSET. Both queries keep only rows with
 * deleted = 0 and onlineStatus = 1, and return them by sequence, highest first.
 */
public final class ExtensionCategoryDaoImpl implements ExtensionCategoryDao {
  private final RoomDatabase __db;

  /**
   * Returns, through the continuation, one relation per matching row for the given package ids.
   * Each element pairs a row with the business relation found under its packageId, and the list
   * keeps the query order.
   */
  @Override
  public Object findRelationsByPackageIds(final List<String> packageId, final int limit,
      final int offset, final Continuation<? super List<BeanExtensionCategoryRelation>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanExtensionCategoryDBM where packageId in (");
    final int _inputSize = packageId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // One placeholder per id plus two for limit and offset, so this count must track
    // appendPlaceholders above. With three ids the SQL ends "in (?,?,?) ... LIMIT ? OFFSET ?" and
    // takes five arguments.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite arguments are 1-based, so the ids take indexes 1..n in list order.
    int _argIndex = 1;
    for (String _item : packageId) {
      statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // Limit and offset sit right after the ids. With an empty list no id is bound, and they land
    // at 1 and 2.
    _argIndex = 1 + _inputSize;
    statement.bindLong(_argIndex, limit);
    _argIndex = 2 + _inputSize;
    statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The second argument asks for a transaction. call() also opens one itself, so the row query
    // and the relation lookup read the same database state.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      
@Override
@Nullable
public List<BeanExtensionCategoryRelation> call() throws Exception {
  // Opened before the query and closed only by the outer finally, so every exit path below ends
  // it.
  ExtensionCategoryDaoImpl.databaseOf(ExtensionCategoryDaoImpl.this).beginTransaction();
  try {
    final Cursor _cursor = DBUtil.query(ExtensionCategoryDaoImpl.databaseOf(ExtensionCategoryDaoImpl.this), statement, true, null);
    try {
      // Each column must exist in the result. A missing one throws before any row is read, and the
      // finally blocks still run.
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
      // Keys are the distinct packageId values of this page, and ArrayMap keeps one entry per id
      // however many rows share it. Values start as null and are read back in the second pass.
      final ArrayMap<String, BeanBusinessRelation> _collectionBusinessRelation = new ArrayMap<String, BeanBusinessRelation>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // Rows with a null packageId are left out of the map and get a null relation in the second
        // pass.
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfPackageId);
        }
        if (_tmpKey != null) {
          _collectionBusinessRelation.put(_tmpKey, null);
        }
      }
      // Rewind to before the first row. Without this, the second loop would start past the end and
      // return an empty list.
      _cursor.moveToPosition(-1);
      // Must run after the key pass and before the mapping pass, since the mapping pass reads only
      // what this call leaves in the map.
      ExtensionCategoryDaoImpl.fetchBusinessRelations(ExtensionCategoryDaoImpl.this, _collectionBusinessRelation);
      // Presized to the page's row count.
      final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BeanExtensionCategoryDBM _item_1;
        // The entity is null only when every column of the row is null. A single non-null column
        // builds a full bean.
        if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfPackageId) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfOnlineStatus) && _cursor.isNull(_cursorIndexOfRelationType) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfIsFirst) && _cursor.isNull(_cursorIndexOfNumberOfIssues) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp)) {
          _item_1 = null;
        } else {
          final String _tmpId;
          // id is read without its own null check, unlike the other text columns.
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
          // Read into a primitive long with no null check, so the bean never receives null for
          // this field.
          final long _tmpStartDateTimeStamp;
          _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
          _item_1 = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
        }
        final BeanBusinessRelation _item_2;
        final String _tmpKey_1;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfPackageId);
        }
        // A row with no packageId, or whose key has no value in the map, gets a null relation
        // rather than an error.
        if (_tmpKey_1 != null) {
          _item_2 = _collectionBusinessRelation.get(_tmpKey_1);
        } else {
          _item_2 = null;
        }
        // The pair is added even when both halves are null, so the list has exactly one element
        // per cursor row.
        _result.add(new BeanExtensionCategoryRelation(_item_1,_item_2));
      }
      // Marked successful only after every row is mapped. An exception before this point ends the
      // transaction without the mark.
      ExtensionCategoryDaoImpl.databaseOf(ExtensionCategoryDaoImpl.this).setTransactionSuccessful();
      return _result;
    } finally {
      // The cursor and the pooled statement are freed before the transaction ends. The statement
      // is released only here, so it belongs to this call and must not be used once the call has
      // run.
      _cursor.close();
      statement.release();
    }
  } finally {
    // Always reached, so the transaction opened at the top of call() is closed even when the query
    // or the mapping throws.
    ExtensionCategoryDaoImpl.databaseOf(ExtensionCategoryDaoImpl.this).endTransaction();
  }
}
    }, continuation);
  }

  /**
   * Same as findRelationsByPackageIds but filtered by categoryId. The business relation is still
   * looked up by each row's packageId, not by category.
   */
  @Override
  public Object findRelationsByCategoryIds(final List<String> categoryId, final int limit,
      final int offset, final Continuation<? super List<BeanExtensionCategoryRelation>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanExtensionCategoryDBM where categoryId in (");
    final int _inputSize = categoryId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append("  OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Same count rule: n category ids plus limit and offset. Two ids give "in (?,?)" and four
    // arguments, with limit at index 3 and offset at index 4.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : categoryId) {
      statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // Limit and offset follow the last category id. With an empty list they take indexes 1 and 2.
    _argIndex = 1 + _inputSize;
    statement.bindLong(_argIndex, limit);
    _argIndex = 2 + _inputSize;
    statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A transaction is requested here and opened again in call(), so the row query and the
    // relation lookup see one consistent state.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      
@Override
@Nullable
public List<BeanExtensionCategoryRelation> call() throws Exception {
  ExtensionCategoryDaoImpl.databaseOf(ExtensionCategoryDaoImpl.this).beginTransaction();
  try {
    final Cursor _cursor = DBUtil.query(ExtensionCategoryDaoImpl.databaseOf(ExtensionCategoryDaoImpl.this), statement, true, null);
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
      // Keyed by packageId even in this query, so rows from different categories that share a
      // package share one map entry.
      final ArrayMap<String, BeanBusinessRelation> _collectionBusinessRelation = new ArrayMap<String, BeanBusinessRelation>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // A null packageId adds no key, and that row's relation stays null.
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfPackageId);
        }
        if (_tmpKey != null) {
          _collectionBusinessRelation.put(_tmpKey, null);
        }
      }
      // Rewind so the mapping pass sees every row again from the start.
      _cursor.moveToPosition(-1);
      // Must run between the two passes, because the mapping pass only reads the map.
      ExtensionCategoryDaoImpl.fetchBusinessRelations(ExtensionCategoryDaoImpl.this, _collectionBusinessRelation);
      final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BeanExtensionCategoryDBM _item_1;
        // Null entity only when every column is null. Otherwise a bean is built, with nullable
        // fields left null.
        if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfPackageId) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfOnlineStatus) && _cursor.isNull(_cursorIndexOfRelationType) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfIsFirst) && _cursor.isNull(_cursorIndexOfNumberOfIssues) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp)) {
          _item_1 = null;
        } else {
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
          // Primitive long read with no null check, unlike the boxed and text columns.
          _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
          _item_1 = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
        }
        final BeanBusinessRelation _item_2;
        final String _tmpKey_1;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfPackageId);
        }
        // A missing key, or a key with no value, yields a null relation for the row.
        if (_tmpKey_1 != null) {
          _item_2 = _collectionBusinessRelation.get(_tmpKey_1);
        } else {
          _item_2 = null;
        }
        // One element per cursor row, in sequence-descending order.
        _result.add(new BeanExtensionCategoryRelation(_item_1,_item_2));
      }
      // Set only after all rows are mapped, so a failure while mapping leaves the transaction
      // unmarked.
      ExtensionCategoryDaoImpl.databaseOf(ExtensionCategoryDaoImpl.this).setTransactionSuccessful();
      return _result;
    } finally {
      // Cursor and statement are freed here before the transaction closes. The statement is
      // released only in this block.
      _cursor.close();
      statement.release();
    }
  } finally {
    // Runs on every path, closing the transaction opened at the start of call().
    ExtensionCategoryDaoImpl.databaseOf(ExtensionCategoryDaoImpl.this).endTransaction();
  }
}
    }, continuation);
  }
}
