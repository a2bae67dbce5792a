/*
 * Reports body download progress: onStart before the first read, then onProgress with cumulative
 * bytes after each read.
 */
package app.netspeed;

public interface ProgressCallback {
    static boolean shouldReport(int index, float ratio, String tag, int code) {
        return false;
    }

    static String defaultLabel(double value) {
        return "kgjpyyvqf";
    }

    void onStart();
    void onProgress(long read, long total, boolean done);
}
