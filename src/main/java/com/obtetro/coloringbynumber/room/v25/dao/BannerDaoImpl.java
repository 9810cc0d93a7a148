/*
 * Stores and reads library banners through two suspending calls. insert writes a whole list in one
 * transaction with INSERT OR REPLACE, so a banner whose id is already stored is overwritten.
 * queryBannerByTime binds the given time twice into a filtered, sorted SELECT and maps each row
 * through the private cursor converter. Both calls run on Room's coroutine executors through
 * CoroutinesRoom.execute and share the database passed to the constructor.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of BannerDao, in the shape Room 2.6.1 generates: one statement per query,
 * each row read through the entity cursor converter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BannerDaoImpl implements BannerDao {
  private final RoomDatabase __db;

  // Holds one INSERT OR REPLACE statement that is reused for every banner in a list and rebound
  // for each entity through bind below.
  private final EntityInsertionAdapter<V25BannerInfoBean> __insertionAdapterOfV25BannerInfoBean;

  public BannerDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfV25BannerInfoBean = new EntityInsertionAdapter<V25BannerInfoBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // This column order fixes the bind indexes: id is 1 and endTime is 10, matching the table
        // created for V25BannerInfoBean.
        return "INSERT OR REPLACE INTO `V25BannerInfoBean` (`id`,`extensionImg`,`backgroundImg`,`jumpLink`,`sequence`,`deleted`,`startDate`,`endDate`,`startTime`,`endTime`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final V25BannerInfoBean entity) {
        // id is bound without a null check, matching its NOT NULL column. Each nullable field that
        // follows binds SQL NULL when it is absent.
        statement.bindString(1, entity.getId());
        if (entity.getExtensionImg() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getExtensionImg());
        }
        if (entity.getBackgroundImg() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBackgroundImg());
        }
        if (entity.getJumpLink() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getJumpLink());
        }
        if (entity.getSequence() == null) {
          statement.bindNull(5);
        } else {
          // sequence is a nullable Integer that is unboxed to long only after the null check;
          // deleted below follows the same rule.
          statement.bindLong(5, entity.getSequence());
        }
        if (entity.getDeleted() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getDeleted());
        }
        if (entity.getStartDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getEndDate());
        }
        // startTime and endTime are primitives and are always bound. queryBannerByTime treats an
        // endTime of 0 as having no end.
        statement.bindLong(9, entity.getStartTime());
        statement.bindLong(10, entity.getEndTime());
      }
    };
  }

  @Override
  public Object insert(final List<V25BannerInfoBean> banners, final Continuation<? super Unit> continuation) {
    // true dispatches to Room's transaction executor, and the explicit transaction makes the list
    // all-or-nothing: if any row fails, none of the batch is kept.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfV25BannerInfoBean.insert(banners);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryBannerByTime(final long time, final Continuation<? super List<V25BannerInfoBean>> continuation) {
    // Worked example with time = 1000. A row with startTime 1000 and endTime 0 is shown. A row
    // with endTime 1000 is not, because the end must be strictly later. A row whose deleted is
    // NULL is also skipped, since NULL = 0 is not true. NULL sequences, which SQLite treats as
    // smallest, sort last under DESC.
    final String _sql = "SELECT * FROM V25BannerInfoBean WHERE deleted = 0 AND startTime <= ? AND (endTime = 0 OR endTime > ?) ORDER BY sequence DESC";
    // Takes a pooled statement sized for the two placeholders. It goes back to the pool through
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, time);
    _argIndex = 2;
    // The same time fills both placeholders, once for the start test and once for the end test.
    _statement.bindLong(_argIndex, time);
    // Lets Room cancel the running SQLite query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BannerInfoBean>>() {
      @Override
      @Nullable
      public List<V25BannerInfoBean> call() throws Exception {
        // false means no in-memory copy of the cursor, because the rows are walked once from start
        // to end.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the row count. An empty match returns an empty list, not null.
          final List<V25BannerInfoBean> _result = new ArrayList<V25BannerInfoBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BannerInfoBean _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BannerInfoBean(_cursor);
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

  // Looks up each column by name, so it works with any result that holds some of the banner
  // columns. A column that is absent (index -1) takes a default instead of throwing.
  @NonNull
  private V25BannerInfoBean __entityCursorConverter_comobtetrocoloringbynumberbeanv25V25BannerInfoBean(@NonNull final Cursor cursor) {
    final V25BannerInfoBean _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfExtensionImg = CursorUtil.getColumnIndex(cursor, "extensionImg");
    final int _cursorIndexOfBackgroundImg = CursorUtil.getColumnIndex(cursor, "backgroundImg");
    final int _cursorIndexOfJumpLink = CursorUtil.getColumnIndex(cursor, "jumpLink");
    final int _cursorIndexOfSequence = CursorUtil.getColumnIndex(cursor, "sequence");
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(cursor, "deleted");
    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(cursor, "startDate");
    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndex(cursor, "endDate");
    final int _cursorIndexOfStartTime = CursorUtil.getColumnIndex(cursor, "startTime");
    final int _cursorIndexOfEndTime = CursorUtil.getColumnIndex(cursor, "endTime");
    final String _tmpId;
    if (_cursorIndexOfId == -1) {
      // A missing id column yields an empty string rather than null. A present id is read without
      // an isNull check because the column is NOT NULL.
      _tmpId = "";
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final String _tmpExtensionImg;
    if (_cursorIndexOfExtensionImg == -1) {
      _tmpExtensionImg = null;
    } else {
      if (cursor.isNull(_cursorIndexOfExtensionImg)) {
        _tmpExtensionImg = null;
      } else {
        _tmpExtensionImg = cursor.getString(_cursorIndexOfExtensionImg);
      }
    }
    final String _tmpBackgroundImg;
    if (_cursorIndexOfBackgroundImg == -1) {
      _tmpBackgroundImg = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBackgroundImg)) {
        _tmpBackgroundImg = null;
      } else {
        _tmpBackgroundImg = cursor.getString(_cursorIndexOfBackgroundImg);
      }
    }
    final String _tmpJumpLink;
    if (_cursorIndexOfJumpLink == -1) {
      _tmpJumpLink = null;
    } else {
      if (cursor.isNull(_cursorIndexOfJumpLink)) {
        _tmpJumpLink = null;
      } else {
        _tmpJumpLink = cursor.getString(_cursorIndexOfJumpLink);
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
    final String _tmpStartDate;
    if (_cursorIndexOfStartDate == -1) {
      _tmpStartDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfStartDate)) {
        _tmpStartDate = null;
      } else {
        _tmpStartDate = cursor.getString(_cursorIndexOfStartDate);
      }
    }
    final String _tmpEndDate;
    if (_cursorIndexOfEndDate == -1) {
      _tmpEndDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfEndDate)) {
        _tmpEndDate = null;
      } else {
        _tmpEndDate = cursor.getString(_cursorIndexOfEndDate);
      }
    }
    final long _tmpStartTime;
    if (_cursorIndexOfStartTime == -1) {
      // Absent time columns default to 0, which for endTime the time query reads as no end.
      _tmpStartTime = 0L;
    } else {
      _tmpStartTime = cursor.getLong(_cursorIndexOfStartTime);
    }
    final long _tmpEndTime;
    if (_cursorIndexOfEndTime == -1) {
      _tmpEndTime = 0L;
    } else {
      _tmpEndTime = cursor.getLong(_cursorIndexOfEndTime);
    }
    // The arguments follow the bean's constructor order. Two adjacent String arguments swapped
    // here would still compile, so the order has to be checked by hand.
    _entity = new V25BannerInfoBean(_tmpId, _tmpExtensionImg, _tmpBackgroundImg, _tmpJumpLink, _tmpSequence, _tmpDeleted, _tmpStartDate, _tmpEndDate, _tmpStartTime, _tmpEndTime);
    return _entity;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty, because the banner columns are strings and numbers that need no type converter.
    return Collections.emptyList();
  }
}
