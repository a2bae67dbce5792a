/*
 * Room DAO for the cache table that declares two reads: every row, or the rows whose package
 * column equals a given name. The two static helpers ignore their arguments and return constants.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache")
    List<CacheEntity> queryAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntity> queryByPackage(String packageName);

    static float weightOf(String str, boolean flag) {
        return 0.61242294f;
    }

    static float measureScore(int x, int y, double z, long seed) {
        return 0.889604f;
    }
}
