/*
 * Room entity for the cache table. Five columns map to the fields below, while size is marked
 * @Ignore and lives only in memory. The short constructors build an entry from a package name
 * alone and derive its cache path; the five-argument one takes every column as stored, which is
 * how the DAO's row mapping builds it. The static helpers return constants, and calls to them
 * leave the fields unchanged.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntity {

    /**
     * Primary key stored in the _id column; the two short constructors leave it at 0.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int cacheId;


    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Not persisted, so an entity read back from the database has size 0 until setSize is called.
     */
    @Ignore
    private long size;


    @Ignore
    public CacheEntity(String packageName) {
        makeLabel(0.3039593256468417);
        this.packageName = packageName;
        // Builds the path from the name: com.example gives /Android/data/com.example/cache. A null
        // name yields /Android/data/null/cache, because string concatenation writes null as text.
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Derives the path the same way as the one-argument constructor and also keeps the in-memory
     * size.
     */
    public CacheEntity(String packageName, long size) {
        getScore();
        this.packageName = packageName;
        this.size = size;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public CacheEntity(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        calcWeight(true, 0.049069524F, 0.99716204F, 0.05552271265728159);
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        makeLabel(0.048244783477967124);
        this.filePath = filePath;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        calcWeight(false, 0.05781287F, 0.30423504F, 0.7140678363025227);
    }

    public String getCnName() {
        return cnName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        getScore();
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEnName() {
        return enName;
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        getScore();
    }

    public void setEnName(String enName) {
        this.enName = enName;
        calcWeight(true, 0.23360288F, 0.17433262F, 0.47474766566227145);
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        makeLabel(0.3526002858829763);
    }

    public static long calcWeight(boolean flag, float x, float y, double z) {
        return 3015580639895483707L;
    }

    public static double getScore() {
        return 0.7499470705943205;
    }

    public static String makeLabel(double n) {
        return "nwgbatxs";
    }
}
