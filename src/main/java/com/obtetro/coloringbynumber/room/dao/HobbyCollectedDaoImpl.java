/*
 * Backs the hobby-collection table with blocking Room calls on one database. Each read binds its
 * argument into a pooled statement, runs it, and maps rows through one private converter. Both
 * writes send the bean through one insert-or-replace adapter inside a transaction. The adapter's
 * bind indexes and the converter's column names share the same seven columns, from categoryId to
 * receivedTime, so a new column must be added to both.
 */
package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of HobbyCollectedDao, in the shape Room 2.6.1 generates: one statement per query,
 * each row read through the entity cursor converter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HobbyCollectedDaoImpl implements HobbyCollectedDao {
  // Database that every query and transaction in this class runs on.
  private final RoomDatabase __db;

  // Built once in the constructor and shared by both write methods; it turns a bean into one
  // INSERT OR REPLACE.
  private final EntityInsertionAdapter<HobbyCollectedBean> __insertionAdapterOfHobbyCollectedBean;

  public HobbyCollectedDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHobbyCollectedBean = new EntityInsertionAdapter<HobbyCollectedBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Seven columns and seven placeholders. The bind method below fills them by index in this
        // exact order, so the two must change together. OR REPLACE removes a row that clashes on a
        // key before inserting, which is why the update method can also add rows.
        return "INSERT OR REPLACE INTO `HobbyCollectedBean` (`categoryId`,`categoryName`,`badgeUrl`,`templateTotalNum`,`alreadyCollectionPicIdJson`,`isReceived`,`receivedTime`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final HobbyCollectedBean entity) {
        // categoryId, categoryName and badgeUrl are bound with no null branch, so the bean must
        // carry non-null strings for them.
        statement.bindString(1, entity.getCategoryId());
        statement.bindString(2, entity.getCategoryName());
        statement.bindString(3, entity.getBadgeUrl());
        statement.bindLong(4, entity.getTemplateTotalNum());
        // alreadyCollectionPicIdJson is the only nullable column here; an absent value is stored
        // as NULL.
        if (entity.getAlreadyCollectionPicIdJson() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAlreadyCollectionPicIdJson());
        }
        // The flag is stored as a number, true as 1 and false as 0, which is exactly what the
        // isReceived = 1 filter of the list query tests.
        final int _tmpIsReceived = entity.isReceived() ? 1 : 0;
        statement.bindLong(6, _tmpIsReceived);
        statement.bindLong(7, entity.getReceivedTime());
      }
    };
  }

  // Returns the first row whose categoryName equals the argument, or null when none does. A null
  // argument binds NULL, which equals nothing in SQL, so it also yields null.
  @Override
  public HobbyCollectedBean findHobbyCollected(final String categoryName) {
    final String _sql = "SELECT * FROM HobbyCollectedBean WHERE categoryName = ? LIMIT 1";
    // acquire takes a statement with one argument slot from Room's shared pool; the release in
    // finally hands it back for reuse.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryName);
    }
    // Room rejects this blocking call when it comes from a coroutine context that inherited a
    // suspending transaction not held by this thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final HobbyCollectedBean _result;
      // moveToFirst is false only for an empty cursor, and that is the one case that returns null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanHobbyCollectedBean(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Follows the same SQL and steps as findHobbyCollected.
  @Override
  public HobbyCollectedBean queryByCategoryName(final String categoryName) {
    final String _sql = "SELECT * FROM HobbyCollectedBean WHERE categoryName = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final HobbyCollectedBean _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanHobbyCollectedBean(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists received rows by receivedTime, largest first: stored times 300, 100 and 200 come back as
  // 300, 200, 100. With no received row it returns an empty list, not null.
  @Override
  public List<HobbyCollectedBean> findHobbyCollectedList() {
    // Only rows whose stored flag is exactly 1 pass, and the writer stores only 0 or 1.
    final String _sql = "SELECT * FROM HobbyCollectedBean WHERE isReceived = 1 ORDER BY receivedTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized to the cursor's row count before any row is read.
      final List<HobbyCollectedBean> _result = new ArrayList<HobbyCollectedBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HobbyCollectedBean _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanHobbyCollectedBean(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Writes the bean through the same insert-or-replace as insertOrUpdate, so the row does not need
  // to exist beforehand.
  @Override
  public void updateHobbyCollected(final HobbyCollectedBean bean) {
    __db.assertNotSuspendingTransaction();
    // The transaction wraps the single insert; endTransaction commits only if
    // setTransactionSuccessful ran, so an exception from insert leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHobbyCollectedBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same steps as updateHobbyCollected.
  @Override
  public void insertOrUpdate(final HobbyCollectedBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHobbyCollectedBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Builds a bean from the cursor's current row. Columns are found by name, and a missing column
  // (index -1) falls back to a default: empty string, 0, null, false or 0L. With SELECT * all
  // seven columns are present.
  @NonNull
  private HobbyCollectedBean __entityCursorConverter_comobtetrocoloringbynumberbeanHobbyCollectedBean(@NonNull final Cursor cursor) {
    final HobbyCollectedBean _entity;
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndex(cursor, "categoryId");
    final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndex(cursor, "categoryName");
    final int _cursorIndexOfBadgeUrl = CursorUtil.getColumnIndex(cursor, "badgeUrl");
    final int _cursorIndexOfTemplateTotalNum = CursorUtil.getColumnIndex(cursor, "templateTotalNum");
    final int _cursorIndexOfAlreadyCollectionPicIdJson = CursorUtil.getColumnIndex(cursor, "alreadyCollectionPicIdJson");
    final int _cursorIndexOfIsReceived = CursorUtil.getColumnIndex(cursor, "isReceived");
    final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndex(cursor, "receivedTime");
    final String _tmpCategoryId;
    if (_cursorIndexOfCategoryId == -1) {
      _tmpCategoryId = "";
    } else {
      _tmpCategoryId = cursor.getString(_cursorIndexOfCategoryId);
    }
    final String _tmpCategoryName;
    if (_cursorIndexOfCategoryName == -1) {
      _tmpCategoryName = "";
    } else {
      _tmpCategoryName = cursor.getString(_cursorIndexOfCategoryName);
    }
    final String _tmpBadgeUrl;
    if (_cursorIndexOfBadgeUrl == -1) {
      _tmpBadgeUrl = "";
    } else {
      _tmpBadgeUrl = cursor.getString(_cursorIndexOfBadgeUrl);
    }
    final int _tmpTemplateTotalNum;
    if (_cursorIndexOfTemplateTotalNum == -1) {
      _tmpTemplateTotalNum = 0;
    } else {
      _tmpTemplateTotalNum = cursor.getInt(_cursorIndexOfTemplateTotalNum);
    }
    final String _tmpAlreadyCollectionPicIdJson;
    // Only this text column checks isNull, so a stored NULL stays null rather than being read as
    // text.
    if (_cursorIndexOfAlreadyCollectionPicIdJson == -1) {
      _tmpAlreadyCollectionPicIdJson = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAlreadyCollectionPicIdJson)) {
        _tmpAlreadyCollectionPicIdJson = null;
      } else {
        _tmpAlreadyCollectionPicIdJson = cursor.getString(_cursorIndexOfAlreadyCollectionPicIdJson);
      }
    }
    final boolean _tmpIsReceived;
    if (_cursorIndexOfIsReceived == -1) {
      _tmpIsReceived = false;
    } else {
      final int _tmpIsReceived_1;
      _tmpIsReceived_1 = cursor.getInt(_cursorIndexOfIsReceived);
      // Any nonzero stored value counts as received: 1 gives true, 0 gives false.
      _tmpIsReceived = _tmpIsReceived_1 != 0;
    }
    final long _tmpReceivedTime;
    if (_cursorIndexOfReceivedTime == -1) {
      _tmpReceivedTime = 0L;
    } else {
      _tmpReceivedTime = cursor.getLong(_cursorIndexOfReceivedTime);
    }
    // Arguments go in the constructor's parameter order; two string arguments swapped would still
    // compile.
    _entity = new HobbyCollectedBean(_tmpCategoryId, _tmpCategoryName, _tmpBadgeUrl, _tmpTemplateTotalNum, _tmpAlreadyCollectionPicIdJson, _tmpIsReceived, _tmpReceivedTime);
    return _entity;
  }

  // Tells Room this DAO needs no type converters, since every column is a plain string, number or
  // flag.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
