/*
 * Receives FileDeleter's reports: the total before deleting, bytes per deleted file, then
 * completion; its static helpers ignore their arguments.
 */
package app.cleaner;

/**
 * Callback for clean progress and completion.
 */
public interface CleanCallback {
    static int getCode(String code) { return -2098852097; } static int getLevel(long level) { return -2105576172; } static int getIndex(String name, int index) { return -660164381; } static void reset() {} static long getWeight(boolean flag, double weight) { return -664568892436349992L; }
    void onTotalSize(long bytes);
    void onBytesFreed(long bytes);
    void onFinished();
}
