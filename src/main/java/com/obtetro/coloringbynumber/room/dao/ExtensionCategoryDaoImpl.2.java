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
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM;
import com.obtetro.coloringbynumber.bean.BeanPackageSnapshotDBM;
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanBusinessRelation;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation for ExtensionCategoryDao. Every query binds each id as its own
 * placeholder, so the SQL text grows with the size of the id list.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExtensionCategoryDaoImpl implements ExtensionCategoryDao {
  // Database that every query in this class runs against.
  private final RoomDatabase __db;

  // Fills each key of _map with a BeanBusinessRelation built from the BeanBusinessPackageDBM row
  // whose id equals that key, together with the resource-contents list collected for it. Keys with
  // no matching row keep whatever value they already had, because only matched keys are put back.
  private void __fetchRelationshipBeanBusinessPackageAscomObtetroColoringbynumberBeanBeanResourceContentsDBMAscomObtetroColoringbynumberBeanBeanResourceContentsDBM_1(
      @NonNull final ArrayMap<String, BeanBusinessRelation> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map returns here without building or running any SQL.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite caps the number of bind parameters in one statement. Above that cap, RelationUtil
    // splits the map into smaller maps and hands each one to fetchBusinessRelations instead of
    // building one oversized IN list.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> fetchBusinessRelations(map));
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Column order in this SELECT fixes the cursor positions read below: 0 to 37 are package
    // columns and 38 to 54 are the snapshot_ columns. Adding, removing or reordering a column
    // shifts every hard-coded index after it.
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`packageId`,`defaultText`,`activeDate`,`includeCountry`,`excludeCountry`,`sequence`,`status`,`categoryIds`,`categoryNames`,`statusDesc`,`payType`,`platform`,`payTypeName`,`payTypeCode`,`contentType`,`timeMode`,`showVersion`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`versionFlag`,`save`,`complete`,`click`,`isNew`,`isForYou`,`difficultyStarLevel`,`isGuess`,`isSpecial`,`snapshot_id`,`snapshot_creator`,`snapshot_createTime`,`snapshot_updater`,`snapshot_updateTime`,`snapshot_deleted`,`snapshot_projectId`,`snapshot_code`,`snapshot_resource`,`snapshot_thumbnail`,`snapshot_otherResource`,`snapshot_typeDesc`,`snapshot_type`,`snapshot_version`,`snapshot_resourceContentIds`,`snapshot_resourceContentSnapshotList`,`snapshot_bizType` FROM `BeanBusinessPackageDBM` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    // One placeholder per key. For keys {"a","b"}, the SQL ends in "WHERE `id` IN (?,?)",
    // _argCount is 2, and "a" and "b" are bound at indices 1 and 2.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indices start at 1, not 0.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // Runs synchronously on the caller's thread, with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // If the cursor has no id column, nothing can be matched, so the method returns and leaves
      // _map untouched.
      if (_itemIndex == -1) {
        return;
      }
      // Position 0 is `id` in the SELECT above, so this first pass reads the same column as
      // _itemIndex.
      final int _cursorIndex = 0;
      // Collect the package ids first so their resource contents are loaded in one pass.
      final ArrayMap<String, ArrayList<BeanResourceContentsDBM>> _collection = new ArrayMap<String, ArrayList<BeanResourceContentsDBM>>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndex);
        }
        // Null ids get no entry, and a repeated id keeps the list created the first time, so each
        // distinct id owns exactly one list.
        if (_tmpKey != null && !_collection.containsKey(_tmpKey)) {
          _collection.put(_tmpKey, new ArrayList<BeanResourceContentsDBM>());
        }
      }
      // Rewinds to before the first row so the second loop sees every row again after the first
      // pass consumed the cursor.
      _cursor.moveToPosition(-1);
      // Runs after all ids are collected and before any relation is built, so the lists handed out
      // below are the same objects this call received in _collection.
      loadResourceContents(_collection);
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemIndex);
        // Rows whose id is not a key of _map are skipped.
        if (_map.containsKey(_tmpKey)) {
          final BeanBusinessPackageDBM _item_1;
          // The package object is left null only when all 55 columns are NULL. A single non-null
          // column, even one of the snapshot_ columns, is enough to build it.
          if (! (_cursor.isNull(0) && _cursor.isNull(1) && _cursor.isNull(2) && _cursor.isNull(3) && _cursor.isNull(4) && _cursor.isNull(5) && _cursor.isNull(6) && _cursor.isNull(7) && _cursor.isNull(8) && _cursor.isNull(9) && _cursor.isNull(10) && _cursor.isNull(11) && _cursor.isNull(12) && _cursor.isNull(13) && _cursor.isNull(14) && _cursor.isNull(15) && _cursor.isNull(16) && _cursor.isNull(17) && _cursor.isNull(18) && _cursor.isNull(19) && _cursor.isNull(20) && _cursor.isNull(21) && _cursor.isNull(22) && _cursor.isNull(23) && _cursor.isNull(24) && _cursor.isNull(25) && _cursor.isNull(26) && _cursor.isNull(27) && _cursor.isNull(28) && _cursor.isNull(29) && _cursor.isNull(30) && _cursor.isNull(31) && _cursor.isNull(32) && _cursor.isNull(33) && _cursor.isNull(34) && _cursor.isNull(35) && _cursor.isNull(36) && _cursor.isNull(37) && _cursor.isNull(38) && _cursor.isNull(39) && _cursor.isNull(40) && _cursor.isNull(41) && _cursor.isNull(42) && _cursor.isNull(43) && _cursor.isNull(44) && _cursor.isNull(45) && _cursor.isNull(46) && _cursor.isNull(47) && _cursor.isNull(48) && _cursor.isNull(49) && _cursor.isNull(50) && _cursor.isNull(51) && _cursor.isNull(52) && _cursor.isNull(53) && _cursor.isNull(54))) {
            _item_1 = new BeanBusinessPackageDBM();
            final String _tmpId;
            _tmpId = _cursor.getString(0);
            _item_1.setId(_tmpId);
            final String _tmpCreator_1;
            if (_cursor.isNull(1)) {
              _tmpCreator_1 = null;
            } else {
              _tmpCreator_1 = _cursor.getString(1);
            }
            _item_1.setCreator(_tmpCreator_1);
            final String _tmpCreateTime_1;
            if (_cursor.isNull(2)) {
              _tmpCreateTime_1 = null;
            } else {
              _tmpCreateTime_1 = _cursor.getString(2);
            }
            _item_1.setCreateTime(_tmpCreateTime_1);
            final String _tmpUpdater_1;
            if (_cursor.isNull(3)) {
              _tmpUpdater_1 = null;
            } else {
              _tmpUpdater_1 = _cursor.getString(3);
            }
            _item_1.setUpdater(_tmpUpdater_1);
            final String _tmpUpdateTime_1;
            if (_cursor.isNull(4)) {
              _tmpUpdateTime_1 = null;
            } else {
              _tmpUpdateTime_1 = _cursor.getString(4);
            }
            _item_1.setUpdateTime(_tmpUpdateTime_1);
            final Integer _tmpDeleted_1;
            if (_cursor.isNull(5)) {
              _tmpDeleted_1 = null;
            } else {
              _tmpDeleted_1 = _cursor.getInt(5);
            }
            _item_1.setDeleted(_tmpDeleted_1);
            final String _tmpProjectId_1;
            if (_cursor.isNull(6)) {
              _tmpProjectId_1 = null;
            } else {
              _tmpProjectId_1 = _cursor.getString(6);
            }
            _item_1.setProjectId(_tmpProjectId_1);
            final String _tmpPackageId_1;
            if (_cursor.isNull(7)) {
              _tmpPackageId_1 = null;
            } else {
              _tmpPackageId_1 = _cursor.getString(7);
            }
            _item_1.setPackageId(_tmpPackageId_1);
            final String _tmpDefaultText;
            if (_cursor.isNull(8)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(8);
            }
            _item_1.setDefaultText(_tmpDefaultText);
            final String _tmpActiveDate;
            if (_cursor.isNull(9)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(9);
            }
            _item_1.setActiveDate(_tmpActiveDate);
            final String _tmpIncludeCountry;
            if (_cursor.isNull(10)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(10);
            }
            _item_1.setIncludeCountry(_tmpIncludeCountry);
            final String _tmpExcludeCountry;
            if (_cursor.isNull(11)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(11);
            }
            _item_1.setExcludeCountry(_tmpExcludeCountry);
            final Integer _tmpSequence;
            if (_cursor.isNull(12)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(12);
            }
            _item_1.setSequence(_tmpSequence);
            final String _tmpStatus;
            if (_cursor.isNull(13)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(13);
            }
            _item_1.setStatus(_tmpStatus);
            final String _tmpCategoryIds;
            if (_cursor.isNull(14)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(14);
            }
            _item_1.setCategoryIds(_tmpCategoryIds);
            final String _tmpCategoryNames;
            if (_cursor.isNull(15)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(15);
            }
            _item_1.setCategoryNames(_tmpCategoryNames);
            final String _tmpStatusDesc;
            if (_cursor.isNull(16)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(16);
            }
            _item_1.setStatusDesc(_tmpStatusDesc);
            final String _tmpPayType;
            if (_cursor.isNull(17)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(17);
            }
            _item_1.setPayType(_tmpPayType);
            final String _tmpPlatform;
            if (_cursor.isNull(18)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(18);
            }
            _item_1.setPlatform(_tmpPlatform);
            final String _tmpPayTypeName;
            if (_cursor.isNull(19)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(19);
            }
            _item_1.setPayTypeName(_tmpPayTypeName);
            final String _tmpPayTypeCode;
            if (_cursor.isNull(20)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(20);
            }
            _item_1.setPayTypeCode(_tmpPayTypeCode);
            final String _tmpContentType;
            if (_cursor.isNull(21)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(21);
            }
            _item_1.setContentType(_tmpContentType);
            final String _tmpTimeMode;
            if (_cursor.isNull(22)) {
              _tmpTimeMode = null;
            } else {
              _tmpTimeMode = _cursor.getString(22);
            }
            _item_1.setTimeMode(_tmpTimeMode);
            final String _tmpShowVersion;
            if (_cursor.isNull(23)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(23);
            }
            _item_1.setShowVersion(_tmpShowVersion);
            final String _tmpBizType;
            if (_cursor.isNull(24)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(24);
            }
            _item_1.setBizType(_tmpBizType);
            final String _tmpCode;
            if (_cursor.isNull(25)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(25);
            }
            _item_1.setCode(_tmpCode);
            final String _tmpResource_1;
            if (_cursor.isNull(26)) {
              _tmpResource_1 = null;
            } else {
              _tmpResource_1 = _cursor.getString(26);
            }
            _item_1.setResource(_tmpResource_1);
            final String _tmpThumbnail_1;
            if (_cursor.isNull(27)) {
              _tmpThumbnail_1 = null;
            } else {
              _tmpThumbnail_1 = _cursor.getString(27);
            }
            _item_1.setThumbnail(_tmpThumbnail_1);
            final String _tmpOtherResource_1;
            if (_cursor.isNull(28)) {
              _tmpOtherResource_1 = null;
            } else {
              _tmpOtherResource_1 = _cursor.getString(28);
            }
            _item_1.setOtherResource(_tmpOtherResource_1);
            final String _tmpVersionFlag;
            if (_cursor.isNull(29)) {
              _tmpVersionFlag = null;
            } else {
              _tmpVersionFlag = _cursor.getString(29);
            }
            _item_1.setVersionFlag(_tmpVersionFlag);
            // Read without a null check, unlike the nullable columns around it, because these
            // fields are primitive int. The same applies to positions 33, 34, 36 and 37.
            final int _tmpSave;
            _tmpSave = _cursor.getInt(30);
            _item_1.setSave(_tmpSave);
            final int _tmpComplete;
            _tmpComplete = _cursor.getInt(31);
            _item_1.setComplete(_tmpComplete);
            final int _tmpClick;
            _tmpClick = _cursor.getInt(32);
            _item_1.setClick(_tmpClick);
            final int _tmpIsNew;
            _tmpIsNew = _cursor.getInt(33);
            _item_1.setIsNew(_tmpIsNew);
            final int _tmpIsForYou;
            _tmpIsForYou = _cursor.getInt(34);
            _item_1.setIsForYou(_tmpIsForYou);
            final String _tmpDifficultyStarLevel;
            if (_cursor.isNull(35)) {
              _tmpDifficultyStarLevel = null;
            } else {
              _tmpDifficultyStarLevel = _cursor.getString(35);
            }
            _item_1.setDifficultyStarLevel(_tmpDifficultyStarLevel);
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(36);
            _item_1.setIsGuess(_tmpIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(37);
            _item_1.setIsSpecial(_tmpIsSpecial);
            final BeanPackageSnapshotDBM _tmpPackageSnapshot;
            // The embedded snapshot becomes null only when all 17 snapshot_ columns (38 to 54) are
            // NULL. Otherwise it is built even if most of its fields are null.
            if (! (_cursor.isNull(38) && _cursor.isNull(39) && _cursor.isNull(40) && _cursor.isNull(41) && _cursor.isNull(42) && _cursor.isNull(43) && _cursor.isNull(44) && _cursor.isNull(45) && _cursor.isNull(46) && _cursor.isNull(47) && _cursor.isNull(48) && _cursor.isNull(49) && _cursor.isNull(50) && _cursor.isNull(51) && _cursor.isNull(52) && _cursor.isNull(53) && _cursor.isNull(54))) {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(38);
              final String _tmpCreator_2;
              if (_cursor.isNull(39)) {
                _tmpCreator_2 = null;
              } else {
                _tmpCreator_2 = _cursor.getString(39);
              }
              final String _tmpCreateTime_2;
              if (_cursor.isNull(40)) {
                _tmpCreateTime_2 = null;
              } else {
                _tmpCreateTime_2 = _cursor.getString(40);
              }
              final String _tmpUpdater_2;
              if (_cursor.isNull(41)) {
                _tmpUpdater_2 = null;
              } else {
                _tmpUpdater_2 = _cursor.getString(41);
              }
              final String _tmpUpdateTime_2;
              if (_cursor.isNull(42)) {
                _tmpUpdateTime_2 = null;
              } else {
                _tmpUpdateTime_2 = _cursor.getString(42);
              }
              final Integer _tmpDeleted_2;
              if (_cursor.isNull(43)) {
                _tmpDeleted_2 = null;
              } else {
                _tmpDeleted_2 = _cursor.getInt(43);
              }
              final String _tmpProjectId_2;
              if (_cursor.isNull(44)) {
                _tmpProjectId_2 = null;
              } else {
                _tmpProjectId_2 = _cursor.getString(44);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(45)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(45);
              }
              final String _tmpResource_2;
              if (_cursor.isNull(46)) {
                _tmpResource_2 = null;
              } else {
                _tmpResource_2 = _cursor.getString(46);
              }
              final String _tmpThumbnail_2;
              if (_cursor.isNull(47)) {
                _tmpThumbnail_2 = null;
              } else {
                _tmpThumbnail_2 = _cursor.getString(47);
              }
              final String _tmpOtherResource_2;
              if (_cursor.isNull(48)) {
                _tmpOtherResource_2 = null;
              } else {
                _tmpOtherResource_2 = _cursor.getString(48);
              }
              final String _tmpTypeDesc;
              if (_cursor.isNull(49)) {
                _tmpTypeDesc = null;
              } else {
                _tmpTypeDesc = _cursor.getString(49);
              }
              final String _tmpType;
              if (_cursor.isNull(50)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(50);
              }
              final String _tmpVersion;
              if (_cursor.isNull(51)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(51);
              }
              final String _tmpResourceContentIds;
              if (_cursor.isNull(52)) {
                _tmpResourceContentIds = null;
              } else {
                _tmpResourceContentIds = _cursor.getString(52);
              }
              final String _tmpResourceContentSnapshotList;
              if (_cursor.isNull(53)) {
                _tmpResourceContentSnapshotList = null;
              } else {
                _tmpResourceContentSnapshotList = _cursor.getString(53);
              }
              final String _tmpBizType_1;
              if (_cursor.isNull(54)) {
                _tmpBizType_1 = null;
              } else {
                _tmpBizType_1 = _cursor.getString(54);
              }
              // Argument order must match the BeanPackageSnapshotDBM constructor parameters
              // exactly. All 17 values are positional, and most of them are Strings, so a swap
              // would still compile.
              _tmpPackageSnapshot = new BeanPackageSnapshotDBM(_tmpId_1,_tmpCreator_2,_tmpCreateTime_2,_tmpUpdater_2,_tmpUpdateTime_2,_tmpDeleted_2,_tmpProjectId_2,_tmpCode_1,_tmpResource_2,_tmpThumbnail_2,_tmpOtherResource_2,_tmpTypeDesc,_tmpType,_tmpVersion,_tmpResourceContentIds,_tmpResourceContentSnapshotList,_tmpBizType_1);
            } else {
              _tmpPackageSnapshot = null;
            }
            _item_1.setPackageSnapshot(_tmpPackageSnapshot);
          } else {
            _item_1 = null;
          }
          final ArrayList<BeanResourceContentsDBM> _tmpRelation_1;
          final String _tmpKey_1;
          // The relation key is read again from column 0, independently of the package object, so
          // the relation list is attached even when _item_1 is null.
          if (_cursor.isNull(0)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(0);
          }
          // A row with a null id gets a fresh empty list instead of a shared one from _collection.
          if (_tmpKey_1 != null) {
            _tmpRelation_1 = _collection.get(_tmpKey_1);
          } else {
            _tmpRelation_1 = new ArrayList<BeanResourceContentsDBM>();
          }
          // Overwrites any earlier value for this key. If the cursor returns two rows with the
          // same id, the later row wins.
          _map.put(_tmpKey, new BeanBusinessRelation(_item_1, _tmpRelation_1));
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Returns the extension categories whose packageId is in packageIds. Rows must also have deleted
  // = 0 and onlineStatus = 1. A NULL in either column fails its comparison, so such rows are
  // excluded.
  @Override
  public Object findExtensionCategories(final List<String> packageIds,
      final Continuation<? super List<BeanExtensionCategoryDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // With an empty packageIds, this becomes "IN ()". SQLite accepts an empty list there and
    // matches no rows, so the result is an empty list.
    _stringBuilder.append("SELECT * FROM BeanExtensionCategoryDBM where packageId in (");
    final int _inputSize = packageIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and deleted = 0 and onlineStatus = 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // The statement is acquired and bound here on the calling thread, and released inside the
    // callable once the query finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : packageIds) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // Passed to CoroutinesRoom so that cancelling the coroutine can interrupt the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the query does not run inside a transaction. It is a single read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanExtensionCategoryDBM>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(ExtensionCategoryDaoImpl.getDb(ExtensionCategoryDaoImpl.this), _statement, false, null);
        try {
          // Columns are looked up by name rather than by position, because SELECT * gives no fixed
          // order. A missing column throws instead of returning -1.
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
          // Presized to the row count, because every row produces exactly one entity.
          final List<BeanExtensionCategoryDBM> _result = new ArrayList<BeanExtensionCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanExtensionCategoryDBM _item_1;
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
            // Read as a primitive long without a null check. This is the only column here that is
            // not null-checked apart from id.
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            // Argument order must match the BeanExtensionCategoryDBM constructor parameters
            // exactly. Most arguments are Strings, so a swap would still compile.
            _item_1 = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released. Both happen in finally, so they
          // run even when reading a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
