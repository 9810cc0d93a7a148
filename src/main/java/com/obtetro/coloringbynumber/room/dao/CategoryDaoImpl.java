/*
 * Reads categories and, for the relation queries, assembles each category with its extension rows,
 * each extension row's business package and each package's resources. Every public method blocks
 * the calling thread. The relation queries run in one transaction and work level by level. A first
 * walk over a cursor gathers that level's keys into an ArrayMap, one IN query fetches the next
 * level for all keys, and a second walk attaches the results. A whole tree therefore costs four
 * queries while each level has at most 999 keys.
 */
package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM;
import com.obtetro.coloringbynumber.bean.BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM;
import com.obtetro.coloringbynumber.bean.BeanPackageSnapshotDBM;
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanBusinessRelation;
import com.obtetro.coloringbynumber.beanrelation.BeanCategoryRelation;
import com.obtetro.coloringbynumber.beanrelation.BeanExtensionCategoryRelation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Room implementation of CategoryDao, in the shape Room 2.6.1 generates: one statement per query,
 * each row read through the entity cursor converter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDaoImpl implements CategoryDao {
  // Every query, transaction and pooled statement in this class runs through this database, which
  // the constructor receives from whoever creates the DAO.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by each update call. It binds one entity into the
  // UPDATE text and runs it, reporting how many rows changed.
  private final EntityDeletionOrUpdateAdapter<BeanCategoryDBM> __updateAdapterOfBeanCategoryDBM;

  public CategoryDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The subclass supplies the SQL once and a bind step per entity. The adapter compiles the
    // statement on first use and reuses it while no other call holds it.
    this.__updateAdapterOfBeanCategoryDBM = new EntityDeletionOrUpdateAdapter<BeanCategoryDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // There are sixteen placeholders: fifteen for the SET list and one more for WHERE. Every
        // column is rewritten, so fields left null in the entity become NULL in the row. OR
        // REPLACE means that if the new values would break a uniqueness rule held by another row,
        // SQLite deletes that row instead of failing. An id that matches no row changes nothing
        // and raises no error.
        return "UPDATE OR REPLACE `BeanCategoryDBM` SET `id` = ?,`type` = ?,`defaultText` = ?,`detail` = ?,`icon` = ?,`icon_gray` = ?,`coverPicture` = ?,`worksTotal` = ?,`payTypeDesc` = ?,`androidProductId` = ?,`androidProProductId` = ?,`sequence` = ?,`deleted` = ?,`status` = ?,`isBought` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanCategoryDBM entity) {
        // The id is bound without a null branch, unlike every other text column, so the entity
        // must carry an id before it is updated.
        statement.bindString(1, entity.getId());
        // Every nullable text field follows this shape: null binds SQL NULL, and anything else
        // binds the string. An update with a null type therefore clears the stored type rather
        // than keeping the old one.
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getType());
        }
        if (entity.getDefaultText() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDefaultText());
        }
        if (entity.getDetail() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDetail());
        }
        if (entity.getIcon() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getIcon());
        }
        if (entity.getIcon_gray() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getIcon_gray());
        }
        if (entity.getCoverPicture() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCoverPicture());
        }
        if (entity.getWorksTotal() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getWorksTotal());
        }
        if (entity.getPayTypeDesc() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPayTypeDesc());
        }
        if (entity.getAndroidProductId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getAndroidProductId());
        }
        if (entity.getAndroidProProductId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getAndroidProProductId());
        }
        // sequence and deleted are boxed Integers. Null binds NULL; otherwise the value is unboxed
        // and widened to a long, so a sequence of 3 is stored as the integer 3.
        if (entity.getSequence() == null) {
          statement.bindNull(12);
        } else {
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
        // The boolean becomes 1 or 0. The category converter below reverses this by treating any
        // nonzero value as true.
        final int _tmpIsBought = entity.isBought() ? 1 : 0;
        statement.bindLong(15, _tmpIsBought);
        // Parameter 16 feeds the WHERE clause. It is the same id that parameter 1 writes, so an
        // update can change every other column but leaves the row's id unchanged.
        statement.bindString(16, entity.getId());
      }
    };
  }

  // A blocking single-row lookup on the caller's thread. It returns the converted row, or null
  // when no row has that id; LIMIT 1 limits the cursor to one row.
  @Override
  public BeanCategoryDBM findCategoryById(final String categoryId) {
    final String _sql = "SELECT * FROM BeanCategoryDBM WHERE id = ? LIMIT 1";
    // acquire takes the number of arguments and hands out a statement from Room's shared pool. The
    // finally block below releases it once the cursor is closed, on success and on error.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and in SQL `id = NULL` is never true. A null argument therefore finds
    // no row and the method returns null, rather than matching a row with a NULL id.
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    // Throws when called on a thread inside a suspending Room transaction, because a blocking read
    // there cannot use that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read once, so no in-memory copy is made. No cancellation signal is
    // passed, so a query that has started runs to the end.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanCategoryDBM _result;
      // moveToFirst is false only for an empty cursor, and that is the one case that produces
      // null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanCategoryDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds the category whose id comes first in a comma separated list. The list and each id are
  // wrapped in commas so that only whole ids match. For "3,15" the text is ",3,15,": row 15 gives
  // ",15," at position 3, row 5 gives ",5,", which does not occur, and row 3 gives ",3," at
  // position 1. Sorting by position returns row 3, or row 15 when row 3 is absent. A space after a
  // comma stops the following id from matching.
  @Override
  public BeanCategoryDBM getFirstByCategoryIds(final String categoryIds) {
    final String _sql = "SELECT * FROM BeanCategoryDBM WHERE instr(',' || ? || ',', ',' || id || ',') > 0 ORDER BY instr(',' || ? || ',', ',' || id || ',') LIMIT 1";
    // The string is needed twice, once in WHERE and once in ORDER BY. The statement is therefore
    // acquired for two arguments, and both slots get the same value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null list binds NULL to both slots. Concatenating with NULL gives NULL, instr then gives
    // NULL, no row passes the filter, and the result is null.
    if (categoryIds == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryIds);
    }
    _argIndex = 2;
    if (categoryIds == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryIds);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanCategoryDBM _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanCategoryDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads one category of the given type together with its extension relations. Both values must
  // match a single row, so an id that exists under another type yields null, just as a missing id
  // does.
  @Override
  public BeanCategoryRelation findCategoryRelation(final String type, final String categoryId) {
    final String _sql = "SELECT * FROM BeanCategoryDBM WHERE type = ? AND id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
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
    __db.assertNotSuspendingTransaction();
    // The transaction spans the category query and the three nested fetches, so every level is
    // read from the same state of the tables. Nothing is written; the transaction only holds the
    // reads together.
    __db.beginTransaction();
    try {
      // true lets DBUtil copy the rows into an in-memory cursor when its window cannot hold them
      // all. This cursor is walked more than once: first for keys, then for the result.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // The converters accept a missing column, but this lookup throws when the id column is
        // absent, because no relation can be keyed without it.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        // Maps each category id to the list its extension rows will be added to. For a result row
        // with id "8", the map is {"8": []} before the fetch and {"8": [e1, e2]} after it when two
        // extension rows name category 8.
        final ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>> _collectionBeanExtensionCategoryRelation = new ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          // The containsKey test stops a repeated id from replacing a list already stored. A NULL
          // id gets no entry and so no lookup.
          if (_tmpKey != null && !_collectionBeanExtensionCategoryRelation.containsKey(_tmpKey)) {
            _collectionBeanExtensionCategoryRelation.put(_tmpKey, new ArrayList<BeanExtensionCategoryRelation>());
          }
        }
        // The key walk left the cursor after its last row. Rewinding to -1 lets the result step
        // below start again at row 0.
        _cursor.moveToPosition(-1);
        // Fills every list in the map in place. When the map is empty, as when the query found no
        // category, it returns without running a query.
        __fetchRelationshipBeanExtensionCategoryRelationAsBeanExtensionCategoryRelationByCategoryId(_collectionBeanExtensionCategoryRelation);
        final BeanCategoryRelation _result;
        // LIMIT 1 leaves at most one row, so moveToFirst alone is enough, and an empty cursor
        // gives null.
        if (_cursor.moveToFirst()) {
          final BeanCategoryDBM _tmpBeanCategoryDBM;
          _tmpBeanCategoryDBM = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanCategoryDBM(_cursor);
          final ArrayList<BeanExtensionCategoryRelation> _tmpBeanExtensionCategoryRelationCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          // A NULL id never entered the map, so it gets a fresh empty list instead of a lookup
          // that would return null.
          if (_tmpKey_1 != null) {
            _tmpBeanExtensionCategoryRelationCollection = _collectionBeanExtensionCategoryRelation.get(_tmpKey_1);
          } else {
            _tmpBeanExtensionCategoryRelationCollection = new ArrayList<BeanExtensionCategoryRelation>();
          }
          // The list passed here is the same object the map holds, already filled by the fetch
          // above.
          _result = new BeanCategoryRelation(_tmpBeanCategoryDBM, _tmpBeanExtensionCategoryRelationCollection);
        } else {
          _result = null;
        }
        // The transaction is marked successful before returning. The inner finally then closes the
        // cursor and releases the statement, and only after that does the outer finally end the
        // transaction. An exception anywhere before this line ends the transaction without
        // success.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Ends the transaction on every path, including when the query or a nested fetch throws.
      // Without the success mark, endTransaction rolls back and the exception passes on to the
      // caller.
      __db.endTransaction();
    }
  }

  // Lists every undeleted category of a type, highest sequence first. SQLite sorts NULL below
  // every number, so categories with a NULL sequence come last. Rows whose deleted is NULL fail
  // `deleted = 0` and are left out. A null type matches nothing and gives an empty list.
  @Override
  public List<BeanCategoryRelation> findCategoryRelations(final String type) {
    final String _sql = "SELECT * FROM BeanCategoryDBM WHERE type = ? AND deleted = 0 ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Copying is allowed for the same reason as in findCategoryRelation: this cursor is also
      // walked twice.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>> _collectionBeanExtensionCategoryRelation = new ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>>();
        // First walk: collect each distinct category id in the result. Three rows with ids "4",
        // "9" and "2" give a map with three empty lists.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey != null && !_collectionBeanExtensionCategoryRelation.containsKey(_tmpKey)) {
            _collectionBeanExtensionCategoryRelation.put(_tmpKey, new ArrayList<BeanExtensionCategoryRelation>());
          }
        }
        // After the rewind and the single batched fetch, the second walk below builds one result
        // per row in the query's order, each paired with its already filled list.
        _cursor.moveToPosition(-1);
        __fetchRelationshipBeanExtensionCategoryRelationAsBeanExtensionCategoryRelationByCategoryId(_collectionBeanExtensionCategoryRelation);
        // getCount sizes the list up front. A type with no undeleted category gives an empty list,
        // not null.
        final List<BeanCategoryRelation> _result = new ArrayList<BeanCategoryRelation>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final BeanCategoryDBM _tmpBeanCategoryDBM;
          _tmpBeanCategoryDBM = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanCategoryDBM(_cursor);
          final ArrayList<BeanExtensionCategoryRelation> _tmpBeanExtensionCategoryRelationCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            _tmpBeanExtensionCategoryRelationCollection = _collectionBeanExtensionCategoryRelation.get(_tmpKey_1);
          } else {
            _tmpBeanExtensionCategoryRelationCollection = new ArrayList<BeanExtensionCategoryRelation>();
          }
          final BeanCategoryRelation _item;
          // Each extension list keeps the order in which its rows came back. The extension query
          // has no ORDER BY, so SQLite decides that order.
          _item = new BeanCategoryRelation(_tmpBeanCategoryDBM, _tmpBeanExtensionCategoryRelationCollection);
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

  // Returns every row, including rows marked deleted, in no stated order. An empty table gives an
  // empty list.
  @Override
  public List<BeanCategoryDBM> queryAll() {
    final String _sql = "SELECT * FROM BeanCategoryDBM";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<BeanCategoryDBM> _result = new ArrayList<BeanCategoryDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BeanCategoryDBM _item;
        _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanCategoryDBM(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Writes one category through the update adapter inside its own transaction. If the write
  // throws, setTransactionSuccessful is skipped, and endTransaction rolls back before the
  // exception reaches the caller.
  @Override
  public void update(final BeanCategoryDBM bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBeanCategoryDBM.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Fills each list in the map with the extension rows whose categoryId equals its key, each
  // paired with its business package. An empty map returns at once without running a query.
  private void __fetchRelationshipBeanExtensionCategoryRelationAsBeanExtensionCategoryRelationByCategoryId(@NonNull final ArrayMap<String, ArrayList<BeanExtensionCategoryRelation>> _map) {
    // The key set is a live view of the map, so the chunking branch and the bind loop both see
    // exactly the keys the caller put in.
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Room caps bound arguments per statement at MAX_BIND_PARAMETER_CNT (999). A larger key set is
    // split into chunks, and this method runs once per chunk, so 2,100 keys give queries for 999,
    // 999 and 102 keys. The true flag marks list values: each chunk fills the same list objects
    // the caller holds, so nothing is copied back.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipBeanExtensionCategoryRelationAsBeanExtensionCategoryRelationByCategoryId(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns are named one by one, and the IN list is left open for the placeholders appended
    // next.
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`location`,`categoryId`,`packageId`,`sequence`,`onlineStatus`,`relationType`,`description`,`showVersion`,`bizType`,`isFirst`,`numberOfIssues`,`startDate`,`endDate`,`startDateTimeStamp` FROM `BeanExtensionCategoryDBM` WHERE `categoryId` IN (");
    final int _inputSize = __mapKeySet.size();
    // One placeholder per key, so three keys give `IN (?,?,?)`. The argument count below equals
    // the key count because the query has no other parameters.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set order starting at index 1. None is null, because only non-null ids
    // were put into the map.
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // Copying is allowed again: this cursor is walked twice, first for package ids and then for
    // building relations.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // When the projection lacks categoryId, no row can be matched to a list, so the method
      // returns with every list still empty. The finally block still closes the cursor and
      // releases the statement.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "categoryId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      // Second level: each package id maps to its relation. Every value starts as null and is
      // replaced by the package fetch when a package with that id exists.
      final ArrayMap<String, BeanBusinessRelation> _collectionBeanBusinessRelation = new ArrayMap<String, BeanBusinessRelation>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfPackageId);
        }
        if (_tmpKey != null) {
          // put with null collapses repeats. Five extension rows naming the same package produce
          // one key, one bound argument and one shared BeanBusinessRelation object.
          _collectionBeanBusinessRelation.put(_tmpKey, null);
        }
      }
      // Rewinds after the package-id walk so the grouping walk starts at row 0.
      _cursor.moveToPosition(-1);
      // Runs before the second walk so every extension row below can take a finished package
      // relation.
      __fetchRelationshipBeanBusinessPackageDBMAsBeanBusinessRelation(_collectionBeanBusinessRelation);
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_1 != null) {
          // Each row is added to the list of its own categoryId. A row whose key is NULL or not in
          // the map is skipped.
          final ArrayList<BeanExtensionCategoryRelation> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final BeanExtensionCategoryRelation _item_1;
            final BeanExtensionCategoryDBM _tmpExtensionCategory;
            _tmpExtensionCategory = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanExtensionCategoryDBM(_cursor);
            final BeanBusinessRelation _tmpBeanBusinessRelation;
            final String _tmpPackageKey;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageKey = null;
            } else {
              _tmpPackageKey = _cursor.getString(_cursorIndexOfPackageId);
            }
            // The package relation is null when the row names no package. It is also null when no
            // package row has that id, because the placeholder null put in during the first walk
            // is never replaced.
            if (_tmpPackageKey != null) {
              _tmpBeanBusinessRelation = _collectionBeanBusinessRelation.get(_tmpPackageKey);
            } else {
              _tmpBeanBusinessRelation = null;
            }
            _item_1 = new BeanExtensionCategoryRelation(_tmpExtensionCategory, _tmpBeanBusinessRelation);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed and the statement returned to the pool on every exit, including the
      // early return for a missing categoryId column.
      _cursor.close();
      _stmt.release();
    }
  }

  // Replaces each null value in the map with the package whose id is the key, together with that
  // package's resources. A key with no matching package keeps its null.
  private void __fetchRelationshipBeanBusinessPackageDBMAsBeanBusinessRelation(
      @NonNull final ArrayMap<String, BeanBusinessRelation> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map, as when no extension row named a package, returns at once without a query.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // false because the values here are new objects, not lists filled in place. After each chunk
      // of up to 999 keys, RelationUtil copies that chunk's entries back into the caller's map.
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipBeanBusinessPackageDBMAsBeanBusinessRelation(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The snapshot_ columns belong to the package's embedded snapshot, which the package converter
    // folds into one nested object.
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`packageId`,`defaultText`,`activeDate`,`includeCountry`,`excludeCountry`,`sequence`,`status`,`categoryIds`,`categoryNames`,`statusDesc`,`payType`,`platform`,`payTypeName`,`payTypeCode`,`contentType`,`timeMode`,`showVersion`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`versionFlag`,`save`,`complete`,`click`,`isNew`,`isForYou`,`difficultyStarLevel`,`isGuess`,`isSpecial`,`snapshot_id`,`snapshot_creator`,`snapshot_createTime`,`snapshot_updater`,`snapshot_updateTime`,`snapshot_deleted`,`snapshot_projectId`,`snapshot_code`,`snapshot_resource`,`snapshot_thumbnail`,`snapshot_otherResource`,`snapshot_typeDesc`,`snapshot_type`,`snapshot_version`,`snapshot_resourceContentIds`,`snapshot_resourceContentSnapshotList`,`snapshot_bizType` FROM `BeanBusinessPackageDBM` WHERE `id` IN (");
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
    // Copying is allowed: this cursor is walked twice, once for resource keys and once for
    // building packages.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Without an id column no package can be matched, so every value in the map stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Third level: each package id maps to an empty resource list, one per distinct non-null id
      // in this result.
      final ArrayMap<String, ArrayList<BeanResourceContentsDBM>> _collectionBeanResourceContentsDBM = new ArrayMap<String, ArrayList<BeanResourceContentsDBM>>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null && !_collectionBeanResourceContentsDBM.containsKey(_tmpKey)) {
          _collectionBeanResourceContentsDBM.put(_tmpKey, new ArrayList<BeanResourceContentsDBM>());
        }
      }
      _cursor.moveToPosition(-1);
      // Resources are fetched before any package object is built, so each BeanBusinessRelation
      // receives a list that is already complete.
      __fetchRelationshipBeanResourceContentsDBMAsBeanResourceContentsDBMByBusinessPackageId(_collectionBeanResourceContentsDBM);
      while (_cursor.moveToNext()) {
        // Read without a NULL check: rows arrive only through `id IN (...)` over non-null keys,
        // and a NULL id cannot satisfy IN.
        final String _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        // Only keys the caller asked for are written, so the map gains no entries it did not
        // already hold. When chunking is active, this is the chunk's map.
        if (_map.containsKey(_tmpKey_1)) {
          final BeanBusinessPackageDBM _tmpPackage;
          _tmpPackage = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanBusinessPackageDBM(_cursor);
          final ArrayList<BeanResourceContentsDBM> _tmpResources = _collectionBeanResourceContentsDBM.get(_tmpKey_1);
          // Overwrites the placeholder null with the package and its resources, so {"p1": null}
          // becomes {"p1": relation(p1, [r1, r2])}.
          _map.put(_tmpKey_1, new BeanBusinessRelation(_tmpPackage, _tmpResources));
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Fills each list with the resource rows whose businessPackageId equals its key. Beyond 999 keys
  // it splits into chunks like the other fetches, passing true because the lists are filled in
  // place.
  private void __fetchRelationshipBeanResourceContentsDBMAsBeanResourceContentsDBMByBusinessPackageId(@NonNull final ArrayMap<String, ArrayList<BeanResourceContentsDBM>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map, as when no package was found above, returns without a query.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipBeanResourceContentsDBMAsBeanResourceContentsDBMByBusinessPackageId(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`packageId`,`contentId`,`sequence`,`payTypeCode`,`payType`,`defaultText`,`extInfo`,`bizType`,`projectId`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`caiZhiMoShi`,`caiZhiMoShiDesc`,`status`,`isGuess`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation` FROM `BeanResourceContentsDBM` WHERE `businessPackageId` IN (");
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
    // No copy is made: resources are the last level, so this cursor is walked once.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "businessPackageId");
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
        // Rows whose businessPackageId is NULL or not among the keys are skipped rather than
        // grouped.
        if (_tmpKey_1 != null) {
          final ArrayList<BeanResourceContentsDBM> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final BeanResourceContentsDBM _item_1;
            // Each matched row becomes a new entity, added in cursor order. The converter reads
            // the row by column name.
            _item_1 = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanResourceContentsDBM(_cursor);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  // Builds a BeanBusinessPackageDBM from the current row. Every index is looked up by name, so the
  // cursor may hold its columns in any order or leave some out. An absent column gives -1, and the
  // field takes its default. The lookups run on each call, once per row converted.
  @NonNull
  private BeanBusinessPackageDBM __entityCursorConverter_comobtetrocoloringbynumberbeanBeanBusinessPackageDBM(@NonNull final Cursor cursor) {
    final BeanBusinessPackageDBM _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCreator = CursorUtil.getColumnIndex(cursor, "creator");
    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndex(cursor, "createTime");
    final int _cursorIndexOfUpdater = CursorUtil.getColumnIndex(cursor, "updater");
    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndex(cursor, "updateTime");
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(cursor, "deleted");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "projectId");
    final int _cursorIndexOfPackageId = CursorUtil.getColumnIndex(cursor, "packageId");
    final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndex(cursor, "defaultText");
    final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndex(cursor, "activeDate");
    final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndex(cursor, "includeCountry");
    final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndex(cursor, "excludeCountry");
    final int _cursorIndexOfSequence = CursorUtil.getColumnIndex(cursor, "sequence");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndex(cursor, "categoryIds");
    final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndex(cursor, "categoryNames");
    final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndex(cursor, "statusDesc");
    final int _cursorIndexOfPayType = CursorUtil.getColumnIndex(cursor, "payType");
    final int _cursorIndexOfPlatform = CursorUtil.getColumnIndex(cursor, "platform");
    final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndex(cursor, "payTypeName");
    final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndex(cursor, "payTypeCode");
    final int _cursorIndexOfContentType = CursorUtil.getColumnIndex(cursor, "contentType");
    final int _cursorIndexOfTimeMode = CursorUtil.getColumnIndex(cursor, "timeMode");
    final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndex(cursor, "showVersion");
    final int _cursorIndexOfBizType = CursorUtil.getColumnIndex(cursor, "bizType");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "code");
    final int _cursorIndexOfResource = CursorUtil.getColumnIndex(cursor, "resource");
    final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndex(cursor, "thumbnail");
    final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndex(cursor, "otherResource");
    final int _cursorIndexOfVersionFlag = CursorUtil.getColumnIndex(cursor, "versionFlag");
    final int _cursorIndexOfSave = CursorUtil.getColumnIndex(cursor, "save");
    final int _cursorIndexOfComplete = CursorUtil.getColumnIndex(cursor, "complete");
    final int _cursorIndexOfClick = CursorUtil.getColumnIndex(cursor, "click");
    final int _cursorIndexOfIsNew = CursorUtil.getColumnIndex(cursor, "isNew");
    final int _cursorIndexOfIsForYou = CursorUtil.getColumnIndex(cursor, "isForYou");
    final int _cursorIndexOfDifficultyStarLevel = CursorUtil.getColumnIndex(cursor, "difficultyStarLevel");
    final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndex(cursor, "isGuess");
    final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndex(cursor, "isSpecial");
    final int _cursorIndexOfSnapshot_id = CursorUtil.getColumnIndex(cursor, "snapshot_id");
    final int _cursorIndexOfSnapshot_creator = CursorUtil.getColumnIndex(cursor, "snapshot_creator");
    final int _cursorIndexOfSnapshot_createTime = CursorUtil.getColumnIndex(cursor, "snapshot_createTime");
    final int _cursorIndexOfSnapshot_updater = CursorUtil.getColumnIndex(cursor, "snapshot_updater");
    final int _cursorIndexOfSnapshot_updateTime = CursorUtil.getColumnIndex(cursor, "snapshot_updateTime");
    final int _cursorIndexOfSnapshot_deleted = CursorUtil.getColumnIndex(cursor, "snapshot_deleted");
    final int _cursorIndexOfSnapshot_projectId = CursorUtil.getColumnIndex(cursor, "snapshot_projectId");
    final int _cursorIndexOfSnapshot_code = CursorUtil.getColumnIndex(cursor, "snapshot_code");
    final int _cursorIndexOfSnapshot_resource = CursorUtil.getColumnIndex(cursor, "snapshot_resource");
    final int _cursorIndexOfSnapshot_thumbnail = CursorUtil.getColumnIndex(cursor, "snapshot_thumbnail");
    final int _cursorIndexOfSnapshot_otherResource = CursorUtil.getColumnIndex(cursor, "snapshot_otherResource");
    final int _cursorIndexOfSnapshot_typeDesc = CursorUtil.getColumnIndex(cursor, "snapshot_typeDesc");
    final int _cursorIndexOfSnapshot_type = CursorUtil.getColumnIndex(cursor, "snapshot_type");
    final int _cursorIndexOfSnapshot_version = CursorUtil.getColumnIndex(cursor, "snapshot_version");
    final int _cursorIndexOfSnapshot_resourceContentIds = CursorUtil.getColumnIndex(cursor, "snapshot_resourceContentIds");
    final int _cursorIndexOfSnapshot_resourceContentSnapshotList = CursorUtil.getColumnIndex(cursor, "snapshot_resourceContentSnapshotList");
    final int _cursorIndexOfSnapshot_bizType = CursorUtil.getColumnIndex(cursor, "snapshot_bizType");
    // The embedded snapshot is created only when at least one of its seventeen columns is present
    // and non-NULL. If every one is absent or NULL, the package gets a null snapshot rather than
    // an object full of nulls. A row where only snapshot_code holds a value yields a snapshot with
    // that code and the sixteen other fields null.
    final BeanPackageSnapshotDBM _tmpPackageSnapshot;
    if (!((_cursorIndexOfSnapshot_id == -1 || cursor.isNull(_cursorIndexOfSnapshot_id)) && (_cursorIndexOfSnapshot_creator == -1 || cursor.isNull(_cursorIndexOfSnapshot_creator)) && (_cursorIndexOfSnapshot_createTime == -1 || cursor.isNull(_cursorIndexOfSnapshot_createTime)) && (_cursorIndexOfSnapshot_updater == -1 || cursor.isNull(_cursorIndexOfSnapshot_updater)) && (_cursorIndexOfSnapshot_updateTime == -1 || cursor.isNull(_cursorIndexOfSnapshot_updateTime)) && (_cursorIndexOfSnapshot_deleted == -1 || cursor.isNull(_cursorIndexOfSnapshot_deleted)) && (_cursorIndexOfSnapshot_projectId == -1 || cursor.isNull(_cursorIndexOfSnapshot_projectId)) && (_cursorIndexOfSnapshot_code == -1 || cursor.isNull(_cursorIndexOfSnapshot_code)) && (_cursorIndexOfSnapshot_resource == -1 || cursor.isNull(_cursorIndexOfSnapshot_resource)) && (_cursorIndexOfSnapshot_thumbnail == -1 || cursor.isNull(_cursorIndexOfSnapshot_thumbnail)) && (_cursorIndexOfSnapshot_otherResource == -1 || cursor.isNull(_cursorIndexOfSnapshot_otherResource)) && (_cursorIndexOfSnapshot_typeDesc == -1 || cursor.isNull(_cursorIndexOfSnapshot_typeDesc)) && (_cursorIndexOfSnapshot_type == -1 || cursor.isNull(_cursorIndexOfSnapshot_type)) && (_cursorIndexOfSnapshot_version == -1 || cursor.isNull(_cursorIndexOfSnapshot_version)) && (_cursorIndexOfSnapshot_resourceContentIds == -1 || cursor.isNull(_cursorIndexOfSnapshot_resourceContentIds)) && (_cursorIndexOfSnapshot_resourceContentSnapshotList == -1 || cursor.isNull(_cursorIndexOfSnapshot_resourceContentSnapshotList)) && (_cursorIndexOfSnapshot_bizType == -1 || cursor.isNull(_cursorIndexOfSnapshot_bizType)))) {
      final String _tmpSnapshot_id;
      // Inside the block each field still checks for both absence and NULL, since one non-NULL
      // column was enough to enter it.
      if (_cursorIndexOfSnapshot_id == -1) {
        _tmpSnapshot_id = null;
      } else {
        if (cursor.isNull(_cursorIndexOfSnapshot_id)) {
          _tmpSnapshot_id = null;
        } else {
          _tmpSnapshot_id = cursor.getString(_cursorIndexOfSnapshot_id);
        }
      }
      final String _tmpSnapshot_creator;
      if (_cursorIndexOfSnapshot_creator == -1) {
        _tmpSnapshot_creator = null;
      } else {
        if (cursor.isNull(_cursorIndexOfSnapshot_creator)) {
          _tmpSnapshot_creator = null;
        } else {
          _tmpSnapshot_creator = cursor.getString(_cursorIndexOfSnapshot_creator);
        }
      }
      final String _tmpSnapshot_createTime;
      if (_cursorIndexOfSnapshot_createTime == -1) {
        _tmpSnapshot_createTime = null;
      } else {
        if (cursor.isNull(_cursorIndexOfSnapshot_createTime)) {
          _tmpSnapshot_createTime = null;
        } else {
          _tmpSnapshot_createTime = cursor.getString(_cursorIndexOfSnapshot_createTime);
        }
      }
      final String _tmpSnapshot_updater;
      if (_cursorIndexOfSnapshot_updater == -1) {
        _tmpSnapshot_updater = null;
      } else {
        if (cursor.isNull(_cursorIndexOfSnapshot_updater)) {
          _tmpSnapshot_updater = null;
        } else {
          _tmpSnapshot_updater = cursor.getString(_cursorIndexOfSnapshot_updater);
        }
      }
      final String _tmpSnapshot_updateTime;
      if (_cursorIndexOfSnapshot_updateTime == -1) {
        _tmpSnapshot_updateTime = null;
      } else {
        if (cursor.isNull(_cursorIndexOfSnapshot_updateTime)) {
          _tmpSnapshot_updateTime = null;
        } else {
          _tmpSnapshot_updateTime = cursor.getString(_cursorIndexOfSnapshot_updateTime);
        }
      }
      // snapshot_deleted is a nullable Integer, so a stored NULL stays null instead of becoming 0.
      final Integer _tmpSnapshot_deleted;
      if (_cursorIndexOfSnapshot_deleted == -1) {
        _tmpSnapshot_deleted = null;
      } else {
        if (cursor.isNull(_cursorIndexOfSnapshot_deleted)) {
          _tmpSnapshot_deleted = null;
        } else {
          _tmpSnapshot_deleted = cursor.getInt(_cursorIndexOfSnapshot_deleted);
        }
      }
      final String _tmpSnapshot_projectId;
      if (_cursorIndexOfSnapshot_projectId == -1) {
        _tmpSnapshot_projectId = null;
      } else {
        if (cursor.isNull(_cursorIndexOfSnapshot_projectId)) {
          _tmpSnapshot_projectId = null;
        } else {
          _tmpSnapshot_projectId = cursor.getString(_cursorIndexOfSnapshot_projectId);
        }
      }
      final String _tmpSnapshot_code;
      if (_cursorIndexOfSnapshot_code == -1) {
        _tmpSnapshot_code = null;
      } else {
        if (cursor.isNull(_cursorIndexOfSnapshot_code)) {
          _tmpSnapshot_code = null;
        } else {
          _tmpSnapshot_code = cursor.getString(_cursorIndexOfSnapshot_code);
        }
      }
      final String _tmpSnapshot_resource;
      if (_cursorIndexOfSnapshot_resource == -1) {
        _tmpSnapshot_resource = null;
      } else {
        if (cursor.isNull(_cursorIndexOfSnapshot_resource)) {
          _tmpSnapshot_resource = null;
        } else {
          _tmpSnapshot_resource = cursor.getString(_cursorIndexOfSnapshot_resource);
        }
      }
      final String _tmpSnapshot_thumbnail;
      if (_cursorIndexOfSnapshot_thumbnail == -1) {
        _tmpSnapshot_thumbnail = null;
      } else {
        if (cursor.isNull(_cursorIndexOfSnapshot_thumbnail)) {
          _tmpSnapshot_thumbnail = null;
        } else {
          _tmpSnapshot_thumbnail = cursor.getString(_cursorIndexOfSnapshot_thumbnail);
        }
      }
      final String _tmpSnapshot_otherResource;
      if (_cursorIndexOfSnapshot_otherResource == -1) {
        _tmpSnapshot_otherResource = null;
      } else {
        if (cursor.isNull(_cursorIndexOfSnapshot_otherResource)) {
          _tmpSnapshot_otherResource = null;
        } else {
          _tmpSnapshot_otherResource = cursor.getString(_cursorIndexOfSnapshot_otherResource);
        }
      }
      final String _tmpSnapshot_typeDesc;
      if (_cursorIndexOfSnapshot_typeDesc == -1) {
        _tmpSnapshot_typeDesc = null;
      } else {
        if (cursor.isNull(_cursorIndexOfSnapshot_typeDesc)) {
          _tmpSnapshot_typeDesc = null;
        } else {
          _tmpSnapshot_typeDesc = cursor.getString(_cursorIndexOfSnapshot_typeDesc);
        }
      }
      final String _tmpSnapshot_type;
      if (_cursorIndexOfSnapshot_type == -1) {
        _tmpSnapshot_type = null;
      } else {
        if (cursor.isNull(_cursorIndexOfSnapshot_type)) {
          _tmpSnapshot_type = null;
        } else {
          _tmpSnapshot_type = cursor.getString(_cursorIndexOfSnapshot_type);
        }
      }
      final String _tmpSnapshot_version;
      if (_cursorIndexOfSnapshot_version == -1) {
        _tmpSnapshot_version = null;
      } else {
        if (cursor.isNull(_cursorIndexOfSnapshot_version)) {
          _tmpSnapshot_version = null;
        } else {
          _tmpSnapshot_version = cursor.getString(_cursorIndexOfSnapshot_version);
        }
      }
      final String _tmpSnapshot_resourceContentIds;
      if (_cursorIndexOfSnapshot_resourceContentIds == -1) {
        _tmpSnapshot_resourceContentIds = null;
      } else {
        if (cursor.isNull(_cursorIndexOfSnapshot_resourceContentIds)) {
          _tmpSnapshot_resourceContentIds = null;
        } else {
          _tmpSnapshot_resourceContentIds = cursor.getString(_cursorIndexOfSnapshot_resourceContentIds);
        }
      }
      final String _tmpSnapshot_resourceContentSnapshotList;
      if (_cursorIndexOfSnapshot_resourceContentSnapshotList == -1) {
        _tmpSnapshot_resourceContentSnapshotList = null;
      } else {
        if (cursor.isNull(_cursorIndexOfSnapshot_resourceContentSnapshotList)) {
          _tmpSnapshot_resourceContentSnapshotList = null;
        } else {
          _tmpSnapshot_resourceContentSnapshotList = cursor.getString(_cursorIndexOfSnapshot_resourceContentSnapshotList);
        }
      }
      final String _tmpSnapshot_bizType;
      if (_cursorIndexOfSnapshot_bizType == -1) {
        _tmpSnapshot_bizType = null;
      } else {
        if (cursor.isNull(_cursorIndexOfSnapshot_bizType)) {
          _tmpSnapshot_bizType = null;
        } else {
          _tmpSnapshot_bizType = cursor.getString(_cursorIndexOfSnapshot_bizType);
        }
      }
      // Arguments follow the snapshot constructor's parameter order, which is also the order of
      // the snapshot_ columns in the package SELECT.
      _tmpPackageSnapshot = new BeanPackageSnapshotDBM(_tmpSnapshot_id, _tmpSnapshot_creator, _tmpSnapshot_createTime, _tmpSnapshot_updater, _tmpSnapshot_updateTime, _tmpSnapshot_deleted, _tmpSnapshot_projectId, _tmpSnapshot_code, _tmpSnapshot_resource, _tmpSnapshot_thumbnail, _tmpSnapshot_otherResource, _tmpSnapshot_typeDesc, _tmpSnapshot_type, _tmpSnapshot_version, _tmpSnapshot_resourceContentIds, _tmpSnapshot_resourceContentSnapshotList, _tmpSnapshot_bizType);
    } else {
      _tmpPackageSnapshot = null;
    }
    // id falls back to an empty string only when the column is absent. When present, it is read
    // with no NULL check, so the field is treated as non-null.
    final String _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = "";
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final String _tmpCreator;
    if (_cursorIndexOfCreator == -1) {
      _tmpCreator = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCreator)) {
        _tmpCreator = null;
      } else {
        _tmpCreator = cursor.getString(_cursorIndexOfCreator);
      }
    }
    final String _tmpCreateTime;
    if (_cursorIndexOfCreateTime == -1) {
      _tmpCreateTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCreateTime)) {
        _tmpCreateTime = null;
      } else {
        _tmpCreateTime = cursor.getString(_cursorIndexOfCreateTime);
      }
    }
    final String _tmpUpdater;
    if (_cursorIndexOfUpdater == -1) {
      _tmpUpdater = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUpdater)) {
        _tmpUpdater = null;
      } else {
        _tmpUpdater = cursor.getString(_cursorIndexOfUpdater);
      }
    }
    final String _tmpUpdateTime;
    if (_cursorIndexOfUpdateTime == -1) {
      _tmpUpdateTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUpdateTime)) {
        _tmpUpdateTime = null;
      } else {
        _tmpUpdateTime = cursor.getString(_cursorIndexOfUpdateTime);
      }
    }
    // deleted, like sequence further on, is a nullable Integer checked with isNull first, which
    // keeps a stored NULL apart from a stored 0.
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
    final String _tmpProjectId;
    if (_cursorIndexOfProjectId == -1) {
      _tmpProjectId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getString(_cursorIndexOfProjectId);
      }
    }
    final String _tmpPackageId;
    if (_cursorIndexOfPackageId == -1) {
      _tmpPackageId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPackageId)) {
        _tmpPackageId = null;
      } else {
        _tmpPackageId = cursor.getString(_cursorIndexOfPackageId);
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
    final String _tmpIncludeCountry;
    if (_cursorIndexOfIncludeCountry == -1) {
      _tmpIncludeCountry = null;
    } else {
      if (cursor.isNull(_cursorIndexOfIncludeCountry)) {
        _tmpIncludeCountry = null;
      } else {
        _tmpIncludeCountry = cursor.getString(_cursorIndexOfIncludeCountry);
      }
    }
    final String _tmpExcludeCountry;
    if (_cursorIndexOfExcludeCountry == -1) {
      _tmpExcludeCountry = null;
    } else {
      if (cursor.isNull(_cursorIndexOfExcludeCountry)) {
        _tmpExcludeCountry = null;
      } else {
        _tmpExcludeCountry = cursor.getString(_cursorIndexOfExcludeCountry);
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
    final String _tmpStatusDesc;
    if (_cursorIndexOfStatusDesc == -1) {
      _tmpStatusDesc = null;
    } else {
      if (cursor.isNull(_cursorIndexOfStatusDesc)) {
        _tmpStatusDesc = null;
      } else {
        _tmpStatusDesc = cursor.getString(_cursorIndexOfStatusDesc);
      }
    }
    final String _tmpPayType;
    if (_cursorIndexOfPayType == -1) {
      _tmpPayType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPayType)) {
        _tmpPayType = null;
      } else {
        _tmpPayType = cursor.getString(_cursorIndexOfPayType);
      }
    }
    final String _tmpPlatform;
    if (_cursorIndexOfPlatform == -1) {
      _tmpPlatform = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlatform)) {
        _tmpPlatform = null;
      } else {
        _tmpPlatform = cursor.getString(_cursorIndexOfPlatform);
      }
    }
    final String _tmpPayTypeName;
    if (_cursorIndexOfPayTypeName == -1) {
      _tmpPayTypeName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPayTypeName)) {
        _tmpPayTypeName = null;
      } else {
        _tmpPayTypeName = cursor.getString(_cursorIndexOfPayTypeName);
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
    final String _tmpContentType;
    if (_cursorIndexOfContentType == -1) {
      _tmpContentType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfContentType)) {
        _tmpContentType = null;
      } else {
        _tmpContentType = cursor.getString(_cursorIndexOfContentType);
      }
    }
    final String _tmpTimeMode;
    if (_cursorIndexOfTimeMode == -1) {
      _tmpTimeMode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTimeMode)) {
        _tmpTimeMode = null;
      } else {
        _tmpTimeMode = cursor.getString(_cursorIndexOfTimeMode);
      }
    }
    final String _tmpShowVersion;
    if (_cursorIndexOfShowVersion == -1) {
      _tmpShowVersion = null;
    } else {
      if (cursor.isNull(_cursorIndexOfShowVersion)) {
        _tmpShowVersion = null;
      } else {
        _tmpShowVersion = cursor.getString(_cursorIndexOfShowVersion);
      }
    }
    final String _tmpBizType;
    if (_cursorIndexOfBizType == -1) {
      _tmpBizType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBizType)) {
        _tmpBizType = null;
      } else {
        _tmpBizType = cursor.getString(_cursorIndexOfBizType);
      }
    }
    final String _tmpCode;
    if (_cursorIndexOfCode == -1) {
      _tmpCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCode)) {
        _tmpCode = null;
      } else {
        _tmpCode = cursor.getString(_cursorIndexOfCode);
      }
    }
    final String _tmpResource;
    if (_cursorIndexOfResource == -1) {
      _tmpResource = null;
    } else {
      if (cursor.isNull(_cursorIndexOfResource)) {
        _tmpResource = null;
      } else {
        _tmpResource = cursor.getString(_cursorIndexOfResource);
      }
    }
    final String _tmpThumbnail;
    if (_cursorIndexOfThumbnail == -1) {
      _tmpThumbnail = null;
    } else {
      if (cursor.isNull(_cursorIndexOfThumbnail)) {
        _tmpThumbnail = null;
      } else {
        _tmpThumbnail = cursor.getString(_cursorIndexOfThumbnail);
      }
    }
    final String _tmpOtherResource;
    if (_cursorIndexOfOtherResource == -1) {
      _tmpOtherResource = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOtherResource)) {
        _tmpOtherResource = null;
      } else {
        _tmpOtherResource = cursor.getString(_cursorIndexOfOtherResource);
      }
    }
    final String _tmpVersionFlag;
    if (_cursorIndexOfVersionFlag == -1) {
      _tmpVersionFlag = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVersionFlag)) {
        _tmpVersionFlag = null;
      } else {
        _tmpVersionFlag = cursor.getString(_cursorIndexOfVersionFlag);
      }
    }
    // save, complete, click, isNew and isForYou are primitive ints. Each is 0 only when its column
    // is absent; otherwise it is read with no NULL check, unlike the nullable fields above.
    final int _tmpSave;
    if (_cursorIndexOfSave == -1) {
      _tmpSave = 0;
    } else {
      _tmpSave = cursor.getInt(_cursorIndexOfSave);
    }
    final int _tmpComplete;
    if (_cursorIndexOfComplete == -1) {
      _tmpComplete = 0;
    } else {
      _tmpComplete = cursor.getInt(_cursorIndexOfComplete);
    }
    final int _tmpClick;
    if (_cursorIndexOfClick == -1) {
      _tmpClick = 0;
    } else {
      _tmpClick = cursor.getInt(_cursorIndexOfClick);
    }
    final int _tmpIsNew;
    if (_cursorIndexOfIsNew == -1) {
      _tmpIsNew = 0;
    } else {
      _tmpIsNew = cursor.getInt(_cursorIndexOfIsNew);
    }
    final int _tmpIsForYou;
    if (_cursorIndexOfIsForYou == -1) {
      _tmpIsForYou = 0;
    } else {
      _tmpIsForYou = cursor.getInt(_cursorIndexOfIsForYou);
    }
    final String _tmpDifficultyStarLevel;
    if (_cursorIndexOfDifficultyStarLevel == -1) {
      _tmpDifficultyStarLevel = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDifficultyStarLevel)) {
        _tmpDifficultyStarLevel = null;
      } else {
        _tmpDifficultyStarLevel = cursor.getString(_cursorIndexOfDifficultyStarLevel);
      }
    }
    // isGuess and isSpecial follow the same primitive int rule as the counters above.
    final int _tmpIsGuess;
    if (_cursorIndexOfIsGuess == -1) {
      _tmpIsGuess = 0;
    } else {
      _tmpIsGuess = cursor.getInt(_cursorIndexOfIsGuess);
    }
    final int _tmpIsSpecial;
    if (_cursorIndexOfIsSpecial == -1) {
      _tmpIsSpecial = 0;
    } else {
      _tmpIsSpecial = cursor.getInt(_cursorIndexOfIsSpecial);
    }
    // This entity is created empty and filled by setters, whereas the category and extension
    // converters pass everything to a constructor. Here the order of the set calls does not
    // matter.
    _entity = new BeanBusinessPackageDBM();
    _entity.setId(_tmpId);
    _entity.setCreator(_tmpCreator);
    _entity.setCreateTime(_tmpCreateTime);
    _entity.setUpdater(_tmpUpdater);
    _entity.setUpdateTime(_tmpUpdateTime);
    _entity.setDeleted(_tmpDeleted);
    _entity.setProjectId(_tmpProjectId);
    _entity.setPackageId(_tmpPackageId);
    _entity.setDefaultText(_tmpDefaultText);
    _entity.setActiveDate(_tmpActiveDate);
    _entity.setIncludeCountry(_tmpIncludeCountry);
    _entity.setExcludeCountry(_tmpExcludeCountry);
    _entity.setSequence(_tmpSequence);
    _entity.setStatus(_tmpStatus);
    _entity.setCategoryIds(_tmpCategoryIds);
    _entity.setCategoryNames(_tmpCategoryNames);
    _entity.setStatusDesc(_tmpStatusDesc);
    _entity.setPayType(_tmpPayType);
    _entity.setPlatform(_tmpPlatform);
    _entity.setPayTypeName(_tmpPayTypeName);
    _entity.setPayTypeCode(_tmpPayTypeCode);
    _entity.setContentType(_tmpContentType);
    _entity.setTimeMode(_tmpTimeMode);
    _entity.setShowVersion(_tmpShowVersion);
    _entity.setBizType(_tmpBizType);
    _entity.setCode(_tmpCode);
    _entity.setResource(_tmpResource);
    _entity.setThumbnail(_tmpThumbnail);
    _entity.setOtherResource(_tmpOtherResource);
    _entity.setVersionFlag(_tmpVersionFlag);
    _entity.setSave(_tmpSave);
    _entity.setComplete(_tmpComplete);
    _entity.setClick(_tmpClick);
    _entity.setIsNew(_tmpIsNew);
    _entity.setIsForYou(_tmpIsForYou);
    _entity.setDifficultyStarLevel(_tmpDifficultyStarLevel);
    _entity.setIsGuess(_tmpIsGuess);
    _entity.setIsSpecial(_tmpIsSpecial);
    _entity.setPackageSnapshot(_tmpPackageSnapshot);
    return _entity;
  }

  // Builds a BeanCategoryDBM from the current row through its constructor. An absent id becomes an
  // empty string, absent text and Integer columns become null, and an absent isBought becomes
  // false.
  @NonNull
  private BeanCategoryDBM __entityCursorConverter_comobtetrocoloringbynumberbeanBeanCategoryDBM(@NonNull final Cursor cursor) {
    final BeanCategoryDBM _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndex(cursor, "defaultText");
    final int _cursorIndexOfDetail = CursorUtil.getColumnIndex(cursor, "detail");
    final int _cursorIndexOfIcon = CursorUtil.getColumnIndex(cursor, "icon");
    final int _cursorIndexOfIcon_gray = CursorUtil.getColumnIndex(cursor, "icon_gray");
    final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndex(cursor, "coverPicture");
    final int _cursorIndexOfWorksTotal = CursorUtil.getColumnIndex(cursor, "worksTotal");
    final int _cursorIndexOfPayTypeDesc = CursorUtil.getColumnIndex(cursor, "payTypeDesc");
    final int _cursorIndexOfAndroidProductId = CursorUtil.getColumnIndex(cursor, "androidProductId");
    final int _cursorIndexOfAndroidProProductId = CursorUtil.getColumnIndex(cursor, "androidProProductId");
    final int _cursorIndexOfSequence = CursorUtil.getColumnIndex(cursor, "sequence");
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(cursor, "deleted");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfIsBought = CursorUtil.getColumnIndex(cursor, "isBought");
    final String _tmpId;
    if (_cursorIndexOfId == -1) {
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
    final String _tmpIcon;
    if (_cursorIndexOfIcon == -1) {
      _tmpIcon = null;
    } else {
      if (cursor.isNull(_cursorIndexOfIcon)) {
        _tmpIcon = null;
      } else {
        _tmpIcon = cursor.getString(_cursorIndexOfIcon);
      }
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
    final String _tmpPayTypeDesc;
    if (_cursorIndexOfPayTypeDesc == -1) {
      _tmpPayTypeDesc = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPayTypeDesc)) {
        _tmpPayTypeDesc = null;
      } else {
        _tmpPayTypeDesc = cursor.getString(_cursorIndexOfPayTypeDesc);
      }
    }
    final String _tmpAndroidProductId;
    if (_cursorIndexOfAndroidProductId == -1) {
      _tmpAndroidProductId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAndroidProductId)) {
        _tmpAndroidProductId = null;
      } else {
        _tmpAndroidProductId = cursor.getString(_cursorIndexOfAndroidProductId);
      }
    }
    final String _tmpAndroidProProductId;
    if (_cursorIndexOfAndroidProProductId == -1) {
      _tmpAndroidProProductId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAndroidProProductId)) {
        _tmpAndroidProProductId = null;
      } else {
        _tmpAndroidProProductId = cursor.getString(_cursorIndexOfAndroidProProductId);
      }
    }
    // sequence and deleted keep a stored NULL as null. In SQL, a NULL in these columns is what
    // findCategoryRelations sorts last or filters out.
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
    // isBought is stored as an integer: 0 reads as false and any other value as true, so 1 and 2
    // both give true.
    final boolean _tmpIsBought;
    if (_cursorIndexOfIsBought == -1) {
      _tmpIsBought = false;
    } else {
      final int _tmpIsBought_1;
      _tmpIsBought_1 = cursor.getInt(_cursorIndexOfIsBought);
      _tmpIsBought = _tmpIsBought_1 != 0;
    }
    // Arguments must follow BeanCategoryDBM's parameter order. The update adapter binds the same
    // fifteen fields, with the id first.
    _entity = new BeanCategoryDBM(_tmpId, _tmpType, _tmpDefaultText, _tmpDetail, _tmpIcon, _tmpIcon_gray, _tmpCoverPicture, _tmpWorksTotal, _tmpPayTypeDesc, _tmpAndroidProductId, _tmpAndroidProProductId, _tmpSequence, _tmpDeleted, _tmpStatus, _tmpIsBought);
    return _entity;
  }

  // Builds a BeanExtensionCategoryDBM from the current row. The extension fetch calls it once for
  // each row it groups under a category.
  @NonNull
  private BeanExtensionCategoryDBM __entityCursorConverter_comobtetrocoloringbynumberbeanBeanExtensionCategoryDBM(@NonNull final Cursor cursor) {
    final BeanExtensionCategoryDBM _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCreator = CursorUtil.getColumnIndex(cursor, "creator");
    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndex(cursor, "createTime");
    final int _cursorIndexOfUpdater = CursorUtil.getColumnIndex(cursor, "updater");
    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndex(cursor, "updateTime");
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(cursor, "deleted");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "projectId");
    final int _cursorIndexOfLocation = CursorUtil.getColumnIndex(cursor, "location");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndex(cursor, "categoryId");
    final int _cursorIndexOfPackageId = CursorUtil.getColumnIndex(cursor, "packageId");
    final int _cursorIndexOfSequence = CursorUtil.getColumnIndex(cursor, "sequence");
    final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndex(cursor, "onlineStatus");
    final int _cursorIndexOfRelationType = CursorUtil.getColumnIndex(cursor, "relationType");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndex(cursor, "showVersion");
    final int _cursorIndexOfBizType = CursorUtil.getColumnIndex(cursor, "bizType");
    final int _cursorIndexOfIsFirst = CursorUtil.getColumnIndex(cursor, "isFirst");
    final int _cursorIndexOfNumberOfIssues = CursorUtil.getColumnIndex(cursor, "numberOfIssues");
    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(cursor, "startDate");
    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndex(cursor, "endDate");
    final int _cursorIndexOfStartDateTimeStamp = CursorUtil.getColumnIndex(cursor, "startDateTimeStamp");
    // As with the other entities, an absent id becomes an empty string, and a present one is read
    // with no NULL check.
    final String _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = "";
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final String _tmpCreator;
    if (_cursorIndexOfCreator == -1) {
      _tmpCreator = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCreator)) {
        _tmpCreator = null;
      } else {
        _tmpCreator = cursor.getString(_cursorIndexOfCreator);
      }
    }
    final String _tmpCreateTime;
    if (_cursorIndexOfCreateTime == -1) {
      _tmpCreateTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCreateTime)) {
        _tmpCreateTime = null;
      } else {
        _tmpCreateTime = cursor.getString(_cursorIndexOfCreateTime);
      }
    }
    final String _tmpUpdater;
    if (_cursorIndexOfUpdater == -1) {
      _tmpUpdater = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUpdater)) {
        _tmpUpdater = null;
      } else {
        _tmpUpdater = cursor.getString(_cursorIndexOfUpdater);
      }
    }
    final String _tmpUpdateTime;
    if (_cursorIndexOfUpdateTime == -1) {
      _tmpUpdateTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUpdateTime)) {
        _tmpUpdateTime = null;
      } else {
        _tmpUpdateTime = cursor.getString(_cursorIndexOfUpdateTime);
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
    final String _tmpProjectId;
    if (_cursorIndexOfProjectId == -1) {
      _tmpProjectId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getString(_cursorIndexOfProjectId);
      }
    }
    final String _tmpLocation;
    if (_cursorIndexOfLocation == -1) {
      _tmpLocation = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLocation)) {
        _tmpLocation = null;
      } else {
        _tmpLocation = cursor.getString(_cursorIndexOfLocation);
      }
    }
    final String _tmpCategoryId;
    if (_cursorIndexOfCategoryId == -1) {
      _tmpCategoryId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCategoryId)) {
        _tmpCategoryId = null;
      } else {
        _tmpCategoryId = cursor.getString(_cursorIndexOfCategoryId);
      }
    }
    final String _tmpPackageId;
    if (_cursorIndexOfPackageId == -1) {
      _tmpPackageId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPackageId)) {
        _tmpPackageId = null;
      } else {
        _tmpPackageId = cursor.getString(_cursorIndexOfPackageId);
      }
    }
    // sequence and onlineStatus are nullable Integers, so a NULL column stays null rather than
    // becoming 0.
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
    final Integer _tmpOnlineStatus;
    if (_cursorIndexOfOnlineStatus == -1) {
      _tmpOnlineStatus = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOnlineStatus)) {
        _tmpOnlineStatus = null;
      } else {
        _tmpOnlineStatus = cursor.getInt(_cursorIndexOfOnlineStatus);
      }
    }
    final String _tmpRelationType;
    if (_cursorIndexOfRelationType == -1) {
      _tmpRelationType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRelationType)) {
        _tmpRelationType = null;
      } else {
        _tmpRelationType = cursor.getString(_cursorIndexOfRelationType);
      }
    }
    final String _tmpDescription;
    if (_cursorIndexOfDescription == -1) {
      _tmpDescription = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _tmpDescription = null;
      } else {
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      }
    }
    final String _tmpShowVersion;
    if (_cursorIndexOfShowVersion == -1) {
      _tmpShowVersion = null;
    } else {
      if (cursor.isNull(_cursorIndexOfShowVersion)) {
        _tmpShowVersion = null;
      } else {
        _tmpShowVersion = cursor.getString(_cursorIndexOfShowVersion);
      }
    }
    final String _tmpBizType;
    if (_cursorIndexOfBizType == -1) {
      _tmpBizType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBizType)) {
        _tmpBizType = null;
      } else {
        _tmpBizType = cursor.getString(_cursorIndexOfBizType);
      }
    }
    // isFirst and numberOfIssues are read as text, not as numbers or flags.
    final String _tmpIsFirst;
    if (_cursorIndexOfIsFirst == -1) {
      _tmpIsFirst = null;
    } else {
      if (cursor.isNull(_cursorIndexOfIsFirst)) {
        _tmpIsFirst = null;
      } else {
        _tmpIsFirst = cursor.getString(_cursorIndexOfIsFirst);
      }
    }
    final String _tmpNumberOfIssues;
    if (_cursorIndexOfNumberOfIssues == -1) {
      _tmpNumberOfIssues = null;
    } else {
      if (cursor.isNull(_cursorIndexOfNumberOfIssues)) {
        _tmpNumberOfIssues = null;
      } else {
        _tmpNumberOfIssues = cursor.getString(_cursorIndexOfNumberOfIssues);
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
    // startDateTimeStamp is a primitive long: an absent column gives 0L, and a present one is read
    // with no NULL check.
    final long _tmpStartDateTimeStamp;
    if (_cursorIndexOfStartDateTimeStamp == -1) {
      _tmpStartDateTimeStamp = 0L;
    } else {
      _tmpStartDateTimeStamp = cursor.getLong(_cursorIndexOfStartDateTimeStamp);
    }
    // Twenty-one arguments, one per column of the extension SELECT and in the same order.
    _entity = new BeanExtensionCategoryDBM(_tmpId, _tmpCreator, _tmpCreateTime, _tmpUpdater, _tmpUpdateTime, _tmpDeleted, _tmpProjectId, _tmpLocation, _tmpCategoryId, _tmpPackageId, _tmpSequence, _tmpOnlineStatus, _tmpRelationType, _tmpDescription, _tmpShowVersion, _tmpBizType, _tmpIsFirst, _tmpNumberOfIssues, _tmpStartDate, _tmpEndDate, _tmpStartDateTimeStamp);
    return _entity;
  }

  // Builds a BeanResourceContentsDBM from the current row, folding the contentSnapshot_ columns
  // into an embedded BeanContentSnapshotDBM.
  @NonNull
  private BeanResourceContentsDBM __entityCursorConverter_comobtetrocoloringbynumberbeanBeanResourceContentsDBM(@NonNull final Cursor cursor) {
    final BeanResourceContentsDBM _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCreator = CursorUtil.getColumnIndex(cursor, "creator");
    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndex(cursor, "createTime");
    final int _cursorIndexOfUpdater = CursorUtil.getColumnIndex(cursor, "updater");
    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndex(cursor, "updateTime");
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(cursor, "deleted");
    final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndex(cursor, "businessPackageId");
    final int _cursorIndexOfPackageId = CursorUtil.getColumnIndex(cursor, "packageId");
    final int _cursorIndexOfContentId = CursorUtil.getColumnIndex(cursor, "contentId");
    final int _cursorIndexOfSequence = CursorUtil.getColumnIndex(cursor, "sequence");
    final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndex(cursor, "payTypeCode");
    final int _cursorIndexOfPayType = CursorUtil.getColumnIndex(cursor, "payType");
    final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndex(cursor, "defaultText");
    final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndex(cursor, "extInfo");
    final int _cursorIndexOfBizType = CursorUtil.getColumnIndex(cursor, "bizType");
    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndex(cursor, "projectId");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "code");
    final int _cursorIndexOfResource = CursorUtil.getColumnIndex(cursor, "resource");
    final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndex(cursor, "thumbnail");
    final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndex(cursor, "otherResource");
    final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndex(cursor, "deleteFlag");
    final int _cursorIndexOfCaiZhiMoShi = CursorUtil.getColumnIndex(cursor, "caiZhiMoShi");
    final int _cursorIndexOfCaiZhiMoShiDesc = CursorUtil.getColumnIndex(cursor, "caiZhiMoShiDesc");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndex(cursor, "isGuess");
    final int _cursorIndexOfContentSnapshot_id = CursorUtil.getColumnIndex(cursor, "contentSnapshot_id");
    final int _cursorIndexOfContentSnapshot_creator = CursorUtil.getColumnIndex(cursor, "contentSnapshot_creator");
    final int _cursorIndexOfContentSnapshot_createTime = CursorUtil.getColumnIndex(cursor, "contentSnapshot_createTime");
    final int _cursorIndexOfContentSnapshot_updater = CursorUtil.getColumnIndex(cursor, "contentSnapshot_updater");
    final int _cursorIndexOfContentSnapshot_updateTime = CursorUtil.getColumnIndex(cursor, "contentSnapshot_updateTime");
    final int _cursorIndexOfContentSnapshot_deleted = CursorUtil.getColumnIndex(cursor, "contentSnapshot_deleted");
    final int _cursorIndexOfContentSnapshot_projectId = CursorUtil.getColumnIndex(cursor, "contentSnapshot_projectId");
    final int _cursorIndexOfContentSnapshot_code = CursorUtil.getColumnIndex(cursor, "contentSnapshot_code");
    final int _cursorIndexOfContentSnapshot_resource = CursorUtil.getColumnIndex(cursor, "contentSnapshot_resource");
    final int _cursorIndexOfContentSnapshot_thumbnail = CursorUtil.getColumnIndex(cursor, "contentSnapshot_thumbnail");
    final int _cursorIndexOfContentSnapshot_otherResource = CursorUtil.getColumnIndex(cursor, "contentSnapshot_otherResource");
    final int _cursorIndexOfContentSnapshot_version = CursorUtil.getColumnIndex(cursor, "contentSnapshot_version");
    final int _cursorIndexOfContentSnapshot_type = CursorUtil.getColumnIndex(cursor, "contentSnapshot_type");
    final int _cursorIndexOfContentSnapshot_innerTag = CursorUtil.getColumnIndex(cursor, "contentSnapshot_innerTag");
    final int _cursorIndexOfContentSnapshot_copyright = CursorUtil.getColumnIndex(cursor, "contentSnapshot_copyright");
    final int _cursorIndexOfContentSnapshot_aiPath = CursorUtil.getColumnIndex(cursor, "contentSnapshot_aiPath");
    final int _cursorIndexOfContentSnapshot_psdPath = CursorUtil.getColumnIndex(cursor, "contentSnapshot_psdPath");
    final int _cursorIndexOfContentSnapshot_resourceWidth = CursorUtil.getColumnIndex(cursor, "contentSnapshot_resourceWidth");
    final int _cursorIndexOfContentSnapshot_resourceHeight = CursorUtil.getColumnIndex(cursor, "contentSnapshot_resourceHeight");
    final int _cursorIndexOfContentSnapshot_animation = CursorUtil.getColumnIndex(cursor, "contentSnapshot_animation");
    final BeanContentSnapshotDBM _tmpContentSnapshot;
    // The content snapshot is created only if at least one of its twenty columns is present and
    // non-NULL. A row whose contentSnapshot_ columns are all NULL gets a null snapshot.
    if (!((_cursorIndexOfContentSnapshot_id == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_id)) && (_cursorIndexOfContentSnapshot_creator == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_creator)) && (_cursorIndexOfContentSnapshot_createTime == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_createTime)) && (_cursorIndexOfContentSnapshot_updater == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_updater)) && (_cursorIndexOfContentSnapshot_updateTime == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_updateTime)) && (_cursorIndexOfContentSnapshot_deleted == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_deleted)) && (_cursorIndexOfContentSnapshot_projectId == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_projectId)) && (_cursorIndexOfContentSnapshot_code == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_code)) && (_cursorIndexOfContentSnapshot_resource == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_resource)) && (_cursorIndexOfContentSnapshot_thumbnail == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_thumbnail)) && (_cursorIndexOfContentSnapshot_otherResource == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_otherResource)) && (_cursorIndexOfContentSnapshot_version == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_version)) && (_cursorIndexOfContentSnapshot_type == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_type)) && (_cursorIndexOfContentSnapshot_innerTag == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_innerTag)) && (_cursorIndexOfContentSnapshot_copyright == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_copyright)) && (_cursorIndexOfContentSnapshot_aiPath == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_aiPath)) && (_cursorIndexOfContentSnapshot_psdPath == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_psdPath)) && (_cursorIndexOfContentSnapshot_resourceWidth == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_resourceWidth)) && (_cursorIndexOfContentSnapshot_resourceHeight == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_resourceHeight)) && (_cursorIndexOfContentSnapshot_animation == -1 || cursor.isNull(_cursorIndexOfContentSnapshot_animation)))) {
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
      final String _tmpContentSnapshot_creator;
      if (_cursorIndexOfContentSnapshot_creator == -1) {
        _tmpContentSnapshot_creator = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_creator)) {
          _tmpContentSnapshot_creator = null;
        } else {
          _tmpContentSnapshot_creator = cursor.getString(_cursorIndexOfContentSnapshot_creator);
        }
      }
      final String _tmpContentSnapshot_createTime;
      if (_cursorIndexOfContentSnapshot_createTime == -1) {
        _tmpContentSnapshot_createTime = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_createTime)) {
          _tmpContentSnapshot_createTime = null;
        } else {
          _tmpContentSnapshot_createTime = cursor.getString(_cursorIndexOfContentSnapshot_createTime);
        }
      }
      final String _tmpContentSnapshot_updater;
      if (_cursorIndexOfContentSnapshot_updater == -1) {
        _tmpContentSnapshot_updater = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_updater)) {
          _tmpContentSnapshot_updater = null;
        } else {
          _tmpContentSnapshot_updater = cursor.getString(_cursorIndexOfContentSnapshot_updater);
        }
      }
      final String _tmpContentSnapshot_updateTime;
      if (_cursorIndexOfContentSnapshot_updateTime == -1) {
        _tmpContentSnapshot_updateTime = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_updateTime)) {
          _tmpContentSnapshot_updateTime = null;
        } else {
          _tmpContentSnapshot_updateTime = cursor.getString(_cursorIndexOfContentSnapshot_updateTime);
        }
      }
      final Integer _tmpContentSnapshot_deleted;
      if (_cursorIndexOfContentSnapshot_deleted == -1) {
        _tmpContentSnapshot_deleted = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_deleted)) {
          _tmpContentSnapshot_deleted = null;
        } else {
          _tmpContentSnapshot_deleted = cursor.getInt(_cursorIndexOfContentSnapshot_deleted);
        }
      }
      final String _tmpContentSnapshot_projectId;
      if (_cursorIndexOfContentSnapshot_projectId == -1) {
        _tmpContentSnapshot_projectId = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_projectId)) {
          _tmpContentSnapshot_projectId = null;
        } else {
          _tmpContentSnapshot_projectId = cursor.getString(_cursorIndexOfContentSnapshot_projectId);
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
      final String _tmpContentSnapshot_version;
      if (_cursorIndexOfContentSnapshot_version == -1) {
        _tmpContentSnapshot_version = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_version)) {
          _tmpContentSnapshot_version = null;
        } else {
          _tmpContentSnapshot_version = cursor.getString(_cursorIndexOfContentSnapshot_version);
        }
      }
      final String _tmpContentSnapshot_type;
      if (_cursorIndexOfContentSnapshot_type == -1) {
        _tmpContentSnapshot_type = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_type)) {
          _tmpContentSnapshot_type = null;
        } else {
          _tmpContentSnapshot_type = cursor.getString(_cursorIndexOfContentSnapshot_type);
        }
      }
      final String _tmpContentSnapshot_innerTag;
      if (_cursorIndexOfContentSnapshot_innerTag == -1) {
        _tmpContentSnapshot_innerTag = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_innerTag)) {
          _tmpContentSnapshot_innerTag = null;
        } else {
          _tmpContentSnapshot_innerTag = cursor.getString(_cursorIndexOfContentSnapshot_innerTag);
        }
      }
      final Integer _tmpContentSnapshot_copyright;
      if (_cursorIndexOfContentSnapshot_copyright == -1) {
        _tmpContentSnapshot_copyright = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_copyright)) {
          _tmpContentSnapshot_copyright = null;
        } else {
          _tmpContentSnapshot_copyright = cursor.getInt(_cursorIndexOfContentSnapshot_copyright);
        }
      }
      final String _tmpContentSnapshot_aiPath;
      if (_cursorIndexOfContentSnapshot_aiPath == -1) {
        _tmpContentSnapshot_aiPath = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_aiPath)) {
          _tmpContentSnapshot_aiPath = null;
        } else {
          _tmpContentSnapshot_aiPath = cursor.getString(_cursorIndexOfContentSnapshot_aiPath);
        }
      }
      final String _tmpContentSnapshot_psdPath;
      if (_cursorIndexOfContentSnapshot_psdPath == -1) {
        _tmpContentSnapshot_psdPath = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_psdPath)) {
          _tmpContentSnapshot_psdPath = null;
        } else {
          _tmpContentSnapshot_psdPath = cursor.getString(_cursorIndexOfContentSnapshot_psdPath);
        }
      }
      // Width and height are nullable Floats read with getFloat, so a NULL size stays null rather
      // than 0.0.
      final Float _tmpContentSnapshot_resourceWidth;
      if (_cursorIndexOfContentSnapshot_resourceWidth == -1) {
        _tmpContentSnapshot_resourceWidth = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_resourceWidth)) {
          _tmpContentSnapshot_resourceWidth = null;
        } else {
          _tmpContentSnapshot_resourceWidth = cursor.getFloat(_cursorIndexOfContentSnapshot_resourceWidth);
        }
      }
      final Float _tmpContentSnapshot_resourceHeight;
      if (_cursorIndexOfContentSnapshot_resourceHeight == -1) {
        _tmpContentSnapshot_resourceHeight = null;
      } else {
        if (cursor.isNull(_cursorIndexOfContentSnapshot_resourceHeight)) {
          _tmpContentSnapshot_resourceHeight = null;
        } else {
          _tmpContentSnapshot_resourceHeight = cursor.getFloat(_cursorIndexOfContentSnapshot_resourceHeight);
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
      // Twenty arguments in BeanContentSnapshotDBM's parameter order, which matches the order of
      // the contentSnapshot_ columns in the resource SELECT.
      _tmpContentSnapshot = new BeanContentSnapshotDBM(_tmpContentSnapshot_id, _tmpContentSnapshot_creator, _tmpContentSnapshot_createTime, _tmpContentSnapshot_updater, _tmpContentSnapshot_updateTime, _tmpContentSnapshot_deleted, _tmpContentSnapshot_projectId, _tmpContentSnapshot_code, _tmpContentSnapshot_resource, _tmpContentSnapshot_thumbnail, _tmpContentSnapshot_otherResource, _tmpContentSnapshot_version, _tmpContentSnapshot_type, _tmpContentSnapshot_innerTag, _tmpContentSnapshot_copyright, _tmpContentSnapshot_aiPath, _tmpContentSnapshot_psdPath, _tmpContentSnapshot_resourceWidth, _tmpContentSnapshot_resourceHeight, _tmpContentSnapshot_animation);
    } else {
      _tmpContentSnapshot = null;
    }
    // An absent id becomes an empty string, and a present one is read with no NULL check.
    final String _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = "";
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final String _tmpCreator;
    if (_cursorIndexOfCreator == -1) {
      _tmpCreator = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCreator)) {
        _tmpCreator = null;
      } else {
        _tmpCreator = cursor.getString(_cursorIndexOfCreator);
      }
    }
    final String _tmpCreateTime;
    if (_cursorIndexOfCreateTime == -1) {
      _tmpCreateTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCreateTime)) {
        _tmpCreateTime = null;
      } else {
        _tmpCreateTime = cursor.getString(_cursorIndexOfCreateTime);
      }
    }
    final String _tmpUpdater;
    if (_cursorIndexOfUpdater == -1) {
      _tmpUpdater = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUpdater)) {
        _tmpUpdater = null;
      } else {
        _tmpUpdater = cursor.getString(_cursorIndexOfUpdater);
      }
    }
    final String _tmpUpdateTime;
    if (_cursorIndexOfUpdateTime == -1) {
      _tmpUpdateTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfUpdateTime)) {
        _tmpUpdateTime = null;
      } else {
        _tmpUpdateTime = cursor.getString(_cursorIndexOfUpdateTime);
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
    // businessPackageId is the column the resource fetch groups rows by. The entity keeps it as a
    // nullable field.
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
    final String _tmpPackageId;
    if (_cursorIndexOfPackageId == -1) {
      _tmpPackageId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPackageId)) {
        _tmpPackageId = null;
      } else {
        _tmpPackageId = cursor.getString(_cursorIndexOfPackageId);
      }
    }
    final String _tmpContentId;
    if (_cursorIndexOfContentId == -1) {
      _tmpContentId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfContentId)) {
        _tmpContentId = null;
      } else {
        _tmpContentId = cursor.getString(_cursorIndexOfContentId);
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
    final String _tmpPayType;
    if (_cursorIndexOfPayType == -1) {
      _tmpPayType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPayType)) {
        _tmpPayType = null;
      } else {
        _tmpPayType = cursor.getString(_cursorIndexOfPayType);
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
    final String _tmpExtInfo;
    if (_cursorIndexOfExtInfo == -1) {
      _tmpExtInfo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfExtInfo)) {
        _tmpExtInfo = null;
      } else {
        _tmpExtInfo = cursor.getString(_cursorIndexOfExtInfo);
      }
    }
    final String _tmpBizType;
    if (_cursorIndexOfBizType == -1) {
      _tmpBizType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBizType)) {
        _tmpBizType = null;
      } else {
        _tmpBizType = cursor.getString(_cursorIndexOfBizType);
      }
    }
    final String _tmpProjectId;
    if (_cursorIndexOfProjectId == -1) {
      _tmpProjectId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getString(_cursorIndexOfProjectId);
      }
    }
    final String _tmpCode;
    if (_cursorIndexOfCode == -1) {
      _tmpCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCode)) {
        _tmpCode = null;
      } else {
        _tmpCode = cursor.getString(_cursorIndexOfCode);
      }
    }
    final String _tmpResource;
    if (_cursorIndexOfResource == -1) {
      _tmpResource = null;
    } else {
      if (cursor.isNull(_cursorIndexOfResource)) {
        _tmpResource = null;
      } else {
        _tmpResource = cursor.getString(_cursorIndexOfResource);
      }
    }
    final String _tmpThumbnail;
    if (_cursorIndexOfThumbnail == -1) {
      _tmpThumbnail = null;
    } else {
      if (cursor.isNull(_cursorIndexOfThumbnail)) {
        _tmpThumbnail = null;
      } else {
        _tmpThumbnail = cursor.getString(_cursorIndexOfThumbnail);
      }
    }
    final String _tmpOtherResource;
    if (_cursorIndexOfOtherResource == -1) {
      _tmpOtherResource = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOtherResource)) {
        _tmpOtherResource = null;
      } else {
        _tmpOtherResource = cursor.getString(_cursorIndexOfOtherResource);
      }
    }
    final String _tmpDeleteFlag;
    if (_cursorIndexOfDeleteFlag == -1) {
      _tmpDeleteFlag = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDeleteFlag)) {
        _tmpDeleteFlag = null;
      } else {
        _tmpDeleteFlag = cursor.getString(_cursorIndexOfDeleteFlag);
      }
    }
    final String _tmpCaiZhiMoShi;
    if (_cursorIndexOfCaiZhiMoShi == -1) {
      _tmpCaiZhiMoShi = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCaiZhiMoShi)) {
        _tmpCaiZhiMoShi = null;
      } else {
        _tmpCaiZhiMoShi = cursor.getString(_cursorIndexOfCaiZhiMoShi);
      }
    }
    final String _tmpCaiZhiMoShiDesc;
    if (_cursorIndexOfCaiZhiMoShiDesc == -1) {
      _tmpCaiZhiMoShiDesc = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCaiZhiMoShiDesc)) {
        _tmpCaiZhiMoShiDesc = null;
      } else {
        _tmpCaiZhiMoShiDesc = cursor.getString(_cursorIndexOfCaiZhiMoShiDesc);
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
    // isGuess is the only primitive int in this entity: 0 when the column is absent, otherwise
    // read with no NULL check.
    final int _tmpIsGuess;
    if (_cursorIndexOfIsGuess == -1) {
      _tmpIsGuess = 0;
    } else {
      _tmpIsGuess = cursor.getInt(_cursorIndexOfIsGuess);
    }
    // Created empty and filled by setters. The content snapshot, whether built or null above, is
    // attached last.
    _entity = new BeanResourceContentsDBM();
    _entity.setId(_tmpId);
    _entity.setCreator(_tmpCreator);
    _entity.setCreateTime(_tmpCreateTime);
    _entity.setUpdater(_tmpUpdater);
    _entity.setUpdateTime(_tmpUpdateTime);
    _entity.setDeleted(_tmpDeleted);
    _entity.setBusinessPackageId(_tmpBusinessPackageId);
    _entity.setPackageId(_tmpPackageId);
    _entity.setContentId(_tmpContentId);
    _entity.setSequence(_tmpSequence);
    _entity.setPayTypeCode(_tmpPayTypeCode);
    _entity.setPayType(_tmpPayType);
    _entity.setDefaultText(_tmpDefaultText);
    _entity.setExtInfo(_tmpExtInfo);
    _entity.setBizType(_tmpBizType);
    _entity.setProjectId(_tmpProjectId);
    _entity.setCode(_tmpCode);
    _entity.setResource(_tmpResource);
    _entity.setThumbnail(_tmpThumbnail);
    _entity.setOtherResource(_tmpOtherResource);
    _entity.setDeleteFlag(_tmpDeleteFlag);
    _entity.setCaiZhiMoShi(_tmpCaiZhiMoShi);
    _entity.setCaiZhiMoShiDesc(_tmpCaiZhiMoShiDesc);
    _entity.setStatus(_tmpStatus);
    _entity.setIsGuess(_tmpIsGuess);
    _entity.setContentSnapshot(_tmpContentSnapshot);
    return _entity;
  }

  // Empty because none of these queries needs a type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
