/*
 * Gives Room the concrete DBUserManager: how to create and drop the four user tables, which tables
 * invalidation tracking watches, how to empty them, and one lazily built DAO per accessor. Room
 * calls createOpenHelper while building the database. The RoomOpenHelper delegate then runs
 * createAllTables when the file is first created and onOpen on every open. onOpen stores the
 * connection in mDatabase and starts the invalidation tracker. Every DAO receives this database
 * itself, so all of them share one connection pool and one set of transactions.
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
import com.obtetro.coloringbynumber.room.dao.BeanAchievementDao;
import com.obtetro.coloringbynumber.room.dao.BeanAchievementDaoImpl;
import com.obtetro.coloringbynumber.room.dao.GoodsBoughtDao;
import com.obtetro.coloringbynumber.room.dao.GoodsBoughtDaoImpl;
import com.obtetro.coloringbynumber.room.dao.HobbyCollectedDao;
import com.obtetro.coloringbynumber.room.dao.HobbyCollectedDaoImpl;
import com.obtetro.coloringbynumber.room.dao.TemplateInfoDao;
import com.obtetro.coloringbynumber.room.dao.TemplateInfoDaoImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Hand-written in the shape of Room 2.6.1's generated code (no room-compiler): the user database's
 * tables, open helper and DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DBUserManager_Impl extends DBUserManager {
  // Each DAO field starts null and is set once by its accessor. Because the field is volatile, an
  // unlocked first read sees a fully built DAO that another thread published.
  private volatile TemplateInfoDao _daoTemplate;

  private volatile BeanAchievementDao _daoAchievement;

  private volatile GoodsBoughtDao _goodsBoughtDao;

  private volatile HobbyCollectedDao _hobbyCollectedDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // RoomOpenHelper passes version 1 to SQLite's open helper. The helper compares it with the
    // file's user_version to decide whether to create, upgrade, downgrade or simply open the file,
    // so the number must match the @Database version.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The composite primary key (userId, packageResourceId) allows at most one row per user
        // and template. For example, ("u1","p9") and ("u2","p9") are separate rows, but a second
        // ("u1","p9") conflicts with the first.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BeanTemplateInfoDBM` (`userId` TEXT NOT NULL, `packageResourceId` TEXT NOT NULL, `packageId` TEXT, `resourceCode` TEXT, `isPainted` INTEGER NOT NULL, `interfaceVersion` INTEGER, `svgDone` INTEGER NOT NULL, `isRewardStatus` INTEGER NOT NULL, `paintProgress` REAL NOT NULL, `updateTime` INTEGER NOT NULL, `like` INTEGER NOT NULL, `likeStateTime` INTEGER NOT NULL, `surpriseColor` INTEGER, `blockTemplate` INTEGER, `removeWaterMark` INTEGER NOT NULL, `showClaimPropGift` INTEGER NOT NULL, `resourceMd5` TEXT, `animationMd5` TEXT, `paintPathJson` TEXT, `coverPath` TEXT, `paintProgressBitmapFilePath` TEXT, `paintProgressAreaFilePath` TEXT, `paintProgressJsonFilePath` TEXT, `paintedFinishFilePath` TEXT, `solidFilePath` TEXT, `pngLineFilePath` TEXT, `pdfLineFilePath` TEXT, `clipPngFilePath` TEXT, `imgWidth` INTEGER, `imgHeight` INTEGER, PRIMARY KEY(`userId`, `packageResourceId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BeanAchievement` (`achievementId` INTEGER NOT NULL, `curAchievementLevel` INTEGER NOT NULL, `curAchievementProgress` INTEGER NOT NULL, `finishAchievementTimeStamp` INTEGER NOT NULL, PRIMARY KEY(`achievementId`))");
        // The three-column key lets the same goodsId appear once per goodsLinkInfo and userId
        // pair. For example, ("g1","a","u1") and ("g1","b","u1") are two rows, while repeating
        // either one conflicts.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GoodsBoughtBean` (`goodsId` TEXT NOT NULL, `goodsNum` INTEGER NOT NULL, `orderId` TEXT, `goodsLinkInfo` TEXT NOT NULL, `userId` TEXT NOT NULL, PRIMARY KEY(`goodsId`, `goodsLinkInfo`, `userId`))");
        // This table is keyed by categoryName, not categoryId. Two rows with different ids but the
        // same name conflict.
        db.execSQL("CREATE TABLE IF NOT EXISTS `HobbyCollectedBean` (`categoryId` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `badgeUrl` TEXT NOT NULL, `templateTotalNum` INTEGER NOT NULL, `alreadyCollectionPicIdJson` TEXT, `isReceived` INTEGER NOT NULL, `receivedTime` INTEGER NOT NULL, PRIMARY KEY(`categoryName`))");
        // The master table must exist before the identity row below can be written into it.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Room reads this identity hash back on every open. It must equal the hash handed to
        // RoomOpenHelper below; if it does not, Room's integrity check fails when the database
        // opens.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd4c1e8a2f3b5a6c7d8e9f0a1b2c3d4e5')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Room reaches this only on a destructive migration. The tables are dropped, the callbacks
        // are told, and RoomOpenHelper then recreates the tables through createAllTables.
        db.execSQL("DROP TABLE IF EXISTS `BeanTemplateInfoDBM`");
        db.execSQL("DROP TABLE IF EXISTS `BeanAchievement`");
        db.execSQL("DROP TABLE IF EXISTS `GoodsBoughtBean`");
        db.execSQL("DROP TABLE IF EXISTS `HobbyCollectedBean`");
        // The list is copied to a local first, so the null check and the loop work on the same
        // reference.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables has run and the identity hash is stored.
      // Any callback registered on the builder therefore sees the finished schema.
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
        // The connection is stored and the tracker started before user onOpen callbacks run. A
        // callback that queries or observes tables depends on both being ready.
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
    }, "d4c1e8a2f3b5a6c7d8e9f0a1b2c3d4e5", "d4c1e8a2f3b5a6c7d8e9f0a1b2c3d4e5");
    // The helper is built from the name and factory in Room's configuration. DATABASE_NAME from
    // getInstance therefore decides which file this callback manages.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and the tracker watches
    // the four named tables. A new entity table must be listed here as well, or observers of it
    // are not notified.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BeanTemplateInfoDBM", "BeanAchievement", "GoodsBoughtBean", "HobbyCollectedBean");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allows main-thread queries, because deleting
    // and vacuuming every table can take long.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes share one transaction. Either every table is emptied or, if one delete
      // throws, none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BeanTemplateInfoDBM`");
      _db.execSQL("DELETE FROM `BeanAchievement`");
      _db.execSQL("DELETE FROM `GoodsBoughtBean`");
      _db.execSQL("DELETE FROM `HobbyCollectedBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves the deletions into the main file,
      // and VACUUM then shrinks it. VACUUM is skipped while an outer transaction is still open,
      // because SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Room checks each DAO's listed converter classes against the converters given to the builder.
    // An empty list means that DAO needs none.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TemplateInfoDao.class, TemplateInfoDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(BeanAchievementDao.class, BeanAchievementDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(GoodsBoughtDao.class, GoodsBoughtDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(HobbyCollectedDao.class, HobbyCollectedDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so this set and the migration list below are both empty.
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
  public TemplateInfoDao daoTemplate() {
    // Double-checked locking: the fast path reads the volatile field without a lock. Only the
    // first callers take the lock, and the inner check stops two of them from each building a DAO.
    if (_daoTemplate != null) {
      return _daoTemplate;
    } else {
      synchronized(this) {
        if(_daoTemplate == null) {
          // The DAO receives this database, so its statements and transactions use the same
          // connection pool as every other DAO here.
          _daoTemplate = new TemplateInfoDaoImpl(this);
        }
        return _daoTemplate;
      }
    }
  }

  @Override
  public BeanAchievementDao daoAchievement() {
    // This accessor uses the same lazy, one-time creation as daoTemplate and locks on the same
    // instance monitor.
    if (_daoAchievement != null) {
      return _daoAchievement;
    } else {
      synchronized(this) {
        if(_daoAchievement == null) {
          _daoAchievement = new BeanAchievementDaoImpl(this);
        }
        return _daoAchievement;
      }
    }
  }

  @Override
  public GoodsBoughtDao goodsBoughtDao() {
    // This accessor uses the same lazy, one-time creation under the instance monitor as the
    // others.
    if (_goodsBoughtDao != null) {
      return _goodsBoughtDao;
    } else {
      synchronized(this) {
        if(_goodsBoughtDao == null) {
          _goodsBoughtDao = new GoodsBoughtDaoImpl(this);
        }
        return _goodsBoughtDao;
      }
    }
  }

  @Override
  public HobbyCollectedDao hobbyCollectedDao() {
    // This accessor uses the same lazy, one-time creation under the instance monitor as the
    // others.
    if (_hobbyCollectedDao != null) {
      return _hobbyCollectedDao;
    } else {
      synchronized(this) {
        if(_hobbyCollectedDao == null) {
          _hobbyCollectedDao = new HobbyCollectedDaoImpl(this);
        }
        return _hobbyCollectedDao;
      }
    }
  }
}
