/*
 * Carries out the GoodsBoughtDao operations on one RoomDatabase: inserts through an INSERT OR
 * REPLACE adapter, and deletes through an adapter that matches goodsId, goodsLinkInfo and userId.
 * The blocking methods check that no suspending transaction is active and then run on the caller's
 * thread. insertAll and queryAll go through CoroutinesRoom.execute and resume the continuation
 * with the result. Each read acquires a RoomSQLiteQuery, binds its arguments by 1-based index,
 * runs DBUtil.query, and turns every row into a GoodsBoughtBean through the private cursor
 * converter. The cursor is closed and the statement released in a finally block.
 */
package com.obtetro.coloringbynumber.room.dao;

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
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of GoodsBoughtDao, in the shape Room 2.6.1 generates: one statement per query,
 * each row read through the entity cursor converter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GoodsBoughtDaoImpl implements GoodsBoughtDao {
  private final RoomDatabase __db;

  // Shared by insert and insertAll. REPLACE means a bean whose key already exists overwrites the
  // stored row instead of failing.
  private final EntityInsertionAdapter<GoodsBoughtBean> __insertionAdapterOfGoodsBoughtBean;

  // A bean deletes only the row whose goodsId, goodsLinkInfo and userId all match its own values;
  // goodsNum and orderId play no part.
  private final EntityDeletionOrUpdateAdapter<GoodsBoughtBean> __deletionAdapterOfGoodsBoughtBean;

  public GoodsBoughtDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGoodsBoughtBean = new EntityInsertionAdapter<GoodsBoughtBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `GoodsBoughtBean` (`goodsId`,`goodsNum`,`orderId`,`goodsLinkInfo`,`userId`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final GoodsBoughtBean entity) {
        // Bind indexes follow the column order in the INSERT text. goodsId, goodsLinkInfo and
        // userId go through bindString without a null check, and bindString rejects null, so these
        // getters must return non-null values.
        statement.bindString(1, entity.getGoodsId());
        statement.bindLong(2, entity.getGoodsNum());
        // orderId is the only column written as SQL NULL when it is missing.
        if (entity.getOrderId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getOrderId());
        }
        statement.bindString(4, entity.getGoodsLinkInfo());
        statement.bindString(5, entity.getUserId());
      }
    };
    this.__deletionAdapterOfGoodsBoughtBean = new EntityDeletionOrUpdateAdapter<GoodsBoughtBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `GoodsBoughtBean` WHERE `goodsId` = ? AND `goodsLinkInfo` = ? AND `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final GoodsBoughtBean entity) {
        // Indexes 1 to 3 match the three placeholders of the DELETE's WHERE clause, in order.
        statement.bindString(1, entity.getGoodsId());
        statement.bindString(2, entity.getGoodsLinkInfo());
        statement.bindString(3, entity.getUserId());
      }
    };
  }

  @Override
  public void insert(final GoodsBoughtBean bean) {
    // Refuses to run a blocking call inside a suspending transaction. endTransaction in finally
    // commits only if setTransactionSuccessful was reached and otherwise rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGoodsBoughtBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<GoodsBoughtBean> queryGoodsBoughtByGoodsLinkInfoIds(final List<String> goodsLinkInfoIds, final String userId) {
    // The SQL is built at call time because the IN list needs one placeholder per id. For example,
    // 3 ids give "IN (?,?,?) AND userId = ?", _argCount 4, with the ids bound at 1 to 3 and userId
    // at 4.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM GoodsBoughtBean WHERE goodsLinkInfo IN (");
    final int _inputSizeGoodsLinkInfoIds_0 = goodsLinkInfoIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeGoodsLinkInfoIds_0);
    _stringBuilder.append(") AND userId = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSizeGoodsLinkInfoIds_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : goodsLinkInfoIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // A null userId is bound as NULL, and "userId = NULL" is never true, so the query then returns
    // an empty list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    __db.assertNotSuspendingTransaction();
    // false means no cursor copy and null means no cancellation signal; the rows are read straight
    // from this cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized to the row count so adding rows does not make it grow.
      final List<GoodsBoughtBean> _result = new ArrayList<GoodsBoughtBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GoodsBoughtBean _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanGoodsBoughtBean(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing in finally returns the pooled statement even if the converter
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public GoodsBoughtBean queryGoodsBought(final String goodsId, final String goodsLinkInfo, final String userId) {
    final String _sql = "SELECT * FROM GoodsBoughtBean WHERE goodsId = ? AND goodsLinkInfo = ? AND userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (goodsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, goodsId);
    }
    _argIndex = 2;
    if (goodsLinkInfo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, goodsLinkInfo);
    }
    _argIndex = 3;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final GoodsBoughtBean _result;
      // Reads only the first matching row and returns null when nothing matches.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanGoodsBoughtBean(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object insertAll(final List<GoodsBoughtBean> beanList, final Continuation<? super Unit> continuation) {
    // true runs the Callable inside a transaction on Room's executor. The whole list is therefore
    // written in one transaction, and a failure partway rolls back every insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGoodsBoughtBean.insert(beanList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void deleteAll(final List<GoodsBoughtBean> beanList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per bean. A bean with no matching row removes nothing
      // and raises no error.
      __deletionAdapterOfGoodsBoughtBean.handleMultiple(beanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<GoodsBoughtBean> queryExcludingGoods(final String goodsId, final String goodsId2, final String goodsId3) {
    // Any null argument is bound as NULL, and "goodsId != NULL" is never true, so one null
    // argument empties the result.
    final String _sql = "SELECT * FROM GoodsBoughtBean WHERE goodsId != ? AND goodsId != ? AND goodsId != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (goodsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, goodsId);
    }
    _argIndex = 2;
    if (goodsId2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, goodsId2);
    }
    _argIndex = 3;
    if (goodsId3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, goodsId3);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<GoodsBoughtBean> _result = new ArrayList<GoodsBoughtBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GoodsBoughtBean _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanGoodsBoughtBean(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object queryAll(final Continuation<? super List<GoodsBoughtBean>> continuation) {
    final String _sql = "SELECT * FROM GoodsBoughtBean";
    // The statement is acquired here but released inside call's finally, after the background
    // query has finished.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read outside a transaction. The cancellation signal lets a cancelled
    // coroutine stop the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GoodsBoughtBean>>() {
      @Override
      @Nullable
      public List<GoodsBoughtBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<GoodsBoughtBean> _result = new ArrayList<GoodsBoughtBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GoodsBoughtBean _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanGoodsBoughtBean(_cursor);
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

  @NonNull
  private GoodsBoughtBean __entityCursorConverter_comobtetrocoloringbynumberbeanGoodsBoughtBean(@NonNull final Cursor cursor) {
    final GoodsBoughtBean _entity;
    // getColumnIndex gives -1 for a column missing from the result, and the converter then falls
    // back to "", 0 or null instead of throwing.
    final int _cursorIndexOfGoodsId = CursorUtil.getColumnIndex(cursor, "goodsId");
    final int _cursorIndexOfGoodsNum = CursorUtil.getColumnIndex(cursor, "goodsNum");
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndex(cursor, "orderId");
    final int _cursorIndexOfGoodsLinkInfo = CursorUtil.getColumnIndex(cursor, "goodsLinkInfo");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndex(cursor, "userId");
    final String _tmpGoodsId;
    if (_cursorIndexOfGoodsId == -1) {
      _tmpGoodsId = "";
    } else {
      _tmpGoodsId = cursor.getString(_cursorIndexOfGoodsId);
    }
    final int _tmpGoodsNum;
    if (_cursorIndexOfGoodsNum == -1) {
      _tmpGoodsNum = 0;
    } else {
      _tmpGoodsNum = cursor.getInt(_cursorIndexOfGoodsNum);
    }
    final String _tmpOrderId;
    if (_cursorIndexOfOrderId == -1) {
      _tmpOrderId = null;
    } else {
      // orderId is the only column checked with isNull, since it is the only nullable field; the
      // other strings are read directly.
      if (cursor.isNull(_cursorIndexOfOrderId)) {
        _tmpOrderId = null;
      } else {
        _tmpOrderId = cursor.getString(_cursorIndexOfOrderId);
      }
    }
    final String _tmpGoodsLinkInfo;
    if (_cursorIndexOfGoodsLinkInfo == -1) {
      _tmpGoodsLinkInfo = "";
    } else {
      _tmpGoodsLinkInfo = cursor.getString(_cursorIndexOfGoodsLinkInfo);
    }
    final String _tmpUserId;
    if (_cursorIndexOfUserId == -1) {
      _tmpUserId = "";
    } else {
      _tmpUserId = cursor.getString(_cursorIndexOfUserId);
    }
    // Constructor arguments follow the order goodsId, goodsNum, orderId, goodsLinkInfo, userId.
    _entity = new GoodsBoughtBean(_tmpGoodsId, _tmpGoodsNum, _tmpOrderId, _tmpGoodsLinkInfo, _tmpUserId);
    return _entity;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because no column of this entity needs a type converter.
    return Collections.emptyList();
  }
}
