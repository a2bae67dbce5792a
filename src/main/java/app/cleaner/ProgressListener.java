/*
 * Receives CacheCleaner's progress: percent with current path and total, per-package running
 * totals with a completion flag, and the final total.
 */
package app.cleaner;

public interface ProgressListener {
    static void prepare(int level, float scale) {} static long getOffset(String name, int index) { return -1817396378609039570L; } static int getCount(boolean flag, String first, String second, int index) { return -883777926; } static int getRank(double weight) { return 1738261863; } static String getName() { return "bwdn"; }
    void onProgress(int percent, String string, long size);

    void onItemProgress(String packageName, long size, boolean isComplete);

    void onTotalSize(long totalSize);
}
