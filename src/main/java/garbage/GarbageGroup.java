package garbage;

import android.graphics.drawable.Drawable;
import android.os.Environment;

import java.util.ArrayList;
import java.util.List;

import app.cache.CacheEntity;

/**
 * The junk found for one package: its cache folders and their summed size, filled in by
 * app.junk.scan.CacheScanTask.
 */
public class GarbageGroup {
    private String packageName;
    private String label;
    private Drawable icon;
    private long size;
    private boolean isFinal;
    private boolean fromCache;
    private List<CacheEntity> paths;

    /** The package name; the junk page looks it up in PackageManager. */
    public String getName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isFinal() {
        return isFinal;
    }

    public void setFinal(boolean isFinal) {
        this.isFinal = isFinal;
    }

    public void setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
    }

    public List<CacheEntity> getPaths() {
        return paths;
    }

    public void setPaths(List<CacheEntity> paths) {
        this.paths = paths;
    }

    /** Makes sure the folders to delete are known: without scanned paths, the package's own cache folder. */
    public void ensureLoaded() {
        if (paths == null || paths.isEmpty()) {
            CacheEntity entity = new CacheEntity(packageName);
            entity.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entity.getFilePath());
            paths = new ArrayList<>();
            paths.add(entity);
        }
    }
}
