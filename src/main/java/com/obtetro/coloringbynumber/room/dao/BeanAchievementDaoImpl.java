/*
 * Stores and reads achievement rows through suspending calls. Each public method hands its work to
 * CoroutinesRoom.execute: writes run inside an explicit transaction, and reads use a pooled
 * RoomSQLiteQuery. Both insert methods share one adapter whose INSERT OR REPLACE overwrites the
 * row with the same achievementId, the table's primary key. Saving progress twice therefore leaves
 * one row holding the newer values.
 */
package com.obtetro.coloringbynumber.room.dao;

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
import com.obtetro.coloringbynumber.bean.BeanAchievement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of BeanAchievementDao, in the shape Room 2.6.1 generates: one statement per query,
 * each row read through the entity cursor converter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BeanAchievementDaoImpl implements BeanAchievementDao {
  private final RoomDatabase __db;

  // The adapter is built once in the constructor and reused by both insert methods, which also
  // reuses its compiled statement.
  private final EntityInsertionAdapter<BeanAchievement> __insertionAdapterOfBeanAchievement;

  public BeanAchievementDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeanAchievement = new EntityInsertionAdapter<BeanAchievement>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `BeanAchievement` (`achievementId`,`curAchievementLevel`,`curAchievementProgress`,`finishAchievementTimeStamp`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanAchievement entity) {
        // Indices 1 to 4 follow the column order in the INSERT text above. Reordering one side
        // without the other would write values into the wrong columns.
        statement.bindLong(1, entity.getAchievementId());
        statement.bindLong(2, entity.getCurAchievementLevel());
        statement.bindLong(3, entity.getCurAchievementProgress());
        statement.bindLong(4, entity.getFinishAchievementTimeStamp());
      }
    };
  }

  @Override
  public Object insertAchievement(final BeanAchievement achievement, final Continuation<? super Unit> completion) {
    // The true flag makes CoroutinesRoom run the block on Room's transaction dispatcher, or run it
    // directly when the connection is already inside a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If insert throws, setTransactionSuccessful is skipped, and endTransaction in the
          // finally block rolls the row back before the exception reaches the caller.
          __insertionAdapterOfBeanAchievement.insert(achievement);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, completion);
  }

  @Override
  public Object insertAchievements(final List<BeanAchievement> achievements, final Continuation<? super Unit> completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted in one transaction. If the third of five rows fails, none
          // of the five is kept. An empty list commits nothing.
          __insertionAdapterOfBeanAchievement.insert(achievements);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, completion);
  }

  @Override
  public Object getAllAchievements(final Continuation<? super List<BeanAchievement>> completion) {
    final String _sql = "SELECT * FROM BeanAchievement";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanAchievement>>() {
      @Override
      @Nullable
      public List<BeanAchievement> call() throws Exception {
        // false means no in-memory copy, because the cursor is walked only once.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the row count. An empty table gives an empty list, not null.
          final List<BeanAchievement> _result = new ArrayList<BeanAchievement>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanAchievement _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanAchievement(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Releasing returns the statement to Room's shared pool. It happens after the cursor is
          // closed and runs on the error path too.
          _cursor.close();
          _statement.release();
        }
      }
    }, completion);
  }

  // Each column is looked up by name, and a column absent from the cursor (-1) leaves its field 0.
  // The table declares all four columns NOT NULL, so a present column is read without an isNull
  // check.
  @NonNull
  private BeanAchievement __entityCursorConverter_comobtetrocoloringbynumberbeanBeanAchievement(@NonNull final Cursor cursor) {
    final BeanAchievement _entity;
    final int _cursorIndexOfAchievementId = CursorUtil.getColumnIndex(cursor, "achievementId");
    final int _cursorIndexOfCurAchievementLevel = CursorUtil.getColumnIndex(cursor, "curAchievementLevel");
    final int _cursorIndexOfCurAchievementProgress = CursorUtil.getColumnIndex(cursor, "curAchievementProgress");
    final int _cursorIndexOfFinishAchievementTimeStamp = CursorUtil.getColumnIndex(cursor, "finishAchievementTimeStamp");
    final int _tmpAchievementId;
    if (_cursorIndexOfAchievementId == -1) {
      _tmpAchievementId = 0;
    } else {
      _tmpAchievementId = cursor.getInt(_cursorIndexOfAchievementId);
    }
    final int _tmpCurAchievementLevel;
    if (_cursorIndexOfCurAchievementLevel == -1) {
      _tmpCurAchievementLevel = 0;
    } else {
      _tmpCurAchievementLevel = cursor.getInt(_cursorIndexOfCurAchievementLevel);
    }
    final int _tmpCurAchievementProgress;
    if (_cursorIndexOfCurAchievementProgress == -1) {
      _tmpCurAchievementProgress = 0;
    } else {
      _tmpCurAchievementProgress = cursor.getInt(_cursorIndexOfCurAchievementProgress);
    }
    final long _tmpFinishAchievementTimeStamp;
    if (_cursorIndexOfFinishAchievementTimeStamp == -1) {
      _tmpFinishAchievementTimeStamp = 0L;
    } else {
      // The finish time is read as a long. Reading it with getInt would cut values beyond the int
      // range.
      _tmpFinishAchievementTimeStamp = cursor.getLong(_cursorIndexOfFinishAchievementTimeStamp);
    }
    _entity = new BeanAchievement();
    _entity.setAchievementId(_tmpAchievementId);
    _entity.setCurAchievementLevel(_tmpCurAchievementLevel);
    _entity.setCurAchievementProgress(_tmpCurAchievementProgress);
    _entity.setFinishAchievementTimeStamp(_tmpFinishAchievementTimeStamp);
    return _entity;
  }

  // Empty because this DAO needs no type converters. DBUserManager_Impl reports this list to Room.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
