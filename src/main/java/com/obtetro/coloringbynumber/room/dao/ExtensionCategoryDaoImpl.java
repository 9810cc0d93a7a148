/*
 * Reads and writes rows of the BeanExtensionCategoryDBM table through Room and, for several
 * queries, attaches the package each row names plus that package's resource contents. Writes go
 * through three adapters built in the constructor (insert-or-replace, delete by id,
 * update-or-replace by id), and each write batch runs inside one transaction. Relation queries
 * walk their cursor twice: the first pass gathers distinct packageId values into an ArrayMap,
 * loadRelations fills that map from BeanBusinessPackageDBM by id, and loadResourceContents fills
 * the package contents from BeanResourceContentsDBM by businessPackageId. The second pass then
 * pairs each category row with its map entry, all inside a single transaction so the three reads
 * see one database state.
 */
package com.obtetro.coloringbynumber.room.dao;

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
import android.database.Cursor;
import android.os.CancellationSignal;
import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM;
import com.obtetro.coloringbynumber.bean.BeanPackageSnapshotDBM;
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.beanrelation.BeanBusinessRelation;
import com.obtetro.coloringbynumber.beanrelation.BeanExtensionCategoryRelation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * ExtensionCategoryDao backed by one RoomDatabase. Beyond the database handle it keeps only the
 * three write adapters. Every read acquires and binds its own RoomSQLiteQuery, so calls share no
 * mutable state apart from the database itself.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExtensionCategoryDaoImpl implements ExtensionCategoryDao {
  // Database every statement and transaction in this class runs against. The suspending methods
  // also hand it to CoroutinesRoom to pick the executor.
  private final RoomDatabase __db;

  // Insert-or-replace writer used by insertAll. It binds all 21 columns of an entity in the order
  // of its INSERT column list.
  private final EntityInsertionAdapter<BeanExtensionCategoryDBM> __insertionAdapterOfBeanExtensionCategoryDBM;

  // Delete writer used by deleteExtensionCategories. It binds only the entity's id, so the other
  // fields of the passed entities play no part.
  private final EntityDeletionOrUpdateAdapter<BeanExtensionCategoryDBM> __deletionAdapterOfBeanExtensionCategoryDBM;

  // Update writer used by updateExtensionCategories. It rewrites all 21 columns of the row whose
  // id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<BeanExtensionCategoryDBM> __updateAdapterOfBeanExtensionCategoryDBM;

  // Builds the three adapters once, tied to the given database. Each adapter pairs a SQL string
  // with a bind method, and its base class reuses the compiled statement across calls instead of
  // preparing it per entity.
  public ExtensionCategoryDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binding for INSERT OR REPLACE. Placeholder positions 1 to 21 must follow the column list
    // returned by createQuery, so adding a column means changing both in step.
    this.__insertionAdapterOfBeanExtensionCategoryDBM = new EntityInsertionAdapter<BeanExtensionCategoryDBM>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BeanExtensionCategoryDBM entity) {
        // Position 1 is id, bound with no null check, so an entity must carry a non-null id before
        // it is inserted. Positions 2 to 20 are nullable and become SQL NULL when the getter
        // returns null.
        statement.bindString(1, entity.getId());
        if (entity.getCreator() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCreator());
        }
        if (entity.getCreateTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCreateTime());
        }
        if (entity.getUpdater() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUpdater());
        }
        if (entity.getUpdateTime() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUpdateTime());
        }
        if (entity.getDeleted() == null) {
          statement.bindNull(6);
        } else {
          // deleted is a boxed Integer, bound with bindLong after unboxing. The read queries
          // compare this stored integer against 0 to decide which rows are live.
          statement.bindLong(6, entity.getDeleted());
        }
        if (entity.getProjectId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getProjectId());
        }
        if (entity.getLocation() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getLocation());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCategoryId());
        }
        if (entity.getPackageId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPackageId());
        }
        if (entity.getSequence() == null) {
          statement.bindNull(11);
        } else {
          // sequence is stored as an integer. Several reads sort on it with ORDER BY sequence
          // DESC.
          statement.bindLong(11, entity.getSequence());
        }
        if (entity.getOnlineStatus() == null) {
          statement.bindNull(12);
        } else {
          // onlineStatus is stored as an integer. Many reads keep only rows where it equals 1, so
          // a NULL here hides the row from those queries.
          statement.bindLong(12, entity.getOnlineStatus());
        }
        if (entity.getRelationType() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getRelationType());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getDescription());
        }
        if (entity.getShowVersion() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getShowVersion());
        }
        if (entity.getBizType() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getBizType());
        }
        // isFirst is a String column, not a boolean. findFirstRelation matches it by exact string
        // equality against its argument.
        if (entity.isFirst() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.isFirst());
        }
        if (entity.getNumberOfIssues() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getNumberOfIssues());
        }
        if (entity.getStartDate() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getEndDate());
        }
        // startDateTimeStamp is a primitive long and is always bound as a number. It can never be
        // NULL in rows written through this adapter.
        statement.bindLong(21, entity.getStartDateTimeStamp());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE: when the new row collides with an existing row on a unique key, SQLite
        // deletes the old row and writes this one. That lets insertAll act as an upsert. The 21
        // placeholders line up with bind positions 1 to 21 above.
        return "INSERT OR REPLACE INTO `BeanExtensionCategoryDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`location`,`categoryId`,`packageId`,`sequence`,`onlineStatus`,`relationType`,`description`,`showVersion`,`bizType`,`isFirst`,`numberOfIssues`,`startDate`,`endDate`,`startDateTimeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Delete adapter. Rows are matched on id alone.
    this.__deletionAdapterOfBeanExtensionCategoryDBM = new EntityDeletionOrUpdateAdapter<BeanExtensionCategoryDBM>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BeanExtensionCategoryDBM entity) {
        // Only the id reaches the statement. Two entities with the same id delete the same row,
        // and the second delete affects nothing.
        statement.bindString(1, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // A DELETE whose id matches no row is not an error; it simply changes zero rows.
        return "DELETE FROM `BeanExtensionCategoryDBM` WHERE `id` = ?";
      }
    };
    // Update adapter. It binds 22 values: 21 for the SET list and one more for the WHERE clause.
    this.__updateAdapterOfBeanExtensionCategoryDBM = new EntityDeletionOrUpdateAdapter<BeanExtensionCategoryDBM>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BeanExtensionCategoryDBM entity) {
        // Positions 1 to 21 mirror the insert binding and feed the SET list, so the id is written
        // back onto itself and the row keeps its key.
        statement.bindString(1, entity.getId());
        if (entity.getCreator() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCreator());
        }
        if (entity.getCreateTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCreateTime());
        }
        if (entity.getUpdater() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUpdater());
        }
        if (entity.getUpdateTime() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUpdateTime());
        }
        if (entity.getDeleted() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getDeleted());
        }
        if (entity.getProjectId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getProjectId());
        }
        if (entity.getLocation() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getLocation());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCategoryId());
        }
        if (entity.getPackageId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPackageId());
        }
        if (entity.getSequence() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getSequence());
        }
        if (entity.getOnlineStatus() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getOnlineStatus());
        }
        if (entity.getRelationType() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getRelationType());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getDescription());
        }
        if (entity.getShowVersion() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getShowVersion());
        }
        if (entity.getBizType() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getBizType());
        }
        if (entity.isFirst() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.isFirst());
        }
        if (entity.getNumberOfIssues() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getNumberOfIssues());
        }
        if (entity.getStartDate() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getEndDate());
        }
        statement.bindLong(21, entity.getStartDateTimeStamp());
        // Position 22 fills WHERE id = ? with the same id as position 1. Every other column is
        // overwritten, so a null field on the entity clears the stored value.
        statement.bindString(22, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE lets the update proceed when a new value collides with another row's unique
        // key, by deleting that other row. An entity whose id matches no row updates nothing.
        return "UPDATE OR REPLACE `BeanExtensionCategoryDBM` SET `id` = ?,`creator` = ?,`createTime` = ?,`updater` = ?,`updateTime` = ?,`deleted` = ?,`projectId` = ?,`location` = ?,`categoryId` = ?,`packageId` = ?,`sequence` = ?,`onlineStatus` = ?,`relationType` = ?,`description` = ?,`showVersion` = ?,`bizType` = ?,`isFirst` = ?,`numberOfIssues` = ?,`startDate` = ?,`endDate` = ?,`startDateTimeStamp` = ? WHERE `id` = ?";
      }
    };
  }

  // Fills the lists already held in _map with the BeanResourceContentsDBM rows whose
  // businessPackageId equals each key. It never adds or removes keys, so callers seed every key
  // with an empty list first. Example: keys {P1: [], P2: []} and rows with businessPackageId P1,
  // P1, P3 leave P1 with two items, leave P2 empty, and drop the P3 row. Results leave through the
  // caller's own list objects, not a return value.
  private void loadResourceContents(
      @NonNull final ArrayMap<String, ArrayList<BeanResourceContentsDBM>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means there is nothing to fetch, so return before touching the __db.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch in smaller batches
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // RoomDatabase.MAX_BIND_PARAMETER_CNT is 999. With more keys, RelationUtil splits them into
      // smaller maps and passes each one back here through the wrapper. The true flag marks the
      // values as collections, so each smaller map shares _map's list objects and rows land in the
      // caller's lists without any copy-back step.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipBeanResourceContentsDBMAsBeanResourceContentsDBMByBusinessPackageId(map);
        return Unit.INSTANCE;
      });
      return;
    }
    // The SQL text is built per call because the IN list length depends on how many keys reach
    // this point.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Column positions in this SELECT fix the numeric cursor indexes read below. Positions 0 to 24
    // belong to the content row, with 6 as businessPackageId and 24 as isGuess. Positions 25 to 44
    // are the contentSnapshot_ columns. Adding, removing or reordering a column here shifts every
    // later index, and the reads must change to match.
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`packageId`,`contentId`,`sequence`,`payTypeCode`,`payType`,`defaultText`,`extInfo`,`bizType`,`projectId`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`caiZhiMoShi`,`caiZhiMoShiDesc`,`status`,`isGuess`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation` FROM `BeanResourceContentsDBM` WHERE `businessPackageId` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one ? per key, comma separated. With 3 keys the text ends in IN (?,?,?) once the
    // closing bracket is added.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed parameters come before the IN list, so the argument count equals the key count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set iteration order starting at index 1, matching the placeholders one
    // to one. The order has no effect on the IN test.
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // DBUtil's copy option is off because this cursor is read in a single pass and closed before
    // any other query runs.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is found by name so each row can be routed to its list. If the column were
      // missing, the method returns and every list stays as the caller seeded it; the finally
      // block still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "businessPackageId");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // A NULL businessPackageId cannot match any key, so that row is skipped. A row whose key
        // has no list in _map is skipped as well.
        if (_tmpKey != null) {
          final ArrayList<BeanResourceContentsDBM> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final BeanResourceContentsDBM _item_1;
            final Integer _tmpDeleted;
            // Values are read by fixed position rather than by name, which relies on the SELECT
            // order above. Each nullable column is checked with isNull first, so it maps to null
            // instead of a type default.
            if (_cursor.isNull(5)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(5);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(6)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(6);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(7)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(7);
            }
            final String _tmpContentId;
            if (_cursor.isNull(8)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(8);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(9)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(9);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(10)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(10);
            }
            final String _tmpPayType;
            if (_cursor.isNull(11)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(11);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(12)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(12);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(13)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(13);
            }
            final String _tmpBizType;
            if (_cursor.isNull(14)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(14);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(15)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(15);
            }
            final String _tmpCode;
            if (_cursor.isNull(16)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(16);
            }
            final String _tmpResource;
            if (_cursor.isNull(17)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(17);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(18)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(18);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(19)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(19);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(20)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(20);
            }
            final String _tmpCaiZhiMoShi;
            if (_cursor.isNull(21)) {
              _tmpCaiZhiMoShi = null;
            } else {
              _tmpCaiZhiMoShi = _cursor.getString(21);
            }
            final String _tmpCaiZhiMoShiDesc;
            if (_cursor.isNull(22)) {
              _tmpCaiZhiMoShiDesc = null;
            } else {
              _tmpCaiZhiMoShiDesc = _cursor.getString(22);
            }
            final String _tmpStatus;
            if (_cursor.isNull(23)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(23);
            }
            final int _tmpIsGuess;
            // isGuess goes straight into a primitive int with no isNull check, unlike the columns
            // around it.
            _tmpIsGuess = _cursor.getInt(24);
            final BeanContentSnapshotDBM _tmpContentSnapshot_1;
            // The embedded snapshot is null only when all twenty contentSnapshot_ columns are
            // NULL. If any one of them holds a value, the snapshot is built and its NULL columns
            // become null fields.
            if (_cursor.isNull(25) && _cursor.isNull(26) && _cursor.isNull(27) && _cursor.isNull(28) && _cursor.isNull(29) && _cursor.isNull(30) && _cursor.isNull(31) && _cursor.isNull(32) && _cursor.isNull(33) && _cursor.isNull(34) && _cursor.isNull(35) && _cursor.isNull(36) && _cursor.isNull(37) && _cursor.isNull(38) && _cursor.isNull(39) && _cursor.isNull(40) && _cursor.isNull(41) && _cursor.isNull(42) && _cursor.isNull(43) && _cursor.isNull(44)) {
              _tmpContentSnapshot_1 = null;
            } else {
              final String _tmpId;
              if (_cursor.isNull(25)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(25);
              }
              final String _tmpCreator;
              if (_cursor.isNull(26)) {
                _tmpCreator = null;
              } else {
                _tmpCreator = _cursor.getString(26);
              }
              final String _tmpCreateTime;
              if (_cursor.isNull(27)) {
                _tmpCreateTime = null;
              } else {
                _tmpCreateTime = _cursor.getString(27);
              }
              final String _tmpUpdater;
              if (_cursor.isNull(28)) {
                _tmpUpdater = null;
              } else {
                _tmpUpdater = _cursor.getString(28);
              }
              final String _tmpUpdateTime;
              if (_cursor.isNull(29)) {
                _tmpUpdateTime = null;
              } else {
                _tmpUpdateTime = _cursor.getString(29);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(30)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(30);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(31)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(31);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(32)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(32);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(33)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(33);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(34)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(34);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(35)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(35);
              }
              final String _tmpVersion;
              if (_cursor.isNull(36)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(36);
              }
              final String _tmpType;
              if (_cursor.isNull(37)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(37);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(38)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(38);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(39)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(39);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(40)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(40);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(41)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(41);
              }
              final Float _tmpResourceWidth;
              if (_cursor.isNull(42)) {
                _tmpResourceWidth = null;
              } else {
                _tmpResourceWidth = _cursor.getFloat(42);
              }
              final Float _tmpResourceHeight;
              if (_cursor.isNull(43)) {
                _tmpResourceHeight = null;
              } else {
                _tmpResourceHeight = _cursor.getFloat(43);
              }
              final String _tmpAnimation;
              if (_cursor.isNull(44)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(44);
              }
              // Arguments follow column order 25 to 44 and must stay aligned with the
              // BeanContentSnapshotDBM constructor's parameter order.
              _tmpContentSnapshot_1 = new BeanContentSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation);
            }
            // The content row itself is built with its no-argument constructor and setters,
            // whereas the snapshot above came from a constructor. Fields read before this point
            // are assigned here.
            _item_1 = new BeanResourceContentsDBM();
            final String _tmpId_1;
            // Column 0, id, is read without an isNull check.
            _tmpId_1 = _cursor.getString(0);
            _item_1.setId(_tmpId_1);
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
            _item_1.setDeleted(_tmpDeleted);
            _item_1.setBusinessPackageId(_tmpBusinessPackageId);
            _item_1.setPackageId(_tmpPackageId);
            _item_1.setContentId(_tmpContentId);
            _item_1.setSequence(_tmpSequence);
            _item_1.setPayTypeCode(_tmpPayTypeCode);
            _item_1.setPayType(_tmpPayType);
            _item_1.setDefaultText(_tmpDefaultText);
            _item_1.setExtInfo(_tmpExtInfo);
            _item_1.setBizType(_tmpBizType);
            _item_1.setProjectId(_tmpProjectId);
            _item_1.setCode(_tmpCode);
            _item_1.setResource(_tmpResource);
            _item_1.setThumbnail(_tmpThumbnail);
            _item_1.setOtherResource(_tmpOtherResource);
            _item_1.setDeleteFlag(_tmpDeleteFlag);
            _item_1.setCaiZhiMoShi(_tmpCaiZhiMoShi);
            _item_1.setCaiZhiMoShiDesc(_tmpCaiZhiMoShiDesc);
            _item_1.setStatus(_tmpStatus);
            _item_1.setIsGuess(_tmpIsGuess);
            _item_1.setContentSnapshot(_tmpContentSnapshot_1);
            // The item is appended to the list object the caller's map owns. This append is how
            // results leave the method.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closed in finally, so the early return on a missing key column and any read failure both
      // release the cursor.
      _cursor.close();
    }
  }

  // Reports that this DAO needs no type-converter classes. The caller receives an immutable empty
  // list.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Adapter that lets RelationUtil call loadRelations as a function returning Unit. The relation
  // queries also call it directly with their own key maps.
  private Unit __fetchRelationshipBeanBusinessPackageDBMAsBeanBusinessRelation(
      final ArrayMap<String, BeanBusinessRelation> _map) {
    loadRelations(_map);
    return Unit.INSTANCE;
  }

  // The same kind of adapter for loadResourceContents. It is reached only from that method's own
  // chunked recursion.
  private Unit __fetchRelationshipBeanResourceContentsDBMAsBeanResourceContentsDBMByBusinessPackageId(
      final ArrayMap<String, ArrayList<BeanResourceContentsDBM>> _result) {
    loadResourceContents(_result);
    return Unit.INSTANCE;
  }

  // Replaces each null placeholder in _map with a BeanBusinessRelation built from the
  // BeanBusinessPackageDBM row whose id equals the key, together with that package's resource
  // contents. Keys with no matching package row keep their null value, which later surfaces as a
  // null business relation. The package cursor is walked twice: once to collect ids for
  // loadResourceContents, then once to build relations. This way all contents come from one
  // batched query rather than one query per package.
  private void loadRelations(
      @NonNull final ArrayMap<String, BeanBusinessRelation> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite caps the number of bind parameters in one statement. Above that cap, RelationUtil
    // splits the map into smaller maps and hands each one to loadRelations instead of
    // building one oversized IN list.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // With false, each smaller map starts with null values, and RelationUtil copies its filled
      // entries back into _map after each piece. That copy is needed because these values are
      // replaced rather than filled in place.
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> __fetchRelationshipBeanBusinessPackageDBMAsBeanBusinessRelation(map));
      return;
    }
    // Built per call because the number of placeholders equals the key count.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Positions 0 to 37 are package columns, and 38 to 54 are the snapshot_ columns of the
    // embedded package snapshot. The reads below use these fixed numbers, so this list and those
    // indexes must change together.
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`packageId`,`defaultText`,`activeDate`,`includeCountry`,`excludeCountry`,`sequence`,`status`,`categoryIds`,`categoryNames`,`statusDesc`,`payType`,`platform`,`payTypeName`,`payTypeCode`,`contentType`,`timeMode`,`showVersion`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`versionFlag`,`save`,`complete`,`click`,`isNew`,`isForYou`,`difficultyStarLevel`,`isGuess`,`isSpecial`,`snapshot_id`,`snapshot_creator`,`snapshot_createTime`,`snapshot_updater`,`snapshot_updateTime`,`snapshot_deleted`,`snapshot_projectId`,`snapshot_code`,`snapshot_resource`,`snapshot_thumbnail`,`snapshot_otherResource`,`snapshot_typeDesc`,`snapshot_type`,`snapshot_version`,`snapshot_resourceContentIds`,`snapshot_resourceContentSnapshotList`,`snapshot_bizType` FROM `BeanBusinessPackageDBM` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys bind from slot 1 in key-set order, one per placeholder.
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // DBUtil's copy option is on here because this cursor is rewound and walked again after
    // loadResourceContents has run its own query.
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // If no id column were found, the method returns with _map untouched and still holding
      // nulls.
      final int _itemIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemIndex == -1) {
        return;
      }
      // The first pass reads the key at fixed position 0, which is id in the SELECT above, while
      // the second pass uses the looked-up _itemIndex. Both point at the same column.
      final int _cursorIndex = 0;
      // Collect the package ids first so their resource contents are loaded in one pass.
      final ArrayMap<String, ArrayList<BeanResourceContentsDBM>> _collection = new ArrayMap<String, ArrayList<BeanResourceContentsDBM>>();
      // First pass: seed an empty contents list for every package id that came back.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndex);
        }
        // The containsKey check keeps one list per id even if that id appears on more than one
        // cursor row.
        if (_tmpKey != null && !_collection.containsKey(_tmpKey)) {
          _collection.put(_tmpKey, new ArrayList<BeanResourceContentsDBM>());
        }
      }
      // Rewinding to before the first row lets the second loop start again at row 0.
      _cursor.moveToPosition(-1);
      // After this call, each collected id's list holds its resource contents, or stays empty when
      // there are none.
      loadResourceContents(_collection);
      // Second pass: build one relation per returned package row.
      while (_cursor.moveToNext()) {
        // Read without an isNull check. The IN filter guarantees the id equals one of the
        // requested keys.
        final String _tmpKey = _cursor.getString(_itemIndex);
        // Only ids present in _map are filled. When RelationUtil supplies a chunk, this is the
        // chunk's key set.
        if (_map.containsKey(_tmpKey)) {
          final BeanBusinessPackageDBM _item_1;
          // The package object is null only when all 55 selected columns are NULL. Otherwise it is
          // built, and its NULL columns become null fields.
          if (! (_cursor.isNull(0) && _cursor.isNull(1) && _cursor.isNull(2) && _cursor.isNull(3) && _cursor.isNull(4) && _cursor.isNull(5) && _cursor.isNull(6) && _cursor.isNull(7) && _cursor.isNull(8) && _cursor.isNull(9) && _cursor.isNull(10) && _cursor.isNull(11) && _cursor.isNull(12) && _cursor.isNull(13) && _cursor.isNull(14) && _cursor.isNull(15) && _cursor.isNull(16) && _cursor.isNull(17) && _cursor.isNull(18) && _cursor.isNull(19) && _cursor.isNull(20) && _cursor.isNull(21) && _cursor.isNull(22) && _cursor.isNull(23) && _cursor.isNull(24) && _cursor.isNull(25) && _cursor.isNull(26) && _cursor.isNull(27) && _cursor.isNull(28) && _cursor.isNull(29) && _cursor.isNull(30) && _cursor.isNull(31) && _cursor.isNull(32) && _cursor.isNull(33) && _cursor.isNull(34) && _cursor.isNull(35) && _cursor.isNull(36) && _cursor.isNull(37) && _cursor.isNull(38) && _cursor.isNull(39) && _cursor.isNull(40) && _cursor.isNull(41) && _cursor.isNull(42) && _cursor.isNull(43) && _cursor.isNull(44) && _cursor.isNull(45) && _cursor.isNull(46) && _cursor.isNull(47) && _cursor.isNull(48) && _cursor.isNull(49) && _cursor.isNull(50) && _cursor.isNull(51) && _cursor.isNull(52) && _cursor.isNull(53) && _cursor.isNull(54))) {
            _item_1 = new BeanBusinessPackageDBM();
            final String _tmpId;
            // Column 0 is the package id, read without an isNull check once the row is known to be
            // non-empty.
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
            // save, complete, click, isNew and isForYou are read as primitive ints with no isNull
            // check, and isGuess and isSpecial below are read the same way.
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
            // Snapshot columns 38 to 54 decide the embedded BeanPackageSnapshotDBM by the same
            // rule: it is null only if all seventeen are NULL.
            if (! (_cursor.isNull(38) && _cursor.isNull(39) && _cursor.isNull(40) && _cursor.isNull(41) && _cursor.isNull(42) && _cursor.isNull(43) && _cursor.isNull(44) && _cursor.isNull(45) && _cursor.isNull(46) && _cursor.isNull(47) && _cursor.isNull(48) && _cursor.isNull(49) && _cursor.isNull(50) && _cursor.isNull(51) && _cursor.isNull(52) && _cursor.isNull(53) && _cursor.isNull(54))) {
              final String _tmpId_1;
              // The snapshot id at column 38 is read without an isNull check once at least one
              // snapshot column is non-null.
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
              // Arguments follow snapshot column order 38 to 54 and must stay aligned with the
              // BeanPackageSnapshotDBM constructor.
              _tmpPackageSnapshot = new BeanPackageSnapshotDBM(_tmpId_1,_tmpCreator_2,_tmpCreateTime_2,_tmpUpdater_2,_tmpUpdateTime_2,_tmpDeleted_2,_tmpProjectId_2,_tmpCode_1,_tmpResource_2,_tmpThumbnail_2,_tmpOtherResource_2,_tmpTypeDesc,_tmpType,_tmpVersion,_tmpResourceContentIds,_tmpResourceContentSnapshotList,_tmpBizType_1);
            } else {
              _tmpPackageSnapshot = null;
            }
            _item_1.setPackageSnapshot(_tmpPackageSnapshot);
          } else {
            _item_1 = null;
          }
          // The contents list is found by column 0, the package id, in the map that
          // loadResourceContents just filled.
          final ArrayList<BeanResourceContentsDBM> _tmpRelation_1;
          final String _tmpKey_1;
          if (_cursor.isNull(0)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(0);
          }
          // A NULL id gets a fresh empty list, so a relation built on this path never carries a
          // null list.
          if (_tmpKey_1 != null) {
            _tmpRelation_1 = _collection.get(_tmpKey_1);
          } else {
            _tmpRelation_1 = new ArrayList<BeanResourceContentsDBM>();
          }
          // put overwrites the null placeholder for this key. The relation pairs the package,
          // which may be null, with its contents list.
          _map.put(_tmpKey, new BeanBusinessRelation(_item_1, _tmpRelation_1));
        }
      }
    } finally {
      // Closed in finally, including on the early return for a missing id column.
      _cursor.close();
    }
  }

  // Suspending read of live categories whose packageId is in packageIds, returned as plain
  // BeanExtensionCategoryDBM objects without package relations. It keeps rows where deleted = 0
  // and onlineStatus = 1. A row where either column is NULL fails that comparison and is left out.
  // No ORDER BY is given, so the list follows whatever order SQLite returns.
  @Override
  public Object findExtensionCategories(final List<String> packageIds,
      final Continuation<? super List<BeanExtensionCategoryDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The text is built per call because the IN list length depends on packageIds. An empty list
    // produces IN (), which SQLite accepts as matching nothing, so the result is an empty list.
    _stringBuilder.append("SELECT * FROM BeanExtensionCategoryDBM where packageId in (");
    final int _inputSize = packageIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and deleted = 0 and onlineStatus = 1");
    final String _sql = _stringBuilder.toString();
    // Only the IN list takes arguments, so the count equals packageIds.size().
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids bind from slot 1 in list order. Duplicate ids simply repeat a value inside the IN list.
    for (String _item : packageIds) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // The signal is handed to CoroutinesRoom so that cancelling the calling coroutine can cancel
    // the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: one SELECT needs no transaction, so the Callable runs without one.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanExtensionCategoryDBM>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryDBM> call() throws Exception {
        // DBUtil's copy option is off because the cursor is read once.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name because SELECT * order follows the table definition.
          // getColumnIndexOrThrow fails immediately if an expected column is missing.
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
          // getCount presizes the result list to the number of returned rows.
          final List<BeanExtensionCategoryDBM> _result = new ArrayList<BeanExtensionCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanExtensionCategoryDBM _item_1;
            final String _tmpId;
            // id is read without an isNull check. The remaining nullable columns each map NULL to
            // null.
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
            // startDateTimeStamp is read as a primitive long with no isNull check.
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            // The 21 constructor arguments follow the same column order the insert adapter binds.
            _item_1 = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement happen in finally, so both run whether
          // the loop finishes or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Blocking read of live, online categories in one category, highest sequence first, each paired
  // with its package relation. It opens its own transaction so the category query, the package
  // query and the resource-contents query all read the same database state.
  @NonNull
  @Override
  public List<BeanExtensionCategoryRelation> findByCategoryId(final String categoryId) {
    // ORDER BY sequence DESC puts larger values first. SQLite sorts NULL below every number, so
    // rows with NULL sequence come last. Example: sequences 7, NULL and 3 come back as 7, 3, NULL.
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM WHERE categoryId = ? and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, categoryId);
    // Fails fast if called inside a suspending Room transaction, where a blocking transaction on
    // this thread is not allowed.
    __db.assertNotSuspendingTransaction();
    // Paired with endTransaction in the outer finally. The work commits only if
    // setTransactionSuccessful is reached.
    __db.beginTransaction();
    try {
      // DBUtil's copy option is on because this cursor is walked twice around the nested relation
      // queries.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
        // First pass: collect package ids so their business relations can be loaded in one batch
        final ArrayMap<String, BeanBusinessRelation> _collectionBusinessList = new ArrayMap<String, BeanBusinessRelation>();
        // First pass: collect packageId keys. ArrayMap keys are unique, so categories sharing a
        // package produce one key. Example: packages A, A and B give two keys and an IN list of
        // two.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfPackageId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfPackageId);
          }
          if (_tmpKey != null) {
            // The null value is a placeholder that loadRelations overwrites with the loaded
            // relation.
            _collectionBusinessList.put(_tmpKey, null);
          }
        }
        // Rewinds so the second loop rereads every row from the start.
        _cursor.moveToPosition(-1);
        // Called directly rather than through the wrapper. Both reach the same loader, which
        // splits oversized maps itself.
        loadRelations(_collectionBusinessList);
        // The result has one entry per category row, so rows sharing a package each get their own
        // pair that points at the same relation object.
        final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final BeanExtensionCategoryDBM _tmpRelation;
          // The category is null only when all 21 columns are NULL. For any other row, the id is
          // read without an isNull check.
          if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfPackageId) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfOnlineStatus) && _cursor.isNull(_cursorIndexOfRelationType) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfIsFirst) && _cursor.isNull(_cursorIndexOfNumberOfIssues) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp)) {
            _tmpRelation = null;
          } else {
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
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            _tmpRelation = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfPackageId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfPackageId);
          }
          // A row with a NULL packageId, and a package with no BeanBusinessPackageDBM row, both
          // yield a null business relation in the pair.
          final BeanBusinessRelation _tmpBusinessRelation = _tmpKey_1 != null ? _collectionBusinessList.get(_tmpKey_1) : null;
          final BeanExtensionCategoryRelation _item = new BeanExtensionCategoryRelation(_tmpRelation,_tmpBusinessRelation);
          _result.add(_item);
        }
        // Marks the read transaction successful just before returning the list.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // endTransaction commits when the transaction was marked successful and rolls back
      // otherwise, for example when a cursor read throws.
      __db.endTransaction();
    }
  }

  // Suspending bulk upsert. Every entity goes through the INSERT OR REPLACE adapter inside one
  // transaction, so a failure part-way leaves no rows from this batch. An empty list opens and
  // commits an empty transaction.
  @Override
  public Object insertAll(
      @NonNull final List<BeanExtensionCategoryDBM> data,
      @NonNull final Continuation<? super Unit> continuation) {
    // true runs the Callable through Room's transactional path. The explicit begin and end below
    // scope the batch itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and executes its statement once per entity, in list order. A later
          // entity with the same id replaces an earlier one.
          __insertionAdapterOfBeanExtensionCategoryDBM.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending package-id lookup that also attaches each category's package relation. It uses the
  // same filters and IN handling as findExtensionCategories, and the same two-pass relation
  // loading as findByCategoryId, inside one transaction.
  @Override
  public Object findByPackageIds(@NonNull final List<String> packageIds,
      @NonNull final Continuation<? super List<BeanExtensionCategoryRelation>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // An empty packageIds list gives IN (), which matches nothing, so the method returns an empty
    // list and loads no relations.
    _stringBuilder.append("SELECT * FROM BeanExtensionCategoryDBM where packageId in (");
    final int _inputSize = packageIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and deleted = 0 and onlineStatus = 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : packageIds) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true: the category read and the two relation reads run as one transactional unit on Room's
    // executor.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      @Override
      @NonNull
      public List<BeanExtensionCategoryRelation> call() throws Exception {
        // Begins the transaction that endTransaction in the outer finally closes.
        __db.beginTransaction();
        try {
          // DBUtil's copy option is on because the cursor is rewound after the relation queries.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            // First pass: collect package ids so their business relations can be loaded in one batch
            final ArrayMap<String, BeanBusinessRelation> _collectionBusinessList = new ArrayMap<String, BeanBusinessRelation>();
            // Collects distinct non-null packageId values for the batch relation load.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfPackageId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfPackageId);
              }
              if (_tmpKey != null) {
                _collectionBusinessList.put(_tmpKey, null);
              }
            }
            _cursor.moveToPosition(-1);
            // On return, each key maps to its relation, or to null when no package row has that
            // id.
            loadRelations(_collectionBusinessList);
            final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final BeanExtensionCategoryDBM _tmpRelation;
              // The all-NULL test decides whether the pair carries a category object or null.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfPackageId) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfOnlineStatus) && _cursor.isNull(_cursorIndexOfRelationType) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfIsFirst) && _cursor.isNull(_cursorIndexOfNumberOfIssues) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp)) {
                _tmpRelation = null;
              } else {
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
                _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
                _tmpRelation = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfPackageId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfPackageId);
              }
              // A NULL key skips the lookup, giving a pair whose business relation is null.
              final BeanBusinessRelation _tmpBusinessRelation = _tmpKey_1 != null ? _collectionBusinessList.get(_tmpKey_1) : null;
              final BeanExtensionCategoryRelation _item_1 = new BeanExtensionCategoryRelation(_tmpRelation,_tmpBusinessRelation);
              _result.add(_item_1);
            }
            // Committing a read-only transaction makes no change; it ends the transaction cleanly
            // before returning.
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


  // Suspending batch update by id inside one transaction. Each entity overwrites all 21 columns of
  // the row with the same id, so null fields clear stored values. An entity whose id matches no
  // row changes nothing, and the affected-row count is discarded.
  @Override
  public Object updateExtensionCategories(final List<BeanExtensionCategoryDBM> dbm,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @NonNull
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and runs the update statement once per entity, in list order.
          __updateAdapterOfBeanExtensionCategoryDBM.handleMultiple(dbm);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspending page of categories in categoryId whose packageId is in packageIdList, ordered by
  // sequence descending, each paired with its package relation. Unlike the other package-id
  // queries it filters only deleted = 0, not onlineStatus, so offline rows are included. The
  // parameters arrive as offset then limit, while the SQL binds LIMIT before OFFSET.
  @Override
  public Object queryRelationsByCategoryAndPackages(final String categoryId,
      final List<String> packageIdList, final int offset, final int limit,
      final Continuation<? super List<BeanExtensionCategoryRelation>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanExtensionCategoryDBM where categoryId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId IN (");
    final int _inputSize = packageIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // LIMIT and OFFSET are placeholders, so paging values are bound rather than pasted into the
    // text.
    final String _sql = _stringBuilder.append(") and deleted = 0 ORDER BY sequence DESC  LIMIT ").append("?")
        .append(" OFFSET ").append("?").toString();
    // The argument count is the package ids plus three: the category, LIMIT and OFFSET. With two
    // package ids, categoryId is at slot 1, the ids at 2 and 3, limit at 4 and offset at 5, so
    // _argCount is 5.
    final int _argCount = _inputSize + 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    _statement.bindString(1, categoryId);
    // Package ids start at slot 2 because slot 1 holds categoryId.
    int _argIndex = 2;
    for (String _packageId : packageIdList) {
      _statement.bindString(_argIndex, _packageId);
      _argIndex++;
    }
    // inputSize + 2 is the LIMIT slot, just after the last package id.
    _statement.bindLong(_inputSize + 2, limit);
    // _argCount is the last slot, OFFSET.
    _statement.bindLong(_argCount, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      @Nullable
      @Override
      public List<BeanExtensionCategoryRelation> call() throws Exception {
        // The transaction begins outside the try blocks, and the outer finally ends it. _result is
        // declared outside the try so it can be returned after the transaction closes.
        __db.beginTransaction();
        final List<BeanExtensionCategoryRelation> _result;
        try {
          // DBUtil's copy option is on because the cursor is walked twice.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            // Collect the package ids first so the related business rows can be loaded in one pass.
            final ArrayMap<String, BeanBusinessRelation> _collectionRelation = new ArrayMap<String, BeanBusinessRelation>();
            // Collects the distinct packageIds seen on this page, so relations load only for those
            // packages.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfPackageId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfPackageId);
              }
              if (_tmpKey != null) {
                _collectionRelation.put(_tmpKey, null);
              }
            }
            _cursor.moveToPosition(-1);
            // Goes through the wrapper, which calls loadRelations and returns Unit.
            __fetchRelationshipBeanBusinessPackageDBMAsBeanBusinessRelation(_collectionRelation);
            _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final BeanExtensionCategoryDBM _tmpDbm;
              // The category is null only when all 21 columns are NULL.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator)
                  && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater)
                  && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted)
                  && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfLocation)
                  && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfPackageId)
                  && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfOnlineStatus)
                  && _cursor.isNull(_cursorIndexOfRelationType) && _cursor.isNull(_cursorIndexOfDescription)
                  && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfBizType)
                  && _cursor.isNull(_cursorIndexOfIsFirst) && _cursor.isNull(_cursorIndexOfNumberOfIssues)
                  && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate)
                  && _cursor.isNull(_cursorIndexOfStartDateTimeStamp)) {
                _tmpDbm = null;
              } else {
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
                _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
                _tmpDbm = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
              }
              final String _tmpRelationKey;
              if (_cursor.isNull(_cursorIndexOfPackageId)) {
                _tmpRelationKey = null;
              } else {
                _tmpRelationKey = _cursor.getString(_cursorIndexOfPackageId);
              }
              // No packageId means no lookup, and the pair's relation is null.
              final BeanBusinessRelation _tmpRelation;
              if (_tmpRelationKey != null) {
                _tmpRelation = _collectionRelation.get(_tmpRelationKey);
              } else {
                _tmpRelation = null;
              }
              _result.add(new BeanExtensionCategoryRelation(_tmpDbm, _tmpRelation));
            }
            // Marked successful inside the inner try, so a failure while reading rows rolls back
            // instead.
            __db.setTransactionSuccessful();
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
        // The return comes after endTransaction. If anything above threw, the exception propagates
        // before this line is reached.
        return _result;
      }
    }, $completion);
  }

  // Suspending batch delete by id inside one transaction. Only each entity's id is used, and ids
  // with no row are ignored.
  @Override
  public Object deleteExtensionCategories(final List<BeanExtensionCategoryDBM> dbm,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @NonNull
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the DELETE once per entity in list order. The total count of deleted rows is
          // discarded.
          __deletionAdapterOfBeanExtensionCategoryDBM.handleMultiple(dbm);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspending read of every non-deleted category row for categoryId, whatever its onlineStatus.
  // It returns plain entities without package relations or ordering.
  @Override
  public Object queryByCategory(final String categoryId,
      final Continuation<? super List<BeanExtensionCategoryDBM>> $completion) {
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where categoryId = ? and deleted = 0";
    // One placeholder for categoryId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: one plain SELECT that needs no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanExtensionCategoryDBM>>() {
      @Nullable
      @Override
      public List<BeanExtensionCategoryDBM> call() throws Exception {
        // DBUtil's copy option is off for this single-pass read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
          // The list is presized to the row count, and each row maps to exactly one entity.
          final List<BeanExtensionCategoryDBM> _result = new ArrayList<BeanExtensionCategoryDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeanExtensionCategoryDBM _item;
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
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            _item = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspending page of live, online categories in categoryid, ordered by sequence descending, each
  // paired with its package relation. LIMIT and OFFSET pick the page: limit 20 with offset 40
  // returns the 41st to 60th rows of that ordering. Relations load only for packages on this page.
  @Override
  public Object getRelationsPage(String categoryid, int limit, int offset,
      kotlin.coroutines.Continuation<? super List<BeanExtensionCategoryRelation>> continuation) {
    // A negative LIMIT means no limit in SQLite, so limit -1 returns every row from the offset
    // onward.
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where categoryId = ? and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC LIMIT ?  OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Slots follow the SQL: 1 is the category, 2 is LIMIT, 3 is OFFSET.
    _statement.bindString(_argIndex, categoryid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true: the page read and its relation reads share one transaction.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            // Key map for the page's packages, with null placeholders filled by the relation load.
            final ArrayMap<String, BeanBusinessRelation> _collectionBusinessRelation = new ArrayMap<String, BeanBusinessRelation>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfPackageId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfPackageId);
              }
              if (_tmpKey != null) {
                _collectionBusinessRelation.put(_tmpKey, null);
              }
            }
            _cursor.moveToPosition(-1);
            // Loads package rows and their resource contents for every key collected from this
            // page.
            __fetchRelationshipBeanBusinessPackageDBMAsBeanBusinessRelation(_collectionBusinessRelation);
            final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final BeanExtensionCategoryRelation _item;
              final BeanExtensionCategoryDBM _tmpBeanExtensionCategoryDBM;
              // The negated all-NULL test builds the category whenever any column is non-null.
              // Other readers state the same rule with the branches swapped.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfPackageId) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfOnlineStatus) && _cursor.isNull(_cursorIndexOfRelationType) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfIsFirst) && _cursor.isNull(_cursorIndexOfNumberOfIssues) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp))) {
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
                _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
                _tmpBeanExtensionCategoryDBM = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
              } else  {
                _tmpBeanExtensionCategoryDBM = null;
              }
              final BeanBusinessRelation _tmpBusinessRelation;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfPackageId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfPackageId);
              }
              // Rows without a packageId get a null relation, as do packages that have no stored
              // row.
              if (_tmpKey_1 != null) {
                _tmpBusinessRelation = _collectionBusinessRelation.get(_tmpKey_1);
              } else {
                _tmpBusinessRelation = null;
              }
              _item = new BeanExtensionCategoryRelation(_tmpBeanExtensionCategoryDBM,_tmpBusinessRelation);
              _result.add(_item);
            }
            // Marked successful before returning, so endTransaction commits.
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

  // Suspending page of non-deleted categories in categoryId, excluding the one packageId given,
  // ordered by sequence descending and paired with package relations. onlineStatus is not
  // filtered. The parameters arrive as offset then limit, but LIMIT is bound at slot 3 and OFFSET
  // at slot 4 to match the SQL.
  @Override
  public Object loadRelationsPage(final String categoryId, final String packageId, final int offset,
      final int limit,
      final Continuation<? super List<BeanExtensionCategoryRelation>> continuation) {
    // NOT packageId = ? evaluates to NULL when packageId is NULL, so rows with no package are
    // dropped along with the excluded one.
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where categoryId = ? AND NOT packageId = ? and deleted = 0 ORDER BY sequence DESC  LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryId);
    _argIndex = 2;
    _statement.bindString(_argIndex, packageId);
    _argIndex = 3;
    // limit goes to slot 3, the LIMIT placeholder, even though it is the fourth parameter of the
    // method.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 4;
    // offset goes to slot 4, the OFFSET placeholder.
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true: the category page and its relation loads share one transaction.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            // Collects distinct packageIds from this page. The excluded packageId cannot appear
            // because the WHERE clause removed it.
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
            _cursor.moveToPosition(-1);
            // Fills the map with package relations via the wrapper.
            __fetchRelationshipBeanBusinessPackageDBMAsBeanBusinessRelation(_collectionBeanPackages);
            final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final BeanExtensionCategoryDBM _tmpBeanCategory;
              // The category is null only if all 21 columns are NULL.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfPackageId) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfOnlineStatus) && _cursor.isNull(_cursorIndexOfRelationType) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfIsFirst) && _cursor.isNull(_cursorIndexOfNumberOfIssues) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp)) {
                _tmpBeanCategory = null;
              } else {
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
              if (_tmpKey_1 != null) {
                // The relation lookup is skipped for a NULL key, which leaves the pair's relation
                // null.
                _tmpBeanPackage = _collectionBeanPackages.get(_tmpKey_1);
              } else {
                _tmpBeanPackage = null;
              }
              final BeanExtensionCategoryRelation _item = new BeanExtensionCategoryRelation(_tmpBeanCategory,_tmpBeanPackage);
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

  // Suspending read of non-deleted rows whose categoryId is in ids. It matches categoryId, not the
  // row id. Several rows can share a categoryId, so the list can hold more entries than ids.
  @Override
  public Object getCategoriesByIds(final List<String> ids,
      final Continuation<? super List<BeanExtensionCategoryDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // An empty ids list gives IN (), which matches nothing and returns an empty list.
    _stringBuilder.append("SELECT * FROM BeanExtensionCategoryDBM where categoryId in (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and deleted = 0");
    final String _sql = _stringBuilder.toString();
    // No fixed parameters, so the argument count is just the number of ids.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (String _item : ids) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a single SELECT with no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanExtensionCategoryDBM>>() {
      @Override
      @NonNull
      public List<BeanExtensionCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
          // One entity per returned row, with no package relations attached.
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
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            _item_1 = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }


    // Blocking read of every row with this categoryId, with no deleted or onlineStatus filter and
    // no ordering, returned as plain entities. It runs a single query outside any transaction.
    @Override
    public List<BeanExtensionCategoryDBM> findByCategoryId2(String categoryId) {
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM BeanExtensionCategoryDBM where categoryId = ?", 1);
        roomSQLiteQuery.bindString(1, categoryId);
        // Fails fast if called from inside a suspending Room transaction.
        __db.assertNotSuspendingTransaction();
        // DBUtil's copy option is off for this single pass. The cursor is closed and the statement
        // released in finally.
        Cursor qu = DBUtil.query(__db, roomSQLiteQuery, false, null);
        try {
            int itemId = CursorUtil.getColumnIndexOrThrow(qu, "id");
            int itemCreator = CursorUtil.getColumnIndexOrThrow(qu, "creator");
            int itemCreateTime = CursorUtil.getColumnIndexOrThrow(qu, "createTime");
            int itemUpdater = CursorUtil.getColumnIndexOrThrow(qu, "updater");
            int itemUpdateTime = CursorUtil.getColumnIndexOrThrow(qu, "updateTime");
            int itemDeleted = CursorUtil.getColumnIndexOrThrow(qu, "deleted");
            int itemProjectId = CursorUtil.getColumnIndexOrThrow(qu, "projectId");
            int itemLocation = CursorUtil.getColumnIndexOrThrow(qu, "location");
            int itemCategoryId = CursorUtil.getColumnIndexOrThrow(qu, "categoryId");
            int itemPackageId = CursorUtil.getColumnIndexOrThrow(qu, "packageId");
            int itemSequence = CursorUtil.getColumnIndexOrThrow(qu, "sequence");
            int itemOnlineStatus = CursorUtil.getColumnIndexOrThrow(qu, "onlineStatus");
            int itemRelationType = CursorUtil.getColumnIndexOrThrow(qu, "relationType");
            int itemDescription = CursorUtil.getColumnIndexOrThrow(qu, "description");
            int itemShowVersion = CursorUtil.getColumnIndexOrThrow(qu, "showVersion");
            int itemBizType = CursorUtil.getColumnIndexOrThrow(qu, "bizType");
            int itemIsFirst = CursorUtil.getColumnIndexOrThrow(qu, "isFirst");
            int itemNumberOfIssues = CursorUtil.getColumnIndexOrThrow(qu, "numberOfIssues");
            int itemStartDate = CursorUtil.getColumnIndexOrThrow(qu, "startDate");
            int itemEndDate = CursorUtil.getColumnIndexOrThrow(qu, "endDate");
            int itemStartDateTimeStamp = CursorUtil.getColumnIndexOrThrow(qu, "startDateTimeStamp");
            // The list is presized to the row count.
            List<BeanExtensionCategoryDBM> result = new ArrayList<>(qu.getCount());
            while (qu.moveToNext()) {
                BeanExtensionCategoryDBM item;
                final String tmpId;
                tmpId = qu.getString(itemId);
                final String tmpCreator;
                if (qu.isNull(itemCreator)) {
                    tmpCreator = null;
                } else {
                    tmpCreator = qu.getString(itemCreator);
                }
                final String tmpCreateTime;
                if (qu.isNull(itemCreateTime)) {
                    tmpCreateTime = null;
                } else {
                    tmpCreateTime = qu.getString(itemCreateTime);
                }
                final String tmpUpdater;
                if (qu.isNull(itemUpdater)) {
                    tmpUpdater = null;
                } else {
                    tmpUpdater = qu.getString(itemUpdater);
                }
                final String tmpUpdateTime;
                if (qu.isNull(itemUpdateTime)) {
                    tmpUpdateTime = null;
                } else {
                    tmpUpdateTime = qu.getString(itemUpdateTime);
                }
                final Integer tmpDeleted;
                if (qu.isNull(itemDeleted)) {
                    tmpDeleted = null;
                } else {
                    tmpDeleted = qu.getInt(itemDeleted);
                }
                final String tmpProjectId;
                if (qu.isNull(itemProjectId)) {
                    tmpProjectId = null;
                } else {
                    tmpProjectId = qu.getString(itemProjectId);
                }
                final String tmpLocation;
                if (qu.isNull(itemLocation)) {
                    tmpLocation = null;
                } else {
                    tmpLocation = qu.getString(itemLocation);
                }
                final String tmpCategoryId;
                if (qu.isNull(itemCategoryId)) {
                    tmpCategoryId = null;
                } else {
                    tmpCategoryId = qu.getString(itemCategoryId);
                }
                final String tmpPackageId;
                if (qu.isNull(itemPackageId)) {
                    tmpPackageId = null;
                } else {
                    tmpPackageId = qu.getString(itemPackageId);
                }
                final Integer tmpSequence;
                if (qu.isNull(itemSequence)) {
                    tmpSequence = null;
                } else {
                    tmpSequence = qu.getInt(itemSequence);
                }
                final Integer tmpOnlineStatus;
                if (qu.isNull(itemOnlineStatus)) {
                    tmpOnlineStatus = null;
                } else {
                    tmpOnlineStatus = qu.getInt(itemOnlineStatus);
                }
                final String tmpRelationType;
                if (qu.isNull(itemRelationType)) {
                    tmpRelationType = null;
                } else {
                    tmpRelationType = qu.getString(itemRelationType);
                }
                final String tmpDescription;
                if (qu.isNull(itemDescription)) {
                    tmpDescription = null;
                } else {
                    tmpDescription = qu.getString(itemDescription);
                }
                final String tmpShowVersion;
                if (qu.isNull(itemShowVersion)) {
                    tmpShowVersion = null;
                } else {
                    tmpShowVersion = qu.getString(itemShowVersion);
                }
                final String tmpBizType;
                if (qu.isNull(itemBizType)) {
                    tmpBizType = null;
                } else {
                    tmpBizType = qu.getString(itemBizType);
                }
                final String tmpIsFirst;
                if (qu.isNull(itemIsFirst)) {
                    tmpIsFirst = null;
                } else {
                    tmpIsFirst = qu.getString(itemIsFirst);
                }
                final String tmpNumberOfIssues;
                if (qu.isNull(itemNumberOfIssues)) {
                    tmpNumberOfIssues = null;
                } else {
                    tmpNumberOfIssues = qu.getString(itemNumberOfIssues);
                }
                final String tmpStartDate;
                if (qu.isNull(itemStartDate)) {
                    tmpStartDate = null;
                } else {
                    tmpStartDate = qu.getString(itemStartDate);
                }
                final String tmpEndDate;
                if (qu.isNull(itemEndDate)) {
                    tmpEndDate = null;
                } else {
                    tmpEndDate = qu.getString(itemEndDate);
                }
                final long tmpStartDateTimeStamp;
                tmpStartDateTimeStamp = qu.getLong(itemStartDateTimeStamp);
                // Constructor arguments follow the table's column order, the same order the insert
                // adapter binds.
                item = new BeanExtensionCategoryDBM(tmpId, tmpCreator, tmpCreateTime, tmpUpdater, tmpUpdateTime,
                        tmpDeleted, tmpProjectId, tmpLocation, tmpCategoryId, tmpPackageId, tmpSequence, tmpOnlineStatus,
                        tmpRelationType, tmpDescription, tmpShowVersion, tmpBizType, tmpIsFirst, tmpNumberOfIssues, tmpStartDate,
                        tmpEndDate, tmpStartDateTimeStamp);
                result.add(item);
            }
            // Returns every matching row. Soft-deleted ones are included because the SQL has no
            // deleted filter.
            return result;
        } finally {
            qu.close();
            roomSQLiteQuery.release();
        }
    }

    // Suspending lookup of one non-deleted category whose isFirst column equals the given string,
    // paired with its package relation. Returns null when no row matches. When several rows match,
    // only the first row the cursor yields is returned, but package relations are still loaded for
    // every matched row's package.
    @Override
    public Object findFirstRelation(String isFirst, Continuation<? super BeanExtensionCategoryRelation> continuation) {
        // isFirst is compared as a string, so the argument must match the stored text exactly.
        final String _sql = "SELECT * FROM BeanExtensionCategoryDBM WHERE isFirst = ? and deleted = 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, isFirst);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Passing true for the transaction flag routes the work through Room's transaction
        // handling. The suspend result is delivered through continuation, not by the return value.
        return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<BeanExtensionCategoryRelation>() {
            @Override
            @Nullable
            public BeanExtensionCategoryRelation call() throws Exception {
                // Begins the transaction that the outer finally ends, so the category read and
                // relation reads see the same state.
                __db.beginTransaction();
                try {
                    // DBUtil's copy option is on because the key pass and the result read walk the
                    // same cursor.
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
                        // Keys come from every matching row, not only the first.
                        final ArrayMap<String, BeanBusinessRelation> _collectionBusinessRelation = new ArrayMap<>();
                        while (_cursor.moveToNext()) {
                            final String _tmpKey;
                            if (_cursor.isNull(_cursorIndexOfPackageId)) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = _cursor.getString(_cursorIndexOfPackageId);
                            }
                            if (_tmpKey != null) {
                                _collectionBusinessRelation.put(_tmpKey, null);
                            }
                        }
                        _cursor.moveToPosition(-1);
                        // Loads relations for all collected packages through the wrapper.
                        __fetchRelationshipBeanBusinessPackageDBMAsBeanBusinessRelation(_collectionBusinessRelation);
                        final BeanExtensionCategoryRelation _result;
                        // moveToFirst both rewinds after the key pass and reports whether any row
                        // exists. An empty cursor leads to a null result.
                        if (_cursor.moveToFirst()) {
                            final BeanExtensionCategoryDBM _tmpBeanExtensionCategoryDBM;
                            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfPackageId) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfOnlineStatus) && _cursor.isNull(_cursorIndexOfRelationType) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfIsFirst) && _cursor.isNull(_cursorIndexOfNumberOfIssues) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp))) {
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
                                _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
                                _tmpBeanExtensionCategoryDBM = new BeanExtensionCategoryDBM(_tmpId, _tmpCreator, _tmpCreateTime,
                                        _tmpUpdater, _tmpUpdateTime, _tmpDeleted, _tmpProjectId, _tmpLocation, _tmpCategoryId,
                                        _tmpPackageId, _tmpSequence, _tmpOnlineStatus, _tmpRelationType, _tmpDescription,
                                        _tmpShowVersion, _tmpBizType, _tmpIsFirst, _tmpNumberOfIssues, _tmpStartDate,
                                        _tmpEndDate, _tmpStartDateTimeStamp);
                            } else {
                                _tmpBeanExtensionCategoryDBM = null;
                            }
                            final BeanBusinessRelation _tmpBusinessRelation;
                            final String _tmpKey_1;
                            if (_cursor.isNull(_cursorIndexOfPackageId)) {
                                _tmpKey_1 = null;
                            } else {
                                _tmpKey_1 = _cursor.getString(_cursorIndexOfPackageId);
                            }
                            // A NULL packageId gives a pair with a null relation.
                            if (_tmpKey_1 == null) {
                                _tmpBusinessRelation = null;
                            } else {
                                _tmpBusinessRelation = _collectionBusinessRelation.get(_tmpKey_1);
                            }
                            _result = new BeanExtensionCategoryRelation(_tmpBeanExtensionCategoryDBM, _tmpBusinessRelation);
                        } else {
                            // No matching row: the suspend call completes with null.
                            _result = null;
                        }
                        // Marked successful on both paths, including the null one.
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

  // Suspending page of non-deleted categories in categoryId with package relations, paged by
  // pageSize and offset. Unlike getRelationsPage, it neither filters onlineStatus nor orders by
  // sequence, so the page follows SQLite's row order.
  @Override
  public Object getRelationsPage2(final String categoryId, final int pageSize, final int offset,
      final kotlin.coroutines.Continuation<? super List<BeanExtensionCategoryRelation>> $completion) {
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where categoryId = ? and deleted = 0 LIMIT ?  OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryId);
    _argIndex = 2;
    // pageSize fills the LIMIT slot 2, and offset fills the OFFSET slot 3 below.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true: the page read and relation reads share one transaction.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            // Key map for the page's packages. Null values are placeholders for the relation load.
            final ArrayMap<String, BeanBusinessRelation> _collectionBeanBusinessRelation = new ArrayMap<String, BeanBusinessRelation>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfPackageId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfPackageId);
              }
              if (_tmpKey != null) {
                _collectionBeanBusinessRelation.put(_tmpKey, null);
              }
            }
            _cursor.moveToPosition(-1);
            // Replaces the placeholders with loaded relations, or leaves null for packages that
            // have no row.
            __fetchRelationshipBeanBusinessPackageDBMAsBeanBusinessRelation(_collectionBeanBusinessRelation);
            final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final BeanExtensionCategoryDBM _tmpExtensionCategory;
              // The category row becomes null only when every column is NULL. A row with any non-null
              // column is fully built, with its null columns passed through as nulls.
              final boolean _tmp = _cursor.isNull(_cursorIndexOfId)
                      && _cursor.isNull(_cursorIndexOfCreator)
                      && _cursor.isNull(_cursorIndexOfCreateTime)
                      && _cursor.isNull(_cursorIndexOfUpdater)
                      && _cursor.isNull(_cursorIndexOfUpdateTime)
                      && _cursor.isNull(_cursorIndexOfDeleted)
                      && _cursor.isNull(_cursorIndexOfProjectId)
                      && _cursor.isNull(_cursorIndexOfLocation)
                      && _cursor.isNull(_cursorIndexOfCategoryId)
                      && _cursor.isNull(_cursorIndexOfPackageId)
                      && _cursor.isNull(_cursorIndexOfSequence)
                      && _cursor.isNull(_cursorIndexOfOnlineStatus)
                      && _cursor.isNull(_cursorIndexOfRelationType)
                      && _cursor.isNull(_cursorIndexOfDescription)
                      && _cursor.isNull(_cursorIndexOfShowVersion)
                      && _cursor.isNull(_cursorIndexOfBizType)
                      && _cursor.isNull(_cursorIndexOfIsFirst)
                      && _cursor.isNull(_cursorIndexOfNumberOfIssues)
                      && _cursor.isNull(_cursorIndexOfStartDate)
                      && _cursor.isNull(_cursorIndexOfEndDate)
                      && _cursor.isNull(_cursorIndexOfStartDateTimeStamp);
              // When every column is NULL, the pair carries a null category.
              if (_tmp) {
                _tmpExtensionCategory = null;
              } else {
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
                _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
                _tmpExtensionCategory = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
              }
              final BeanBusinessRelation _tmpBean;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfPackageId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfPackageId);
              }
              if (_tmpKey_1 != null) {
                _tmpBean = _collectionBeanBusinessRelation.get(_tmpKey_1);
              } else {
                _tmpBean = null;
              }
              // The pair holds the category and the relation looked up by its packageId, which is
              // null when no key or relation exists.
              _result.add(new BeanExtensionCategoryRelation(_tmpExtensionCategory,_tmpBean));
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
    }, $completion);
  }

  // Suspending read of every non-deleted row in the table, as plain entities in SQLite's row order
  // and without relations.
  @Override
  public Object getAll(final kotlin.coroutines.Continuation<? super List<BeanExtensionCategoryDBM>> $completion) {
    // Rows whose deleted is NULL or non-zero are left out.
    final String _sql = "SELECT * FROM BeanExtensionCategoryDBM where deleted = 0";
    // 0 arguments: the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a single SELECT that needs no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanExtensionCategoryDBM>>() {
      @Override
      @Nullable
      public List<BeanExtensionCategoryDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
          final List<BeanExtensionCategoryDBM> _result = new ArrayList<BeanExtensionCategoryDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanExtensionCategoryDBM _item;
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
            _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
            _item = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspending page of live, online categories whose packageId is in the given list, highest
  // sequence first, with package relations. The IN list and the paging values share one statement.
  @Override
  public Object findRelationsByPackageIds(final List<String> packageId, final int limit,
      final int offset, final Continuation<? super List<BeanExtensionCategoryRelation>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanExtensionCategoryDBM where packageId in (");
    final int _inputSize = packageId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // LIMIT and OFFSET follow the IN list, so their slots shift with the number of package ids.
    _stringBuilder.append(") and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Ids take slots 1 to n, LIMIT takes n + 1 and OFFSET n + 2. With 3 ids, the ids are at slots
    // 1 to 3, limit at 4, offset at 5, and _argCount is 5.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : packageId) {
      statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // Sets the index explicitly to the LIMIT slot right after the last id.
    _argIndex = 1 + _inputSize;
    statement.bindLong(_argIndex, limit);
    // The OFFSET slot is the last one, equal to _argCount.
    _argIndex = 2 + _inputSize;
    statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true: the category page and its relation reads run in one transaction.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      
@Override
@Nullable
public List<BeanExtensionCategoryRelation> call() throws Exception {
  // Begins the transaction that the outer finally ends.
  __db.beginTransaction();
  try {
    final Cursor _cursor = DBUtil.query(__db, statement, true, null);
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
      // Distinct packageIds from this page. Each package is loaded once even when several
      // categories share it.
      final ArrayMap<String, BeanBusinessRelation> _collectionBusinessRelation = new ArrayMap<String, BeanBusinessRelation>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfPackageId);
        }
        if (_tmpKey != null) {
          _collectionBusinessRelation.put(_tmpKey, null);
        }
      }
      _cursor.moveToPosition(-1);
      // Loads relations through the wrapper, and loadRelations splits the map if it exceeds the
      // bind cap.
      __fetchRelationshipBeanBusinessPackageDBMAsBeanBusinessRelation(_collectionBusinessRelation);
      final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BeanExtensionCategoryDBM _item_1;
        // The category is null only when all 21 columns are NULL.
        if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfPackageId) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfOnlineStatus) && _cursor.isNull(_cursorIndexOfRelationType) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfIsFirst) && _cursor.isNull(_cursorIndexOfNumberOfIssues) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp)) {
          _item_1 = null;
        } else {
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
          _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
          _item_1 = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
        }
        final BeanBusinessRelation _item_2;
        final String _tmpKey_1;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfPackageId);
        }
        if (_tmpKey_1 != null) {
          _item_2 = _collectionBusinessRelation.get(_tmpKey_1);
        } else {
          _item_2 = null;
        }
        // Every row yields one pair, so the result length equals the page's row count.
        _result.add(new BeanExtensionCategoryRelation(_item_1,_item_2));
      }
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      _cursor.close();
      statement.release();
    }
  } finally {
    __db.endTransaction();
  }
}
    }, continuation);
  }

  // Suspending page of live, online categories whose categoryId is in the given list, highest
  // sequence first, with package relations. It mirrors findRelationsByPackageIds with the IN list
  // on categoryId.
  @Override
  public Object findRelationsByCategoryIds(final List<String> categoryId, final int limit,
      final int offset, final Continuation<? super List<BeanExtensionCategoryRelation>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanExtensionCategoryDBM where categoryId in (");
    final int _inputSize = categoryId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // An empty list gives IN (), so no rows match and no relations load.
    _stringBuilder.append(") and deleted = 0 and onlineStatus = 1 ORDER BY sequence DESC LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append("  OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // The ids fill the first n slots, followed by LIMIT and OFFSET. With 2 ids, limit is at slot
    // 3, offset at slot 4, and _argCount is 4.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : categoryId) {
      statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // LIMIT sits in the slot right after the last category id.
    _argIndex = 1 + _inputSize;
    statement.bindLong(_argIndex, limit);
    // OFFSET is the final slot.
    _argIndex = 2 + _inputSize;
    statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true: the page read and relation reads share one transaction.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<BeanExtensionCategoryRelation>>() {
      
@Override
@Nullable
public List<BeanExtensionCategoryRelation> call() throws Exception {
  __db.beginTransaction();
  try {
    final Cursor _cursor = DBUtil.query(__db, statement, true, null);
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
      // Collects packageIds across all requested categories for one batched relation load.
      final ArrayMap<String, BeanBusinessRelation> _collectionBusinessRelation = new ArrayMap<String, BeanBusinessRelation>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfPackageId);
        }
        if (_tmpKey != null) {
          _collectionBusinessRelation.put(_tmpKey, null);
        }
      }
      _cursor.moveToPosition(-1);
      // Fills the placeholders through the wrapper.
      __fetchRelationshipBeanBusinessPackageDBMAsBeanBusinessRelation(_collectionBusinessRelation);
      final List<BeanExtensionCategoryRelation> _result = new ArrayList<BeanExtensionCategoryRelation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BeanExtensionCategoryDBM _item_1;
        // The same all-NULL rule decides whether the pair holds a category object.
        if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCreator) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdater) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDeleted) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfLocation) && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfPackageId) && _cursor.isNull(_cursorIndexOfSequence) && _cursor.isNull(_cursorIndexOfOnlineStatus) && _cursor.isNull(_cursorIndexOfRelationType) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfShowVersion) && _cursor.isNull(_cursorIndexOfBizType) && _cursor.isNull(_cursorIndexOfIsFirst) && _cursor.isNull(_cursorIndexOfNumberOfIssues) && _cursor.isNull(_cursorIndexOfStartDate) && _cursor.isNull(_cursorIndexOfEndDate) && _cursor.isNull(_cursorIndexOfStartDateTimeStamp)) {
          _item_1 = null;
        } else {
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
          _tmpStartDateTimeStamp = _cursor.getLong(_cursorIndexOfStartDateTimeStamp);
          _item_1 = new BeanExtensionCategoryDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpCategoryId,_tmpPackageId,_tmpSequence,_tmpOnlineStatus,_tmpRelationType,_tmpDescription,_tmpShowVersion,_tmpBizType,_tmpIsFirst,_tmpNumberOfIssues,_tmpStartDate,_tmpEndDate,_tmpStartDateTimeStamp);
        }
        final BeanBusinessRelation _item_2;
        final String _tmpKey_1;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfPackageId);
        }
        if (_tmpKey_1 != null) {
          _item_2 = _collectionBusinessRelation.get(_tmpKey_1);
        } else {
          _item_2 = null;
        }
        // Adds the pair in cursor order, which is sequence descending across all requested
        // categories together.
        _result.add(new BeanExtensionCategoryRelation(_item_1,_item_2));
      }
      // Marked successful before returning, so endTransaction commits.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      _cursor.close();
      statement.release();
    }
  } finally {
    // Ends the transaction on every path, rolling back if setTransactionSuccessful was not
    // reached.
    __db.endTransaction();
  }
}
    }, continuation);
  }
}
