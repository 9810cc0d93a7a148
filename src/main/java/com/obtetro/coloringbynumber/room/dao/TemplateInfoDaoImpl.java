/*
 * Stores and reads template-info rows of the BeanTemplateInfoDBM table for a Room database,
 * turning each DAO call into SQL. Writes go through three adapters built once in the constructor:
 * insert-or-replace, delete and update-or-replace. Each adapter binds an entity's fields to
 * positional parameters. Reads acquire a pooled RoomSQLiteQuery, bind their arguments and map each
 * cursor row through the private cursor converter at the bottom. Methods come in three forms:
 * blocking calls on the caller's thread, suspend calls handed to CoroutinesRoom.execute, and
 * LiveData queries that rerun when the table is invalidated. Every write opens and closes its own
 * transaction.
 */
package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of TemplateInfoDao, in the shape Room 2.6.1 generates: one statement per query,
 * each row read through the entity cursor converter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TemplateInfoDaoImpl implements TemplateInfoDao {
  // The database shared by every method and by all three adapters. It supplies the transactions,
  // the pooled queries, the invalidation tracker behind the LiveData reads and the executors used
  // by CoroutinesRoom.
  private final RoomDatabase __db;

  // Insert adapter used by every insert, save and insert-list method. Because its SQL is INSERT OR
  // REPLACE, inserting an entity whose key already exists deletes the old row and writes the new
  // one, overwriting every column instead of failing with a constraint error.
  private final EntityInsertionAdapter<BeanTemplateInfoDBM> __insertionAdapterOfBeanTemplateInfoDBM;

  // Delete adapter shared by the single and list delete and remove methods. It matches rows only
  // on userId and packageResourceId, so every other field of the entity passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM> __deletionAdapterOfBeanTemplateInfoDBM;

  // Update adapter used by update and updateTemplateInfoList. It rewrites all thirty columns of
  // the row whose userId and packageResourceId equal the entity's.
  private final EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM> __updateAdapterOfBeanTemplateInfoDBM;

  // Builds the three adapters once, each bound to the same database. Each adapter pairs a fixed
  // SQL string with a bind method that fills that SQL's parameters from an entity, so the SQL and
  // the bind order must be changed together.
  public TemplateInfoDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeanTemplateInfoDBM = new EntityInsertionAdapter<BeanTemplateInfoDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order in this list fixes the parameter index each bind call uses: userId is 1
        // and imgHeight is 30. Adding a column means extending this list, the thirty placeholders,
        // both bind methods and the cursor converter together.
        return "INSERT OR REPLACE INTO `BeanTemplateInfoDBM` (`userId`,`packageResourceId`,`packageId`,`resourceCode`,`isPainted`,`interfaceVersion`,`svgDone`,`isRewardStatus`,`paintProgress`,`updateTime`,`like`,`likeStateTime`,`surpriseColor`,`blockTemplate`,`removeWaterMark`,`showClaimPropGift`,`resourceMd5`,`animationMd5`,`paintPathJson`,`coverPath`,`paintProgressBitmapFilePath`,`paintProgressAreaFilePath`,`paintProgressJsonFilePath`,`paintedFinishFilePath`,`solidFilePath`,`pngLineFilePath`,`pdfLineFilePath`,`clipPngFilePath`,`imgWidth`,`imgHeight`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanTemplateInfoDBM entity) {
        // The two key columns are bound with bindString and no null check, unlike the nullable
        // columns that follow. The entity is expected to always carry both values.
        statement.bindString(1, entity.getUserId());
        statement.bindString(2, entity.getPackageResourceId());
        // Nullable text columns follow one pattern: a null getter result becomes SQL NULL, and
        // anything else is bound as text at the column's fixed index.
        if (entity.getPackageId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPackageId());
        }
        if (entity.getResourceCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getResourceCode());
        }
        // isPainted is an int status, not a boolean. It is stored as given, and the read queries
        // filter on the same int through their isPainted parameter.
        statement.bindLong(5, entity.isPainted());
        if (entity.getInterfaceVersion() == null) {
          statement.bindNull(6);
        } else {
          // interfaceVersion is a boxed Integer, so it is unboxed for bindLong only after the null
          // check. Without that check a null value would throw during unboxing.
          statement.bindLong(6, entity.getInterfaceVersion());
        }
        statement.bindLong(7, entity.getSvgDone());
        statement.bindLong(8, entity.isRewardStatus());
        // The float paint progress is widened to double for binding. The converter reads it back
        // with getFloat, so a value such as 0.25f round-trips unchanged.
        statement.bindDouble(9, entity.getPaintProgress());
        // updateTime is the column that several read queries sort on with ORDER BY updateTime
        // DESC, so it decides which row counts as the latest.
        statement.bindLong(10, entity.getUpdateTime());
        statement.bindLong(11, entity.getLike());
        statement.bindLong(12, entity.getLikeStateTime());
        if (entity.getSurpriseColor() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getSurpriseColor());
        }
        // blockTemplate is a nullable Boolean kept as three states: null becomes SQL NULL, true
        // becomes 1 and false becomes 0. The converter reverses this, reading NULL back as null
        // and any non-zero value as true.
        final Integer _tmpBlockTemplate = entity.getBlockTemplate() == null ? null : (entity.getBlockTemplate() ? 1 : 0);
        if (_tmpBlockTemplate == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmpBlockTemplate);
        }
        // removeWaterMark and showClaimPropGift are primitive booleans, so they are stored as 0 or
        // 1 and never as NULL, unlike blockTemplate above.
        final int _tmpRemoveWaterMark = entity.getRemoveWaterMark() ? 1 : 0;
        statement.bindLong(15, _tmpRemoveWaterMark);
        final int _tmpShowClaimPropGift = entity.getShowClaimPropGift() ? 1 : 0;
        statement.bindLong(16, _tmpShowClaimPropGift);
        // From here to parameter 28 the columns are nullable strings: two checksums, a path JSON
        // and several file paths. All use the same null-to-NULL rule.
        if (entity.getResourceMd5() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getResourceMd5());
        }
        if (entity.getAnimationMd5() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getAnimationMd5());
        }
        if (entity.getPaintPathJson() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPaintPathJson());
        }
        if (entity.getCoverPath() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getCoverPath());
        }
        if (entity.getPaintProgressBitmapFilePath() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getPaintProgressBitmapFilePath());
        }
        if (entity.getPaintProgressAreaFilePath() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getPaintProgressAreaFilePath());
        }
        if (entity.getPaintProgressJsonFilePath() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getPaintProgressJsonFilePath());
        }
        if (entity.getPaintedFinishFilePath() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getPaintedFinishFilePath());
        }
        if (entity.getSolidFilePath() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getSolidFilePath());
        }
        if (entity.getPngLineFilePath() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getPngLineFilePath());
        }
        if (entity.getPdfLineFilePath() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getPdfLineFilePath());
        }
        if (entity.getClipPngFilePath() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getClipPngFilePath());
        }
        // The image width and height are nullable Integers and are checked before unboxing, the
        // same way as interfaceVersion.
        if (entity.getImgWidth() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getImgWidth());
        }
        if (entity.getImgHeight() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getImgHeight());
        }
      }
    };
    // Delete adapter. Its handle and handleMultiple methods bind one entity at a time and run this
    // statement once for each entity.
    this.__deletionAdapterOfBeanTemplateInfoDBM = new EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the two key columns take part. An entity with a matching key but different field
        // values still deletes the stored row.
        return "DELETE FROM `BeanTemplateInfoDBM` WHERE `userId` = ? AND `packageResourceId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanTemplateInfoDBM entity) {
        // The parameter order matches the WHERE clause: userId first, packageResourceId second.
        statement.bindString(1, entity.getUserId());
        statement.bindString(2, entity.getPackageResourceId());
      }
    };
    // Update adapter. Running it on an entity whose key matches no row changes nothing and inserts
    // nothing.
    this.__updateAdapterOfBeanTemplateInfoDBM = new EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The SET list covers all thirty columns, key columns included, and the WHERE clause
        // selects by the key. OR REPLACE means that if the new values clash with a uniqueness
        // constraint on another row, that other row is removed and the update goes ahead.
        return "UPDATE OR REPLACE `BeanTemplateInfoDBM` SET `userId` = ?,`packageResourceId` = ?,`packageId` = ?,`resourceCode` = ?,`isPainted` = ?,`interfaceVersion` = ?,`svgDone` = ?,`isRewardStatus` = ?,`paintProgress` = ?,`updateTime` = ?,`like` = ?,`likeStateTime` = ?,`surpriseColor` = ?,`blockTemplate` = ?,`removeWaterMark` = ?,`showClaimPropGift` = ?,`resourceMd5` = ?,`animationMd5` = ?,`paintPathJson` = ?,`coverPath` = ?,`paintProgressBitmapFilePath` = ?,`paintProgressAreaFilePath` = ?,`paintProgressJsonFilePath` = ?,`paintedFinishFilePath` = ?,`solidFilePath` = ?,`pngLineFilePath` = ?,`pdfLineFilePath` = ?,`clipPngFilePath` = ?,`imgWidth` = ?,`imgHeight` = ? WHERE `userId` = ? AND `packageResourceId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanTemplateInfoDBM entity) {
        // Parameters 1 to 30 follow the SET order, which is the same order and null handling the
        // insert adapter uses.
        statement.bindString(1, entity.getUserId());
        statement.bindString(2, entity.getPackageResourceId());
        if (entity.getPackageId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPackageId());
        }
        if (entity.getResourceCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getResourceCode());
        }
        statement.bindLong(5, entity.isPainted());
        if (entity.getInterfaceVersion() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getInterfaceVersion());
        }
        statement.bindLong(7, entity.getSvgDone());
        statement.bindLong(8, entity.isRewardStatus());
        statement.bindDouble(9, entity.getPaintProgress());
        statement.bindLong(10, entity.getUpdateTime());
        statement.bindLong(11, entity.getLike());
        statement.bindLong(12, entity.getLikeStateTime());
        if (entity.getSurpriseColor() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getSurpriseColor());
        }
        final Integer _tmpBlockTemplate = entity.getBlockTemplate() == null ? null : (entity.getBlockTemplate() ? 1 : 0);
        if (_tmpBlockTemplate == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmpBlockTemplate);
        }
        final int _tmpRemoveWaterMark = entity.getRemoveWaterMark() ? 1 : 0;
        statement.bindLong(15, _tmpRemoveWaterMark);
        final int _tmpShowClaimPropGift = entity.getShowClaimPropGift() ? 1 : 0;
        statement.bindLong(16, _tmpShowClaimPropGift);
        if (entity.getResourceMd5() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getResourceMd5());
        }
        if (entity.getAnimationMd5() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getAnimationMd5());
        }
        if (entity.getPaintPathJson() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPaintPathJson());
        }
        if (entity.getCoverPath() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getCoverPath());
        }
        if (entity.getPaintProgressBitmapFilePath() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getPaintProgressBitmapFilePath());
        }
        if (entity.getPaintProgressAreaFilePath() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getPaintProgressAreaFilePath());
        }
        if (entity.getPaintProgressJsonFilePath() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getPaintProgressJsonFilePath());
        }
        if (entity.getPaintedFinishFilePath() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getPaintedFinishFilePath());
        }
        if (entity.getSolidFilePath() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getSolidFilePath());
        }
        if (entity.getPngLineFilePath() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getPngLineFilePath());
        }
        if (entity.getPdfLineFilePath() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getPdfLineFilePath());
        }
        if (entity.getClipPngFilePath() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getClipPngFilePath());
        }
        if (entity.getImgWidth() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getImgWidth());
        }
        if (entity.getImgHeight() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getImgHeight());
        }
        // The WHERE parameters come from the same entity as parameters 1 and 2, so the key columns
        // are rewritten with their existing values. An entity cannot move a row to a new key
        // through this adapter; that needs a delete followed by an insert.
        statement.bindString(31, entity.getUserId());
        statement.bindString(32, entity.getPackageResourceId());
      }
    };
  }

  // LiveData list of one user's templates with a given isPainted status, newest updateTime first.
  // It is recomputed whenever the BeanTemplateInfoDBM table changes while the LiveData has active
  // observers.
  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryTemplateInfoByPaintStatus(final int isPainted, final String userId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = ? AND userId = ? ORDER BY updateTime DESC";
    // The acquired query is captured by the LiveData callable and reused on every rerun, so it is
    // not released at the end of this method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isPainted);
    _argIndex = 2;
    // A null userId is bound as SQL NULL. Because userId = NULL is never true in SQL, that case
    // yields an empty list rather than every user's rows.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The callable is registered against the BeanTemplateInfoDBM table; false means each run is
    // not wrapped in a transaction. Room reruns the callable off the main thread when observers
    // become active or the table is invalidated.
    return __db.getInvalidationTracker().createLiveData(new String[] {"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the cursor's row count, and rows are added in cursor order,
          // which here is newest updateTime first.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement must stay usable for the next
          // invalidation.
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool only when this callable is finalized by the garbage
      // collector, because the callable can run any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking read of at most 8 rows for a user and paint status, newest updateTime first. For
  // example, with 12 matching rows it returns the 8 with the largest updateTime values.
  @Override
  public List<BeanTemplateInfoDBM> queryLatestTemplatesByPaintStatus(final int isPainted, final String userId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = ? AND userId = ? ORDER BY updateTime DESC Limit 8";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isPainted);
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Throws if this blocking call is made inside a suspending transaction, where it would not
    // take part in that coroutine's transaction.
    __db.assertNotSuspendingTransaction();
    // The false argument asks for no copy of the cursor, and null means no cancellation signal.
    // Rows are read straight from the live cursor on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BeanTemplateInfoDBM _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspend read of a user's rows with a given isPainted value. Unlike the paint-status queries
  // above, userId is bound first, and there is no ORDER BY, so row order is whatever SQLite
  // yields.
  @Override
  public Object queryTemplateInfoAboutPaintFinish(final String userId, final int isPaint, final Continuation<? super List<BeanTemplateInfoDBM>> continuation) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND isPainted = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, isPaint);
    // The signal goes to CoroutinesRoom.execute, which cancels it when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the callable outside a transaction on Room's query executor. The Object returned
    // is either the result or the coroutine suspension marker, as Kotlin suspend functions
    // require.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the LiveData reads, this callable runs once, so it releases its query right
          // after closing the cursor.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking count of a user's rows matching both an isPainted value and a resourceCode. A null
  // userId or resCode binds NULL and so counts nothing.
  @Override
  public int queryTemplatePaintCount(final String userId, final int isPainted, final String resCode) {
    final String _sql = "SELECT COUNT(*) FROM BeanTemplateInfoDBM WHERE isPainted = ? AND userId = ? AND resourceCode = ?";
    // Three parameters, bound in the SQL's order: isPainted, then userId, then resourceCode.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isPainted);
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    if (resCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) without GROUP BY produces one row, and its first column holds the count. If no
      // row is present the method returns 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking read of a user's rows whose packageId is in the given list. The IN clause is built at
  // call time with one placeholder for each list element.
  @Override
  public List<BeanTemplateInfoDBM> queryTemplateListByPackageIds(final List<String> packageIdList, final String userId) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    // packageIdList must be non-null, since size() is called on it. An empty list produces IN (),
    // which SQLite accepts and which matches no row, so the result is empty.
    final int _inputSizePackageIdList_0 = packageIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizePackageIdList_0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One parameter for userId plus one for each id. For example, with ["a","b","c"] the SQL ends
    // in IN (?,?,?), the count is 4, userId is bound at 1 and the ids at 2, 3 and 4.
    final int _argCount = 1 + _inputSizePackageIdList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Moves past the userId slot, so the first list element is bound at index 2.
    _argIndex++;
    // Elements are bound in iteration order. A null element binds NULL, which never matches inside
    // IN, and a duplicate id only repeats a placeholder, so each row appears at most once. A list
    // longer than SQLite's host-parameter limit makes the query fail.
    for (String _item : packageIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BeanTemplateInfoDBM _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same SQL and binding as queryTemplateListByPackageIds, with the same list-then-userId argument
  // order. It returns a new, caller-owned list on each call.
  @Override
  public List<BeanTemplateInfoDBM> synQueryTemplateListByPackageIdsNotLiveData(final List<String> packageIdList, final String userId) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    final int _inputSizePackageIdList_0 = packageIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizePackageIdList_0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSizePackageIdList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    for (String _item : packageIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BeanTemplateInfoDBM _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same packageId IN query, but this overload takes userId first and the list second. Callers
  // must pass the arguments in that order.
  @Override
  public List<BeanTemplateInfoDBM> findTemplateListByPackageIds(final String userId, final List<String> packageIdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    final int _inputSizePackageIdList_0 = packageIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizePackageIdList_0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSizePackageIdList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    for (String _item : packageIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BeanTemplateInfoDBM _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Another blocking form of the packageId IN query, with userId first. Row order is not fixed
  // because the SQL has no ORDER BY.
  @Override
  public List<BeanTemplateInfoDBM> getTemplateListByPackageIds(final String userId, final List<String> packageIdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    final int _inputSizePackageIdList_0 = packageIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizePackageIdList_0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSizePackageIdList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    for (String _item : packageIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BeanTemplateInfoDBM _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking read matching the packageResourceId column, not packageId, against the list. It uses
  // the same placeholder scheme: userId is at index 1 and the ids start at 2.
  @Override
  public List<BeanTemplateInfoDBM> queryTemplateListByResourceIds(final String userId, final List<String> resourceIdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageResourceId in (");
    final int _inputSizeResourceIdList_0 = resourceIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeResourceIdList_0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSizeResourceIdList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    for (String _item : resourceIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BeanTemplateInfoDBM _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspend read of every row stored for one user, in no fixed order. A null userId yields an
  // empty list because of the = NULL comparison.
  @Override
  public Object queryTemplateListByUserId(final String userId, final Continuation<? super List<BeanTemplateInfoDBM>> continuation) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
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

  // Inserts the whole list in one transaction. If any insert throws, endTransaction runs without
  // the success mark and every row from this call is rolled back.
  @Override
  public Object insertBeanTemplateInfoDBMList(final List<BeanTemplateInfoDBM> beanTemplateInfoDBMList, final Continuation<? super Unit> continuation) {
    // true places the work on Room's transaction executor. The callable still opens its own
    // transaction, and that transaction is what makes the batch atomic.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter reuses one compiled statement for every element, and an element whose key
          // already exists replaces the stored row.
          __insertionAdapterOfBeanTemplateInfoDBM.insert(beanTemplateInfoDBMList);
          // The transaction is marked successful only after every element is written.
          // endTransaction in the finally block then commits, or rolls back if this line was never
          // reached.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // LiveData of the newest row for a user and packageResourceId. The SQL has no LIMIT, so the
  // callable takes the first row of the updateTime-descending result and emits null when nothing
  // matches.
  @Override
  public LiveData<BeanTemplateInfoDBM> queryLatestLifeResource(final String userId, final String resourceId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? ORDER BY updateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (resourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resourceId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"BeanTemplateInfoDBM"}, false, new Callable<BeanTemplateInfoDBM>() {
      @Override
      @Nullable
      public BeanTemplateInfoDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final BeanTemplateInfoDBM _result;
          // moveToFirst returns false on an empty result, which is what makes the emitted value
          // null rather than an exception.
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData overload taking a Set. Despite the method name, it filters on the packageId column.
  // Elements are bound in the set's iteration order, which does not affect which rows match an IN
  // list.
  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryTemplateListByResourceIds(final String userId, final Set<String> packageIdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    // An empty set gives IN () and an empty list on every emission. The set's size and contents
    // are read once here, so later changes to the set do not alter the query.
    final int _inputSizePackageIdList_0 = packageIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizePackageIdList_0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSizePackageIdList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    for (String _item : packageIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData of a user's rows with one packageId, newest updateTime first. Either argument being
  // null makes every emission an empty list.
  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryTemplatesByResourceId(final String userId, final String packageId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageId = ? ORDER BY updateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (packageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData of rows for one packageResourceId with no userId filter, so rows stored under
  // different users are all returned.
  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryTemplateListByResourceId(final String id) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE packageResourceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking lookup of the first row for a user and packageId. With no ORDER BY, if several rows
  // share that packageId, which one comes first is not fixed; the method returns null when none
  // match.
  @Override
  public BeanTemplateInfoDBM queryTemplateInfoByPackageId(final String userId, final String id) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanTemplateInfoDBM _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking single insert-or-replace inside its own transaction. The assertion rejects calls made
  // from inside a suspending transaction.
  @Override
  public void insertTemplateInfo(final BeanTemplateInfoDBM bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A row with the same key is replaced, so this method also serves to overwrite an existing
      // template record.
      __insertionAdapterOfBeanTemplateInfoDBM.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same insert-or-replace as insertTemplateInfo, run through the same adapter and transaction
  // steps.
  @Override
  public void insertTemplateInfoLine(final BeanTemplateInfoDBM bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeanTemplateInfoDBM.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same blocking insert-or-replace again, run in its own transaction on the calling thread.
  @Override
  public void insertTemplateInfoSync(final BeanTemplateInfoDBM bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeanTemplateInfoDBM.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking delete by the entity's userId and packageResourceId. If no row matches, the delete
  // affects nothing and no error is raised.
  @Override
  public void deleteTemplateInfo(final BeanTemplateInfoDBM bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBeanTemplateInfoDBM.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same keyed delete as deleteTemplateInfo, through the shared delete adapter.
  @Override
  public void removeTemplateInfo(final BeanTemplateInfoDBM bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBeanTemplateInfoDBM.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData form of the per-user query. It reruns on every change to the table, including changes
  // to other users' rows, and then re-emits the filtered list.
  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryTemplateListByUserId_ld(final String userId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking read of the newest row for a user and packageResourceId. Without LIMIT the cursor may
  // hold several rows, but only the first, the one with the largest updateTime, is converted.
  @Override
  public BeanTemplateInfoDBM queryLatest(final String userId, final String resourceId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? ORDER BY updateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (resourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resourceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanTemplateInfoDBM _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same query and first-row rule as queryLatest. It returns null when the user has no row for
  // that resource.
  @Override
  public BeanTemplateInfoDBM queryLatestTemplateInfo(final String userId, final String resourceId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? ORDER BY updateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (resourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resourceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanTemplateInfoDBM _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspend single insert-or-replace. Its callable returns Unit.INSTANCE only after the
  // transaction is marked successful.
  @Override
  public Object insertTemplateInfo(final BeanTemplateInfoDBM bean, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBeanTemplateInfoDBM.insert(bean);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspend delete by key in a transaction on the transaction executor. An exception from the
  // delete leaves the transaction unmarked, so nothing is committed.
  @Override
  public Object deleteTemplateInfo(final BeanTemplateInfoDBM bean, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfBeanTemplateInfoDBM.handle(bean);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes each entity by key in one transaction. handleMultiple runs the delete once for each
  // element, and a failure partway through rolls back the earlier deletes.
  @Override
  public Object deleteTemplateInfoList(final List<BeanTemplateInfoDBM> beanList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfBeanTemplateInfoDBM.handleMultiple(beanList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspend delete of every row whose packageResourceId is in idList, for any userId, since the
  // SQL has no user filter. The SQL is built inside the callable, so the list is read when the
  // work runs, not when the method is called.
  @Override
  public Object deleteItemCheckedList(final List<String> idList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM BeanTemplateInfoDBM WHERE packageResourceId in (");
        // An empty idList gives IN (), which matches no row, so nothing is deleted.
        final int _inputSizeIdList_0 = idList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSizeIdList_0);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled directly rather than taken from the query pool, because it is a write. Binding
        // starts at index 1 since there is no userId parameter.
        final SupportSQLiteStatement _statement = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : idList) {
          if (_item == null) {
            _statement.bindNull(_argIndex);
          } else {
            _statement.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // The number of deleted rows is returned by executeUpdateDelete but not used, so callers
          // cannot tell whether anything matched.
          _statement.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspend read matching packageResourceId against idList for one user. Arguments are bound
  // before execution, so the list is read at call time.
  @Override
  public Object queryTemplateListByResourceIds(final String userId, final List<String> idList, final Continuation<? super List<BeanTemplateInfoDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageResourceId in (");
    final int _inputSizeIdList_0 = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeIdList_0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSizeIdList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    for (String _item : idList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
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

  // Suspend form of the packageId IN query for one user. It returns an empty list for an empty or
  // all-null list.
  @Override
  public Object queryTemplateListByPackageIds(final String userId, final List<String> packageIdList, final Continuation<? super List<BeanTemplateInfoDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    final int _inputSizePackageIdList_0 = packageIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizePackageIdList_0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSizePackageIdList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    for (String _item : packageIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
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

  // Updates every entity in one transaction by its key. An entity whose key has no stored row is
  // skipped, not inserted, and a failure rolls back every update from this call.
  @Override
  public Object updateTemplateInfoList(final List<BeanTemplateInfoDBM> beanList, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfBeanTemplateInfoDBM.handleMultiple(beanList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking read of the newest row for a user and packageResourceId. LIMIT 1 makes SQLite return
  // at most one row, so the converter runs at most once.
  @Override
  public BeanTemplateInfoDBM findTemplate(final String userId, final String resourceId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? ORDER BY updateTime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (resourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resourceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanTemplateInfoDBM _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspend form of findTemplate. It resumes with null when the user has no row for that resource.
  @Override
  public Object getLatestByUserAndResource(final String userId, final String resourceId, final Continuation<? super BeanTemplateInfoDBM> continuation) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? ORDER BY updateTime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (resourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resourceId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BeanTemplateInfoDBM>() {
      @Override
      @Nullable
      public BeanTemplateInfoDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final BeanTemplateInfoDBM _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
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

  // Same LIMIT 1 newest-row query as findTemplate, run on the calling thread.
  @Override
  public BeanTemplateInfoDBM queryTemplateById(final String userId, final String resourceId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? ORDER BY updateTime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (resourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resourceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanTemplateInfoDBM _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Another blocking newest-row lookup by user and packageResourceId, with the same null result
  // when nothing matches.
  @Override
  public BeanTemplateInfoDBM queryTemplateInfo(final String userId, final String resourceId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? ORDER BY updateTime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (resourceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resourceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanTemplateInfoDBM _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking packageId IN query for one user. An element bound as NULL never matches, so nulls in
  // the list have no effect.
  @Override
  public List<BeanTemplateInfoDBM> findTemplateInfos(final String userId, final List<String> packageIdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    final int _inputSizePackageIdList_0 = packageIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizePackageIdList_0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSizePackageIdList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    for (String _item : packageIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BeanTemplateInfoDBM _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspend read matching packageResourceId against the list for one user. The query is released
  // inside the callable after its single run.
  @Override
  public Object getByUserAndResourceIdList(final String userId, final List<String> resourceIdList, final Continuation<? super List<BeanTemplateInfoDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageResourceId in (");
    final int _inputSizeResourceIdList_0 = resourceIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeResourceIdList_0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSizeResourceIdList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    for (String _item : resourceIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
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

  // Blocking packageResourceId IN query, with the same 1 + n parameter layout: for 2 ids the count
  // is 3, with userId at index 1.
  @Override
  public List<BeanTemplateInfoDBM> queryByPackageResourceIds(final String userId, final List<String> resourceIdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageResourceId in (");
    final int _inputSizeResourceIdList_0 = resourceIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeResourceIdList_0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSizeResourceIdList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    for (String _item : resourceIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BeanTemplateInfoDBM _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same packageResourceId IN query as queryByPackageResourceIds, run on the calling thread.
  @Override
  public List<BeanTemplateInfoDBM> queryTemplateInfos(final String userId, final List<String> resourceIdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageResourceId in (");
    final int _inputSizeResourceIdList_0 = resourceIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeResourceIdList_0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSizeResourceIdList_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    for (String _item : resourceIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BeanTemplateInfoDBM _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking form of the paint-status list, newest updateTime first and with no row limit, unlike
  // queryLatestTemplatesByPaintStatus.
  @Override
  public List<BeanTemplateInfoDBM> queryTemplateListByType(final int isPainted, final String userId) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = ? AND userId = ? ORDER BY updateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isPainted);
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BeanTemplateInfoDBM _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspend count of a user's rows matching an isPainted value and a resourceCode. Unlike
  // queryTemplatePaintCount, it resumes with a nullable Integer, and userId is bound first.
  @Override
  public Object countPainted(final String userId, final int isPainted, final String resCode, final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM BeanTemplateInfoDBM WHERE userId = ? AND isPainted = ? AND resourceCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, isPainted);
    _argIndex = 3;
    if (resCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resCode);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The count column is checked for NULL before getInt, and an absent row also gives null.
          // Callers must therefore handle a null result instead of relying on 0.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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

  // Blocking insert-or-replace in its own transaction, identical in effect to insertTemplateInfo.
  @Override
  public void save(final BeanTemplateInfoDBM bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeanTemplateInfoDBM.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspend insert-or-replace, committed in its own transaction on the transaction executor.
  @Override
  public Object insertOneSuspend(final BeanTemplateInfoDBM bean, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBeanTemplateInfoDBM.insert(bean);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking update of the row matching the entity's key. If no such row exists, nothing changes.
  @Override
  public void update(final BeanTemplateInfoDBM bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBeanTemplateInfoDBM.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Maps the cursor's current row to a new entity. Column positions are looked up by name on every
  // call, so any SELECT that includes these columns works in any order. A missing column gives the
  // default shown in each branch instead of an error.
  @NonNull
  private BeanTemplateInfoDBM __entityCursorConverter_comobtetrocoloringbynumberbeanBeanTemplateInfoDBM(@NonNull final Cursor cursor) {
    final BeanTemplateInfoDBM _entity;
    // CursorUtil.getColumnIndex returns -1 for a column the cursor does not have, and each branch
    // below tests for that before reading.
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndex(cursor, "userId");
    final int _cursorIndexOfPackageResourceId = CursorUtil.getColumnIndex(cursor, "packageResourceId");
    final int _cursorIndexOfPackageId = CursorUtil.getColumnIndex(cursor, "packageId");
    final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndex(cursor, "resourceCode");
    final int _cursorIndexOfIsPainted = CursorUtil.getColumnIndex(cursor, "isPainted");
    final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndex(cursor, "interfaceVersion");
    final int _cursorIndexOfSvgDone = CursorUtil.getColumnIndex(cursor, "svgDone");
    final int _cursorIndexOfIsRewardStatus = CursorUtil.getColumnIndex(cursor, "isRewardStatus");
    final int _cursorIndexOfPaintProgress = CursorUtil.getColumnIndex(cursor, "paintProgress");
    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndex(cursor, "updateTime");
    final int _cursorIndexOfLike = CursorUtil.getColumnIndex(cursor, "like");
    final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndex(cursor, "likeStateTime");
    final int _cursorIndexOfSurpriseColor = CursorUtil.getColumnIndex(cursor, "surpriseColor");
    final int _cursorIndexOfBlockTemplate = CursorUtil.getColumnIndex(cursor, "blockTemplate");
    final int _cursorIndexOfRemoveWaterMark = CursorUtil.getColumnIndex(cursor, "removeWaterMark");
    final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndex(cursor, "showClaimPropGift");
    final int _cursorIndexOfResourceMd5 = CursorUtil.getColumnIndex(cursor, "resourceMd5");
    final int _cursorIndexOfAnimationMd5 = CursorUtil.getColumnIndex(cursor, "animationMd5");
    final int _cursorIndexOfPaintPathJson = CursorUtil.getColumnIndex(cursor, "paintPathJson");
    final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndex(cursor, "coverPath");
    final int _cursorIndexOfPaintProgressBitmapFilePath = CursorUtil.getColumnIndex(cursor, "paintProgressBitmapFilePath");
    final int _cursorIndexOfPaintProgressAreaFilePath = CursorUtil.getColumnIndex(cursor, "paintProgressAreaFilePath");
    final int _cursorIndexOfPaintProgressJsonFilePath = CursorUtil.getColumnIndex(cursor, "paintProgressJsonFilePath");
    final int _cursorIndexOfPaintedFinishFilePath = CursorUtil.getColumnIndex(cursor, "paintedFinishFilePath");
    final int _cursorIndexOfSolidFilePath = CursorUtil.getColumnIndex(cursor, "solidFilePath");
    final int _cursorIndexOfPngLineFilePath = CursorUtil.getColumnIndex(cursor, "pngLineFilePath");
    final int _cursorIndexOfPdfLineFilePath = CursorUtil.getColumnIndex(cursor, "pdfLineFilePath");
    final int _cursorIndexOfClipPngFilePath = CursorUtil.getColumnIndex(cursor, "clipPngFilePath");
    final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndex(cursor, "imgWidth");
    final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndex(cursor, "imgHeight");
    final String _tmpUserId;
    // The two key columns are non-null in the entity. A missing column falls back to an empty
    // string, and a present one is read with getString and no null check.
    if (_cursorIndexOfUserId == -1) {
      _tmpUserId = "";
    } else {
      _tmpUserId = cursor.getString(_cursorIndexOfUserId);
    }
    final String _tmpPackageResourceId;
    if (_cursorIndexOfPackageResourceId == -1) {
      _tmpPackageResourceId = "";
    } else {
      _tmpPackageResourceId = cursor.getString(_cursorIndexOfPackageResourceId);
    }
    final String _tmpPackageId;
    // Nullable columns have two checks: a missing column and a SQL NULL both give null, and only a
    // real value is read.
    if (_cursorIndexOfPackageId == -1) {
      _tmpPackageId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPackageId)) {
        _tmpPackageId = null;
      } else {
        _tmpPackageId = cursor.getString(_cursorIndexOfPackageId);
      }
    }
    final String _tmpResourceCode;
    if (_cursorIndexOfResourceCode == -1) {
      _tmpResourceCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfResourceCode)) {
        _tmpResourceCode = null;
      } else {
        _tmpResourceCode = cursor.getString(_cursorIndexOfResourceCode);
      }
    }
    final int _tmpIsPainted;
    if (_cursorIndexOfIsPainted == -1) {
      // Primitive int, float and long fields fall back to zero when their column is missing and
      // are read without a NULL check otherwise.
      _tmpIsPainted = 0;
    } else {
      _tmpIsPainted = cursor.getInt(_cursorIndexOfIsPainted);
    }
    final Integer _tmpInterfaceVersion;
    if (_cursorIndexOfInterfaceVersion == -1) {
      _tmpInterfaceVersion = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInterfaceVersion)) {
        _tmpInterfaceVersion = null;
      } else {
        _tmpInterfaceVersion = cursor.getInt(_cursorIndexOfInterfaceVersion);
      }
    }
    final int _tmpSvgDone;
    if (_cursorIndexOfSvgDone == -1) {
      _tmpSvgDone = 0;
    } else {
      _tmpSvgDone = cursor.getInt(_cursorIndexOfSvgDone);
    }
    final int _tmpIsRewardStatus;
    if (_cursorIndexOfIsRewardStatus == -1) {
      _tmpIsRewardStatus = 0;
    } else {
      _tmpIsRewardStatus = cursor.getInt(_cursorIndexOfIsRewardStatus);
    }
    final float _tmpPaintProgress;
    if (_cursorIndexOfPaintProgress == -1) {
      _tmpPaintProgress = 0f;
    } else {
      // Read back as float to match the entity's field, reversing the bindDouble widening used
      // when writing.
      _tmpPaintProgress = cursor.getFloat(_cursorIndexOfPaintProgress);
    }
    final long _tmpUpdateTime;
    if (_cursorIndexOfUpdateTime == -1) {
      _tmpUpdateTime = 0L;
    } else {
      _tmpUpdateTime = cursor.getLong(_cursorIndexOfUpdateTime);
    }
    final int _tmpLike;
    if (_cursorIndexOfLike == -1) {
      _tmpLike = 0;
    } else {
      _tmpLike = cursor.getInt(_cursorIndexOfLike);
    }
    final long _tmpLikeStateTime;
    if (_cursorIndexOfLikeStateTime == -1) {
      _tmpLikeStateTime = 0L;
    } else {
      _tmpLikeStateTime = cursor.getLong(_cursorIndexOfLikeStateTime);
    }
    final Integer _tmpSurpriseColor;
    if (_cursorIndexOfSurpriseColor == -1) {
      _tmpSurpriseColor = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSurpriseColor)) {
        _tmpSurpriseColor = null;
      } else {
        _tmpSurpriseColor = cursor.getInt(_cursorIndexOfSurpriseColor);
      }
    }
    // Restores the three-state blockTemplate: a missing column or NULL gives null, 0 gives false,
    // and any other integer gives true, for example 2 gives true.
    final Boolean _tmpBlockTemplate;
    if (_cursorIndexOfBlockTemplate == -1) {
      _tmpBlockTemplate = null;
    } else {
      final Integer _tmpBlockTemplate_1;
      if (cursor.isNull(_cursorIndexOfBlockTemplate)) {
        _tmpBlockTemplate_1 = null;
      } else {
        _tmpBlockTemplate_1 = cursor.getInt(_cursorIndexOfBlockTemplate);
      }
      _tmpBlockTemplate = _tmpBlockTemplate_1 == null ? null : _tmpBlockTemplate_1 != 0;
    }
    final boolean _tmpRemoveWaterMark;
    if (_cursorIndexOfRemoveWaterMark == -1) {
      _tmpRemoveWaterMark = false;
    } else {
      final int _tmpRemoveWaterMark_1;
      // The primitive booleans are read as ints without a NULL check, and any non-zero value
      // becomes true.
      _tmpRemoveWaterMark_1 = cursor.getInt(_cursorIndexOfRemoveWaterMark);
      _tmpRemoveWaterMark = _tmpRemoveWaterMark_1 != 0;
    }
    final boolean _tmpShowClaimPropGift;
    if (_cursorIndexOfShowClaimPropGift == -1) {
      _tmpShowClaimPropGift = false;
    } else {
      final int _tmpShowClaimPropGift_1;
      _tmpShowClaimPropGift_1 = cursor.getInt(_cursorIndexOfShowClaimPropGift);
      _tmpShowClaimPropGift = _tmpShowClaimPropGift_1 != 0;
    }
    final String _tmpResourceMd5;
    if (_cursorIndexOfResourceMd5 == -1) {
      _tmpResourceMd5 = null;
    } else {
      if (cursor.isNull(_cursorIndexOfResourceMd5)) {
        _tmpResourceMd5 = null;
      } else {
        _tmpResourceMd5 = cursor.getString(_cursorIndexOfResourceMd5);
      }
    }
    final String _tmpAnimationMd5;
    if (_cursorIndexOfAnimationMd5 == -1) {
      _tmpAnimationMd5 = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAnimationMd5)) {
        _tmpAnimationMd5 = null;
      } else {
        _tmpAnimationMd5 = cursor.getString(_cursorIndexOfAnimationMd5);
      }
    }
    final String _tmpPaintPathJson;
    if (_cursorIndexOfPaintPathJson == -1) {
      _tmpPaintPathJson = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPaintPathJson)) {
        _tmpPaintPathJson = null;
      } else {
        _tmpPaintPathJson = cursor.getString(_cursorIndexOfPaintPathJson);
      }
    }
    final String _tmpCoverPath;
    if (_cursorIndexOfCoverPath == -1) {
      _tmpCoverPath = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCoverPath)) {
        _tmpCoverPath = null;
      } else {
        _tmpCoverPath = cursor.getString(_cursorIndexOfCoverPath);
      }
    }
    final String _tmpPaintProgressBitmapFilePath;
    if (_cursorIndexOfPaintProgressBitmapFilePath == -1) {
      _tmpPaintProgressBitmapFilePath = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
        _tmpPaintProgressBitmapFilePath = null;
      } else {
        _tmpPaintProgressBitmapFilePath = cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
      }
    }
    final String _tmpPaintProgressAreaFilePath;
    if (_cursorIndexOfPaintProgressAreaFilePath == -1) {
      _tmpPaintProgressAreaFilePath = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
        _tmpPaintProgressAreaFilePath = null;
      } else {
        _tmpPaintProgressAreaFilePath = cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
      }
    }
    final String _tmpPaintProgressJsonFilePath;
    if (_cursorIndexOfPaintProgressJsonFilePath == -1) {
      _tmpPaintProgressJsonFilePath = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
        _tmpPaintProgressJsonFilePath = null;
      } else {
        _tmpPaintProgressJsonFilePath = cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
      }
    }
    final String _tmpPaintedFinishFilePath;
    if (_cursorIndexOfPaintedFinishFilePath == -1) {
      _tmpPaintedFinishFilePath = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
        _tmpPaintedFinishFilePath = null;
      } else {
        _tmpPaintedFinishFilePath = cursor.getString(_cursorIndexOfPaintedFinishFilePath);
      }
    }
    final String _tmpSolidFilePath;
    if (_cursorIndexOfSolidFilePath == -1) {
      _tmpSolidFilePath = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSolidFilePath)) {
        _tmpSolidFilePath = null;
      } else {
        _tmpSolidFilePath = cursor.getString(_cursorIndexOfSolidFilePath);
      }
    }
    final String _tmpPngLineFilePath;
    if (_cursorIndexOfPngLineFilePath == -1) {
      _tmpPngLineFilePath = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPngLineFilePath)) {
        _tmpPngLineFilePath = null;
      } else {
        _tmpPngLineFilePath = cursor.getString(_cursorIndexOfPngLineFilePath);
      }
    }
    final String _tmpPdfLineFilePath;
    if (_cursorIndexOfPdfLineFilePath == -1) {
      _tmpPdfLineFilePath = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
        _tmpPdfLineFilePath = null;
      } else {
        _tmpPdfLineFilePath = cursor.getString(_cursorIndexOfPdfLineFilePath);
      }
    }
    final String _tmpClipPngFilePath;
    if (_cursorIndexOfClipPngFilePath == -1) {
      _tmpClipPngFilePath = null;
    } else {
      if (cursor.isNull(_cursorIndexOfClipPngFilePath)) {
        _tmpClipPngFilePath = null;
      } else {
        _tmpClipPngFilePath = cursor.getString(_cursorIndexOfClipPngFilePath);
      }
    }
    final Integer _tmpImgWidth;
    if (_cursorIndexOfImgWidth == -1) {
      _tmpImgWidth = null;
    } else {
      if (cursor.isNull(_cursorIndexOfImgWidth)) {
        _tmpImgWidth = null;
      } else {
        _tmpImgWidth = cursor.getInt(_cursorIndexOfImgWidth);
      }
    }
    final Integer _tmpImgHeight;
    if (_cursorIndexOfImgHeight == -1) {
      _tmpImgHeight = null;
    } else {
      if (cursor.isNull(_cursorIndexOfImgHeight)) {
        _tmpImgHeight = null;
      } else {
        _tmpImgHeight = cursor.getInt(_cursorIndexOfImgHeight);
      }
    }
    // The constructor arguments follow the same thirty-column order as the insert SQL. Reordering
    // the entity's constructor parameters requires reordering this call.
    _entity = new BeanTemplateInfoDBM(_tmpUserId, _tmpPackageResourceId, _tmpPackageId, _tmpResourceCode, _tmpIsPainted, _tmpInterfaceVersion, _tmpSvgDone, _tmpIsRewardStatus, _tmpPaintProgress, _tmpUpdateTime, _tmpLike, _tmpLikeStateTime, _tmpSurpriseColor, _tmpBlockTemplate, _tmpRemoveWaterMark, _tmpShowClaimPropGift, _tmpResourceMd5, _tmpAnimationMd5, _tmpPaintPathJson, _tmpCoverPath, _tmpPaintProgressBitmapFilePath, _tmpPaintProgressAreaFilePath, _tmpPaintProgressJsonFilePath, _tmpPaintedFinishFilePath, _tmpSolidFilePath, _tmpPngLineFilePath, _tmpPdfLineFilePath, _tmpClipPngFilePath, _tmpImgWidth, _tmpImgHeight);
    return _entity;
  }

  // Returns an empty list because every column maps directly to a string, number or boolean, so
  // this DAO needs no type converters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
