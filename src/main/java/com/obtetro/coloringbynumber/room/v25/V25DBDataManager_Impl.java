/*
 * Supplies the concrete Room database behind V25DBDataManager. createOpenHelper wires a
 * RoomOpenHelper whose delegate creates the three tables and stamps the identity hash on a new
 * file, then re-arms the invalidation tracker each time the file opens. The tracker from
 * createInvalidationTracker watches the same three table names, so writes made through any DAO are
 * reported for those tables. Each DAO getter builds its DAO at most once and passes this database
 * in, so all DAOs share this database's open helper and transactions.
 */
package com.obtetro.coloringbynumber.room.v25;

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
import com.obtetro.coloringbynumber.room.v25.dao.BannerDao;
import com.obtetro.coloringbynumber.room.v25.dao.BannerDaoImpl;
import com.obtetro.coloringbynumber.room.v25.dao.CategoryDao;
import com.obtetro.coloringbynumber.room.v25.dao.CategoryDaoImpl;
import com.obtetro.coloringbynumber.room.v25.dao.ResourceContentDao;
import com.obtetro.coloringbynumber.room.v25.dao.ResourceContentDaoImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Hand-written in the shape of Room 2.6.1's generated code (no room-compiler): the v25 content
 * database's tables, open helper and DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class V25DBDataManager_Impl extends V25DBDataManager {
  // Volatile so that the unlocked first read in v25DaoCategory sees a DAO fully built by another
  // thread. The two fields below follow the same rule.
  private volatile CategoryDao _v25DaoCategory;

  private volatile ResourceContentDao _v25DaoResource;

  private volatile BannerDao _v25DaoBanner;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate version 1 has to equal the @Database version, because the open helper compares it
    // with the file's stored version to choose between creating and migrating. The two hash
    // arguments passed after the delegate are checked against room_master_table each time the file
    // opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Column names, types and NOT NULL flags here have to match the INSERT column lists and
        // cursor readers in the DAO classes. id is the primary key, which is what lets INSERT OR
        // REPLACE overwrite a row that has the same id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `V25BeanCategoryDBM` (`id` TEXT NOT NULL, `type` TEXT, `subType` TEXT, `defaultText` TEXT, `detail` TEXT, `sort` TEXT, `icon` TEXT NOT NULL, `icon_gray` TEXT, `coverPicture` TEXT, `backgroundimage` TEXT, `worksTotal` TEXT, `sequence` INTEGER, `deleted` INTEGER, `status` TEXT, `showAndroidVersion` TEXT, `startDateTimeStamp` INTEGER NOT NULL, `endDateTimeStamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `V25BeanResourceContentsDBM` (`id` TEXT NOT NULL, `deleted` INTEGER, `status` TEXT, `showAndroidVersion` TEXT, `activeDate` TEXT, `sequence` INTEGER, `businessPackageId` TEXT, `categoryIds` TEXT, `categoryNames` TEXT, `subType` TEXT, `payTypeCode` TEXT, `isNew` INTEGER NOT NULL, `isGuess` INTEGER NOT NULL, `isCalendar` INTEGER NOT NULL, `sc` INTEGER, `contentSnapshot_id` TEXT, `contentSnapshot_code` TEXT, `contentSnapshot_resource` TEXT, `contentSnapshot_thumbnail` TEXT, `contentSnapshot_otherResource` TEXT, `contentSnapshot_animation` TEXT, `contentSnapshot_resourceWidth` REAL, `contentSnapshot_resourceHeight` REAL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `V25BannerInfoBean` (`id` TEXT NOT NULL, `extensionImg` TEXT, `backgroundImg` TEXT, `jumpLink` TEXT, `sequence` INTEGER, `deleted` INTEGER, `startDate` TEXT, `endDate` TEXT, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Stores the same hash string that is passed to RoomOpenHelper below. If the stored and
        // passed hashes differ on a later open, RoomOpenHelper throws instead of using the file,
        // so any change to these tables needs a new hash and a new version together.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e2f4a6b8c0d1e3f5a7b9c1d3e5f7a9b0')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `V25BeanCategoryDBM`");
        db.execSQL("DROP TABLE IF EXISTS `V25BeanResourceContentsDBM`");
        db.execSQL("DROP TABLE IF EXISTS `V25BannerInfoBean`");
        // Runs only on a destructive migration path, after the three tables are gone, so
        // registered callbacks can react to the lost data.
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
        // mDatabase is set before the tracker is initialized because the tracker sets up its
        // change tracking on this open database. The registered callbacks' onOpen runs last, once
        // both are ready.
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
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e2f4a6b8c0d1e3f5a7b9c1d3e5f7a9b0", "e2f4a6b8c0d1e3f5a7b9c1d3e5f7a9b0");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the configuration picks the concrete SQLite helper. The RoomOpenHelper
    // callback is what runs the create, open and migrate steps above.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so both maps are empty. Only these three names can be
    // reported as changed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "V25BeanCategoryDBM", "V25BeanResourceContentsDBM", "V25BannerInfoBean");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the builder for this database does not allow main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three DELETEs share one transaction, so either every table is emptied or, on a
      // failure, none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `V25BeanCategoryDBM`");
      _db.execSQL("DELETE FROM `V25BeanResourceContentsDBM`");
      _db.execSQL("DELETE FROM `V25BannerInfoBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after the transaction ends because SQLite cannot VACUUM
      // inside a transaction. The inTransaction check skips it while an outer transaction is still
      // open on this connection.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO reports an empty converter list, so Room has no type converters to supply when it
    // builds the database.
    _typeConvertersMap.put(CategoryDao.class, CategoryDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ResourceContentDao.class, ResourceContentDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(BannerDao.class, BannerDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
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
  public CategoryDao v25DaoCategory() {
    // Fast path without the lock once the DAO exists. The locked recheck below keeps it to one
    // CategoryDao per database even when two threads arrive together.
    if (_v25DaoCategory != null) {
      return _v25DaoCategory;
    } else {
      synchronized(this) {
        if(_v25DaoCategory == null) {
          _v25DaoCategory = new CategoryDaoImpl(this);
        }
        return _v25DaoCategory;
      }
    }
  }

  @Override
  public ResourceContentDao v25DaoResource() {
    if (_v25DaoResource != null) {
      return _v25DaoResource;
    } else {
      synchronized(this) {
        if(_v25DaoResource == null) {
          _v25DaoResource = new ResourceContentDaoImpl(this);
        }
        return _v25DaoResource;
      }
    }
  }

  @Override
  public BannerDao v25DaoBanner() {
    if (_v25DaoBanner != null) {
      return _v25DaoBanner;
    } else {
      synchronized(this) {
        if(_v25DaoBanner == null) {
          _v25DaoBanner = new BannerDaoImpl(this);
        }
        return _v25DaoBanner;
      }
    }
  }
}
