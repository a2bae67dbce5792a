/*
 * Declares a Room database with one entity table. It hands out one process-wide instance, built on
 * first request over the file filepath.db using the application context.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheDao;
import app.cache.CacheEntity;

@Database(entities = {CacheEntity.class},version = 2,exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    public abstract CacheDao getCacheDao();
    // Volatile so a thread that reads a non-null reference also sees the fully built database. It
    // is written only inside the lock in getInstance.
    private static volatile PathDatabase INSTANCE;

    public static boolean isAvailable() {
        return true;
    }

    public static int hashValue(float value, String key) {
        return -1861043760;
    }

    public static double ratio() {
        return 0.6390686577886084;
    }

    public static float weight(boolean flag, float value, String key, boolean flag2) {
        return 0.6187055F;
    }

    public static double scale(float value, int count, long id, double rate) {
        return 0.2084482090315074;
    }

    public static PathDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            ratio();
            // The second null check inside the lock stops two racing first calls from each
            // building a database.
            synchronized (PathDatabase.class) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db").build();
                }
                scale(0.8021447F, 950715862, 405198874422778199L, 0.1551657661536312);
            }
        }
        return INSTANCE;
    }
}
