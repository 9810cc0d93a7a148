/*
 * Stores and reads resource-content rows and business-package rows in Room; each row also flattens
 * an optional snapshot object into prefixed columns. The constructor builds four adapters on the
 * shared database: insert-or-replace for contents, delete by id and update by id for contents, and
 * insert-or-replace for packages. The write methods feed lists or single beans through these
 * adapters inside one transaction each. Reads build their SQL, bind arguments into a pooled
 * statement, run it and turn each cursor row into a bean through one of two private converters,
 * which rebuild the snapshot only when one of its columns holds a value. Methods returning Object
 * are Kotlin suspend functions run through CoroutinesRoom; the rest block the calling thread.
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
import com.obtetro.coloringbynumber.bean.BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.BeanPackageSnapshotDBM;
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of ResourceContentsDao, in the shape Room 2.6.1 generates: one statement per query,
 * each row read through the entity cursor converter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ResourceContentsDaoImpl implements ResourceContentsDao {
  // Database that every adapter, query and transaction in this class runs against.
  private final RoomDatabase __db;

  // Writes a whole content row, replacing any row that clashes on a key; insert and insertAll go
  // through it.
  private final EntityInsertionAdapter<BeanResourceContentsDBM> __insertionAdapterOfBeanResourceContentsDBM;

  // Deletes content rows by id alone, so no other field of the bean decides which row goes;
  // deleteAll uses it.
  private final EntityDeletionOrUpdateAdapter<BeanResourceContentsDBM> __deletionAdapterOfBeanResourceContentsDBM;

  // Rewrites every column of the content row whose id matches; update and updateAll use it.
  private final EntityDeletionOrUpdateAdapter<BeanResourceContentsDBM> __updateAdapterOfBeanResourceContentsDBM;

  // Writes a whole package row with replace-on-conflict; insertPackages is the only method that
  // uses it.
  private final EntityInsertionAdapter<BeanBusinessPackageDBM> __insertionAdapterOfBeanBusinessPackageDBM;

  // Builds all four adapters up front. Each adapter pairs the SQL text from createQuery with a
  // bind method, and every bind index must match a placeholder in that text one for one.
  public ResourceContentsDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeanResourceContentsDBM = new EntityInsertionAdapter<BeanResourceContentsDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Lists 45 columns and 45 placeholders: the content's 25 own fields, then the 20 fields of
        // the flattened contentSnapshot under the contentSnapshot_ prefix. Adding a field means
        // adding a column, a placeholder and a bind call at the matching index, in both this
        // adapter and the update adapter.
        return "INSERT OR REPLACE INTO `BeanResourceContentsDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`packageId`,`contentId`,`sequence`,`payTypeCode`,`payType`,`defaultText`,`extInfo`,`bizType`,`projectId`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`caiZhiMoShi`,`caiZhiMoShiDesc`,`status`,`isGuess`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 45 from the bean. Each nullable field has its own branch that
      // binds NULL when the value is absent, so every placeholder gets a value.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanResourceContentsDBM entity) {
        // id is bound with no null branch, so every bean written must carry a non-null id. The
        // delete and update statements match rows on it.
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
        // deleted is a nullable number bound as a long. The active queries keep only deleted = 0,
        // so a row written with NULL here never appears in them.
        if (entity.getDeleted() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getDeleted());
        }
        if (entity.getBusinessPackageId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBusinessPackageId());
        }
        if (entity.getPackageId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPackageId());
        }
        if (entity.getContentId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getContentId());
        }
        // sequence is a nullable number; getPagedByPackageId orders rows by it, largest first.
        if (entity.getSequence() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getSequence());
        }
        if (entity.getPayTypeCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPayTypeCode());
        }
        if (entity.getPayType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getPayType());
        }
        if (entity.getDefaultText() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getDefaultText());
        }
        if (entity.getExtInfo() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getExtInfo());
        }
        if (entity.getBizType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getBizType());
        }
        if (entity.getProjectId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getProjectId());
        }
        if (entity.getCode() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getCode());
        }
        if (entity.getResource() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getResource());
        }
        if (entity.getThumbnail() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getThumbnail());
        }
        if (entity.getOtherResource() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getOtherResource());
        }
        if (entity.getDeleteFlag() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getDeleteFlag());
        }
        if (entity.getCaiZhiMoShi() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getCaiZhiMoShi());
        }
        if (entity.getCaiZhiMoShiDesc() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getCaiZhiMoShiDesc());
        }
        // status is stored as text. The active queries keep only rows where status = 1, so a row
        // written with a NULL status is never listed by them.
        if (entity.getStatus() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getStatus());
        }
        // isGuess has no null branch: it is a plain number. A value of 1 puts the row in
        // getGuessList and keeps it out of getNonSquareList.
        statement.bindLong(25, entity.isGuess());
        // The snapshot is optional. When present, its 20 fields go to placeholders 26 to 45, each
        // with its own null branch; when absent, the else branch sets the same 20 places to NULL.
        final BeanContentSnapshotDBM _tmpContentSnapshot = entity.getContentSnapshot();
        if (_tmpContentSnapshot != null) {
          if (_tmpContentSnapshot.getId() == null) {
            statement.bindNull(26);
          } else {
            statement.bindString(26, _tmpContentSnapshot.getId());
          }
          if (_tmpContentSnapshot.getCreator() == null) {
            statement.bindNull(27);
          } else {
            statement.bindString(27, _tmpContentSnapshot.getCreator());
          }
          if (_tmpContentSnapshot.getCreateTime() == null) {
            statement.bindNull(28);
          } else {
            statement.bindString(28, _tmpContentSnapshot.getCreateTime());
          }
          if (_tmpContentSnapshot.getUpdater() == null) {
            statement.bindNull(29);
          } else {
            statement.bindString(29, _tmpContentSnapshot.getUpdater());
          }
          if (_tmpContentSnapshot.getUpdateTime() == null) {
            statement.bindNull(30);
          } else {
            statement.bindString(30, _tmpContentSnapshot.getUpdateTime());
          }
          // The snapshot's deleted is a nullable number bound as a long, separate from the
          // content's own deleted at placeholder 6.
          if (_tmpContentSnapshot.getDeleted() == null) {
            statement.bindNull(31);
          } else {
            statement.bindLong(31, _tmpContentSnapshot.getDeleted());
          }
          if (_tmpContentSnapshot.getProjectId() == null) {
            statement.bindNull(32);
          } else {
            statement.bindString(32, _tmpContentSnapshot.getProjectId());
          }
          if (_tmpContentSnapshot.getCode() == null) {
            statement.bindNull(33);
          } else {
            statement.bindString(33, _tmpContentSnapshot.getCode());
          }
          if (_tmpContentSnapshot.getResource() == null) {
            statement.bindNull(34);
          } else {
            statement.bindString(34, _tmpContentSnapshot.getResource());
          }
          if (_tmpContentSnapshot.getThumbnail() == null) {
            statement.bindNull(35);
          } else {
            statement.bindString(35, _tmpContentSnapshot.getThumbnail());
          }
          if (_tmpContentSnapshot.getOtherResource() == null) {
            statement.bindNull(36);
          } else {
            statement.bindString(36, _tmpContentSnapshot.getOtherResource());
          }
          if (_tmpContentSnapshot.getVersion() == null) {
            statement.bindNull(37);
          } else {
            statement.bindString(37, _tmpContentSnapshot.getVersion());
          }
          if (_tmpContentSnapshot.getType() == null) {
            statement.bindNull(38);
          } else {
            statement.bindString(38, _tmpContentSnapshot.getType());
          }
          if (_tmpContentSnapshot.getInnerTag() == null) {
            statement.bindNull(39);
          } else {
            statement.bindString(39, _tmpContentSnapshot.getInnerTag());
          }
          if (_tmpContentSnapshot.getCopyright() == null) {
            statement.bindNull(40);
          } else {
            statement.bindLong(40, _tmpContentSnapshot.getCopyright());
          }
          if (_tmpContentSnapshot.getAiPath() == null) {
            statement.bindNull(41);
          } else {
            statement.bindString(41, _tmpContentSnapshot.getAiPath());
          }
          if (_tmpContentSnapshot.getPsdPath() == null) {
            statement.bindNull(42);
          } else {
            statement.bindString(42, _tmpContentSnapshot.getPsdPath());
          }
          // Width and height are bound with bindDouble and read back with getFloat. A float such
          // as 1024.5 goes to double and back unchanged. getNonSquareList compares these two
          // columns.
          if (_tmpContentSnapshot.getResourceWidth() == null) {
            statement.bindNull(43);
          } else {
            statement.bindDouble(43, _tmpContentSnapshot.getResourceWidth());
          }
          if (_tmpContentSnapshot.getResourceHeight() == null) {
            statement.bindNull(44);
          } else {
            statement.bindDouble(44, _tmpContentSnapshot.getResourceHeight());
          }
          if (_tmpContentSnapshot.getAnimation() == null) {
            statement.bindNull(45);
          } else {
            statement.bindString(45, _tmpContentSnapshot.getAnimation());
          }
        } else {
          // No snapshot: all 20 snapshot columns are set to NULL, and the content reader maps that
          // back to a null snapshot.
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
          statement.bindNull(31);
          statement.bindNull(32);
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
          statement.bindNull(36);
          statement.bindNull(37);
          statement.bindNull(38);
          statement.bindNull(39);
          statement.bindNull(40);
          statement.bindNull(41);
          statement.bindNull(42);
          statement.bindNull(43);
          statement.bindNull(44);
          statement.bindNull(45);
        }
      }
    };
    // Delete adapter: one placeholder for the id. A bean carrying only the right id is enough to
    // remove its row.
    this.__deletionAdapterOfBeanResourceContentsDBM = new EntityDeletionOrUpdateAdapter<BeanResourceContentsDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `BeanResourceContentsDBM` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanResourceContentsDBM entity) {
        // A bean whose id has no row deletes nothing, and the statement does not fail.
        statement.bindString(1, entity.getId());
      }
    };
    // Update adapter: UPDATE OR REPLACE sets every one of the 45 columns, then picks the row by id
    // through a 46th placeholder.
    this.__updateAdapterOfBeanResourceContentsDBM = new EntityDeletionOrUpdateAdapter<BeanResourceContentsDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // SET lists the same 45 columns in the same order as the insert. If a new value clashes
        // with a unique constraint, OR REPLACE deletes the clashing row instead of failing the
        // update.
        return "UPDATE OR REPLACE `BeanResourceContentsDBM` SET `id` = ?,`creator` = ?,`createTime` = ?,`updater` = ?,`updateTime` = ?,`deleted` = ?,`businessPackageId` = ?,`packageId` = ?,`contentId` = ?,`sequence` = ?,`payTypeCode` = ?,`payType` = ?,`defaultText` = ?,`extInfo` = ?,`bizType` = ?,`projectId` = ?,`code` = ?,`resource` = ?,`thumbnail` = ?,`otherResource` = ?,`deleteFlag` = ?,`caiZhiMoShi` = ?,`caiZhiMoShiDesc` = ?,`status` = ?,`isGuess` = ?,`contentSnapshot_id` = ?,`contentSnapshot_creator` = ?,`contentSnapshot_createTime` = ?,`contentSnapshot_updater` = ?,`contentSnapshot_updateTime` = ?,`contentSnapshot_deleted` = ?,`contentSnapshot_projectId` = ?,`contentSnapshot_code` = ?,`contentSnapshot_resource` = ?,`contentSnapshot_thumbnail` = ?,`contentSnapshot_otherResource` = ?,`contentSnapshot_version` = ?,`contentSnapshot_type` = ?,`contentSnapshot_innerTag` = ?,`contentSnapshot_copyright` = ?,`contentSnapshot_aiPath` = ?,`contentSnapshot_psdPath` = ?,`contentSnapshot_resourceWidth` = ?,`contentSnapshot_resourceHeight` = ?,`contentSnapshot_animation` = ? WHERE `id` = ?";
      }

      // Binds 1 to 45 exactly as the insert adapter does, then binds the id again at 46 for the
      // WHERE clause.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanResourceContentsDBM entity) {
        // Placeholder 1 and placeholder 46 both take getId(), so the SET never moves a row to a
        // new key: for id "a7" the row stays "a7". A bean whose id has no row changes nothing.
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
        // Same nullable-number rule as the insert binding: a missing deleted is written as NULL,
        // not as 0, which drops the row from the active queries.
        if (entity.getDeleted() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getDeleted());
        }
        if (entity.getBusinessPackageId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBusinessPackageId());
        }
        if (entity.getPackageId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPackageId());
        }
        if (entity.getContentId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getContentId());
        }
        if (entity.getSequence() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getSequence());
        }
        if (entity.getPayTypeCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPayTypeCode());
        }
        if (entity.getPayType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getPayType());
        }
        if (entity.getDefaultText() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getDefaultText());
        }
        if (entity.getExtInfo() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getExtInfo());
        }
        if (entity.getBizType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getBizType());
        }
        if (entity.getProjectId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getProjectId());
        }
        if (entity.getCode() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getCode());
        }
        if (entity.getResource() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getResource());
        }
        if (entity.getThumbnail() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getThumbnail());
        }
        if (entity.getOtherResource() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getOtherResource());
        }
        if (entity.getDeleteFlag() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getDeleteFlag());
        }
        if (entity.getCaiZhiMoShi() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getCaiZhiMoShi());
        }
        if (entity.getCaiZhiMoShiDesc() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getCaiZhiMoShiDesc());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getStatus());
        }
        // isGuess is overwritten on every update, so the bean's current flag alone decides whether
        // getGuessList returns the row afterwards.
        statement.bindLong(25, entity.isGuess());
        // An update with a null snapshot clears all 20 snapshot columns; it does not keep the
        // values already stored.
        final BeanContentSnapshotDBM _tmpContentSnapshot = entity.getContentSnapshot();
        if (_tmpContentSnapshot != null) {
          if (_tmpContentSnapshot.getId() == null) {
            statement.bindNull(26);
          } else {
            statement.bindString(26, _tmpContentSnapshot.getId());
          }
          if (_tmpContentSnapshot.getCreator() == null) {
            statement.bindNull(27);
          } else {
            statement.bindString(27, _tmpContentSnapshot.getCreator());
          }
          if (_tmpContentSnapshot.getCreateTime() == null) {
            statement.bindNull(28);
          } else {
            statement.bindString(28, _tmpContentSnapshot.getCreateTime());
          }
          if (_tmpContentSnapshot.getUpdater() == null) {
            statement.bindNull(29);
          } else {
            statement.bindString(29, _tmpContentSnapshot.getUpdater());
          }
          if (_tmpContentSnapshot.getUpdateTime() == null) {
            statement.bindNull(30);
          } else {
            statement.bindString(30, _tmpContentSnapshot.getUpdateTime());
          }
          if (_tmpContentSnapshot.getDeleted() == null) {
            statement.bindNull(31);
          } else {
            statement.bindLong(31, _tmpContentSnapshot.getDeleted());
          }
          if (_tmpContentSnapshot.getProjectId() == null) {
            statement.bindNull(32);
          } else {
            statement.bindString(32, _tmpContentSnapshot.getProjectId());
          }
          if (_tmpContentSnapshot.getCode() == null) {
            statement.bindNull(33);
          } else {
            statement.bindString(33, _tmpContentSnapshot.getCode());
          }
          if (_tmpContentSnapshot.getResource() == null) {
            statement.bindNull(34);
          } else {
            statement.bindString(34, _tmpContentSnapshot.getResource());
          }
          if (_tmpContentSnapshot.getThumbnail() == null) {
            statement.bindNull(35);
          } else {
            statement.bindString(35, _tmpContentSnapshot.getThumbnail());
          }
          if (_tmpContentSnapshot.getOtherResource() == null) {
            statement.bindNull(36);
          } else {
            statement.bindString(36, _tmpContentSnapshot.getOtherResource());
          }
          if (_tmpContentSnapshot.getVersion() == null) {
            statement.bindNull(37);
          } else {
            statement.bindString(37, _tmpContentSnapshot.getVersion());
          }
          if (_tmpContentSnapshot.getType() == null) {
            statement.bindNull(38);
          } else {
            statement.bindString(38, _tmpContentSnapshot.getType());
          }
          if (_tmpContentSnapshot.getInnerTag() == null) {
            statement.bindNull(39);
          } else {
            statement.bindString(39, _tmpContentSnapshot.getInnerTag());
          }
          if (_tmpContentSnapshot.getCopyright() == null) {
            statement.bindNull(40);
          } else {
            statement.bindLong(40, _tmpContentSnapshot.getCopyright());
          }
          if (_tmpContentSnapshot.getAiPath() == null) {
            statement.bindNull(41);
          } else {
            statement.bindString(41, _tmpContentSnapshot.getAiPath());
          }
          if (_tmpContentSnapshot.getPsdPath() == null) {
            statement.bindNull(42);
          } else {
            statement.bindString(42, _tmpContentSnapshot.getPsdPath());
          }
          // A null width or height is written as NULL, and getNonSquareList then skips the row,
          // since comparing NULL with 0 is never true.
          if (_tmpContentSnapshot.getResourceWidth() == null) {
            statement.bindNull(43);
          } else {
            statement.bindDouble(43, _tmpContentSnapshot.getResourceWidth());
          }
          if (_tmpContentSnapshot.getResourceHeight() == null) {
            statement.bindNull(44);
          } else {
            statement.bindDouble(44, _tmpContentSnapshot.getResourceHeight());
          }
          if (_tmpContentSnapshot.getAnimation() == null) {
            statement.bindNull(45);
          } else {
            statement.bindString(45, _tmpContentSnapshot.getAnimation());
          }
        } else {
          // Same 20 NULLs as the insert path when the bean has no snapshot.
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
          statement.bindNull(31);
          statement.bindNull(32);
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
          statement.bindNull(36);
          statement.bindNull(37);
          statement.bindNull(38);
          statement.bindNull(39);
          statement.bindNull(40);
          statement.bindNull(41);
          statement.bindNull(42);
          statement.bindNull(43);
          statement.bindNull(44);
          statement.bindNull(45);
        }
        // Placeholder 46 belongs to the WHERE clause after the 45 SET values. Repeating the id
        // here confines the statement to that one row.
        statement.bindString(46, entity.getId());
      }
    };
    // Package insert adapter: 55 columns, 38 for the package itself and 17 for the flattened
    // packageSnapshot under the snapshot_ prefix. A row that clashes on a key is replaced whole.
    this.__insertionAdapterOfBeanBusinessPackageDBM = new EntityInsertionAdapter<BeanBusinessPackageDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholder order follows this column list: bind indexes 1 to 38 are the package fields
        // and 39 to 55 are the snapshot fields.
        return "INSERT OR REPLACE INTO `BeanBusinessPackageDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`packageId`,`defaultText`,`activeDate`,`includeCountry`,`excludeCountry`,`sequence`,`status`,`categoryIds`,`categoryNames`,`statusDesc`,`payType`,`platform`,`payTypeName`,`payTypeCode`,`contentType`,`timeMode`,`showVersion`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`versionFlag`,`save`,`complete`,`click`,`isNew`,`isForYou`,`difficultyStarLevel`,`isGuess`,`isSpecial`,`snapshot_id`,`snapshot_creator`,`snapshot_createTime`,`snapshot_updater`,`snapshot_updateTime`,`snapshot_deleted`,`snapshot_projectId`,`snapshot_code`,`snapshot_resource`,`snapshot_thumbnail`,`snapshot_otherResource`,`snapshot_typeDesc`,`snapshot_type`,`snapshot_version`,`snapshot_resourceContentIds`,`snapshot_resourceContentSnapshotList`,`snapshot_bizType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BeanBusinessPackageDBM entity) {
        // The package id has no null branch, so it must be set; findPackageById and getPackageById
        // look packages up by it.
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
        // deleted here, and sequence further down, are nullable numbers written as NULL when
        // absent.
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
        if (entity.getPackageId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPackageId());
        }
        if (entity.getDefaultText() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDefaultText());
        }
        // activeDate, includeCountry and excludeCountry are stored as plain strings; nothing here
        // parses them on the way in or out.
        if (entity.getActiveDate() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getActiveDate());
        }
        if (entity.getIncludeCountry() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getIncludeCountry());
        }
        if (entity.getExcludeCountry() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getExcludeCountry());
        }
        if (entity.getSequence() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getSequence());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getStatus());
        }
        // categoryIds and categoryNames each fill a single text column; the strings pass through
        // unchanged in whatever format they hold.
        if (entity.getCategoryIds() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getCategoryIds());
        }
        if (entity.getCategoryNames() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getCategoryNames());
        }
        if (entity.getStatusDesc() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getStatusDesc());
        }
        if (entity.getPayType() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getPayType());
        }
        if (entity.getPlatform() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPlatform());
        }
        if (entity.getPayTypeName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getPayTypeName());
        }
        if (entity.getPayTypeCode() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getPayTypeCode());
        }
        if (entity.getContentType() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getContentType());
        }
        if (entity.getTimeMode() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getTimeMode());
        }
        if (entity.getShowVersion() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getShowVersion());
        }
        if (entity.getBizType() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getBizType());
        }
        if (entity.getCode() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getCode());
        }
        if (entity.getResource() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getResource());
        }
        if (entity.getThumbnail() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getThumbnail());
        }
        if (entity.getOtherResource() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getOtherResource());
        }
        if (entity.getVersionFlag() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getVersionFlag());
        }
        // save, complete, click, isNew and isForYou are plain numbers with no null branch, so a
        // value is always written. The reader falls back to 0 only when the column is absent from
        // the cursor.
        statement.bindLong(31, entity.getSave());
        statement.bindLong(32, entity.getComplete());
        statement.bindLong(33, entity.getClick());
        statement.bindLong(34, entity.isNew());
        statement.bindLong(35, entity.isForYou());
        if (entity.getDifficultyStarLevel() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getDifficultyStarLevel());
        }
        // isGuess and isSpecial are also plain numbers bound directly, in that order, at 37 and
        // 38.
        statement.bindLong(37, entity.isGuess());
        statement.bindLong(38, entity.isSpecial());
        // The package snapshot follows the same pattern as the content snapshot: when present, 17
        // fields are bound at 39 to 55; when absent, those 17 places are set to NULL.
        final BeanPackageSnapshotDBM _tmpPackageSnapshot = entity.getPackageSnapshot();
        if (_tmpPackageSnapshot != null) {
          if (_tmpPackageSnapshot.getId() == null) {
            statement.bindNull(39);
          } else {
            statement.bindString(39, _tmpPackageSnapshot.getId());
          }
          if (_tmpPackageSnapshot.getCreator() == null) {
            statement.bindNull(40);
          } else {
            statement.bindString(40, _tmpPackageSnapshot.getCreator());
          }
          if (_tmpPackageSnapshot.getCreateTime() == null) {
            statement.bindNull(41);
          } else {
            statement.bindString(41, _tmpPackageSnapshot.getCreateTime());
          }
          if (_tmpPackageSnapshot.getUpdater() == null) {
            statement.bindNull(42);
          } else {
            statement.bindString(42, _tmpPackageSnapshot.getUpdater());
          }
          if (_tmpPackageSnapshot.getUpdateTime() == null) {
            statement.bindNull(43);
          } else {
            statement.bindString(43, _tmpPackageSnapshot.getUpdateTime());
          }
          if (_tmpPackageSnapshot.getDeleted() == null) {
            statement.bindNull(44);
          } else {
            statement.bindLong(44, _tmpPackageSnapshot.getDeleted());
          }
          if (_tmpPackageSnapshot.getProjectId() == null) {
            statement.bindNull(45);
          } else {
            statement.bindString(45, _tmpPackageSnapshot.getProjectId());
          }
          if (_tmpPackageSnapshot.getCode() == null) {
            statement.bindNull(46);
          } else {
            statement.bindString(46, _tmpPackageSnapshot.getCode());
          }
          if (_tmpPackageSnapshot.getResource() == null) {
            statement.bindNull(47);
          } else {
            statement.bindString(47, _tmpPackageSnapshot.getResource());
          }
          if (_tmpPackageSnapshot.getThumbnail() == null) {
            statement.bindNull(48);
          } else {
            statement.bindString(48, _tmpPackageSnapshot.getThumbnail());
          }
          if (_tmpPackageSnapshot.getOtherResource() == null) {
            statement.bindNull(49);
          } else {
            statement.bindString(49, _tmpPackageSnapshot.getOtherResource());
          }
          if (_tmpPackageSnapshot.getTypeDesc() == null) {
            statement.bindNull(50);
          } else {
            statement.bindString(50, _tmpPackageSnapshot.getTypeDesc());
          }
          if (_tmpPackageSnapshot.getType() == null) {
            statement.bindNull(51);
          } else {
            statement.bindString(51, _tmpPackageSnapshot.getType());
          }
          if (_tmpPackageSnapshot.getVersion() == null) {
            statement.bindNull(52);
          } else {
            statement.bindString(52, _tmpPackageSnapshot.getVersion());
          }
          // resourceContentIds and resourceContentSnapshotList are stored as single strings; no
          // code here splits them into lists or parses them.
          if (_tmpPackageSnapshot.getResourceContentIds() == null) {
            statement.bindNull(53);
          } else {
            statement.bindString(53, _tmpPackageSnapshot.getResourceContentIds());
          }
          if (_tmpPackageSnapshot.getResourceContentSnapshotList() == null) {
            statement.bindNull(54);
          } else {
            statement.bindString(54, _tmpPackageSnapshot.getResourceContentSnapshotList());
          }
          if (_tmpPackageSnapshot.getBizType() == null) {
            statement.bindNull(55);
          } else {
            statement.bindString(55, _tmpPackageSnapshot.getBizType());
          }
        } else {
          // No snapshot: the 17 snapshot columns become NULL, which the package reader turns back
          // into a null snapshot.
          statement.bindNull(39);
          statement.bindNull(40);
          statement.bindNull(41);
          statement.bindNull(42);
          statement.bindNull(43);
          statement.bindNull(44);
          statement.bindNull(45);
          statement.bindNull(46);
          statement.bindNull(47);
          statement.bindNull(48);
          statement.bindNull(49);
          statement.bindNull(50);
          statement.bindNull(51);
          statement.bindNull(52);
          statement.bindNull(53);
          statement.bindNull(54);
          statement.bindNull(55);
        }
      }
    };
  }

  // Suspending lookup of content rows by a list of ids. It ignores deleted and status, so removed
  // or inactive rows are returned too. Rows come back in SQLite's order, not the order of ids, and
  // an id with no row is simply absent from the result.
  @Override
  public Object getByIds(final List<String> ids, final Continuation<? super List<BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanResourceContentsDBM WHERE id IN (");
    final int _inputSizeIds_0 = ids.size();
    // Appends one ? per id, separated by commas: three ids give "id IN (?,?,?)". The same count
    // then sizes the pooled statement's argument slots, so the SQL and the bindings always agree.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeIds_0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count is just the number of ids, because the query has no other placeholders.
    final int _argCount = 0 + _inputSizeIds_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each id at 1, 2, 3 in list order. A null id binds NULL, which equals nothing, so it
    // matches no row. A repeated id fills two placeholders, but its row still comes back once,
    // since IN only tests membership.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Cancelling the calling coroutine fires this signal and stops the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened. CoroutinesRoom runs the Callable on Room's query
    // executor and resumes the continuation with its result; that is why the method returns
    // Object.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<BeanResourceContentsDBM> call() throws Exception {
        // The statement is bound on the caller's side but run inside call(), on the executor's
        // thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count; a query that matches nothing returns an empty list, not null.
          final List<BeanResourceContentsDBM> _result = new ArrayList<BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanResourceContentsDBM(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally returns the pooled statement
          // even when a row conversion throws; the statement must not be touched after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Suspending batch insert: every bean is written inside one transaction, so a failure on any
  // bean rolls back the whole list. For three beans where the second throws, none is saved. A bean
  // whose id matches an existing row replaces it.
  @Override
  public Object insertAll(final List<BeanResourceContentsDBM> list, final Continuation<? super Unit> continuation) {
    // true makes CoroutinesRoom run the block on Room's transaction executor; the explicit begin
    // and end below are what make the batch atomic.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // insert(list) binds and executes each bean in turn on one reused statement. An empty
          // list runs no statement and still commits.
          __insertionAdapterOfBeanResourceContentsDBM.insert(list);
          // Marking success before endTransaction is what commits. If insert throws, this line is
          // skipped and endTransaction rolls back every row written so far.
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the result value a Kotlin suspend function returning Unit hands back
          // through the continuation.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same atomic batch pattern as insertAll, but for package rows through the package adapter.
  @Override
  public Object insertPackages(final List<BeanBusinessPackageDBM> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each package, with its 17 snapshot columns, replaces any row that clashes on a key.
          __insertionAdapterOfBeanBusinessPackageDBM.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending batch update: each bean rewrites the row with its id inside one transaction. Beans
  // with no matching row change nothing, and the caller gets no count of changed rows.
  @Override
  public Object updateAll(final List<BeanResourceContentsDBM> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the update statement once per bean; the row count it returns is
          // not kept.
          __updateAdapterOfBeanResourceContentsDBM.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending batch delete in one transaction. Only each bean's id matters, and an id with no row
  // is passed over without error.
  @Override
  public Object deleteAll(final List<BeanResourceContentsDBM> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // For three beans whose ids exist, three rows go. If one delete throws, the rollback
          // keeps all three rows.
          __deletionAdapterOfBeanResourceContentsDBM.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking lookup of one content row for a package. The argument named packageId is matched
  // against the businessPackageId column, not the packageId column. With no ORDER BY, SQLite
  // decides which of several matching rows LIMIT 1 keeps.
  @Override
  public BeanResourceContentsDBM getFirstByPackageId(final String packageId) {
    final String _sql = "SELECT * FROM BeanResourceContentsDBM where businessPackageId = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and businessPackageId = NULL is never true, so a null argument
    // always yields null.
    if (packageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageId);
    }
    // Room rejects this blocking call when it comes from a coroutine context that inherited a
    // suspending transaction not held by this thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanResourceContentsDBM _result;
      // moveToFirst is false only when nothing matched, which gives null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanResourceContentsDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Single-bean form of insertAll: inserts or replaces one content row in its own transaction.
  @Override
  public Object insert(final BeanResourceContentsDBM item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBeanResourceContentsDBM.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Single-bean form of updateAll. handle returns the number of rows changed, but it is dropped,
  // so a missing id goes unnoticed by the caller.
  @Override
  public Object update(final BeanResourceContentsDBM item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfBeanResourceContentsDBM.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending lookup by id; returns null when no row has this id. Unlike the active queries, it
  // ignores deleted and status.
  @Override
  public Object getById(final String id, final Continuation<? super BeanResourceContentsDBM> continuation) {
    final String _sql = "SELECT * FROM BeanResourceContentsDBM where id = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Reads run with no transaction (false) and with the cancellation signal, like the list
    // queries.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BeanResourceContentsDBM>() {
      @Override
      @Nullable
      public BeanResourceContentsDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final BeanResourceContentsDBM _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanResourceContentsDBM(_cursor);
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

  // Blocking counterpart of getById with the same SQL, run on the calling thread. Room refuses
  // main-thread queries unless the database was built to allow them.
  @Override
  public BeanResourceContentsDBM findById(final String id) {
    final String _sql = "SELECT * FROM BeanResourceContentsDBM where id = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanResourceContentsDBM _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanResourceContentsDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs exactly the same SQL and steps as findById, so both return the same row for the same id.
  @Override
  public BeanResourceContentsDBM findByIdDirect(final String id) {
    final String _sql = "SELECT * FROM BeanResourceContentsDBM where id = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanResourceContentsDBM _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanResourceContentsDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking lookup of one package row by id, read through the package converter; null when no
  // package has this id.
  @Override
  public BeanBusinessPackageDBM findPackageById(final String id) {
    final String _sql = "SELECT * FROM BeanBusinessPackageDBM where id = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final BeanBusinessPackageDBM _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanBusinessPackageDBM(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending counterpart of findPackageById with the same SQL. The statement is released inside
  // call() once the row is read.
  @Override
  public Object getPackageById(final String id, final Continuation<? super BeanBusinessPackageDBM> continuation) {
    final String _sql = "SELECT * FROM BeanBusinessPackageDBM where id = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BeanBusinessPackageDBM>() {
      @Override
      @Nullable
      public BeanBusinessPackageDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final BeanBusinessPackageDBM _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanBusinessPackageDBM(_cursor);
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

  // Suspending query for live content rows whose snapshot code is in codes. It filters on
  // contentSnapshot_code, not the content's own code column, and keeps only rows with deleted = 0
  // and status = 1.
  @Override
  public Object getActiveByContentCodes(final List<String> codes, final Continuation<? super List<BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // A row stored without a snapshot has contentSnapshot_code NULL, so it never matches, whatever
    // codes holds.
    _stringBuilder.append("SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1 and contentSnapshot_code in (");
    final int _inputSizeCodes_0 = codes.size();
    // Two codes give "contentSnapshot_code in (?,?)"; the fixed filter text has no placeholders,
    // so the code placeholders start at 1.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeCodes_0);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSizeCodes_0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Codes are bound in list order from index 1; a null code binds NULL and matches nothing.
    for (String _item : codes) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty codes list leaves nothing to match, so the result is an empty list.
          final List<BeanResourceContentsDBM> _result = new ArrayList<BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanResourceContentsDBM(_cursor);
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

  // Suspending list of live rows flagged isGuess = 1, ordered by id from high to low.
  @Override
  public Object getGuessList(final Continuation<? super List<BeanResourceContentsDBM>> continuation) {
    // ORDER BY id DESC compares the ids as stored. When ids are stored as text, they compare
    // character by character, so "9" sorts ahead of "10".
    final String _sql = "SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanResourceContentsDBM> _result = new ArrayList<BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanResourceContentsDBM(_cursor);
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

  // Suspending list of live, non-guess rows whose snapshot has a nonzero width and height that
  // differ, ordered by id from high to low.
  @Override
  public Object getNonSquareList(final Continuation<? super List<BeanResourceContentsDBM>> continuation) {
    // Traced: 1024 by 768 passes; 1024 by 1024 fails the <> test; 0 by 768 fails the != 0 test; a
    // NULL width or height fails as well, since a comparison with NULL is never true. So rows
    // without a snapshot are never listed.
    final String _sql = "SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1 and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanResourceContentsDBM> _result = new ArrayList<BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanResourceContentsDBM(_cursor);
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

  // Suspending page of live content rows for one businessPackageId, ordered by sequence from
  // highest to lowest.
  @Override
  public Object getPagedByPackageId(final String id, final int limit, final int offset, final Continuation<? super List<BeanResourceContentsDBM>> continuation) {
    // With limit 20 and offset 40, the query returns the 41st to 60th rows in that order. SQLite
    // sorts NULL below every value, so rows with a NULL sequence come last in descending order.
    final String _sql = "SELECT * FROM BeanResourceContentsDBM where businessPackageId = ? and deleted = 0 and status = 1 ORDER BY sequence DESC limit ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Placeholders 2 and 3 take limit and offset as numbers. In SQLite a negative limit means no
    // upper bound.
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A page past the last row, such as offset 100 when only 60 rows match, returns an empty
          // list.
          final List<BeanResourceContentsDBM> _result = new ArrayList<BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanResourceContentsDBM(_cursor);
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

  // Suspending lookup like getByIds, but it keeps only live rows, where deleted = 0 and status =
  // 1.
  @Override
  public Object getActiveByIds(final List<String> ids, final Continuation<? super List<BeanResourceContentsDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanResourceContentsDBM WHERE id IN (");
    final int _inputSizeIds_0 = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeIds_0);
    // The filter text comes after the closing parenthesis and has no placeholders, so the ids
    // still bind from index 1.
    _stringBuilder.append(") and deleted = 0 and status = 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSizeIds_0;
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
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanResourceContentsDBM> _result = new ArrayList<BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanResourceContentsDBM(_cursor);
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

  // Suspending list of every live content row; with no ORDER BY, the order is up to SQLite.
  @Override
  public Object getActiveList(final Continuation<? super List<BeanResourceContentsDBM>> continuation) {
    final String _sql = "SELECT * FROM BeanResourceContentsDBM where deleted = 0 and status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<BeanResourceContentsDBM> _result = new ArrayList<BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanResourceContentsDBM _item;
            _item = __entityCursorConverter_comobtetrocoloringbynumberbeanBeanResourceContentsDBM(_cursor);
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

  // Turns the cursor's current row into a package bean. It looks up every column index by name and
  // rebuilds the snapshot only when one of its 17 columns holds a value. It then fills a bean made
  // with the no-argument constructor through setters.
  @NonNull
  private BeanBusinessPackageDBM __entityCursorConverter_comobtetrocoloringbynumberbeanBeanBusinessPackageDBM(@NonNull final Cursor cursor) {
    final BeanBusinessPackageDBM _entity;
    // getColumnIndex returns -1 for a column the cursor doesn't have. Every read below checks for
    // -1 first, so a query that selects fewer columns still yields a bean with defaults. With
    // SELECT * every index is found.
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
    // The snapshot_ prefix marks the 17 columns of the flattened packageSnapshot, found the same
    // way as the package's own columns.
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
    final BeanPackageSnapshotDBM _tmpPackageSnapshot;
    // The test fails only when every snapshot column is missing or NULL. A snapshot stored with
    // all fields null therefore reads back as a null snapshot, while one non-null field, such as
    // snapshot_code, yields a snapshot with that field set and the rest null.
    if (!((_cursorIndexOfSnapshot_id == -1 || cursor.isNull(_cursorIndexOfSnapshot_id)) && (_cursorIndexOfSnapshot_creator == -1 || cursor.isNull(_cursorIndexOfSnapshot_creator)) && (_cursorIndexOfSnapshot_createTime == -1 || cursor.isNull(_cursorIndexOfSnapshot_createTime)) && (_cursorIndexOfSnapshot_updater == -1 || cursor.isNull(_cursorIndexOfSnapshot_updater)) && (_cursorIndexOfSnapshot_updateTime == -1 || cursor.isNull(_cursorIndexOfSnapshot_updateTime)) && (_cursorIndexOfSnapshot_deleted == -1 || cursor.isNull(_cursorIndexOfSnapshot_deleted)) && (_cursorIndexOfSnapshot_projectId == -1 || cursor.isNull(_cursorIndexOfSnapshot_projectId)) && (_cursorIndexOfSnapshot_code == -1 || cursor.isNull(_cursorIndexOfSnapshot_code)) && (_cursorIndexOfSnapshot_resource == -1 || cursor.isNull(_cursorIndexOfSnapshot_resource)) && (_cursorIndexOfSnapshot_thumbnail == -1 || cursor.isNull(_cursorIndexOfSnapshot_thumbnail)) && (_cursorIndexOfSnapshot_otherResource == -1 || cursor.isNull(_cursorIndexOfSnapshot_otherResource)) && (_cursorIndexOfSnapshot_typeDesc == -1 || cursor.isNull(_cursorIndexOfSnapshot_typeDesc)) && (_cursorIndexOfSnapshot_type == -1 || cursor.isNull(_cursorIndexOfSnapshot_type)) && (_cursorIndexOfSnapshot_version == -1 || cursor.isNull(_cursorIndexOfSnapshot_version)) && (_cursorIndexOfSnapshot_resourceContentIds == -1 || cursor.isNull(_cursorIndexOfSnapshot_resourceContentIds)) && (_cursorIndexOfSnapshot_resourceContentSnapshotList == -1 || cursor.isNull(_cursorIndexOfSnapshot_resourceContentSnapshotList)) && (_cursorIndexOfSnapshot_bizType == -1 || cursor.isNull(_cursorIndexOfSnapshot_bizType)))) {
      final String _tmpSnapshot_id;
      // Each snapshot field becomes null when its column is missing or NULL; otherwise it takes
      // the stored value.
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
      // The snapshot's deleted is read into a boxed Integer, so NULL stays null instead of turning
      // into 0.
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
      // This string column and the next come back exactly as they were written, with no splitting.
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
      // Arguments follow the snapshot constructor's parameter order, which matches the order of
      // the snapshot_ columns; two string arguments swapped would still compile and put values in
      // the wrong fields.
      _tmpPackageSnapshot = new BeanPackageSnapshotDBM(_tmpSnapshot_id, _tmpSnapshot_creator, _tmpSnapshot_createTime, _tmpSnapshot_updater, _tmpSnapshot_updateTime, _tmpSnapshot_deleted, _tmpSnapshot_projectId, _tmpSnapshot_code, _tmpSnapshot_resource, _tmpSnapshot_thumbnail, _tmpSnapshot_otherResource, _tmpSnapshot_typeDesc, _tmpSnapshot_type, _tmpSnapshot_version, _tmpSnapshot_resourceContentIds, _tmpSnapshot_resourceContentSnapshotList, _tmpSnapshot_bizType);
    } else {
      _tmpPackageSnapshot = null;
    }
    // id has no isNull branch: a missing column gives the empty string, otherwise the stored id is
    // read directly.
    final String _tmpId;
    if (_cursorIndexOfId == -1) {
      _tmpId = "";
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    // Nullable text fields map both a missing column and a NULL value to null.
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
    // The package's deleted is read into a boxed Integer, so a NULL written for a missing value
    // reads back as null.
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
    // sequence is boxed for the same reason: NULL stays null rather than becoming 0.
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
    // status comes back as text, the same form the package adapter writes.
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
    // versionFlag is the last nullable text field before the run of plain numbers.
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
    // save, complete, click, isNew and isForYou are primitive ints. A missing column gives 0, and
    // getInt is called with no isNull check.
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
    // difficultyStarLevel is text, unlike the number fields around it, and keeps NULL as null.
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
    // isGuess and isSpecial follow the primitive rule: 0 when the column is missing, otherwise
    // read with getInt.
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
    // The bean starts empty and the setters fill it in column order.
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
    // The snapshot built or nulled above is attached last; it is null exactly when every snapshot_
    // column was missing or NULL.
    _entity.setPackageSnapshot(_tmpPackageSnapshot);
    return _entity;
  }

  // Turns the cursor's current row into a content bean the same way: index lookup by name, the
  // snapshot rebuilt only when one of its 20 columns holds a value, then setters on an empty bean.
  @NonNull
  private BeanResourceContentsDBM __entityCursorConverter_comobtetrocoloringbynumberbeanBeanResourceContentsDBM(@NonNull final Cursor cursor) {
    final BeanResourceContentsDBM _entity;
    // Indexes are found by name on each call, so every query in this class that selects these
    // columns can share this converter.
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
    // The contentSnapshot_ prefix marks the 20 columns of the flattened contentSnapshot.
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
    // The test fails only when all 20 snapshot columns are missing or NULL. A content row written
    // with a null snapshot reads back with a null snapshot, and so does one whose snapshot had
    // only null fields.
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
      // The snapshot's deleted is read into a boxed Integer, so NULL stays null.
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
      // Width and height are read with getFloat into boxed Float, so NULL stays null rather than
      // 0. This matches the getNonSquareList rule that NULL sizes never count.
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
      // Arguments follow the snapshot constructor's order, which matches the order of the
      // contentSnapshot_ columns.
      _tmpContentSnapshot = new BeanContentSnapshotDBM(_tmpContentSnapshot_id, _tmpContentSnapshot_creator, _tmpContentSnapshot_createTime, _tmpContentSnapshot_updater, _tmpContentSnapshot_updateTime, _tmpContentSnapshot_deleted, _tmpContentSnapshot_projectId, _tmpContentSnapshot_code, _tmpContentSnapshot_resource, _tmpContentSnapshot_thumbnail, _tmpContentSnapshot_otherResource, _tmpContentSnapshot_version, _tmpContentSnapshot_type, _tmpContentSnapshot_innerTag, _tmpContentSnapshot_copyright, _tmpContentSnapshot_aiPath, _tmpContentSnapshot_psdPath, _tmpContentSnapshot_resourceWidth, _tmpContentSnapshot_resourceHeight, _tmpContentSnapshot_animation);
    } else {
      _tmpContentSnapshot = null;
    }
    // A missing id column gives the empty string; a present one is read with no isNull branch.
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
    // The content's deleted is boxed, so a NULL stays null, matching how the adapters write it.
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
    // businessPackageId is the column that getFirstByPackageId and getPagedByPackageId filter on;
    // packageId below is a separate column.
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
    // sequence is boxed, so a NULL that sorts last in getPagedByPackageId reads back as null.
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
    // status is read as text; the active queries compared it with 1 in SQL before this row was
    // reached.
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
    // isGuess is a primitive int: 0 when the column is missing, otherwise read with getInt and no
    // isNull check.
    final int _tmpIsGuess;
    if (_cursorIndexOfIsGuess == -1) {
      _tmpIsGuess = 0;
    } else {
      _tmpIsGuess = cursor.getInt(_cursorIndexOfIsGuess);
    }
    // The setters fill the empty bean in column order; the snapshot is attached last.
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
    // Null exactly when every contentSnapshot_ column was missing or NULL.
    _entity.setContentSnapshot(_tmpContentSnapshot);
    return _entity;
  }

  // Tells Room this DAO needs no type converters, since every column is bound and read directly as
  // text, a number or NULL.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
