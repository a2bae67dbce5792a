/*
 * Collects cache entries for installed apps and then totals their sizes, reporting progress to a
 * listener and handing the non-empty entries to BoostManager. run fixes the order:
 * scanInstalledApps fills itemsByPackage and entryCount, then calculateSizes walks that map. When
 * storage permission is granted, entries come from a path database copied out of assets plus one
 * external-storage path per app, and computeDirSize measures them by walking directories.
 * Otherwise a few randomly chosen user apps get estimated sizes. Interrupting the running thread
 * stops the loops and the walks, and the interrupt flag stays set.
 */
package app.cleaner;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.boost.BoostManager;
import app.cache.CacheEntity;
import app.util2.FileUtils2;
import vch.qqf.clean_lib.database.PathDatabase;

/**
 * Scans installed apps for cache entries and reports their sizes.
 */
public class CacheCleaner implements Runnable {
    private Context context;
    private ProgressListener listener;
    /**
     * Keyed by package name; lists built through addItem hold entries with distinct file paths.
     */
    private Map<String, List<CacheEntity>> itemsByPackage = new HashMap<>();
    /**
     * Set in scanInstalledApps and read by calculateSizes to choose between the sizes already
     * stored on entries and sizes measured on disk.
     */
    private boolean fallbackScan = true;
    /**
     * Divisor for the progress percent; addItem and the database lists increment it.
     */
    private int entryCount;
    private Random random;

    public CacheCleaner(Context context, ProgressListener listener) {
        // Keeping the application context means the scanner does not hold on to a shorter-lived
        // context such as an activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * Copies the filepath.db asset to the app's database path only once: an existing file is left
     * as it is, and if the parent directory cannot be created the method returns without copying.
     */
    private void copyDatabaseFromAssets(Context context) throws IOException {
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) return;

        File dbDir = dbFile.getParentFile();
        if (!dbDir.exists()) {
            if (!dbDir.mkdirs()) return;
        }

        InputStream is = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(is);
        BufferedOutputStream bos = null;
        // Stays false if reading or writing throws, so the finally block deletes the partial file
        // and the next call copies again instead of keeping a truncated database.
        boolean copied = false;
        try {
            FileOutputStream fos = new FileOutputStream(dbFile);
            bos = new BufferedOutputStream(fos);

            byte[] buffer = new byte[2048];
            int length;
            while ((length = bis.read(buffer)) != -1) {
                bos.write(buffer, 0, length);
            }

            bos.flush();
            bos.close();
            copied = true;
        } finally {
            try {
                bis.close();
            } catch (IOException ignored) {
            }
            if (null != bos) {
                try {
                    bos.close();
                } catch (IOException ignored) {
                }
            }
            if (!copied) {
                dbFile.delete();
            }
        }
    }

    /**
     * Sums sizes per package and overall, keeping entries larger than zero. Progress is
     * itemCount*100/entryCount, so the 3rd of 12 entries reports 25, and a zero entryCount reports
     * 0.
     */
    private void calculateSizes() {
        List<CacheEntity> items = new ArrayList<>();
        long totalFree = 0L;
        int itemCount = 0;
        long currentFree = 0;
        String progressPath = "";
        for (Map.Entry<String, List<CacheEntity>> entry : itemsByPackage.entrySet()) {
            // Thread.interrupted clears the flag, so it is set again here for callers to see.
            if (Thread.interrupted()) {
                Thread.currentThread().interrupt();
                break;
            }

            String packageName = entry.getKey();
            List<CacheEntity> files = itemsByPackage.get(packageName);
            if (null == files || files.isEmpty()) continue;

            currentFree = 0;
            for (CacheEntity file : files) {
                // This break leaves only the inner loop; this package's finished notification is
                // still sent, and the outer loop's check then stops.
                if (Thread.interrupted()) {
                    Thread.currentThread().interrupt();
                    break;
                }

                itemCount++;
                progressPath = file.getFilePath();
                long size = 0;
                if (fallbackScan) {
                    size = file.getSize();
                    if (null != listener) {
                        // Reports the package's running total including this entry, before
                        // currentFree is advanced below.
                        listener.onItemProgress(packageName, currentFree + file.getSize(), false);
                    }
                } else {
                    File dir = new File(file.getFilePath());
                    // currentFree is the starting offset, so progress reported during the walk
                    // shows the package's running total and not just this directory.
                    size = computeDirSize(packageName, dir, currentFree);
                    file.setSize(size);

                    progressPath = dir.getAbsolutePath();
                }

                // Zero-byte entries still count toward progress but are not passed on as pending
                // items.
                if (size > 0) {
                    items.add(file);
                }

                currentFree += size;
                totalFree += size;

                if (null != listener) {
                    int progress = (0 == entryCount) ? 0 : itemCount * 100 / entryCount;
                    listener.onProgress(progress, progressPath, totalFree);
                }
            }

            if (null != listener) {
                listener.onItemProgress(packageName, currentFree, true);
            }
        }

        // Entries measured on disk carry their new size here, because setSize was applied to them
        // above.
        BoostManager.getInstance().setPendingItems(items);
        if (null != listener) {
            listener.onTotalSize(totalFree);
        }
    }

