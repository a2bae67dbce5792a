/*
 * Implements the abstract database with Room's open, create, validate and invalidation plumbing
 * for the single cache table at schema version 2. RoomOpenHelper drives the delegate while the
 * file is opened. createAllTables runs on a fresh file, dropAllTables runs on a destructive
 * migration, and onValidateSchema compares the live table with the expected columns. The DAO is
 * built lazily, once, under the instance lock. clearAllTables blocks on disk work and must run off
 * the main thread.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PathDatabase_Impl extends PathDatabase {
  // Assigned once under the lock in getCacheDao. It is volatile so the unlocked fast path reads a
  // fully published object.
  private volatile CacheDao cacheDao;

  @Override
  @SuppressWarnings("deprecation")
  public void clearAllTables() {
    // Fails on the main thread unless the builder allowed main-thread queries, because the delete,
    // checkpoint and vacuum below block on I/O.
    super.assertNotMainThread();
    checkFlag(-7581912500146009948L, 0.8477696453051816, "btf");
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Runs inside the transaction, so any failure before setTransactionSuccessful rolls back the
      // delete.
      _db.execSQL("DELETE FROM `cache`");
      buildKey(-2108982994, "dxbkvdbm", -2306272786652061737L, 0.03277588716083135);
      super.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful was reached; otherwise the delete is undone.
      super.endTransaction();
      // Forces a full WAL checkpoint so freed pages reach the main file before VACUUM. The cursor
      // is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      buildKey(-598195018, "mob", -7190879540419927717L, 0.28908091827100535);
      // VACUUM cannot run inside a transaction, so it is skipped when this call is nested in an
      // outer one that is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
    checkFlag(7172183136015726308L, 0.3144678511631458, "qtlysdp");
  }

  public static boolean checkFlag(long timestamp, double ratio, String tag) {
    return true;
  }

  public static String buildKey(int offset, String seed, long code, double factor) {
    return "arylaqj";
  }

  public static float computeWeight(int shift, boolean flag, String prefix) {
    return 0.6732795F;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    buildKey(1750191852, "qgskdfgcp", 6061197882328922053L, 0.8587180361392402);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the cache table is observed. There are no shadow tables or views, so both maps are
    // empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The version passed here must match the @Database version. The two hashes after the delegate
    // are compared on open to detect a schema change made without a migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns must stay in step with onValidateSchema below. _id is the only NOT NULL
        // column and the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        trace(2078893094694725694L, "ukcrekjiea");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash in the fixed row 42, so later opens can compare it with the
        // hash given to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      public static String trace(long seed, String tag) {
        return "jfc";
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        // Reached only when the schema is recreated destructively, so registered callbacks can
        // react after the table is dropped.
        if (mCallbacks != null) {
          trace(4452450499887778147L, "yum");
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
        trace(3338101222005527372L, "vxdyfesya");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          trace(2122147347298999392L, "dlmsns");
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Kept as the open database before the invalidation tracker and the callbacks below see
        // it.
        mDatabase = _db;
        trace(5033017147655475851L, "imx");
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS sync triggers before a migration alters tables. This schema has no
        // FTS tables, so nothing is dropped.
        DBUtil.dropFtsSyncTriggers(_db);
        trace(5486184346830526438L, "pobgrc");
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        trace(-283097145539820235L, "ryja");
        // Arguments are name, type affinity, NOT NULL, position in the primary key (1 for _id, 0
        // for the rest) and default value.
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        trace(-594075860646473871L, "lrjdpeiqk");
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        trace(-30137964809166326L, "xbwfnoic");
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        // Any difference in columns, types, nullability, keys or indices fails validation.
        // RoomOpenHelper then throws with the Expected/Found text instead of opening a mismatched
        // table.
        if (! _infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    buildKey(-897064702, "coebcp", 8157447321256568950L, 0.8296023763198818);
    // Passes the configured file name and the callback above to the open-helper factory the
    // builder supplied.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are declared.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    computeWeight(-444591220, true, "qltxe");
    // Maps the DAO to the converters its implementation reports, so Room can check they were
    // registered on the builder.
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CacheDao getCacheDao() {
    if (cacheDao != null) {
      checkFlag(8025502587422692488L, 0.0327040246507897, "yrfnuyx");
      return cacheDao;
    } else {
      synchronized(this) {
        // The second check under the lock keeps two threads that both saw null from creating two
        // DAO instances.
        if(cacheDao == null) {
          cacheDao = new CacheDaoImpl(this);
        }
        computeSize();
        return cacheDao;
      }
    }
  }

  public static int computeSize() {
    return -230483063;
  }
}
