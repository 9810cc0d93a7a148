/*
 * Concrete database class behind DBDataManager that builds the open helper, the invalidation
 * tracker and the DAO implementations over the six content tables. createOpenHelper plugs a
 * RoomOpenHelper delegate into the configured SQLite helper factory. Table creation, the
 * identity-hash check and the open callbacks then run when the file is first opened. onOpen hands
 * the connection to the base class and sets up change tracking on it. Each DAO getter builds one
 * implementation per database and passes this database to it, and clearAllTables empties all six
 * tables together.
 */
package com.obtetro.coloringbynumber.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.obtetro.coloringbynumber.room.dao.BannerInfoDao;
import com.obtetro.coloringbynumber.room.dao.BannerInfoDaoImpl;
import com.obtetro.coloringbynumber.room.dao.BeanLanguageDao;
import com.obtetro.coloringbynumber.room.dao.BeanLanguageDaoImpl;
import com.obtetro.coloringbynumber.room.dao.CategoryDao;
import com.obtetro.coloringbynumber.room.dao.CategoryDaoImpl;
import com.obtetro.coloringbynumber.room.dao.ExtensionCategoryDao;
import com.obtetro.coloringbynumber.room.dao.ExtensionCategoryDaoImpl;
import com.obtetro.coloringbynumber.room.dao.ResourceContentsDao;
import com.obtetro.coloringbynumber.room.dao.ResourceContentsDaoImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Hand-written in the shape of Room 2.6.1's generated code (no room-compiler): the v20 content
 * database's tables, open helper and DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DBDataManager_Impl extends DBDataManager {
  // Built lazily by its getter below, and volatile so that the unlocked first read sees a fully
  // built DAO.
  private volatile CategoryDao _daoCategory;

  private volatile ResourceContentsDao _daoResource;

  private volatile ExtensionCategoryDao _daoExtensionCategory;

  private volatile BeanLanguageDao _daoLanguage;

  private volatile BannerInfoDao _daoBannerInfo;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) carries schema version 1, matching @Database on DBDataManager. The two strings
    // after the delegate are the identity and legacy hashes. On each open, RoomOpenHelper compares
    // them with the hash stored in room_master_table and fails the open when neither matches.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs when the database file is created, and after dropAllTables on a destructive
        // migration. IF NOT EXISTS leaves an existing table as it is. Columns without NOT NULL
        // accept null, while isBought and the other NOT NULL columns reject it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BeanCategoryDBM` (`id` TEXT NOT NULL, `type` TEXT, `defaultText` TEXT, `detail` TEXT, `icon` TEXT, `icon_gray` TEXT, `coverPicture` TEXT, `worksTotal` TEXT, `payTypeDesc` TEXT, `androidProductId` TEXT, `androidProProductId` TEXT, `sequence` INTEGER, `deleted` INTEGER, `status` TEXT, `isBought` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The contentSnapshot_ columns sit in the same row as the resource's own columns, and
        // every column is nullable except id and isGuess.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BeanResourceContentsDBM` (`id` TEXT NOT NULL, `creator` TEXT, `createTime` TEXT, `updater` TEXT, `updateTime` TEXT, `deleted` INTEGER, `businessPackageId` TEXT, `packageId` TEXT, `contentId` TEXT, `sequence` INTEGER, `payTypeCode` TEXT, `payType` TEXT, `defaultText` TEXT, `extInfo` TEXT, `bizType` TEXT, `projectId` TEXT, `code` TEXT, `resource` TEXT, `thumbnail` TEXT, `otherResource` TEXT, `deleteFlag` TEXT, `caiZhiMoShi` TEXT, `caiZhiMoShiDesc` TEXT, `status` TEXT, `isGuess` INTEGER NOT NULL, `contentSnapshot_id` TEXT, `contentSnapshot_creator` TEXT, `contentSnapshot_createTime` TEXT, `contentSnapshot_updater` TEXT, `contentSnapshot_updateTime` TEXT, `contentSnapshot_deleted` INTEGER, `contentSnapshot_projectId` TEXT, `contentSnapshot_code` TEXT, `contentSnapshot_resource` TEXT, `contentSnapshot_thumbnail` TEXT, `contentSnapshot_otherResource` TEXT, `contentSnapshot_version` TEXT, `contentSnapshot_type` TEXT, `contentSnapshot_innerTag` TEXT, `contentSnapshot_copyright` INTEGER, `contentSnapshot_aiPath` TEXT, `contentSnapshot_psdPath` TEXT, `contentSnapshot_resourceWidth` REAL, `contentSnapshot_resourceHeight` REAL, `contentSnapshot_animation` TEXT, PRIMARY KEY(`id`))");
        // The NOT NULL columns here are id, save, complete, click, isNew, isForYou, isGuess and
        // isSpecial. Every other column, the snapshot_ ones included, accepts null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BeanBusinessPackageDBM` (`id` TEXT NOT NULL, `creator` TEXT, `createTime` TEXT, `updater` TEXT, `updateTime` TEXT, `deleted` INTEGER, `projectId` TEXT, `packageId` TEXT, `defaultText` TEXT, `activeDate` TEXT, `includeCountry` TEXT, `excludeCountry` TEXT, `sequence` INTEGER, `status` TEXT, `categoryIds` TEXT, `categoryNames` TEXT, `statusDesc` TEXT, `payType` TEXT, `platform` TEXT, `payTypeName` TEXT, `payTypeCode` TEXT, `contentType` TEXT, `timeMode` TEXT, `showVersion` TEXT, `bizType` TEXT, `code` TEXT, `resource` TEXT, `thumbnail` TEXT, `otherResource` TEXT, `versionFlag` TEXT, `save` INTEGER NOT NULL, `complete` INTEGER NOT NULL, `click` INTEGER NOT NULL, `isNew` INTEGER NOT NULL, `isForYou` INTEGER NOT NULL, `difficultyStarLevel` TEXT, `isGuess` INTEGER NOT NULL, `isSpecial` INTEGER NOT NULL, `snapshot_id` TEXT, `snapshot_creator` TEXT, `snapshot_createTime` TEXT, `snapshot_updater` TEXT, `snapshot_updateTime` TEXT, `snapshot_deleted` INTEGER, `snapshot_projectId` TEXT, `snapshot_code` TEXT, `snapshot_resource` TEXT, `snapshot_thumbnail` TEXT, `snapshot_otherResource` TEXT, `snapshot_typeDesc` TEXT, `snapshot_type` TEXT, `snapshot_version` TEXT, `snapshot_resourceContentIds` TEXT, `snapshot_resourceContentSnapshotList` TEXT, `snapshot_bizType` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BeanExtensionCategoryDBM` (`id` TEXT NOT NULL, `creator` TEXT, `createTime` TEXT, `updater` TEXT, `updateTime` TEXT, `deleted` INTEGER, `projectId` TEXT, `location` TEXT, `categoryId` TEXT, `packageId` TEXT, `sequence` INTEGER, `onlineStatus` INTEGER, `relationType` TEXT, `description` TEXT, `showVersion` TEXT, `bizType` TEXT, `isFirst` TEXT, `numberOfIssues` TEXT, `startDate` TEXT, `endDate` TEXT, `startDateTimeStamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BeanLanguageDBM` (`id` TEXT NOT NULL, `deleted` INTEGER, `creator` TEXT, `createTime` TEXT, `updater` TEXT, `updateTime` TEXT, `projectId` TEXT, `defaultText` TEXT, `language` TEXT, `value` TEXT, `languages` TEXT, `projectName` TEXT, PRIMARY KEY(`id`))");
        // Unlike the other tables, most banner columns are NOT NULL, so an insert with null in,
        // for example, jumpLink or baseResource fails with a constraint error. Only showVersion,
        // resource, resourceCode, bannerImgAddress and bannerDetailAddress accept null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BannerInfoBean` (`id` TEXT NOT NULL, `showVersion` TEXT, `deleted` INTEGER NOT NULL, `projectId` TEXT NOT NULL, `extensionImg` TEXT NOT NULL, `jumpLink` TEXT NOT NULL, `relationType` TEXT NOT NULL, `resourceId` TEXT NOT NULL, `includeCountry` TEXT NOT NULL, `excludeCountry` TEXT NOT NULL, `platform` TEXT NOT NULL, `sequence` INTEGER NOT NULL, `onlineStatus` INTEGER NOT NULL, `resource` TEXT, `resourceCode` TEXT, `locationCode` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `baseResource` TEXT NOT NULL, `bannerImgAddress` TEXT, `bannerDetailAddress` TEXT, PRIMARY KEY(`id`))");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Stores the identity hash that is read back on later opens. It must stay equal to the
        // hashes passed to RoomOpenHelper below, or the next open fails the identity check. INSERT
        // OR REPLACE overwrites the row if it already exists.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7a9b2c4d6e8f0a1b3c5d7e9f1a2b4c6d')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs on a destructive migration before createAllTables rebuilds the tables, and the
        // callbacks then learn that the stored data is gone.
        db.execSQL("DROP TABLE IF EXISTS `BeanCategoryDBM`");
        db.execSQL("DROP TABLE IF EXISTS `BeanResourceContentsDBM`");
        db.execSQL("DROP TABLE IF EXISTS `BeanBusinessPackageDBM`");
        db.execSQL("DROP TABLE IF EXISTS `BeanExtensionCategoryDBM`");
        db.execSQL("DROP TABLE IF EXISTS `BeanLanguageDBM`");
        db.execSQL("DROP TABLE IF EXISTS `BannerInfoBean`");
        // mCallbacks is null when the builder registered no callbacks, hence the check.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the tracker is initialised, and the tracker sets up its change
        // bookkeeping on this same connection. The callbacks run last, on a database that is
        // already tracked.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // No columns are compared: any schema found in the file is reported as valid. A table that
        // differs from createAllTables therefore shows up only when a statement uses a missing
        // column.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7a9b2c4d6e8f0a1b3c5d7e9f1a2b4c6d", "7a9b2c4d6e8f0a1b3c5d7e9f1a2b4c6d");
    // The file name comes from config, which carries DATABASE_NAME from DBDataManager.getInstance.
    // The factory only builds the helper; the file opens with these callbacks on the first
    // getWritableDatabase or getReadableDatabase.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so both maps are empty. The tracker watches only
    // the six tables named here, so a table added to createAllTables must also be added here for
    // its changes to reach observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BeanCategoryDBM", "BeanResourceContentsDBM", "BeanBusinessPackageDBM", "BeanExtensionCategoryDBM", "BeanLanguageDBM", "BannerInfoBean");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since DBDataManager's builder does not allow main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six DELETEs share one transaction. On failure, endTransaction rolls them all back and
      // every table stays as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BeanCategoryDBM`");
      _db.execSQL("DELETE FROM `BeanResourceContentsDBM`");
      _db.execSQL("DELETE FROM `BeanBusinessPackageDBM`");
      _db.execSQL("DELETE FROM `BeanExtensionCategoryDBM`");
      _db.execSQL("DELETE FROM `BeanLanguageDBM`");
      _db.execSQL("DELETE FROM `BannerInfoBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction, a full checkpoint writes any write-ahead log into the main file,
      // then VACUUM shrinks the file. SQLite refuses VACUUM inside a transaction, so it is skipped
      // while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO class to the converter classes it needs, which Room checks against the
    // converters given to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CategoryDao.class, CategoryDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ResourceContentsDao.class, ResourceContentsDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ExtensionCategoryDao.class, ExtensionCategoryDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(BeanLanguageDao.class, BeanLanguageDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(BannerInfoDao.class, BannerInfoDaoImpl.emptyBannerList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There are no auto-migration specs here and, below, no auto migrations: both collections are
    // empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public CategoryDao daoCategory() {
    if (_daoCategory != null) {
      return _daoCategory;
    } else {
      // Double-checked locking: a second thread that waited on the lock finds the DAO already
      // built and returns it. Each database therefore keeps one instance per DAO type.
      synchronized(this) {
        if(_daoCategory == null) {
          _daoCategory = new CategoryDaoImpl(this);
        }
        return _daoCategory;
      }
    }
  }

  @Override
  public ResourceContentsDao daoResource() {
    if (_daoResource != null) {
      return _daoResource;
    } else {
      synchronized(this) {
        if(_daoResource == null) {
          _daoResource = new ResourceContentsDaoImpl(this);
        }
        return _daoResource;
      }
    }
  }

  @Override
  public ExtensionCategoryDao daoExtensionCategory() {
    if (_daoExtensionCategory != null) {
      return _daoExtensionCategory;
    } else {
      synchronized(this) {
        if(_daoExtensionCategory == null) {
          _daoExtensionCategory = new ExtensionCategoryDaoImpl(this);
        }
        return _daoExtensionCategory;
      }
    }
  }

  @Override
  public BeanLanguageDao daoLanguage() {
    if (_daoLanguage != null) {
      return _daoLanguage;
    } else {
      synchronized(this) {
        if(_daoLanguage == null) {
          _daoLanguage = new BeanLanguageDaoImpl(this);
        }
        return _daoLanguage;
      }
    }
  }

  @Override
  public BannerInfoDao daoBannerInfo() {
    if (_daoBannerInfo != null) {
      return _daoBannerInfo;
    } else {
      synchronized(this) {
        if(_daoBannerInfo == null) {
          _daoBannerInfo = new BannerInfoDaoImpl(this);
        }
        return _daoBannerInfo;
      }
    }
  }
}
