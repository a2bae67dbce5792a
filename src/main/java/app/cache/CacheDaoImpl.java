/*
 * Implements both cache reads by hand against a Room database. Each method acquires a pooled
 * statement, binds any argument and runs it, then maps every cursor row to a CacheEntity using
 * column indices resolved by name once before the loop. The cursor is closed and the statement
 * released in a finally block, so both happen on success and on a thrown exception. The log
 * helpers at the end have no effect on what the queries return.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {

    /**
     * Every query runs against this database; it is set once in the constructor and never
     * replaced.
     */
    private final RoomDatabase database;


    public CacheDaoImpl(RoomDatabase database) {
        this.database = database;
        recordEvent(-1090864524);
    }

    /**
     * No type converters are needed because every mapped column is read directly from the cursor
     * as an int or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntity> queryByPackage(String packageName) {
        logEvent(-1150686081118264325L, "qvoyvleo", 0.74968606f, 0.33412015f);
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // The second argument is the number of placeholders. The acquired statement must be handed
        // back with release in the finally block.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind positions start at 1, matching the single ? in the query.
        int _argIndex = 1;
        // A null name is bound as SQL NULL, and package = NULL is never true in SQL. The result is
        // then an empty list, not the rows that have a null package.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            logGroup("cerj", 2647116038458724766L, "vyexvyhuxh");
            _statement.bindString(_argIndex, packageName);
        }
        // Room's guard against running this blocking read inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first, and null means no cancellation
        // signal. The returned cursor stays live until it is closed below.
        final Cursor _cursor =
                DBUtil.query(database, _statement, false, null);
        try {
            // Indices are looked up by column name, so the mapping does not depend on the column
            // order of SELECT *. A missing column throws before any row is read.
            final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            logEvent(6433803337443760555L, "jwjntksad", 0.31664157f, 0.2271499f);
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // getCount only presizes the list; rows are appended one per successful moveToNext.
            final List<CacheEntity> _result = new ArrayList<CacheEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                logValue(0.2880327f);
                final int _tmpCacheId;
                _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
                final String _tmpPackageName;
                // Each text column is checked with isNull so that a NULL cell becomes a null
                // field. _id gets no such check and is read straight as an int.
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    logValue(0.68324417f);
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    logGroup("vvu", -7079007444560378494L, "qcabrf");
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                logEvent(7812354676852471587L, "dehc", 0.5249159f, 0.5856919f);
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    logGroup("cbsprrf", -5262242734766490285L, "vtmsje");
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                logValue(0.017032146f);
                // The five-argument constructor copies every column, including filepath as stored,
                // instead of deriving a path from the package.
                _result.add(new CacheEntity(_tmpCacheId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath));
            }
            return _result;
        } finally {
            _cursor.close();
            recordEvent(599279253);
            _statement.release();
        }
    }

    @Override
    public List<CacheEntity> queryAll() {
        logGroup("xhjnodkj", -6616517154076369065L, "nvpmbmslwq");
        final String _sql = "SELECT * FROM cache";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor =
                DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            logEvent(8650388734455506671L, "ynbqfr", 0.7456546f, 0.14381123f);
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            final List<CacheEntity> _result = new ArrayList<CacheEntity>(_cursor.getCount());
            // This behaves like looping while moveToNext succeeds: the break fires on the first
            // failed move, so an empty table gives an empty list.
            while (true) {
                recordEvent(-1748827542);
                if (!_cursor.moveToNext()) {
                    break;
                }
                final int _tmpCacheId;
                _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
                final String _tmpPackageName;
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    recordEvent(-906156447);
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    recordEvent(1861384268);
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                logGroup("upmcjfw", 95602514303159079L, "ocisoify");
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    logEvent(2908334625144739317L, "rrvlmwmdtv", 0.6932184f, 0.25006723f);
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                _result.add(new CacheEntity(_tmpCacheId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath));
                recordEvent(2146027542);
            }
            return _result;
        } finally {
            _cursor.close();
            logValue(0.023834944f);
            _statement.release();
        }
    }

    /**
     * logValue and logEvent have empty bodies, and logGroup and recordEvent return fixed ints that
     * no caller here uses.
     */
    public static void logValue(float threshold) {
    }

    public static int logGroup(String msg, long key, String tag) {
        return -2011740831;
    }

    public static void logEvent(long code, String prefix, float base, float factor) {
    }

    public static int recordEvent(int id) {
        return 1667744514;
    }
}
