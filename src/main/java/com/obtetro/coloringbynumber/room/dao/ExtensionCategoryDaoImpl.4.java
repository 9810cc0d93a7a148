package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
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

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of {@link ExtensionCategoryDao}: updates, deletions and queries on
 * extension category rows and the business relations attached to their packages.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExtensionCategoryDaoImpl implements ExtensionCategoryDao {
  private final RoomDatabase __db;

  @Override
  public Object updateExtensionCategories(final List<BeanExtensionCategoryDBM> dbm,
      final Continuation<? super Unit> $completion) {
    // The second argument runs the callable in a transaction context, and the callable opens its
    // own transaction on top of that.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @NonNull
      @Override
      public Unit call() throws Exception {
        // handleMultiple applies all rows inside one transaction. If it throws, the transaction is
        // never marked successful and none of the updates stay.
        ExtensionCategoryDaoImpl.getDb(ExtensionCategoryDaoImpl.this).beginTransaction();
        try {
          ExtensionCategoryDaoImpl.getUpdateAdapter(ExtensionCategoryDaoImpl.this).handleMultiple(dbm);
          ExtensionCategoryDaoImpl.getDb(ExtensionCategoryDaoImpl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // This always runs. Whether it commits or rolls back depends on whether
          // setTransactionSuccessful was reached.
          ExtensionCategoryDaoImpl.getDb(ExtensionCategoryDaoImpl.this).endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object queryRelationsByCategoryAndPackages(final String categoryId,
      final List<String> packageIdList, final int offset, final int limit,
      final Continuation<? super List<BeanExtensionCategoryRelation>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanExtensionCategoryDBM where categoryId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId IN (");
    // This count decides both how many placeholders go into the IN list and where the LIMIT and
    // OFFSET arguments land.
    final int _inputSize = packageIdList.size();
    // An empty packageIdList appends no placeholders, so the clause becomes IN (). SQLite
    // evaluates that as false, and the query returns no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // With deleted = 0, rows whose deleted column is NULL are left out as well as deleted ones.
    // SQLite sorts NULL sequence values last under DESC.
    final String _sql = _stringBuilder.append(") and deleted = 0 ORDER BY sequence DESC  LIMIT ").append("?")
        .append(" OFFSET ").append("?").toString();
    // One argument for categoryId, one per package id, then LIMIT and OFFSET. With 3 package ids
    // this gives 6 slots: categoryId at 1, package ids at 2 to 4, limit at 5 and offset at 6.
    final int _argCount = _inputSize + 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    _statement.bindString(1, categoryId);
    // Package ids are bound starting at 2, straight after categoryId, in list order.
    int _argIndex = 2;
    for (String _packageId : packageIdList) {
      _statement.bindString(_argIndex, _packageId);
      _argIndex++;
    }
    // These indexes must follow the SQL text, where LIMIT comes before OFFSET. If the two binds
    // are swapped, the page size and the start position trade places without any error.
    _statement.bindLong(_inputSize + 2, limit);
    _statement.bindLong(_argCount, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The second argument asks for a transaction context, which this callable needs because it
    // opens its own transaction. The cancellation signal lets cancelling the coroutine abort the
    // running query.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      @Nullable
      @Override
      public List<BeanExtensionCategoryRelation> call() throws Exception {
        // The row query and the relation load both run inside this one transaction. This keeps the
        // two reads of the database consistent with each other.
        ExtensionCategoryDaoImpl.getDb(ExtensionCategoryDaoImpl.this).beginTransaction();
        final List<BeanExtensionCategoryRelation> _result;
        try {
          final Cursor _cursor = DBUtil.query(ExtensionCategoryDaoImpl.getDb(ExtensionCategoryDaoImpl.this), _statement, true, null);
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
            // Collect the package ids first so the related business rows can be loaded in one pass.
            final ArrayMap<String, BeanBusinessRelation> _collectionRelation = new ArrayMap<String, BeanBusinessRelation>();
            // The first pass only gathers keys. Duplicate package ids collapse into one map entry,
            // and NULL package ids are skipped, so each package is loaded once.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfPackageId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfPackageId);
              }
              if (_tmpKey != null) {
                _collectionRelation.put(_tmpKey, null);
              }
            }
            // Rewind to before the first row so that the second loop's moveToNext starts again at
            // row one. Without this, the mapping pass would find the cursor already exhausted and
            // return an empty list.
            _cursor.moveToPosition(-1);
            // This has to run before the second pass, which only reads relations from this map. A
            // package id whose entry is still null afterwards gives a null relation in the result.
            ExtensionCategoryDaoImpl.loadBusinessRelations(ExtensionCategoryDaoImpl.this, _collectionRelation);
            // The list is pre-sized to the row count, which is known here because the cursor has
            // already been walked once.
            _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final BeanExtensionCategoryDBM _tmpDbm;
              // The entity is null only when every column in the row is NULL. Even then, the
              // relation is still looked up by package id below, so an entry is added for every
              // row.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator)
                  && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater)
                  && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted)
                  && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfLocation)
                  && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfPackageId)
                  && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfOnlineStatus)
                  && _cursor.isNull(_cursorIndexOfRelationType) && _cursor.isNull(_cursorIndexOfDescription)
                  && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfBizType)
                  && _cursor.isNull(_cursorIndexOfIsFirst) && _cursor.isNull(_cursorIndexOfNumberOfIssues)
                  && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate)
                  && _cursor.isNull(_cursorIndexOfStartDateTimeStamp)) {
                _tmpDbm = null;
              } else {
                final String _tmpId;
                // The id and startDateTimeStamp columns are read without the null check that every
                // other column gets.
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
                // This is read as a primitive long, so it cannot carry a NULL into the entity the
                // way the boxed Integer and String fields do.
                _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
                _tmpDbm = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
              }
              // The package id is read again from the same column to find the relation. A NULL
              // package id never went into the map, so it gets a null relation instead of a
              // lookup.
              final String _tmpRelationKey;
              if (_cursor.isNull(_cursorIndexOfPackageId)) {
                _tmpRelationKey = null;
              } else {
                _tmpRelationKey = _cursor.getString(_cursorIndexOfPackageId);
              }
              final BeanBusinessRelation _tmpRelation;
              if (_tmpRelationKey != null) {
                _tmpRelation = _collectionRelation.get(_tmpRelationKey);
              } else {
                _tmpRelation = null;
              }
              // There is exactly one result per cursor row, kept in the query's
              // sequence-descending order.
              _result.add(new BeanExtensionCategoryRelation(_tmpDbm, _tmpRelation));
            }
            // This is marked successful only after every row has been mapped. An exception thrown
            // while mapping skips this line, and endTransaction then rolls back.
            ExtensionCategoryDaoImpl.getDb(ExtensionCategoryDaoImpl.this).setTransactionSuccessful();
          } finally {
            // The cursor is closed and the statement released whether mapping finished or threw.
            // The statement is released after the cursor that was reading from it.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // This is the outer finally, so the transaction ends after the cursor is closed. It also
          // runs when the query itself throws.
          ExtensionCategoryDaoImpl.getDb(ExtensionCategoryDaoImpl.this).endTransaction();
        }
        return _result;
      }
    }, $completion);
  }

  @Override
  public Object deleteExtensionCategories(final List<BeanExtensionCategoryDBM> dbm,
      final Continuation<? super Unit> $completion) {
    // This runs in a transaction context, just like updateExtensionCategories.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @NonNull
      @Override
      public Unit call() throws Exception {
        // The deletions work the same way as the updates: they all go through in one transaction,
        // or a failure part way rolls every one of them back.
        ExtensionCategoryDaoImpl.getDb(ExtensionCategoryDaoImpl.this).beginTransaction();
        try {
          ExtensionCategoryDaoImpl.getDeletionAdapter(ExtensionCategoryDaoImpl.this).handleMultiple(dbm);
          ExtensionCategoryDaoImpl.getDb(ExtensionCategoryDaoImpl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // This always runs. It commits only if handleMultiple returned normally.
          ExtensionCategoryDaoImpl.getDb(ExtensionCategoryDaoImpl.this).endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object queryByCategory(final String categoryId,
      final Continuation<? super List<BeanExtensionCategoryDBM>> $completion) {
    // As in the paged query, rows whose deleted column is NULL are excluded along with deleted
    // ones. There is no ORDER BY, so row order is whatever SQLite returns.
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where categoryId = ? and deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // This is a single query with no related rows, so no transaction is needed here.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanExtensionCategoryDBM>>() {
      @Nullable
      @Override
      public List<BeanExtensionCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(ExtensionCategoryDaoImpl.getDb(ExtensionCategoryDaoImpl.this), _statement, false, null);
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
          // The list is pre-sized to the row count so that adding rows does not grow it again.
          final List<BeanExtensionCategoryDBM> _result = new ArrayList<BeanExtensionCategoryDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeanExtensionCategoryDBM _item;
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
            // The constructor takes its arguments in column order. When a column is added, both
            // this call and the one in the paged query have to change.
            _item = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
