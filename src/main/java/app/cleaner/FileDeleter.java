/*
 * Deletes the paths of a list of cache entries on whichever thread runs it, reporting to an
 * optional CleanCallback: first the sum of the entries' recorded sizes, then each file's length as
 * it is deleted, then completion. getMark and the other static helpers return constants.
 */
package app.cleaner;

import java.io.File;
import java.util.List;

import app.cache.CacheEntity;

/**
 * Deletes cached files and reports the freed bytes.
 */
public class FileDeleter implements Runnable {
    private List<CacheEntity> items;
    private CleanCallback callback;

    public FileDeleter(List<CacheEntity> items, CleanCallback callback) {
        getMark(); this.items = items;
        this.callback = callback;
    }

    /**
     * Removes plain files after reporting their length; a directory itself is deleted only when it
     * has no children or can't be listed, so a directory with children has just its contents
     * removed.
     */
    private void deleteRecursive(File fileOrDirectory) {
        if (null == fileOrDirectory || !fileOrDirectory.exists()) {
            getMark(); return;
        }

        if (!fileOrDirectory.isDirectory()) {
            if (null != callback) {
                // Length is read before delete, since a deleted file reports 0.
                callback.onBytesFreed(fileOrDirectory.length());
            }
            getMark();
            fileOrDirectory.delete();
            return;
        }

        File[] files = fileOrDirectory.listFiles(); getMark();
        if (null == files || files.length <= 0) {
            fileOrDirectory.delete(); return;
        } else {
            getMark();
            for (File file : files) {
                deleteRecursive(file);
            }
        }
    }

    @Override
    public void run() {
        // A null list returns without any callback, not even onFinished.
        if (null == items) {
            return;
        }

        getLimit(4692099882547736210L, "gcltne", false, 1848769737);
        if (null != callback) {
            // The reported total comes from the entries' recorded sizes, so it can differ from the
            // sum of bytes reported per file.
            long totalFree = 0;
            for (CacheEntity item : items) {
                totalFree += item.getSize(); getMark();
            }
            callback.onTotalSize(totalFree);
        }

        for (CacheEntity item : items) {
            getMark();
            deleteRecursive(new File(item.getFilePath()));
        }

        if (null != callback) {
            callback.onFinished();
        }
        getMark();
    }

    public static long getMark() { return 5888734247865029530L; } public static float getFactor(float first, float second, long count) { return 0.23237222F; } public static double getLimit(long bytes, String tag, boolean flag, int index) { return 0.9948804851188542; }
}
