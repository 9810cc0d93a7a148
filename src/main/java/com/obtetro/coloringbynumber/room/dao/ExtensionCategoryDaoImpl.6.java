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

import kotlin.coroutines.Continuation;

// Room DAO implementation for extension categories and their business relations.
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExtensionCategoryDaoImpl implements ExtensionCategoryDao {
  // Every query in this class runs on this database.
  private final RoomDatabase __db;

  // Returns one page of non-deleted relations in a category, excluding one packageId, in sequence
  // DESC order. Each relation is paired with its business relation, which is looked up by
  // packageId. The Object return is the suspend result for the continuation.
  @Override
  public Object loadRelationsPage(final String categoryId, final String packageId, final int offset,
      final int limit,
      final Continuation<? super List<BeanExtensionCategoryRelation>> continuation) {
    // NOT packageId = ? drops rows whose packageId equals the argument. Rows whose packageId is
    // NULL are dropped too, because comparing NULL gives NULL, not true. Only rows with deleted =
    // 0 are returned.
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where categoryId = ? AND NOT packageId = ? and deleted = 0 ORDER BY sequence DESC  LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryId);
    _argIndex = 2;
    _statement.bindString(_argIndex, packageId);
    _argIndex = 3;
    // LIMIT comes before OFFSET in the SQL, so limit binds to slot 3 and offset to slot 4, the
    // reverse of the parameter order. Swapping them breaks paging: offset 20 and limit 10 should
    // return the 21st to 30th rows by sequence DESC, not up to 20 rows starting after the 10th.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs in a transaction (true) because the page query and the package lookup are separate
    // reads. Both must see the same data, or a row's package could change between them.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryRelation> call() throws Exception {
        // The transaction covers the page query and the package lookup below.
        ExtensionCategoryDaoImpl.getDb(ExtensionCategoryDaoImpl.this).beginTransaction();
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
            // Keys are packageIds and values start as null. Rows sharing a packageId collapse into
            // one key, so each package is looked up once per page.
            final ArrayMap<String, BeanBusinessRelation> _collectionBeanPackages = new ArrayMap<String, BeanBusinessRelation>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfPackageId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfPackageId);
              }
              if (_tmpKey != null) {
                _collectionBeanPackages.put(_tmpKey, null);
              }
            }
            // Rewinds to before the first row, because the key pass above left the cursor past the
            // last row. Without this the mapping loop below would read no rows and return an empty
            // list.
            _cursor.moveToPosition(-1);
            // The keys hold every distinct non-null packageId on this page, each with a null
            // value. The mapping loop reads the values after this call. A key whose value is still
            // null gives a relation with a null package.
            ExtensionCategoryDaoImpl.loadBusinessRelations(ExtensionCategoryDaoImpl.this, _collectionBeanPackages);
            // Sized to the row count, so each row adds exactly one relation and the list is never
            // resized.
            final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final BeanExtensionCategoryDBM _tmpBeanCategory;
              // The category is null only when every column is NULL, as an outer join can produce.
              // Any row with at least one non-null column is mapped in full.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfPackageId) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfOnlineStatus) && _cursor.isNull(_cursorIndexOfRelationType) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfIsFirst) && _cursor.isNull(_cursorIndexOfNumberOfIssues) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp)) {
                _tmpBeanCategory = null;
              } else {
                final String _tmpId;
                // The id is read without a null check, unlike the other text columns.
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
                // Read as a primitive long without a null check, so a NULL stored here reads as 0.
                _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
                _tmpBeanCategory = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
              }
              final BeanBusinessRelation _tmpBeanPackage;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfPackageId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfPackageId);
              }
              // A row with a NULL packageId never looks in the map and always gets a null package.
              if (_tmpKey_1 != null) {
                _tmpBeanPackage = _collectionBeanPackages.get(_tmpKey_1);
              } else {
                _tmpBeanPackage = null;
              }
              final BeanExtensionCategoryRelation _item = new BeanExtensionCategoryRelation(_tmpBeanCategory,_tmpBeanPackage);
              _result.add(_item);
            }
            // Marks the transaction to commit. It must run before the finally blocks, or
            // endTransaction rolls back. If mapping throws first, this is skipped and the
            // transaction is rolled back.
            ExtensionCategoryDaoImpl.getDb(ExtensionCategoryDaoImpl.this).setTransactionSuccessful();
            return _result;
          } finally {
            // Closes the cursor and releases the pooled statement whatever the outcome. The
            // statement must not be used after release, so this Callable can run only once per
            // call.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Always ends the transaction, committing only if setTransactionSuccessful ran. Every
          // beginTransaction needs a matching end, even when the query throws.
          ExtensionCategoryDaoImpl.getDb(ExtensionCategoryDaoImpl.this).endTransaction();
        }
      }
    }, continuation);
  }

  // Returns the non-deleted categories whose categoryId is in the given list, in no stated order.
  // Ids that match nothing are skipped, so the result can be shorter than the input.
  @Override
  public Object getCategoriesByIds(final List<String> ids,
      final Continuation<? super List<BeanExtensionCategoryDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanExtensionCategoryDBM where categoryId in (");
    final int _inputSize = ids.size();
    // Writes one placeholder per id, so the statement's argument count below must equal
    // ids.size(). With 3 ids the clause reads "in (?,?,?)". A null list throws here. An empty list
    // gives "in ()", which matches no rows in SQLite.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and deleted = 0");
    final String _sql = _stringBuilder.toString();
    // The argument count must match the placeholders written above, or binding by index goes out
    // of range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (String _item : ids) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // No transaction (false) because this is a single query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanExtensionCategoryDBM>>() {
      @Override
      @NonNull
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
          // Sized to the row count. Each matching row adds one category, so duplicates in the id
          // list do not duplicate results.
          final List<BeanExtensionCategoryDBM> _result = new ArrayList<BeanExtensionCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanExtensionCategoryDBM _item_1;
            final String _tmpId;
            // The id is read without a null check, unlike the other text columns.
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
            // A NULL here reads as 0, since the column is read as a primitive long.
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            _item_1 = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
            _result.add(_item_1);
          }
          // Returns an empty list, never null, when no rows match.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

}
