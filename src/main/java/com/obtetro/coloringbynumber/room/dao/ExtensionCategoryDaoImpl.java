package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.obtetro.coloringbynumber.bean.BeanBusinessRelation;
import com.obtetro.coloringbynumber.bean.BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.BeanExtensionCategoryDBM;
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExtensionCategoryDaoImpl implements ExtensionCategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BeanExtensionCategoryDBM> __insertionAdapterOfBeanExtensionCategoryDBM;

  private final EntityDeletionOrUpdateAdapter<BeanExtensionCategoryDBM> __deletionAdapterOfBeanExtensionCategoryDBM;

  private final EntityDeletionOrUpdateAdapter<BeanExtensionCategoryDBM> __updateAdapterOfBeanExtensionCategoryDBM;

  public ExtensionCategoryDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeanExtensionCategoryDBM = new EntityInsertionAdapter<BeanExtensionCategoryDBM>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BeanExtensionCategoryDBM entity) {
        // Positions 1 to 21 follow the column list in createQuery. id and startDateTimeStamp are
        // bound with no null check, so id must be non-null. Every other field is stored as NULL
        // when absent.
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
      }

      @Override
      @NonNull
      protected String createQuery() {
        // An entity whose id already exists overwrites the stored row instead of raising a
        // constraint error. The 21 columns here must stay in the same order as the bind indices in
        // bind().
        return "INSERT OR REPLACE INTO `BeanExtensionCategoryDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`location`,`categoryId`,`packageId`,`sequence`,`onlineStatus`,`relationType`,`description`,`showVersion`,`bizType`,`isFirst`,`numberOfIssues`,`startDate`,`endDate`,`startDateTimeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfBeanExtensionCategoryDBM = new EntityDeletionOrUpdateAdapter<BeanExtensionCategoryDBM>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BeanExtensionCategoryDBM entity) {
        // Only the id is bound. Deletion matches on id alone, so the entity's other fields do not
        // affect which row is removed.
        statement.bindString(1, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `BeanExtensionCategoryDBM` WHERE `id` = ?";
      }
    };
    this.__updateAdapterOfBeanExtensionCategoryDBM = new EntityDeletionOrUpdateAdapter<BeanExtensionCategoryDBM>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BeanExtensionCategoryDBM entity) {
        // Binds parameters 1 to 21 in the same order as the insertion adapter; the SET list in
        // createQuery depends on that order.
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
        // Parameter 22 is the same getId() as parameter 1, so SET id = ? writes back the key it
        // matched on. A row is found by its current id only.
        statement.bindString(22, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means a unique-key collision during the update deletes the other conflicting
        // row instead of failing. The trailing WHERE id takes parameter 22.
        return "UPDATE OR REPLACE `BeanExtensionCategoryDBM` SET `id` = ?,`creator` = ?,`createTime` = ?,`updater` = ?,`updateTime` = ?,`deleted` = ?,`projectId` = ?,`location` = ?,`categoryId` = ?,`packageId` = ?,`sequence` = ?,`onlineStatus` = ?,`relationType` = ?,`description` = ?,`showVersion` = ?,`bizType` = ?,`isFirst` = ?,`numberOfIssues` = ?,`startDate` = ?,`endDate` = ?,`startDateTimeStamp` = ? WHERE `id` = ?";
      }
    };
  }

  // Appends to each list in _map the BeanResourceContentsDBM rows whose businessPackageId equals
  // that key. Keys with no matching rows keep their lists exactly as passed in.
  private void loadResourceContents(
      @NonNull final ArrayMap<String, ArrayList<BeanResourceContentsDBM>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means there is nothing to fetch, so return before touching the database.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch in smaller batches
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Each batch re-enters this method through the fetch callback with a smaller map, so the
      // size check above passes on that call. All batches fill lists in the same _map. For
      // example, 2500 keys are queried as batches of 999, 999 and 502.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipBeanResourceContentsDBMAscomObtetroColoringbynumberRoomBeanBeanResourceContentsDBM(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The order of columns in this SELECT fixes the cursor indices read below: 0 to 24 are the
    // resource row and 25 to 44 the contentSnapshot_ fields. Adding, removing or reordering a
    // column shifts every index after it.
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`packageId`,`contentId`,`sequence`,`payTypeCode`,`payType`,`defaultText`,`extInfo`,`bizType`,`projectId`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`caiZhiMoShi`,`caiZhiMoShiDesc`,`status`,`isGuess`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation` FROM `BeanResourceContentsDBM` WHERE `businessPackageId` IN (");
    final int _inputSize = __mapKeySet.size();
    // With three keys the clause becomes IN (?,?,?), and _argCount equals the key count.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indices start at 1. Keys are bound in key-set iteration order, one per
    // placeholder.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    // The finally closes the cursor on every path, including the early return when the key column
    // is missing.
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "businessPackageId");
      // Without the businessPackageId column no row can be matched to a list, so every list is
      // left unchanged.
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
        // Rows with a NULL key, or with a key not present in _map, are skipped. One key can
        // collect several rows. They are appended in cursor order, and the query has no ORDER BY.
        if (_tmpKey != null) {
          final ArrayList<BeanResourceContentsDBM> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final BeanResourceContentsDBM _item_1;
            final Integer _tmpDeleted;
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
            // isGuess is read as a primitive int with no null check, unlike the nullable columns
            // around it.
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(24);
            final BeanContentSnapshotDBM _tmpContentSnapshot_1;
            // The embedded snapshot is left null only when all twenty contentSnapshot_ columns
            // (indices 25 to 44) are NULL. If any one holds a value, a snapshot is built and its
            // remaining fields stay null.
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
              _tmpContentSnapshot_1 = new BeanContentSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation);
            }
            _item_1 = new BeanResourceContentsDBM();
            final String _tmpId_1;
            // Column 0 (id) is read with no null check, unlike the other columns of the row.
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
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // This DAO declares no type converters, so the list is empty.
    return Collections.emptyList();
  }

  // Wraps loadRelations as a function returning Unit, the shape RelationUtil's batching callback
  // expects.
  private Unit __fetchRelationshipBusinessRelationDBMAscomObtetroColoringbynumberRoomBeanBusinessRelationDBM(
      final ArrayMap<String, BeanBusinessRelation> _map) {
    loadRelations(_map);
    return Unit.INSTANCE;
  }

  // Target of the batching callback in loadResourceContents. Each call receives one batch no
  // larger than RoomDatabase.MAX_BIND_PARAMETER_CNT keys.
  private Unit __fetchRelationshipBeanResourceContentsDBMAscomObtetroColoringbynumberRoomBeanBeanResourceContentsDBM(
      final ArrayMap<String, ArrayList<BeanResourceContentsDBM>> _result) {
    loadResourceContents(_result);
    return Unit.INSTANCE;
  }
}
