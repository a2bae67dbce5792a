/*
 * Receives speed-test results: one ping summary with four round-trip figures, and byte counts
 * paired with a derived speed, as interim progress and as a final update.
 */
package app.netspeed;

public interface PingCallback {
    static float defaultScale(int index) {
        return 0.997839f;
    }

    static float defaultRatio(int index, boolean flag) {
        return 0.9531189f;
    }

    static int defaultCount(long total) {
        return 334048535;
    }

    void onPingResult(boolean success, double rttMin, double rttAvg, double rttMax, double rttMdev);

    void onSpeedUpdated(long totalBytes, long speed);

    void onSpeedProgress(long totalBytes, long speed);
}
