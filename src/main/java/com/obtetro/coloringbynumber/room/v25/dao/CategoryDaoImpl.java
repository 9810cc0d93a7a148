/*
 * Reads and writes V25BeanCategoryDBM rows, and for the relation queries it attaches the
 * V25BeanResourceContentsDBM rows that belong to each category. Every category SELECT filters
 * through the VERSION_AT_MOST fragment, with versionName bound to the placeholder inside it.
 * Arguments are bound in the order their placeholders appear in the SQL, which is not always the
 * parameter order. Relation queries run in two passes inside one transaction. The first pass
 * collects category ids into an ArrayMap of empty lists. One of the three private fetch methods
 * then fills those lists from the resource table by businessPackageId, categoryIds or subType. The
 * second pass pairs each category row with its list.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationBusinessPackage;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationResource;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationSubType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of CategoryDao, in the shape Room 2.6.1 generates: one statement per query,
 * each row read through the entity cursor converter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDaoImpl implements CategoryDao {
  // The database that every statement and transaction in this DAO runs against. The relation
  // fetches read through it inside their callers' transactions.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so inserting a category whose id is already stored replaces the
  // whole row, including setting to NULL any column the new bean leaves null.
  private final EntityInsertionAdapter<V25BeanCategoryDBM> __insertionAdapterOfV25BeanCategoryDBM;

  // Deletes by primary key only; the other fields of the bean passed in are ignored.
  private final EntityDeletionOrUpdateAdapter<V25BeanCategoryDBM> __deletionAdapterOfV25BeanCategoryDBM;

  // Both adapters are created once per DAO and compile their statements against __db. The
  // database's DAO getter keeps a single CategoryDaoImpl, so all callers share these adapters.
  public CategoryDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfV25BeanCategoryDBM = new EntityInsertionAdapter<V25BeanCategoryDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // This column list fixes bind indexes 1 to 17, from id to endDateTimeStamp, used by bind
        // below, and it must match the table's columns.
        return "INSERT OR REPLACE INTO `V25BeanCategoryDBM` (`id`,`type`,`subType`,`defaultText`,`detail`,`sort`,`icon`,`icon_gray`,`coverPicture`,`backgroundimage`,`worksTotal`,`sequence`,`deleted`,`status`,`showAndroidVersion`,`startDateTimeStamp`,`endDateTimeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final V25BeanCategoryDBM entity) {
        // id (index 1) and icon (index 7) are bound without null checks, matching their NOT NULL
        // columns. Every other String or Integer field binds SQL NULL when it is absent.
        statement.bindString(1, entity.getId());
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getType());
        }
        if (entity.getSubType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSubType());
        }
        if (entity.getDefaultText() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDefaultText());
        }
        if (entity.getDetail() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDetail());
        }
        if (entity.getSort() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSort());
        }
        statement.bindString(7, entity.getIcon());
        if (entity.getIcon_gray() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getIcon_gray());
        }
        if (entity.getCoverPicture() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCoverPicture());
        }
        if (entity.getBackgroundimage() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBackgroundimage());
        }
        if (entity.getWorksTotal() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getWorksTotal());
        }
        if (entity.getSequence() == null) {
          statement.bindNull(12);
        } else {
          // sequence and deleted are nullable Integers that are unboxed to long after the null
          // check. A category stored with a NULL deleted never passes the deleted = 0 filter in
          // the queries below.
          statement.bindLong(12, entity.getSequence());
        }
        if (entity.getDeleted() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getDeleted());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getStatus());
        }
        if (entity.getShowAndroidVersion() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getShowAndroidVersion());
        }
        // The two timestamps are primitives and are always bound. A stored 0 passes every
        // startDateTimeStamp < curTime test with a positive curTime and fails every
        // endDateTimeStamp > curTime test.
        statement.bindLong(16, entity.getStartDateTimeStamp());
        statement.bindLong(17, entity.getEndDateTimeStamp());
      }
    };
    // handleMultiple in deleteCategories runs this single-row DELETE once for each bean.
    this.__deletionAdapterOfV25BeanCategoryDBM = new EntityDeletionOrUpdateAdapter<V25BeanCategoryDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `V25BeanCategoryDBM` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final V25BeanCategoryDBM entity) {
        // Only the id is bound, so two beans with the same id delete the same row.
        statement.bindString(1, entity.getId());
      }
    };
  }

  // Blocking single insert. beginTransaction rejects the main thread, and the transaction commits
  // only after the insert succeeds.
  @Override
  public void insertCategory(final V25BeanCategoryDBM category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfV25BeanCategoryDBM.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking. Returns the categories of one type and subType that started before curTime, highest
  // sequence first, each paired with the resources whose subType equals the category id.
  @Override
  public List<V25CategoryRelationSubType> queryCategoryListByTypeCollectNotSuspendRelation(final String type, final String collectType, final long curTime, final String versionName) {
    // Placeholders in order: type, versionName inside the VERSION_AT_MOST fragment, subType,
    // curTime. A row whose showAndroidVersion is NULL or empty passes without the version check.
    // status is a TEXT column, so SQLite applies text affinity to the literal 1 and a stored '1'
    // matches.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) and subType = ? and startDateTimeStamp < ? ORDER BY sequence DESC";
    // Takes a pooled statement sized for four arguments. The count must equal the number of
    // placeholders in the text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    // versionName is bound second even though it is the last parameter, because its placeholder
    // sits before subType in the SQL. Moving the fragment would require changing this bind order
    // too.
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 3;
    // collectType fills the subType placeholder. A null binds SQL NULL, and subType = NULL is
    // never true, so a null collectType returns an empty list; a null type does the same.
    if (collectType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectType);
    }
    _argIndex = 4;
    // The start test is strictly less than: with curTime 1000, a category starting at 999 is
    // returned and one starting at 1000 is not.
    _statement.bindLong(_argIndex, curTime);
    // Throws if this thread carries a suspending Room transaction's context without being inside
    // that transaction.
    __db.assertNotSuspendingTransaction();
    // The category read and the resource read below share this transaction, so no write can land
    // between them and pair a category with resources from a different moment.
    __db.beginTransaction();
    try {
      // true lets DBUtil copy a large result into memory, because this cursor is walked twice.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // The relation keys come from id, so a result without that column fails here rather than
        // returning empty lists.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        // Holds one empty list per distinct category id. The fetch below fills these same list
        // objects, and the second pass then hands them to the result items.
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionV25BeanResourceContentsDBM = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          // A row with a NULL id adds no key, and containsKey keeps one list per id. The table
          // declares id NOT NULL, so every stored row contributes its id.
          if (_tmpKey != null && !_collectionV25BeanResourceContentsDBM.containsKey(_tmpKey)) {
            _collectionV25BeanResourceContentsDBM.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
          }
        }
        // Rewinds to before the first row, so after the relation fetch the second pass reads the
        // categories again from the start.
        _cursor.moveToPosition(-1);
        // Matches resource rows whose subType equals a category id. For example, a category with
        // id c1 collects every resource with subType c1, with no filter on the resources' deleted,
        // status or version.
        __fetchRelationshipV25BeanResourceContentsDBMAsV25BeanResourceContentsDBMBySubType(_collectionV25BeanResourceContentsDBM);
        final List<V25CategoryRelationSubType> _result = new ArrayList<V25CategoryRelationSubType>(_cursor.getCount());
        // In the second pass, each row becomes a category bean plus the list collected for its id,
        // in the ORDER BY sequence DESC order of the category query.
        while (_cursor.moveToNext()) {
          final V25BeanCategoryDBM _tmpV25BeanCategoryDBM;
          _tmpV25BeanCategoryDBM = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
          final ArrayList<V25BeanResourceContentsDBM> _tmpV25BeanResourceContentsDBMCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          // A NULL id gets a fresh empty list. Otherwise the item gets the list from the map,
          // which stays empty when no resource matched.
          if (_tmpKey_1 != null) {
            _tmpV25BeanResourceContentsDBMCollection = _collectionV25BeanResourceContentsDBM.get(_tmpKey_1);
          } else {
            _tmpV25BeanResourceContentsDBMCollection = new ArrayList<V25BeanResourceContentsDBM>();
          }
          final V25CategoryRelationSubType _item;
          _item = new V25CategoryRelationSubType(_tmpV25BeanCategoryDBM, _tmpV25BeanResourceContentsDBMCollection);
          _result.add(_item);
        }
        // The transaction is marked successful only after every item is built. An exception before
        // this point rolls the read transaction back and propagates to the caller.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Runs after the cursor is closed. If setTransactionSuccessful has not run, this rolls the
      // transaction back.
      __db.endTransaction();
    }
  }

  // Suspending. Returns the categories of one type and subType that are visible for versionName,
  // with no time filter and no ORDER BY, so row order is whatever SQLite returns. Binds type,
  // versionName, then collectType.
  @Override
  public Object queryCategoryByTypeAndCollectionType(final String type, final String collectType, final String versionName, final Continuation<? super List<V25BeanCategoryDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) and subType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 3;
    if (collectType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectType);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false keeps this single read off the transaction executor. The signal lets Room cancel the
    // query if the coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      @Nullable
      public List<V25BeanCategoryDBM> call() throws Exception {
        // Runs inside the callable on Room's executor. false means no in-memory copy, since the
        // rows are read once.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanCategoryDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing in finally returns the pooled statement to the pool even when reading a row
          // throws.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking form of queryCategoryListByTypeCollect, with the same SQL and bind order. Returns
  // bare categories with no relation lookup.
  @Override
  public List<V25BeanCategoryDBM> queryCategoryListByTypeCollectNotSuspend(final String type, final String collectType, final long curTime, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) and subType = ? and startDateTimeStamp < ? ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 3;
    if (collectType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectType);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, curTime);
    // No transaction is opened here: with no relation fetch there is only one read, so nothing has
    // to stay consistent with it.
    __db.assertNotSuspendingTransaction();
    // false, because a single forward pass over the rows needs no in-memory copy.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final V25BeanCategoryDBM _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking. Returns the categories of one type that are live at curTime, each paired with the
  // resources whose businessPackageId equals the category id. With curTime 1000, a category with
  // start 900 and end 1100 is returned and one with end 1000 is not, because both bounds are
  // strict.
  @Override
  public List<V25CategoryRelationBusinessPackage> queryWeeklyTopicList(final String type, final long curTime, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) and startDateTimeStamp < ? and endDateTimeStamp > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 3;
    // curTime is bound twice, at index 3 for the start bound and at index 4 for the end bound,
    // after type and versionName.
    _statement.bindLong(_argIndex, curTime);
    _argIndex = 4;
    _statement.bindLong(_argIndex, curTime);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionV25BeanResourceContentsDBM = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey != null && !_collectionV25BeanResourceContentsDBM.containsKey(_tmpKey)) {
            _collectionV25BeanResourceContentsDBM.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
          }
        }
        _cursor.moveToPosition(-1);
        // Fills each category's list with the resources whose businessPackageId equals its id. The
        // resource query has no ORDER BY, so order within a list is not defined.
        __fetchRelationshipV25BeanResourceContentsDBMAsV25BeanResourceContentsDBMByBusinessPackageId(_collectionV25BeanResourceContentsDBM);
        final List<V25CategoryRelationBusinessPackage> _result = new ArrayList<V25CategoryRelationBusinessPackage>(_cursor.getCount());
        // Items follow the category query's row order, which is unspecified here because there is
        // no ORDER BY.
        while (_cursor.moveToNext()) {
          final V25BeanCategoryDBM _tmpV25BeanCategoryDBM;
          _tmpV25BeanCategoryDBM = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
          final ArrayList<V25BeanResourceContentsDBM> _tmpV25BeanResourceContentsDBMCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            _tmpV25BeanResourceContentsDBMCollection = _collectionV25BeanResourceContentsDBM.get(_tmpKey_1);
          } else {
            _tmpV25BeanResourceContentsDBMCollection = new ArrayList<V25BeanResourceContentsDBM>();
          }
          final V25CategoryRelationBusinessPackage _item;
          _item = new V25CategoryRelationBusinessPackage(_tmpV25BeanCategoryDBM, _tmpV25BeanResourceContentsDBMCollection);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Same filter as queryCategoryByTypeAndCollectionType plus ORDER BY sequence DESC. NULL
  // sequences, which SQLite treats as smallest, come last.
  @Override
  public Object queryCategoryByTypeAndCollectType(final String type, final String collectType, final String versionName, final Continuation<? super List<V25BeanCategoryDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) and subType = ? ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 3;
    if (collectType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectType);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      @Nullable
      public List<V25BeanCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanCategoryDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Suspending form of the subType relation query, without the start-time filter. true dispatches
  // the callable to Room's transaction executor, and the transaction opened inside keeps the
  // category read and the resource read together.
  @Override
  public Object queryCategoryRelationByTypeAndCollectionType(final String type, final String collectType, final String versionName, final Continuation<? super List<V25CategoryRelationSubType>> continuation) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) and subType = ? ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 3;
    if (collectType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectType);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<V25CategoryRelationSubType>>() {
      @Override
      @Nullable
      public List<V25CategoryRelationSubType> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionV25BeanResourceContentsDBM = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey != null && !_collectionV25BeanResourceContentsDBM.containsKey(_tmpKey)) {
                _collectionV25BeanResourceContentsDBM.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
              }
            }
            _cursor.moveToPosition(-1);
            // Uses the same pairing rule as the blocking subType relation queries: resources whose
            // subType equals the category id.
            __fetchRelationshipV25BeanResourceContentsDBMAsV25BeanResourceContentsDBMBySubType(_collectionV25BeanResourceContentsDBM);
            final List<V25CategoryRelationSubType> _result = new ArrayList<V25CategoryRelationSubType>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final V25BeanCategoryDBM _tmpV25BeanCategoryDBM;
              _tmpV25BeanCategoryDBM = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
              final ArrayList<V25BeanResourceContentsDBM> _tmpV25BeanResourceContentsDBMCollection;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                _tmpV25BeanResourceContentsDBMCollection = _collectionV25BeanResourceContentsDBM.get(_tmpKey_1);
              } else {
                _tmpV25BeanResourceContentsDBMCollection = new ArrayList<V25BeanResourceContentsDBM>();
              }
              final V25CategoryRelationSubType _item;
              _item = new V25CategoryRelationSubType(_tmpV25BeanCategoryDBM, _tmpV25BeanResourceContentsDBMCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking lookup of a category by defaultText, with no deleted or status filter. There is no
  // LIMIT or ORDER BY, so when several rows share the name, only the first row SQLite returns is
  // converted.
  @Override
  public V25BeanCategoryDBM queryCategoryByCategoryName(final String categoryName, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where defaultText = ? and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (categoryName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryName);
    }
    _argIndex = 2;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final V25BeanCategoryDBM _result;
      // moveToFirst is false on an empty result, which is the only path to the null return.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending. Returns the same categories as queryCategoryListByTypeCollectNotSuspend: started
  // strictly before curTime, highest sequence first, bound as type, versionName, collectType,
  // curTime.
  @Override
  public Object queryCategoryListByTypeCollect(final String type, final String collectType, final long curTime, final String versionName, final Continuation<? super List<V25BeanCategoryDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) and subType = ? and startDateTimeStamp < ? ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 3;
    if (collectType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectType);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, curTime);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false, because this is a single read with no relation fetch and needs no transaction
    // executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      @Nullable
      public List<V25BeanCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanCategoryDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking. Returns one active category matched on type, id and defaultText together, paired
  // with the resources whose businessPackageId equals that id. Returns null when any of the three
  // does not match.
  @Override
  public V25CategoryRelationBusinessPackage synQueryRelationByCategoryTypeAndIdAndName(final String type, final String categoryId, final String categoryName, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and id = ? and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) and defaultText = ? and deleted = 0 and status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 3;
    // versionName is bound third and categoryName fourth, following the placeholder order in the
    // SQL rather than the parameter order.
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 4;
    if (categoryName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryName);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The relation map is filled from every matched row before the single result is built.
      // Because the match includes the primary key, that is at most one id.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionV25BeanResourceContentsDBM = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey != null && !_collectionV25BeanResourceContentsDBM.containsKey(_tmpKey)) {
            _collectionV25BeanResourceContentsDBM.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipV25BeanResourceContentsDBMAsV25BeanResourceContentsDBMByBusinessPackageId(_collectionV25BeanResourceContentsDBM);
        final V25CategoryRelationBusinessPackage _result;
        // id is the primary key, so at most one row matches. moveToFirst either builds that one
        // result or leads to null.
        if (_cursor.moveToFirst()) {
          final V25BeanCategoryDBM _tmpV25BeanCategoryDBM;
          _tmpV25BeanCategoryDBM = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
          final ArrayList<V25BeanResourceContentsDBM> _tmpV25BeanResourceContentsDBMCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            _tmpV25BeanResourceContentsDBMCollection = _collectionV25BeanResourceContentsDBM.get(_tmpKey_1);
          } else {
            _tmpV25BeanResourceContentsDBMCollection = new ArrayList<V25BeanResourceContentsDBM>();
          }
          _result = new V25CategoryRelationBusinessPackage(_tmpV25BeanCategoryDBM, _tmpV25BeanResourceContentsDBMCollection);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking. Returns the first category whose defaultText equals topicName, with no deleted or
  // status filter. LIMIT 1 reads at most one row, and which row is unspecified when names repeat,
  // because there is no ORDER BY.
  @Override
  public V25BeanCategoryDBM querySynCategoryBeanByName(final String topicName, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where defaultText = ? and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (topicName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, topicName);
    }
    _argIndex = 2;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    __db.assertNotSuspendingTransaction();
    // A blocking read outside any transaction, which is enough for a single query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final V25BeanCategoryDBM _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending batch insert. true dispatches to the transaction executor, and the explicit
  // transaction commits the whole list or none of it. Any category whose id is already stored is
  // replaced.
  @Override
  public Object insertCategories(final List<V25BeanCategoryDBM> categories, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and executes the shared INSERT statement once per category. An empty
          // list runs nothing and commits an empty transaction.
          __insertionAdapterOfV25BeanCategoryDBM.insert(categories);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending batch delete by id, run in one transaction. A bean whose id is not stored deletes
  // nothing, and an empty list commits without deleting anything.
  @Override
  public Object deleteCategories(final List<V25BeanCategoryDBM> categories, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfV25BeanCategoryDBM.handleMultiple(categories);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking. Returns one active category matched by type, id and subType, paired with the
  // resources whose subType equals the category id, or null when no row matches. Binds type, id,
  // versionName, subType in that order.
  @Override
  public V25CategoryRelationSubType synQueryRelationByCategoryTypeById(final String type, final String categoryId, final String subType, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and id = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) and subType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 3;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 4;
    if (subType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subType);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionV25BeanResourceContentsDBM = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey != null && !_collectionV25BeanResourceContentsDBM.containsKey(_tmpKey)) {
            _collectionV25BeanResourceContentsDBM.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
          }
        }
        _cursor.moveToPosition(-1);
        // Resources join on a subType equal to the category id, as in the list forms of this
        // query.
        __fetchRelationshipV25BeanResourceContentsDBMAsV25BeanResourceContentsDBMBySubType(_collectionV25BeanResourceContentsDBM);
        final V25CategoryRelationSubType _result;
        if (_cursor.moveToFirst()) {
          final V25BeanCategoryDBM _tmpV25BeanCategoryDBM;
          _tmpV25BeanCategoryDBM = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
          final ArrayList<V25BeanResourceContentsDBM> _tmpV25BeanResourceContentsDBMCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            _tmpV25BeanResourceContentsDBMCollection = _collectionV25BeanResourceContentsDBM.get(_tmpKey_1);
          } else {
            _tmpV25BeanResourceContentsDBMCollection = new ArrayList<V25BeanResourceContentsDBM>();
          }
          _result = new V25CategoryRelationSubType(_tmpV25BeanCategoryDBM, _tmpV25BeanResourceContentsDBMCollection);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending. Returns every active, version-visible category of one type, with no ORDER BY.
  // queryCategoryListBySingleTypeSort returns the same rows sorted by sequence.
  @Override
  public Object queryCategoryListByTypeNotLiveData(final String type, final String versionName, final Continuation<? super List<V25BeanCategoryDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      @Nullable
      public List<V25BeanCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanCategoryDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Highest sequence first. The SQL differs from queryCategoryListByTypeNotLiveData only by its
  // ORDER BY.
  @Override
  public Object queryCategoryListBySingleTypeSort(final String type, final String versionName, final Continuation<? super List<V25BeanCategoryDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      @Nullable
      public List<V25BeanCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanCategoryDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking. Returns the same rows, in the same order, as
  // queryCategoryListByTypeCollectNotSuspendRelation, with each category again paired with the
  // resources whose subType equals its id.
  @Override
  public List<V25CategoryRelationSubType> synQueryAllCalenderDataBySubType(final String type, final String collectType, final long curTime, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) and subType = ? and startDateTimeStamp < ? ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 3;
    if (collectType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectType);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, curTime);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionV25BeanResourceContentsDBM = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey != null && !_collectionV25BeanResourceContentsDBM.containsKey(_tmpKey)) {
            _collectionV25BeanResourceContentsDBM.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipV25BeanResourceContentsDBMAsV25BeanResourceContentsDBMBySubType(_collectionV25BeanResourceContentsDBM);
        final List<V25CategoryRelationSubType> _result = new ArrayList<V25CategoryRelationSubType>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final V25BeanCategoryDBM _tmpV25BeanCategoryDBM;
          _tmpV25BeanCategoryDBM = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
          final ArrayList<V25BeanResourceContentsDBM> _tmpV25BeanResourceContentsDBMCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            _tmpV25BeanResourceContentsDBMCollection = _collectionV25BeanResourceContentsDBM.get(_tmpKey_1);
          } else {
            _tmpV25BeanResourceContentsDBMCollection = new ArrayList<V25BeanResourceContentsDBM>();
          }
          final V25CategoryRelationSubType _item;
          _item = new V25CategoryRelationSubType(_tmpV25BeanCategoryDBM, _tmpV25BeanResourceContentsDBMCollection);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking. Returns the categories of one type whose end timestamp is strictly before curTime,
  // most recently ended first. With curTime 1000, ends of 990 and 500 are returned in that order
  // and an end of 1000 is left out. Each category is paired with its resources by
  // businessPackageId.
  @Override
  public List<V25CategoryRelationBusinessPackage> queryWeeklyTopicHistoryList(final String type, final long curTime, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) and endDateTimeStamp < ? ORDER BY endDateTimeStamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 3;
    // There is only one time placeholder here, so curTime is bound once, at index 3.
    _statement.bindLong(_argIndex, curTime);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionV25BeanResourceContentsDBM = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey != null && !_collectionV25BeanResourceContentsDBM.containsKey(_tmpKey)) {
            _collectionV25BeanResourceContentsDBM.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipV25BeanResourceContentsDBMAsV25BeanResourceContentsDBMByBusinessPackageId(_collectionV25BeanResourceContentsDBM);
        final List<V25CategoryRelationBusinessPackage> _result = new ArrayList<V25CategoryRelationBusinessPackage>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final V25BeanCategoryDBM _tmpV25BeanCategoryDBM;
          _tmpV25BeanCategoryDBM = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
          final ArrayList<V25BeanResourceContentsDBM> _tmpV25BeanResourceContentsDBMCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            _tmpV25BeanResourceContentsDBMCollection = _collectionV25BeanResourceContentsDBM.get(_tmpKey_1);
          } else {
            _tmpV25BeanResourceContentsDBMCollection = new ArrayList<V25BeanResourceContentsDBM>();
          }
          final V25CategoryRelationBusinessPackage _item;
          _item = new V25CategoryRelationBusinessPackage(_tmpV25BeanCategoryDBM, _tmpV25BeanResourceContentsDBMCollection);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending. Returns every active, version-visible category of one type by sequence descending,
  // each with its businessPackageId resources, read in one transaction.
  @Override
  public Object queryRelationByCategoryType(final String type, final String versionName, final Continuation<? super List<V25CategoryRelationBusinessPackage>> continuation) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true dispatches the callable to the transaction executor. The callable's own transaction
    // keeps the category read and the businessPackageId fetch together.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<V25CategoryRelationBusinessPackage>>() {
      @Override
      @Nullable
      public List<V25CategoryRelationBusinessPackage> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionV25BeanResourceContentsDBM = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey != null && !_collectionV25BeanResourceContentsDBM.containsKey(_tmpKey)) {
                _collectionV25BeanResourceContentsDBM.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipV25BeanResourceContentsDBMAsV25BeanResourceContentsDBMByBusinessPackageId(_collectionV25BeanResourceContentsDBM);
            final List<V25CategoryRelationBusinessPackage> _result = new ArrayList<V25CategoryRelationBusinessPackage>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final V25BeanCategoryDBM _tmpV25BeanCategoryDBM;
              _tmpV25BeanCategoryDBM = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
              final ArrayList<V25BeanResourceContentsDBM> _tmpV25BeanResourceContentsDBMCollection;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                _tmpV25BeanResourceContentsDBMCollection = _collectionV25BeanResourceContentsDBM.get(_tmpKey_1);
              } else {
                _tmpV25BeanResourceContentsDBMCollection = new ArrayList<V25BeanResourceContentsDBM>();
              }
              final V25CategoryRelationBusinessPackage _item;
              _item = new V25CategoryRelationBusinessPackage(_tmpV25BeanCategoryDBM, _tmpV25BeanResourceContentsDBMCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending. Returns the categories whose type equals either argument, with no deleted or
  // status filter, so deleted and inactive rows are included. A null in one type argument matches
  // nothing on that side of the OR.
  @Override
  public Object queryOriginCategoryListByType(final String type, final String type2, final String versionName, final Continuation<? super List<V25BeanCategoryDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where (type = ? or type = ?) and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) ORDER BY sequence DESC";
    // Three placeholders: both type values first, then versionName.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (type2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type2);
    }
    _argIndex = 3;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      @Nullable
      public List<V25BeanCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanCategoryDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking. Uses the same two-type match as queryOriginCategoryListByType, but keeps only rows
  // with deleted 0 and status 1.
  @Override
  public List<V25BeanCategoryDBM> queryCategoryListByType(final String type, final String type2, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where (type = ? or type = ?) and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (type2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type2);
    }
    _argIndex = 3;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final V25BeanCategoryDBM _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking lookup by primary key, with no deleted or status filter. Returns null when the id is
  // unknown or the version check excludes the row.
  @Override
  public V25BeanCategoryDBM querySynCategoryBeanById(final String id, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where id = ? and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final V25BeanCategoryDBM _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking. Returns the two active categories of one type with the highest sequence, each paired
  // with the resources whose categoryIds equals its id. LIMIT 2 applies before the relation fetch,
  // so at most two ids are looked up.
  @Override
  public List<V25CategoryRelationResource> queryLastCalendarInfo(final String type, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) ORDER BY sequence DESC LIMIT 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionV25BeanResourceContentsDBM = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey != null && !_collectionV25BeanResourceContentsDBM.containsKey(_tmpKey)) {
            _collectionV25BeanResourceContentsDBM.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
          }
        }
        _cursor.moveToPosition(-1);
        // categoryIds is matched as a whole value through IN. A resource is attached only when its
        // categoryIds column is exactly the category id; a longer value that merely contains the
        // id does not match.
        __fetchRelationshipV25BeanResourceContentsDBMAsV25BeanResourceContentsDBMByCategoryIds(_collectionV25BeanResourceContentsDBM);
        final List<V25CategoryRelationResource> _result = new ArrayList<V25CategoryRelationResource>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final V25BeanCategoryDBM _tmpV25BeanCategoryDBM;
          _tmpV25BeanCategoryDBM = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
          final ArrayList<V25BeanResourceContentsDBM> _tmpV25BeanResourceContentsDBMCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            _tmpV25BeanResourceContentsDBMCollection = _collectionV25BeanResourceContentsDBM.get(_tmpKey_1);
          } else {
            _tmpV25BeanResourceContentsDBMCollection = new ArrayList<V25BeanResourceContentsDBM>();
          }
          final V25CategoryRelationResource _item;
          _item = new V25CategoryRelationResource(_tmpV25BeanCategoryDBM, _tmpV25BeanResourceContentsDBMCollection);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking. Builds the IN list at run time with one placeholder per id, followed by the version
  // placeholder. With three ids the SQL holds four placeholders: the ids are bound at 1 to 3 and
  // versionName at 4. No deleted or status filter applies.
  @Override
  public List<V25BeanCategoryDBM> queryCategoryByIdList(final List<String> idList, final String versionName) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanCategoryDBM WHERE id in (");
    final int _inputSizeIdList_0 = idList.size();
    // An empty idList yields id in (), which SQLite accepts and which matches no row, so the
    // result is empty.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeIdList_0);
    _stringBuilder.append(") and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST);
    _stringBuilder.append("?");
    _stringBuilder.append(" AS v))) ");
    final String _sql = _stringBuilder.toString();
    // The argument count is the number of ids plus one for versionName; acquire uses it to size
    // the bind array.
    final int _argCount = 1 + _inputSizeIdList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null element binds SQL NULL, which matches no id. A duplicate id adds a placeholder but
    // still returns its row only once.
    for (String _item : idList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // After the loop, _argIndex already points past the last id, so versionName lands on the final
    // placeholder.
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final V25BeanCategoryDBM _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking. Returns the active categories of one type that started strictly before curTime,
  // newest start first, each paired with the resources whose categoryIds equals its id.
  @Override
  public List<V25CategoryRelationResource> synQueryAllCalenderData(final String type, final long curTime, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + VERSION_AT_MOST + "? AS v))) and startDateTimeStamp < ? ORDER BY startDateTimeStamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, curTime);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionV25BeanResourceContentsDBM = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey != null && !_collectionV25BeanResourceContentsDBM.containsKey(_tmpKey)) {
            _collectionV25BeanResourceContentsDBM.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipV25BeanResourceContentsDBMAsV25BeanResourceContentsDBMByCategoryIds(_collectionV25BeanResourceContentsDBM);
        final List<V25CategoryRelationResource> _result = new ArrayList<V25CategoryRelationResource>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final V25BeanCategoryDBM _tmpV25BeanCategoryDBM;
          _tmpV25BeanCategoryDBM = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(_cursor);
          final ArrayList<V25BeanResourceContentsDBM> _tmpV25BeanResourceContentsDBMCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            _tmpV25BeanResourceContentsDBMCollection = _collectionV25BeanResourceContentsDBM.get(_tmpKey_1);
          } else {
            _tmpV25BeanResourceContentsDBMCollection = new ArrayList<V25BeanResourceContentsDBM>();
          }
          final V25CategoryRelationResource _item;
          _item = new V25CategoryRelationResource(_tmpV25BeanCategoryDBM, _tmpV25BeanResourceContentsDBMCollection);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Fills each list in _map in place with the resource rows whose businessPackageId equals that
  // list's key. Callers pass category ids as keys and keep references to the same lists, so
  // nothing is returned.
  private void __fetchRelationshipV25BeanResourceContentsDBMAsV25BeanResourceContentsDBMByBusinessPackageId(@NonNull final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map returns before any SQL is built, so no query with an empty IN list is run.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Beyond RoomDatabase.MAX_BIND_PARAMETER_CNT keys, one statement cannot bind them all.
    // RelationUtil splits the map into batches of at most that size and runs this method on each
    // batch, so 1,500 keys become two queries.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipV25BeanResourceContentsDBMAsV25BeanResourceContentsDBMByBusinessPackageId(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Lists every resource column by name, so the entity converter finds each one and its -1
    // defaults do not apply to rows read here.
    _stringBuilder.append("SELECT `id`,`deleted`,`status`,`showAndroidVersion`,`activeDate`,`sequence`,`businessPackageId`,`categoryIds`,`categoryNames`,`subType`,`payTypeCode`,`isNew`,`isGuess`,`isCalendar`,`sc`,`contentSnapshot_id`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_animation`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight` FROM `V25BeanResourceContentsDBM` WHERE `businessPackageId` IN (");
    final int _inputSize = __mapKeySet.size();
    // appendPlaceholders writes one ? per key, separated by commas: three keys give ?,?,?.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // Bound without null checks, because callers only put non-null ids into the map.
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // Runs inside the caller's open transaction. false, because the resource rows are read only
    // once.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "businessPackageId");
      // If the key column were missing, no row could be matched, so the lists are left empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_1 != null) {
          // Rows with a NULL key, or with a key not in the map, are skipped. Matching rows are
          // appended in the order SQLite returns them.
          final ArrayList<V25BeanResourceContentsDBM> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final V25BeanResourceContentsDBM _item_1;
            // Only rows that land in a list are converted; unmatched rows never become entities.
            _item_1 = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Same batching and fill steps as the businessPackageId fetch, but keyed on the categoryIds
  // column. Used by queryLastCalendarInfo and synQueryAllCalenderData.
  private void __fetchRelationshipV25BeanResourceContentsDBMAsV25BeanResourceContentsDBMByCategoryIds(@NonNull final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Same batch limit as the businessPackageId fetch; each batch fills its share of the lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipV25BeanResourceContentsDBMAsV25BeanResourceContentsDBMByCategoryIds(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`deleted`,`status`,`showAndroidVersion`,`activeDate`,`sequence`,`businessPackageId`,`categoryIds`,`categoryNames`,`subType`,`payTypeCode`,`isNew`,`isGuess`,`isCalendar`,`sc`,`contentSnapshot_id`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_animation`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight` FROM `V25BeanResourceContentsDBM` WHERE `categoryIds` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "categoryIds");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_1 != null) {
          // Several resources can share one categoryIds value, and each is appended to that key's
          // list.
          final ArrayList<V25BeanResourceContentsDBM> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final V25BeanResourceContentsDBM _item_1;
            _item_1 = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Keyed on the resources' subType column. The map holds category ids, so a resource lands in a
  // list only when its subType text equals a category id.
  private void __fetchRelationshipV25BeanResourceContentsDBMAsV25BeanResourceContentsDBMBySubType(@NonNull final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipV25BeanResourceContentsDBMAsV25BeanResourceContentsDBMBySubType(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`deleted`,`status`,`showAndroidVersion`,`activeDate`,`sequence`,`businessPackageId`,`categoryIds`,`categoryNames`,`subType`,`payTypeCode`,`isNew`,`isGuess`,`isCalendar`,`sc`,`contentSnapshot_id`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_animation`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight` FROM `V25BeanResourceContentsDBM` WHERE `subType` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "subType");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_1 != null) {
          // A key absent from the map means a resource whose subType matches no requested
          // category, and that row is dropped.
          final ArrayList<V25BeanResourceContentsDBM> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final V25BeanResourceContentsDBM _item_1;
            _item_1 = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Turns the current row into a category by looking up each column by name, so it serves the
  // full-row SELECTs and any narrower result. Absent columns (index -1) take defaults instead of
  // throwing.
  @NonNull
  private V25BeanCategoryDBM __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanCategoryDBM(@NonNull final Cursor cursor) {
    final V25BeanCategoryDBM _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    final int _cursorIndexOfSubType = CursorUtil.getColumnIndex(cursor, "subType");
    final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndex(cursor, "defaultText");
    final int _cursorIndexOfDetail = CursorUtil.getColumnIndex(cursor, "detail");
    final int _cursorIndexOfSort = CursorUtil.getColumnIndex(cursor, "sort");
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndex(cursor, "icon");
    final int _cursorIndexOfIcon_gray = CursorUtil.getColumnIndex(cursor, "icon_gray");
    final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndex(cursor, "coverPicture");
    final int _cursorIndexOfBackgroundimage = CursorUtil.getColumnIndex(cursor, "backgroundimage");
    final int _cursorIndexOfWorksTotal = CursorUtil.getColumnIndex(cursor, "worksTotal");
    final int _cursorIndexOfSequence = CursorUtil.getColumnIndex(cursor, "sequence");
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(cursor, "deleted");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndex(cursor, "showAndroidVersion");
    final int _cursorIndexOfStartDateTimeStamp = CursorUtil.getColumnIndex(cursor, "startDateTimeStamp");
    final int _cursorIndexOfEndDateTimeStamp = CursorUtil.getColumnIndex(cursor, "endDateTimeStamp");
    final String _tmpId;
    if (_cursorIndexOfId == -1) {
      // id and icon default to an empty string when absent, and are read without isNull because
      // both columns are NOT NULL. The other text columns default to null.
      _tmpId = "";
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final String _tmpType;
    if (_cursorIndexOfType == -1) {
      _tmpType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfType)) {
        _tmpType = null;
      } else {
        _tmpType = cursor.getString(_cursorIndexOfType);
      }
    }
    final String _tmpSubType;
    if (_cursorIndexOfSubType == -1) {
      _tmpSubType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSubType)) {
        _tmpSubType = null;
      } else {
        _tmpSubType = cursor.getString(_cursorIndexOfSubType);
      }
    }
    final String _tmpDefaultText;
    if (_cursorIndexOfDefaultText == -1) {
      _tmpDefaultText = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDefaultText)) {
        _tmpDefaultText = null;
      } else {
        _tmpDefaultText = cursor.getString(_cursorIndexOfDefaultText);
      }
    }
    final String _tmpDetail;
    if (_cursorIndexOfDetail == -1) {
      _tmpDetail = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDetail)) {
        _tmpDetail = null;
      } else {
        _tmpDetail = cursor.getString(_cursorIndexOfDetail);
      }
    }
    final String _tmpSort;
    if (_cursorIndexOfSort == -1) {
      _tmpSort = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSort)) {
        _tmpSort = null;
      } else {
        _tmpSort = cursor.getString(_cursorIndexOfSort);
      }
    }
    final String _tmpIcon;
    if (_cursorIndexOfIcon == -1) {
      _tmpIcon = "";
    } else {
      _tmpIcon = cursor.getString(_cursorIndexOfIcon);
    }
    final String _tmpIcon_gray;
    if (_cursorIndexOfIcon_gray == -1) {
      _tmpIcon_gray = null;
    } else {
      if (cursor.isNull(_cursorIndexOfIcon_gray)) {
        _tmpIcon_gray = null;
      } else {
        _tmpIcon_gray = cursor.getString(_cursorIndexOfIcon_gray);
      }
    }
    final String _tmpCoverPicture;
    if (_cursorIndexOfCoverPicture == -1) {
      _tmpCoverPicture = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCoverPicture)) {
        _tmpCoverPicture = null;
      } else {
        _tmpCoverPicture = cursor.getString(_cursorIndexOfCoverPicture);
      }
    }
    final String _tmpBackgroundimage;
    if (_cursorIndexOfBackgroundimage == -1) {
      _tmpBackgroundimage = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBackgroundimage)) {
        _tmpBackgroundimage = null;
      } else {
        _tmpBackgroundimage = cursor.getString(_cursorIndexOfBackgroundimage);
      }
    }
    final String _tmpWorksTotal;
    if (_cursorIndexOfWorksTotal == -1) {
      _tmpWorksTotal = null;
    } else {
      if (cursor.isNull(_cursorIndexOfWorksTotal)) {
        _tmpWorksTotal = null;
      } else {
        _tmpWorksTotal = cursor.getString(_cursorIndexOfWorksTotal);
      }
    }
    final Integer _tmpSequence;
    if (_cursorIndexOfSequence == -1) {
      _tmpSequence = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSequence)) {
        _tmpSequence = null;
      } else {
        // A stored NULL in sequence or deleted stays a null Integer instead of becoming 0.
        _tmpSequence = cursor.getInt(_cursorIndexOfSequence);
      }
    }
    final Integer _tmpDeleted;
    if (_cursorIndexOfDeleted == -1) {
      _tmpDeleted = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDeleted)) {
        _tmpDeleted = null;
      } else {
        _tmpDeleted = cursor.getInt(_cursorIndexOfDeleted);
      }
    }
    final String _tmpStatus;
    if (_cursorIndexOfStatus == -1) {
      _tmpStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
    }
    final String _tmpShowAndroidVersion;
    if (_cursorIndexOfShowAndroidVersion == -1) {
      _tmpShowAndroidVersion = null;
    } else {
      if (cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
        _tmpShowAndroidVersion = null;
      } else {
        _tmpShowAndroidVersion = cursor.getString(_cursorIndexOfShowAndroidVersion);
      }
    }
    final long _tmpStartDateTimeStamp;
    if (_cursorIndexOfStartDateTimeStamp == -1) {
      // Absent timestamp columns become 0L. Present ones are read with getLong, and the table's
      // NOT NULL keeps them from holding NULL.
      _tmpStartDateTimeStamp = 0L;
    } else {
      _tmpStartDateTimeStamp = cursor.getLong(_cursorIndexOfStartDateTimeStamp);
    }
    final long _tmpEndDateTimeStamp;
    if (_cursorIndexOfEndDateTimeStamp == -1) {
      _tmpEndDateTimeStamp = 0L;
    } else {
      _tmpEndDateTimeStamp = cursor.getLong(_cursorIndexOfEndDateTimeStamp);
    }
    // Seventeen arguments in table column order. Two adjacent String arguments swapped here would
    // still compile, so the order has to be checked against the bean's constructor.
    _entity = new V25BeanCategoryDBM(_tmpId, _tmpType, _tmpSubType, _tmpDefaultText, _tmpDetail, _tmpSort, _tmpIcon, _tmpIcon_gray, _tmpCoverPicture, _tmpBackgroundimage, _tmpWorksTotal, _tmpSequence, _tmpDeleted, _tmpStatus, _tmpShowAndroidVersion, _tmpStartDateTimeStamp, _tmpEndDateTimeStamp);
    return _entity;
  }

  // Builds a resource entity from the current row of a relation fetch, gathering the eight
  // contentSnapshot_ columns into one nested V25BeanContentSnapshotDBM.
  @NonNull
  private V25BeanResourceContentsDBM __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(@NonNull final Cursor cursor) {
    final V25BeanResourceContentsDBM _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(cursor, "deleted");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndex(cursor, "showAndroidVersion");
    final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndex(cursor, "activeDate");
    final int _cursorIndexOfSequence = CursorUtil.getColumnIndex(cursor, "sequence");
    final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndex(cursor, "businessPackageId");
    final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndex(cursor, "categoryIds");
    final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndex(cursor, "categoryNames");
    final int _cursorIndexOfSubType = CursorUtil.getColumnIndex(cursor, "subType");
    final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndex(cursor, "payTypeCode");
    final int _cursorIndexOfIsNew = CursorUtil.getColumnIndex(cursor, "isNew");
    final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndex(cursor, "isGuess");
    final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndex(cursor, "isCalendar");
    final int _cursorIndexOfSc = CursorUtil.getColumnIndex(cursor, "sc");
    final int _cursorIndexOfContentSnapshot_id = CursorUtil.getColumnIndex(cursor, "contentSnapshot_id");
    final int _cursorIndexOfContentSnapshot_code = CursorUtil.getColumnIndex(cursor, "contentSnapshot_code");
    final int _cursorIndexOfContentSnapshot_resource = CursorUtil.getColumnIndex(cursor, "contentSnapshot_resource");
    final int _cursorIndexOfContentSnapshot_thumbnail = CursorUtil.getColumnIndex(cursor, "contentSnapshot_thumbnail");
    final int _cursorIndexOfContentSnapshot_otherResource = CursorUtil.getColumnIndex(cursor, "contentSnapshot_otherResource");
    final int _cursorIndexOfContentSnapshot_animation = CursorUtil.getColumnIndex(cursor, "contentSnapshot_animation");
    final int _cursorIndexOfContentSnapshot_resourceWidth = CursorUtil.getColumnIndex(cursor, "contentSnapshot_resourceWidth");
    final int _cursorIndexOfContentSnapshot_resourceHeight = CursorUtil.getColumnIndex(cursor, "contentSnapshot_resourceHeight");
    final V25BeanContentSnapshotDBM _tmpContentSnapshot;
    // The snapshot is built only if at least one of its eight columns is present and non-NULL;
    // otherwise it is null. For example, with only contentSnapshot_resourceWidth set to 512.0, a
    // snapshot is built whose width is 512, whose height reads as 0 and whose text fields are
    // null.
    if (!((_cursorIndexOfContentSnapshot_id == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_id)) && (_cursorIndexOfContentSnapshot_code == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_code)) && (_cursorIndexOfContentSnapshot_resource == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_resource)) && (_cursorIndexOfContentSnapshot_thumbnail == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_thumbnail)) && (_cursorIndexOfContentSnapshot_otherResource == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_otherResource)) && (_cursorIndexOfContentSnapshot_animation == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_animation)) && (_cursorIndexOfContentSnapshot_resourceWidth == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_resourceWidth)) && (_cursorIndexOfContentSnapshot_resourceHeight == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_resourceHeight)))) {
      final String _tmpContentSnapshot_id;
      if (_cursorIndexOfContentSnapshot_id == -1) {
        _tmpContentSnapshot_id = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_id)) {
          _tmpContentSnapshot_id = null;
        } else {
          _tmpContentSnapshot_id = cursor.getString(_cursorIndexOfContentSnapshot_id);
        }
      }
      final String _tmpContentSnapshot_code;
      if (_cursorIndexOfContentSnapshot_code == -1) {
        _tmpContentSnapshot_code = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_code)) {
          _tmpContentSnapshot_code = null;
        } else {
          _tmpContentSnapshot_code = cursor.getString(_cursorIndexOfContentSnapshot_code);
        }
      }
      final String _tmpContentSnapshot_resource;
      if (_cursorIndexOfContentSnapshot_resource == -1) {
        _tmpContentSnapshot_resource = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_resource)) {
          _tmpContentSnapshot_resource = null;
        } else {
          _tmpContentSnapshot_resource = cursor.getString(_cursorIndexOfContentSnapshot_resource);
        }
      }
      final String _tmpContentSnapshot_thumbnail;
      if (_cursorIndexOfContentSnapshot_thumbnail == -1) {
        _tmpContentSnapshot_thumbnail = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_thumbnail)) {
          _tmpContentSnapshot_thumbnail = null;
        } else {
          _tmpContentSnapshot_thumbnail = cursor.getString(_cursorIndexOfContentSnapshot_thumbnail);
        }
      }
      final String _tmpContentSnapshot_otherResource;
      if (_cursorIndexOfContentSnapshot_otherResource == -1) {
        _tmpContentSnapshot_otherResource = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_otherResource)) {
          _tmpContentSnapshot_otherResource = null;
        } else {
          _tmpContentSnapshot_otherResource = cursor.getString(_cursorIndexOfContentSnapshot_otherResource);
        }
      }
      final String _tmpContentSnapshot_animation;
      if (_cursorIndexOfContentSnapshot_animation == -1) {
        _tmpContentSnapshot_animation = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_animation)) {
          _tmpContentSnapshot_animation = null;
        } else {
          _tmpContentSnapshot_animation = cursor.getString(_cursorIndexOfContentSnapshot_animation);
        }
      }
      final float _tmpContentSnapshot_resourceWidth;
      if (_cursorIndexOfContentSnapshot_resourceWidth == -1) {
        _tmpContentSnapshot_resourceWidth = 0f;
      } else {
        // getFloat is used without an isNull check, so a NULL width or height in a present column
        // reads as 0, and an absent column also gives 0f.
        _tmpContentSnapshot_resourceWidth = cursor.getFloat(_cursorIndexOfContentSnapshot_resourceWidth);
      }
      final float _tmpContentSnapshot_resourceHeight;
      if (_cursorIndexOfContentSnapshot_resourceHeight == -1) {
        _tmpContentSnapshot_resourceHeight = 0f;
      } else {
        _tmpContentSnapshot_resourceHeight = cursor.getFloat(_cursorIndexOfContentSnapshot_resourceHeight);
      }
      _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpContentSnapshot_id, _tmpContentSnapshot_code, _tmpContentSnapshot_resource, _tmpContentSnapshot_thumbnail, _tmpContentSnapshot_otherResource, _tmpContentSnapshot_animation, _tmpContentSnapshot_resourceWidth, _tmpContentSnapshot_resourceHeight);
    } else {
      _tmpContentSnapshot = null;
    }
    final String _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = "";
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final Integer _tmpDeleted;
    if (_cursorIndexOfDeleted == -1) {
      _tmpDeleted = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDeleted)) {
        _tmpDeleted = null;
      } else {
        _tmpDeleted = cursor.getInt(_cursorIndexOfDeleted);
      }
    }
    final String _tmpStatus;
    if (_cursorIndexOfStatus == -1) {
      _tmpStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
    }
    final String _tmpShowAndroidVersion;
    if (_cursorIndexOfShowAndroidVersion == -1) {
      _tmpShowAndroidVersion = null;
    } else {
      if (cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
        _tmpShowAndroidVersion = null;
      } else {
        _tmpShowAndroidVersion = cursor.getString(_cursorIndexOfShowAndroidVersion);
      }
    }
    final String _tmpActiveDate;
    if (_cursorIndexOfActiveDate == -1) {
      _tmpActiveDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfActiveDate)) {
        _tmpActiveDate = null;
      } else {
        _tmpActiveDate = cursor.getString(_cursorIndexOfActiveDate);
      }
    }
    final Integer _tmpSequence;
    if (_cursorIndexOfSequence == -1) {
      _tmpSequence = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSequence)) {
        _tmpSequence = null;
      } else {
        _tmpSequence = cursor.getInt(_cursorIndexOfSequence);
      }
    }
    final String _tmpBusinessPackageId;
    if (_cursorIndexOfBusinessPackageId == -1) {
      _tmpBusinessPackageId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBusinessPackageId)) {
        _tmpBusinessPackageId = null;
      } else {
        _tmpBusinessPackageId = cursor.getString(_cursorIndexOfBusinessPackageId);
      }
    }
    final String _tmpCategoryIds;
    if (_cursorIndexOfCategoryIds == -1) {
      _tmpCategoryIds = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCategoryIds)) {
        _tmpCategoryIds = null;
      } else {
        _tmpCategoryIds = cursor.getString(_cursorIndexOfCategoryIds);
      }
    }
    final String _tmpCategoryNames;
    if (_cursorIndexOfCategoryNames == -1) {
      _tmpCategoryNames = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCategoryNames)) {
        _tmpCategoryNames = null;
      } else {
        _tmpCategoryNames = cursor.getString(_cursorIndexOfCategoryNames);
      }
    }
    final String _tmpSubType;
    if (_cursorIndexOfSubType == -1) {
      _tmpSubType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSubType)) {
        _tmpSubType = null;
      } else {
        _tmpSubType = cursor.getString(_cursorIndexOfSubType);
      }
    }
    final String _tmpPayTypeCode;
    if (_cursorIndexOfPayTypeCode == -1) {
      _tmpPayTypeCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPayTypeCode)) {
        _tmpPayTypeCode = null;
      } else {
        _tmpPayTypeCode = cursor.getString(_cursorIndexOfPayTypeCode);
      }
    }
    final int _tmpIsNew;
    if (_cursorIndexOfIsNew == -1) {
      _tmpIsNew = 0;
    } else {
      // isNew, isGuess and isCalendar are NOT NULL integer columns read as plain ints, defaulting
      // to 0 when absent. sc is nullable and stays a null Integer for a stored NULL.
      _tmpIsNew = cursor.getInt(_cursorIndexOfIsNew);
    }
    final int _tmpIsGuess;
    if (_cursorIndexOfIsGuess == -1) {
      _tmpIsGuess = 0;
    } else {
      _tmpIsGuess = cursor.getInt(_cursorIndexOfIsGuess);
    }
    final int _tmpIsCalendar;
    if (_cursorIndexOfIsCalendar == -1) {
      _tmpIsCalendar = 0;
    } else {
      _tmpIsCalendar = cursor.getInt(_cursorIndexOfIsCalendar);
    }
    final Integer _tmpSc;
    if (_cursorIndexOfSc == -1) {
      _tmpSc = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSc)) {
        _tmpSc = null;
      } else {
        _tmpSc = cursor.getInt(_cursorIndexOfSc);
      }
    }
    // The snapshot built above is passed last, after the fifteen column values, matching the
    // bean's constructor order.
    _entity = new V25BeanResourceContentsDBM(_tmpId, _tmpDeleted, _tmpStatus, _tmpShowAndroidVersion, _tmpActiveDate, _tmpSequence, _tmpBusinessPackageId, _tmpCategoryIds, _tmpCategoryNames, _tmpSubType, _tmpPayTypeCode, _tmpIsNew, _tmpIsGuess, _tmpIsCalendar, _tmpSc, _tmpContentSnapshot);
    return _entity;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converters are needed, because every category and resource column is a plain string or
    // number.
    return Collections.emptyList();
  }
}
