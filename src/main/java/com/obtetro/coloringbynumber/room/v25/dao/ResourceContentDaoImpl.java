/*
 * Stores and reads V25BeanResourceContentsDBM rows through a Room database. One insertion adapter
 * writes whole entities with INSERT OR REPLACE, and one deletion adapter removes rows by id. Each
 * query method binds its arguments into a pooled RoomSQLiteQuery, runs it, and turns each cursor
 * row back into an entity through the private cursor converter. Methods returning Object suspend
 * the calling coroutine and hand a Callable to CoroutinesRoom.execute; the methods that return an
 * entity or list directly block the calling thread. Every read splices CategoryDao.VERSION_AT_MOST
 * in front of a placeholder bound to versionName, and most reads also require deleted = 0 and
 * status = 1 and cap activeDate. The contentSnapshot_* columns written by the adapter's bind are
 * the same ones the converter folds back into a V25BeanContentSnapshotDBM, so the insert column
 * list, the bind indices and the converter's column names must change together.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of ResourceContentDao, in the shape Room 2.6.1 generates: one statement per query,
 * each row read through the entity cursor converter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ResourceContentDaoImpl implements ResourceContentDao {
  // Shared by both adapters and by every query. Reads open their cursors through it, and the two
  // writes begin and end their transactions on it.
  private final RoomDatabase __db;

  // Writes whole entities. Its statement is prepared once and reused across insert calls, and bind
  // fills all 23 placeholders for each entity in turn.
  private final EntityInsertionAdapter<V25BeanResourceContentsDBM> __insertionAdapterOfV25BeanResourceContentsDBM;

  // Deletes by id only; every other field of the entity passed in is ignored when the row is
  // matched.
  private final EntityDeletionOrUpdateAdapter<V25BeanResourceContentsDBM> __deletionAdapterOfV25BeanResourceContentsDBM;

  // Only builds the two adapters. No SQL runs here; each adapter prepares its statement the first
  // time it is used.
  public ResourceContentDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfV25BeanResourceContentsDBM = new EntityInsertionAdapter<V25BeanResourceContentsDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With INSERT OR REPLACE, a new row that clashes with an existing one on a unique or
        // primary-key constraint makes SQLite drop the old row and write this one. Re-inserting a
        // known entity therefore overwrites every column instead of failing. The 23 columns are
        // paired with the placeholders purely by position in bind below.
        return "INSERT OR REPLACE INTO `V25BeanResourceContentsDBM` (`id`,`deleted`,`status`,`showAndroidVersion`,`activeDate`,`sequence`,`businessPackageId`,`categoryIds`,`categoryNames`,`subType`,`payTypeCode`,`isNew`,`isGuess`,`isCalendar`,`sc`,`contentSnapshot_id`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_animation`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final V25BeanResourceContentsDBM entity) {
        // Placeholder 1 is the id, bound with no null check, so the entity's id must be non-null
        // or bindString throws. The converter supplies an empty string rather than null when the
        // id column is missing.
        statement.bindString(1, entity.getId());
        // Each nullable wrapper field is bound as SQL NULL when absent. A stored NULL in deleted
        // then fails every deleted = 0 filter, because comparing NULL yields NULL, not true.
        if (entity.getDeleted() == null) {
          statement.bindNull(2);
        } else {
          // The Integer is unboxed and widened to long for bindLong; the other Integer fields
          // below are bound the same way.
          statement.bindLong(2, entity.getDeleted());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getStatus());
        }
        if (entity.getShowAndroidVersion() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getShowAndroidVersion());
        }
        if (entity.getActiveDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getActiveDate());
        }
        if (entity.getSequence() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getSequence());
        }
        if (entity.getBusinessPackageId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBusinessPackageId());
        }
        if (entity.getCategoryIds() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCategoryIds());
        }
        if (entity.getCategoryNames() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCategoryNames());
        }
        if (entity.getSubType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSubType());
        }
        if (entity.getPayTypeCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPayTypeCode());
        }
        // The three flags are primitive ints, so they are always bound as numbers and never as
        // NULL. The isNew, isGuess and isCalendar filters in the queries therefore always compare
        // a real value.
        statement.bindLong(12, entity.isNew());
        statement.bindLong(13, entity.isGuess());
        statement.bindLong(14, entity.isCalendar());
        if (entity.getSc() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getSc());
        }
        // The embedded snapshot is flattened into columns 16 to 23. Reading it once into a local
        // keeps the null check and all eight getters on the same object.
        final V25BeanContentSnapshotDBM _tmpContentSnapshot = entity.getContentSnapshot();
        if (_tmpContentSnapshot != null) {
          if (_tmpContentSnapshot.getId() == null) {
            statement.bindNull(16);
          } else {
            statement.bindString(16, _tmpContentSnapshot.getId());
          }
          if (_tmpContentSnapshot.getCode() == null) {
            statement.bindNull(17);
          } else {
            statement.bindString(17, _tmpContentSnapshot.getCode());
          }
          if (_tmpContentSnapshot.getResource() == null) {
            statement.bindNull(18);
          } else {
            statement.bindString(18, _tmpContentSnapshot.getResource());
          }
          if (_tmpContentSnapshot.getThumbnail() == null) {
            statement.bindNull(19);
          } else {
            statement.bindString(19, _tmpContentSnapshot.getThumbnail());
          }
          if (_tmpContentSnapshot.getOtherResource() == null) {
            statement.bindNull(20);
          } else {
            statement.bindString(20, _tmpContentSnapshot.getOtherResource());
          }
          if (_tmpContentSnapshot.getAnimation() == null) {
            statement.bindNull(21);
          } else {
            statement.bindString(21, _tmpContentSnapshot.getAnimation());
          }
          // Width and height are floats, bound as doubles. A present snapshot therefore always
          // writes non-NULL sizes, which lets the converter rebuild a non-null snapshot even when
          // all six text fields were null.
          statement.bindDouble(22, _tmpContentSnapshot.getResourceWidth());
          statement.bindDouble(23, _tmpContentSnapshot.getResourceHeight());
        } else {
          // With no snapshot, all eight columns are written as NULL, sizes included. The converter
          // reads such an all-NULL group back as a null snapshot. The scale queries drop these
          // rows, since NULL != 0 is not true.
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
        }
      }
    };
    this.__deletionAdapterOfV25BeanResourceContentsDBM = new EntityDeletionOrUpdateAdapter<V25BeanResourceContentsDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches on id alone, so deleting an entity removes whichever row holds that id, even if
        // that row's other fields differ from the entity's.
        return "DELETE FROM `V25BeanResourceContentsDBM` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final V25BeanResourceContentsDBM entity) {
        // Same non-null requirement on the id as in the insert binding.
        statement.bindString(1, entity.getId());
      }
    };
  }

  // Pages through rows active no later than curDay that are not guess items and have distinct,
  // non-zero width and height. They are ordered by newest activeDate first, then higher sequence
  // within the same activeDate. With num 20 and offset 40 it returns rows 41 to 60 of that
  // ordering, or a shorter or empty list near the end.
  @Override
  public Object queryResourceContentsListByScale(final String curDay, final String versionName, final int num, final int offset, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    // Width and height must both be non-zero and must differ: 100 by 150 passes, while 100 by 100
    // and 0 by 150 fail, and so do rows whose sizes are NULL. isGuess != 1 keeps every flag value
    // except 1. The version clause ends with the "? AS v)))" tail, which holds the first
    // placeholder.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + "? AS v))) and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= ? ORDER BY activeDate DESC, sequence DESC LIMIT ? OFFSET ?";
    // The 4 passed to acquire must equal the placeholder count: versionName, curDay, num and
    // offset. acquire may hand back a pooled query object, which release in the finally block
    // returns to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Placeholders are bound in the order they appear in the SQL text. That is why versionName,
    // though the second parameter, takes index 1 and curDay takes index 2.
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 2;
    if (curDay == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, curDay);
    }
    _argIndex = 3;
    // num and offset are bound as integers; SQLite treats a negative LIMIT as no limit at all.
    _statement.bindLong(_argIndex, num);
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    // CoroutinesRoom.execute cancels this signal when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is required. The Callable runs on Room's query dispatcher while
    // the caller suspends, or on the transaction's own dispatcher when called from inside a
    // coroutine transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        // false asks DBUtil not to copy the cursor into memory first, so the live cursor stays
        // open until the finally block closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized to the row count. An empty result gives an empty list, never
          // null.
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query happen even if a row conversion throws. The
          // query is released only after its single run, because a released query may be handed to
          // another caller.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same filter and order as queryResourceContentsListByScale but with no LIMIT or OFFSET, so it
  // returns every matching row at once. The list can grow with the whole table.
  @Override
  public Object queryResourceContentsListByScaleAll(final String curDay, final String versionName, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + "? AS v))) and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= ? ORDER BY activeDate DESC, sequence DESC";
    // Two placeholders remain once paging is dropped: versionName at 1 and curDay at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 2;
    if (curDay == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, curDay);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Writes the whole list inside one explicit transaction on Room's transaction dispatcher. If any
  // row fails, setTransactionSuccessful is skipped and endTransaction rolls back, so none of the
  // list is kept. An empty list commits an empty transaction.
  @Override
  public Object insertResourceContents(final List<V25BeanResourceContentsDBM> resourceContentsBeans, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The explicit begin wraps all the per-row inserts, so the list lands as a single commit
        // instead of one commit per row.
        __db.beginTransaction();
        try {
          __insertionAdapterOfV25BeanResourceContentsDBM.insert(resourceContentsBeans);
          // Success must be marked after the insert and before endTransaction; an exception thrown
          // by insert skips this line and leads to rollback.
          __db.setTransactionSuccessful();
          // The suspend function's result type is Unit, so the singleton is returned once the
          // transaction is marked successful.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes each listed entity by its id within one transaction. Entities with no matching row are
  // skipped without error, and the affected-row total from handleMultiple is not returned.
  @Override
  public Object deleteResourceContents(final List<V25BeanResourceContentsDBM> resourceContentsBeans, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the shared DELETE once per entity, rebinding the id each time. A
          // failure part-way rolls back the earlier deletions as well.
          __deletionAdapterOfV25BeanResourceContentsDBM.handleMultiple(resourceContentsBeans);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Pages through rows whose isGuess is exactly 1, the complement of the scale queries' isGuess !=
  // 1. No size filter is applied. Ordering and paging work as in queryResourceContentsListByScale.
  @Override
  public Object queryResourceContentsListByIsGuess(final String curDay, final String versionName, final int num, final int offset, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    // isGuess = 1 is a literal, not a placeholder, so binding still runs versionName, curDay, num,
    // offset in that order.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + "? AS v))) and activeDate<= ? ORDER BY activeDate DESC, sequence DESC limit ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 2;
    if (curDay == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, curDay);
    }
    _argIndex = 3;
    // num at 3 is the LIMIT and offset at 4 is the OFFSET; binding them the other way round would
    // swap page size and start.
    _statement.bindLong(_argIndex, num);
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Unpaged counterpart of queryResourceContentsListByIsGuess. It returns every guess row active
  // by curDay, newest first.
  @Override
  public Object queryResourceContentsListByIsGuessAll(final String curDay, final String versionName, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + "? AS v))) and activeDate<= ? ORDER BY activeDate DESC, sequence DESC";
    // Two placeholders: versionName at 1 and curDay at 2, the same order as the other unpaged date
    // queries.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 2;
    if (curDay == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, curDay);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Returns up to limit of the newest rows whose isNew equals the argument and whose activeDate is
  // no later than curDay. There is no OFFSET, so only the first page can be read.
  @Override
  public Object queryBusinessPackageByIsNewActTimeWithLimit(final int isNew, final int limit, final String curDay, final String versionName, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    // Placeholder order in the text is versionName, isNew, curDay, limit, which differs from the
    // parameter order isNew, limit, curDay, versionName.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + "? AS v))) and isNew = ? and activeDate <= ? ORDER BY activeDate DESC, sequence DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 2;
    // isNew is bound as an integer and compared for equality, so passing 0 selects rows whose flag
    // is 0.
    _statement.bindLong(_argIndex, isNew);
    _argIndex = 3;
    if (curDay == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, curDay);
    }
    _argIndex = 4;
    // The limit goes last because LIMIT is the final placeholder in the text.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Returns every live row whose categoryIds text contains the argument as a substring, with no
  // activeDate bound. A leading and trailing '%' matches anywhere, so an argument of 1 also
  // matches stored text containing 12 or 21. SQLite's LIKE ignores ASCII case, and any % or _
  // inside the argument act as wildcards. A null argument makes the whole pattern NULL, so no row
  // matches.
  @Override
  public Object queryResourceContentsByCategoryIds(final String categoryIds, final String versionName, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    // The pattern is concatenated in SQL with ||, so the argument is bound as a plain value and
    // never pasted into the statement text.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE status = 1 and deleted = 0 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + "? AS v))) and categoryIds like '%'||?||'%' ORDER BY activeDate DESC, sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 2;
    if (categoryIds == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryIds);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Returns the single newest row with the given isCalendar value that is active no later than
  // curDay, or null when none matches. LIMIT 1 together with moveToFirst reads only the top row.
  @Override
  public Object queryResourceContentByCalendar(final int isCalendar, final String curDay, final String versionName, final Continuation<? super V25BeanResourceContentsDBM> continuation) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + "? AS v))) and isCalendar = ? and activeDate <= ? ORDER BY activeDate DESC, sequence DESC LIMIT 1";
    // Three placeholders: versionName, isCalendar, curDay.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, isCalendar);
    _argIndex = 3;
    if (curDay == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, curDay);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanResourceContentsDBM>() {
      @Override
      @Nullable
      public V25BeanResourceContentsDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final V25BeanResourceContentsDBM _result;
          // moveToFirst returning false means an empty result, which is reported as null rather
          // than thrown.
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Unpaged form of queryBusinessPackageByIsNewActTimeWithLimit. It returns every row with the
  // given isNew that is active by curDay, newest first.
  @Override
  public Object queryBusinessPackageByIsNewActTimeAll(final int isNew, final String curDay, final String versionName, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + "? AS v))) and isNew = ? and activeDate <= ? ORDER BY activeDate DESC, sequence DESC";
    // Three placeholders: versionName at 1, isNew at 2 and curDay at 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, isNew);
    _argIndex = 3;
    if (curDay == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, curDay);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Pages through rows with the given isNew whose activeDate is after newUserData and no later
  // than curDay, leaving out any row whose contentSnapshot_code is in exIdList. The SQL text is
  // built on every call because the NOT IN list needs one placeholder per excluded code.
  @Override
  public Object queryBusinessPackageNewUserAfterInfoList(final int isNew, final String curDay, final String newUserData, final List<String> exIdList, final String versionName, final int num, final int offset, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST);
    _stringBuilder.append("?");
    _stringBuilder.append(" AS v))) and isNew = ");
    _stringBuilder.append("?");
    // Both date bounds compare activeDate against bound strings in text order. curDay and
    // newUserData therefore need the stored dates' exact format for the range to follow time
    // order.
    _stringBuilder.append(" and activeDate <= ");
    _stringBuilder.append("?");
    // The lower bound is strict: a row whose activeDate equals newUserData is not returned here.
    // It falls under the Before queries' activeDate <= newUserData, so the two ranges meet at that
    // value without overlapping.
    _stringBuilder.append(" and activeDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and contentSnapshot_code not in (");
    // exIdList must be non-null. Its size fixes how many placeholders are written, and the loop
    // below binds exactly that many, so the list must not change in between.
    final int _inputSizeExIdList_0 = exIdList.size();
    // appendPlaceholders writes n comma-separated question marks, for example ?,?,? for three
    // codes. With an empty list the clause becomes not in (), which SQLite accepts and which
    // excludes nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeExIdList_0);
    _stringBuilder.append(") ORDER BY activeDate DESC, sequence DESC LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Six fixed placeholders plus one per code. For two codes the layout is versionName 1, isNew
    // 2, curDay 3, newUserData 4, the codes at 5 and 6, num 7 and offset 8, eight in all.
    final int _argCount = 6 + _inputSizeExIdList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, isNew);
    _argIndex++;
    if (curDay == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, curDay);
    }
    _argIndex++;
    if (newUserData == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, newUserData);
    }
    _argIndex++;
    // A null code is bound as SQL NULL. Under NOT IN, a NULL in the list turns the test into NULL
    // for every row not matched by another code, so such a call returns no rows. Rows whose own
    // contentSnapshot_code is NULL also fail any non-empty NOT IN.
    for (String _item : exIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // _argIndex now sits just past the last code, so num and offset land on the LIMIT and OFFSET
    // placeholders whatever the list size.
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Unpaged form of queryBusinessPackageNewUserAfterInfoList, with the same date window
  // newUserData < activeDate <= curDay and the same exclusion by contentSnapshot_code.
  @Override
  public Object queryBusinessPackageNewUserAfterInfoListAll(final int isNew, final String curDay, final String newUserData, final List<String> exIdList, final String versionName, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST);
    _stringBuilder.append("?");
    _stringBuilder.append(" AS v))) and isNew = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and activeDate <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and activeDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and contentSnapshot_code not in (");
    final int _inputSizeExIdList_0 = exIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeExIdList_0);
    _stringBuilder.append(") ORDER BY activeDate DESC, sequence DESC");
    final String _sql = _stringBuilder.toString();
    // Four fixed placeholders plus one per code. With no codes the statement has exactly four:
    // versionName, isNew, curDay and newUserData.
    final int _argCount = 4 + _inputSizeExIdList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, isNew);
    _argIndex++;
    if (curDay == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, curDay);
    }
    _argIndex++;
    if (newUserData == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, newUserData);
    }
    _argIndex++;
    // Codes start at index 5, right after newUserData. Null entries have the same NOT IN effect as
    // in the paged variant.
    for (String _item : exIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Pages through rows with the given isNew whose activeDate is no later than newUserData, minus
  // the excluded codes. There is no curDay parameter; newUserData alone is the upper date bound.
  @Override
  public Object queryBusinessPackageNewUserBeforeInfoList(final int isNew, final String newUserData, final List<String> exIdList, final String versionName, final int num, final int offset, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST);
    _stringBuilder.append("?");
    _stringBuilder.append(" AS v))) and isNew = ");
    _stringBuilder.append("?");
    // The single date placeholder here takes newUserData, not a current day, so the window is
    // everything up to and including that value.
    _stringBuilder.append(" and activeDate <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and contentSnapshot_code not in (");
    final int _inputSizeExIdList_0 = exIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeExIdList_0);
    _stringBuilder.append(") ORDER BY activeDate DESC, sequence DESC LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Five fixed placeholders plus one per code. For one code the layout is versionName 1, isNew
    // 2, newUserData 3, the code at 4, num 5 and offset 6.
    final int _argCount = 5 + _inputSizeExIdList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, isNew);
    _argIndex++;
    if (newUserData == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, newUserData);
    }
    _argIndex++;
    for (String _item : exIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // num and offset follow the codes; their indices shift with the list size.
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Unpaged form of queryBusinessPackageNewUserBeforeInfoList. It returns every row with the given
  // isNew up to newUserData, except the excluded codes.
  @Override
  public Object queryBusinessPackageNewUserBeforeInfoListAll(final int isNew, final String newUserData, final List<String> exIdList, final String versionName, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST);
    _stringBuilder.append("?");
    _stringBuilder.append(" AS v))) and isNew = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and activeDate <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and contentSnapshot_code not in (");
    final int _inputSizeExIdList_0 = exIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeExIdList_0);
    _stringBuilder.append(") ORDER BY activeDate DESC, sequence DESC");
    final String _sql = _stringBuilder.toString();
    // Three fixed placeholders plus one per code. Codes a and b would be bound at 4 and 5.
    final int _argCount = 3 + _inputSizeExIdList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, isNew);
    _argIndex++;
    if (newUserData == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, newUserData);
    }
    _argIndex++;
    for (String _item : exIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Pages through rows with the given isNew that are active by curDay, minus the excluded codes.
  // Unlike the NewUser queries, there is no lower date bound.
  @Override
  public Object queryBusinessPackageAllCategoryList(final int isNew, final String curDay, final List<String> exIdList, final String versionName, final int num, final int offset, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST);
    _stringBuilder.append("?");
    _stringBuilder.append(" AS v))) and isNew = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and activeDate <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and contentSnapshot_code not in (");
    final int _inputSizeExIdList_0 = exIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeExIdList_0);
    _stringBuilder.append(") ORDER BY activeDate DESC, sequence DESC LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Five fixed placeholders plus one per code: versionName, isNew, curDay, the codes, then num
    // and offset.
    final int _argCount = 5 + _inputSizeExIdList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, isNew);
    _argIndex++;
    if (curDay == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, curDay);
    }
    _argIndex++;
    for (String _item : exIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Takes no exclusion list and no paging. It returns every row with the given isNew active by
  // curDay, which includes all rows that queryBusinessPackageAllCategoryList could return for the
  // same isNew and curDay.
  @Override
  public Object queryBusinessPackageAllCategoryListAll(final int isNew, final String curDay, final String versionName, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + "? AS v))) and isNew = ? and activeDate <= ? ORDER BY activeDate DESC, sequence DESC";
    // Three placeholders: versionName, isNew and curDay.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, isNew);
    _argIndex = 3;
    if (curDay == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, curDay);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Fetches live rows whose contentSnapshot_code is in codeList, with no date filter, ordering or
  // limit, so row order is whatever SQLite yields. An empty codeList gives in (), which matches
  // nothing and returns an empty list. A null element matches no row, since NULL never equals a
  // value.
  @Override
  public Object queryBusinessContentNewUserInfoList(final List<String> codeList, final String versionName, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST);
    _stringBuilder.append("?");
    _stringBuilder.append(" AS v))) and contentSnapshot_code in (");
    final int _inputSizeCodeList_0 = codeList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeCodeList_0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One fixed placeholder plus one per code: versionName at 1, then the codes from 2 onward.
    final int _argCount = 1 + _inputSizeCodeList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex++;
    // codeList must be non-null; its size was already used to write the placeholders above, and
    // the loop binds the same count.
    for (String _item : codeList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Same shape as queryBusinessContentNewUserInfoList but matched against the id column. It
  // returns live rows for the listed ids in no defined order, and ids with no live row are simply
  // absent.
  @Override
  public Object queryResourceContentByResourceIdsOnline(final List<String> ids, final String versionName, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST);
    _stringBuilder.append("?");
    _stringBuilder.append(" AS v))) and id in (");
    final int _inputSizeIds_0 = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeIds_0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // versionName at 1, then one index per id from 2 onward.
    final int _argCount = 1 + _inputSizeIds_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex++;
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Unlike queryResourceContentByResourceIdsOnline, applies no deleted or status test, so deleted
  // or inactive rows can come back; only the version clause filters.
  @Override
  public Object queryResourceContentByResourceIds(final List<String> ids, final String versionName, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list comes before the version clause here, so the ids are bound first and versionName
    // last. With ids x, y and z those take 1 to 3 and versionName takes 4.
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE id in (");
    final int _inputSizeIds_0 = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeIds_0);
    _stringBuilder.append(") and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST);
    _stringBuilder.append("?");
    _stringBuilder.append(" AS v))) ");
    final String _sql = _stringBuilder.toString();
    // One placeholder per id plus the trailing versionName.
    final int _argCount = 1 + _inputSizeIds_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // _argIndex is already one past the last id, which is exactly the version placeholder.
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Same filter and binding as queryBusinessContentNewUserInfoList: live rows whose
  // contentSnapshot_code is in codes, unordered and unlimited.
  @Override
  public Object queryResourceContentsList(final List<String> codes, final String versionName, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST);
    _stringBuilder.append("?");
    _stringBuilder.append(" AS v))) and contentSnapshot_code in (");
    final int _inputSizeCodes_0 = codes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeCodes_0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // versionName at 1, the codes from 2. An empty codes list yields in () and an empty result.
    final int _argCount = 1 + _inputSizeCodes_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex++;
    for (String _item : codes) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Substring match on categoryIds, as in queryResourceContentsByCategoryIds, plus the activeDate
  // <= curDay bound and the usual newest-first order.
  @Override
  public Object queryContentDBMByCategoryIdAll(final String categoryId, final String curDay, final String versionName, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + "? AS v))) and categoryIds like '%'||?||'%' and activeDate <= ? ORDER BY activeDate DESC, sequence DESC";
    // Three placeholders in text order: versionName, categoryId inside the LIKE pattern, then
    // curDay.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 2;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 3;
    if (curDay == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, curDay);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Paged form of queryContentDBMByCategoryIdAll. With num 10 and offset 0 it returns the first
  // ten matches, newest first.
  @Override
  public Object queryContentDBMByCategoryId(final String categoryId, final String curDay, final String versionName, final int num, final int offset, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + "? AS v))) and categoryIds like '%'||?||'%' and activeDate <= ? ORDER BY activeDate DESC, sequence DESC limit ? OFFSET ?";
    // Five placeholders: versionName, categoryId, curDay, num, offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 2;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 3;
    if (curDay == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, curDay);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, num);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Looks up one live row by contentSnapshot_code, returning null when none matches.
  @Override
  public Object queryV25ResourceContentById(final String code, final String versionName, final Continuation<? super V25BeanResourceContentsDBM> continuation) {
    // The code placeholder precedes the version clause, so code binds at 1 and versionName at 2.
    // There is no ORDER BY or LIMIT; if several live rows share a code, moveToFirst returns
    // whichever SQLite yields first.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where contentSnapshot_code = ? and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + "? AS v))) AND deleted = 0 AND status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    _argIndex = 2;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanResourceContentsDBM>() {
      @Override
      @Nullable
      public V25BeanResourceContentsDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final V25BeanResourceContentsDBM _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking lookup by contentSnapshot_code with no deleted or status test, so it may return a
  // deleted or inactive row. It returns null when nothing matches, and with duplicate codes LIMIT
  // 1 keeps an unspecified one.
  @Override
  public V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanByCode(final String code, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where contentSnapshot_code = ? and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + "? AS v))) limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    _argIndex = 2;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    // Room asserts that this blocking call is not made from inside a suspending transaction, where
    // a query on the calling thread could deadlock against the transaction's own thread.
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread, so Room's main-thread check applies unless the database allows
    // main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final V25BeanResourceContentsDBM _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the newest live row, active by curDay, whose whole categoryIds text equals one of the
  // list elements, or null. This is an exact match, unlike the LIKE queries. Ordering uses
  // activeDate only, so among rows sharing the newest activeDate the one returned is not fixed.
  @Override
  public Object queryResourceContentsByCollectCategoryIds(final List<String> categoryId, final String curDay, final String versionName, final Continuation<? super V25BeanResourceContentsDBM> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST);
    _stringBuilder.append("?");
    _stringBuilder.append(" AS v))) and activeDate <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and categoryIds in (");
    final int _inputSizeCategoryId_0 = categoryId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeCategoryId_0);
    _stringBuilder.append(") ORDER BY activeDate DESC limit 1");
    final String _sql = _stringBuilder.toString();
    // Two fixed placeholders plus one per element: versionName 1, curDay 2, then the elements. An
    // empty list gives in () and a null result.
    final int _argCount = 2 + _inputSizeCategoryId_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex++;
    if (curDay == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, curDay);
    }
    _argIndex++;
    for (String _item : categoryId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanResourceContentsDBM>() {
      @Override
      @Nullable
      public V25BeanResourceContentsDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final V25BeanResourceContentsDBM _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // The list elements are compared with the subType column, not categoryIds. Results are active by
  // curDay, newest first, and paged by num and offset.
  @Override
  public Object queryResourceContentByCategoryIds(final List<String> categoryId, final String curDay, final String versionName, final int num, final int offset, final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST);
    _stringBuilder.append("?");
    _stringBuilder.append(" AS v))) and activeDate <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and subType in (");
    final int _inputSizeCategoryId_0 = categoryId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeCategoryId_0);
    _stringBuilder.append(") ORDER BY activeDate DESC, sequence DESC LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Four fixed placeholders plus one per element. For two elements the layout is versionName 1,
    // curDay 2, elements 3 and 4, num 5 and offset 6.
    final int _argCount = 4 + _inputSizeCategoryId_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex++;
    if (curDay == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, curDay);
    }
    _argIndex++;
    for (String _item : categoryId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // num and offset follow the last element, whatever the list size.
    _statement.bindLong(_argIndex, num);
    _argIndex++;
    _statement.bindLong(_argIndex, offset);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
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

  // Blocking: returns every live row active by curDay, newest activeDate first, then higher
  // sequence. The whole list is built on the calling thread.
  @Override
  public List<V25BeanResourceContentsDBM> queryResourceContentsByDate(final String curDay, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + "? AS v))) and activeDate <= ? ORDER BY activeDate DESC, sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 2;
    if (curDay == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, curDay);
    }
    // Same suspending-transaction guard as the other blocking reads; the query then runs directly
    // on this thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // No rows gives an empty list.
      final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final V25BeanResourceContentsDBM _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking, unlimited counterpart of queryResourceContentByCalendar. It returns all rows with
  // the given isCalendar value active by curDay, newest first.
  @Override
  public List<V25BeanResourceContentsDBM> queryResourceContentAllCalendar(final int isCalendar, final String curDay, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + "? AS v))) and isCalendar = ? and activeDate <= ? ORDER BY activeDate DESC, sequence DESC";
    // Three placeholders: versionName, isCalendar, curDay.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (versionName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, versionName);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, isCalendar);
    _argIndex = 3;
    if (curDay == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, curDay);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final V25BeanResourceContentsDBM _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking lookup by id with no deleted or status test; it returns null when no row has that id
  // or when the version clause rejects it.
  @Override
  public V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanById(final String id, final String versionName) {
    // id binds at 1 and versionName at 2, following their order in the text.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where id = ? and ((showAndroidVersion is null or showAndroidVersion = '') or " + CategoryDao.VERSION_AT_MOST + "? AS v))) limit 1";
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
      final V25BeanResourceContentsDBM _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds one entity from the cursor's current row, so callers must already have moved onto a
  // row. Column indices are looked up by name on each call, so any column order works. A missing
  // column gives -1 and a default value instead of an exception.
  @NonNull
  private V25BeanResourceContentsDBM __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BeanResourceContentsDBM(@NonNull final Cursor cursor) {
    final V25BeanResourceContentsDBM _entity;
    // CursorUtil.getColumnIndex returns -1 when the name is absent, and every read below checks
    // for that before touching the cursor.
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
    // A snapshot is built only when at least one of its eight columns is present and non-NULL.
    // Rows written without a snapshot have all eight NULL and read back as null. A snapshot saved
    // with all text fields null still has non-NULL sizes and so reads back as an object.
    if (!((_cursorIndexOfContentSnapshot_id == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_id)) && (_cursorIndexOfContentSnapshot_code == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_code)) && (_cursorIndexOfContentSnapshot_resource == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_resource)) && (_cursorIndexOfContentSnapshot_thumbnail == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_thumbnail)) && (_cursorIndexOfContentSnapshot_otherResource == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_otherResource)) && (_cursorIndexOfContentSnapshot_animation == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_animation)) && (_cursorIndexOfContentSnapshot_resourceWidth == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_resourceWidth)) && (_cursorIndexOfContentSnapshot_resourceHeight == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_resourceHeight)))) {
      final String _tmpContentSnapshot_id;
      // Each text field is null when its column is absent or holds NULL, and the stored string
      // otherwise.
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
        // The sizes are read with no isNull check. A NULL reads as 0 from Android's SQLite cursor,
        // the same value used when the column is absent.
        _tmpContentSnapshot_resourceWidth = cursor.getFloat(_cursorIndexOfContentSnapshot_resourceWidth);
      }
      final float _tmpContentSnapshot_resourceHeight;
      if (_cursorIndexOfContentSnapshot_resourceHeight == -1) {
        _tmpContentSnapshot_resourceHeight = 0f;
      } else {
        _tmpContentSnapshot_resourceHeight = cursor.getFloat(_cursorIndexOfContentSnapshot_resourceHeight);
      }
      // Argument order must match the snapshot constructor: id, code, resource, thumbnail,
      // otherResource, animation, width, height.
      _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpContentSnapshot_id, _tmpContentSnapshot_code, _tmpContentSnapshot_resource, _tmpContentSnapshot_thumbnail, _tmpContentSnapshot_otherResource, _tmpContentSnapshot_animation, _tmpContentSnapshot_resourceWidth, _tmpContentSnapshot_resourceHeight);
    } else {
      _tmpContentSnapshot = null;
    }
    final String _tmpId;
    if (_cursorIndexOfId == -1) {
      // An absent id column becomes an empty string. A present one is read without a null check,
      // since the id is written non-null.
      _tmpId = "";
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final Integer _tmpDeleted;
    if (_cursorIndexOfDeleted == -1) {
      _tmpDeleted = null;
    } else {
      // Nullable numeric columns keep NULL as null instead of letting getInt turn it into 0, so a
      // missing deleted or sequence stays distinguishable from 0.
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
      // The flags default to 0 when the column is absent and are read with getInt otherwise,
      // matching their always-numeric binding on insert.
      _tmpIsNew = 0;
    } else {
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
    // Argument order must match the entity constructor. The snapshot goes last even though its
    // columns were read first.
    _entity = new V25BeanResourceContentsDBM(_tmpId, _tmpDeleted, _tmpStatus, _tmpShowAndroidVersion, _tmpActiveDate, _tmpSequence, _tmpBusinessPackageId, _tmpCategoryIds, _tmpCategoryNames, _tmpSubType, _tmpPayTypeCode, _tmpIsNew, _tmpIsGuess, _tmpIsCalendar, _tmpSc, _tmpContentSnapshot);
    return _entity;
  }

  // Reports that this DAO uses no type converters, so the database supplies none to it.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