    /**
     * Ignores null items and items whose file path is already in that package's list; only an
     * added item raises entryCount, so the divisor matches the entries actually stored.
     */
    private void addItem(Map<String, List<CacheEntity>> itemsByPackage, CacheEntity item) {
        if (null == item) return;
        List<CacheEntity> items = itemsByPackage.get(item.getPackageName());
        if (null == items) {
            items = new ArrayList<>();
        }
        if (!items.isEmpty()) {
            for (CacheEntity fe : items) {
                if (item.getFilePath().equals(fe.getFilePath())) return;
            }
        }
        items.add(item);
        itemsByPackage.put(item.getPackageName(), items);
        entryCount++;
    }

    private void scanInstalledApps() {
        // The database must be in place before PathDatabase is queried below; a failed copy is
        // only logged and scanning goes on.
        try {
            copyDatabaseFromAssets(context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // check permission
        fallbackScan = (Build.VERSION.SDK_INT >= 23)
                && (PackageManager.PERMISSION_GRANTED != context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                || PackageManager.PERMISSION_GRANTED != context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE));

        // fallbackScan is true only on API 23 and later when either storage permission is missing;
        // below API 23, sizes are always measured.
        PackageManager packageManager = context.getPackageManager();
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        int slots = 10;
        // Without storage permission, entries with estimated sizes are made for randomly picked apps
        if (fallbackScan) {
            random = new Random();
            if (apps.size() > 0) {
                // Starting at a random index and wrapping with modulo visits each app at most
                // once.
                int start = random.nextInt(apps.size());
                int offset = 0;
                while (true) {
                    ApplicationInfo app = apps.get((start + offset) % apps.size());
                    if (!context.getPackageName().equals(app.packageName) && !isSystemApp(app.flags)) {
                        // Estimated size is 20*(9 - packages held) MB plus 0 to 20 MB: the first
                        // pick gets 180 to 200 MB, the second 160 to 180 MB, and the tenth 0 to 20
                        // MB.
                        CacheEntity item = new CacheEntity(app.packageName,
                                (20 * (9 - itemsByPackage.size()) + random.nextInt(21)) * 1024 * 1024);
                        addItem(itemsByPackage, item);
                    }
                    offset++;
                    // Stops once 10 packages are held or every app has been visited once.
                    if (!(itemsByPackage.size() < slots && offset < apps.size())) break;
                }
            }
        } else {
            for (ApplicationInfo app : apps) {
                if (context.getPackageName().equals(app.packageName)) continue;
                ///////////////////////////////////////////////////////////////////////////
                // application cache
                ///////////////////////////////////////////////////////////////////////////
                List<CacheEntity> newList = PathDatabase.getInstance(context).getCacheDao().queryByPackage(app.packageName);
                if (null != newList && !newList.isEmpty()) {
                    // Database lists replace any earlier list and bypass addItem, so they are
                    // not deduplicated; entryCount is adjusted for the replaced list.
                    List<CacheEntity> oldList = itemsByPackage.put(app.packageName, newList);
                    if (null != oldList) entryCount -= oldList.size();
                    entryCount += newList.size();
                }

                ///////////////////////////////////////////////////////////////////////////
                // application cache
                ///////////////////////////////////////////////////////////////////////////
                CacheEntity entity = new CacheEntity(app.packageName);
                // The entity's own path, built from the package name, is appended to the external
                // storage root; the entry is added only if FileUtils2 accepts the full path.
                entity.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entity.getFilePath());
                if (FileUtils2.isFileValid(entity.getFilePath())) {
                    addItem(itemsByPackage, entity);
                }
            }
        }
    }

    @Override
    public void run() {
        // calculateSizes depends on the map and entryCount that scanInstalledApps fills, so the
        // scan must come first.
        scanInstalledApps();
        isReady();
        calculateSizes();
    }

    /**
     * Returns a plain file's length, or the recursive sum of a directory's children; a null or
     * missing path, or an unlistable directory, gives 0. currentSize only offsets progress: with
     * 500 bytes already counted and children of 100 and 200 bytes, the listener gets 600 and then
     * 800.
     */
    public long computeDirSize(String pkg, File dir, long currentSize) {
        long fileOrDirectorySize = 0L;
        if (dir != null && dir.exists()) {
            if (!dir.isDirectory()) {
                return dir.length();
            } else {
                String dbg = "path:" + dir.getAbsolutePath();
                File[] childFileList = dir.listFiles();
                if (childFileList == null) {
                    return 0L;
                }
                for (File child : childFileList) {
                    if (Thread.interrupted()) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                    // The offset grows with each finished child, so nested walks report totals
                    // that keep rising.
                    fileOrDirectorySize += computeDirSize(pkg, child, currentSize + fileOrDirectorySize);
                    if (null != listener)
                        listener.onItemProgress(pkg, fileOrDirectorySize + currentSize, false);
                }
            }
        }
        return fileOrDirectorySize;
    }

    public static double getScale(double ratio, int seed, float factor, double weight) { return 0.6466808561467519; } public static boolean isReady() { return true; } public static boolean checkState(long first, double ratio, String tag, long second) { return true; } public static String getLabel(float value) { return "mwomou"; }

    /**
     * True for preinstalled system apps and for updated system apps; the random pick uses only
     * apps with neither flag.
     */
    private boolean isSystemApp(int flags) {
        if ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
            return true; // 系统应用
        if ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)
            return true; // 用户更新的系统应用
        return false; // 用户应用
    }
}
