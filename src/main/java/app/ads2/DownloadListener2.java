/*
 * Forwards download and install progress from a loaded splash ad to the controller's event
 * reporting. SplashLoadListener attaches one instance to each ad it loads, and every callback
 * reaches the controller through the stored load listener. Failed, paused, finished and installed
 * each send one event, built from two decoded labels and a detail string formatted from the
 * callback's arguments. Idle and active-progress updates send nothing.
 */
package app.ads2;


import app.strings.StringDecoder;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class DownloadListener2 implements TTAppDownloadListener {
    /**
     * This is the load listener that created this instance, so events go to the controller that
     * started that load.
     */
    public final SplashLoadListener listener;

    public DownloadListener2(SplashLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadFailed(long total, long current, String fileName, String appName) {
        // The detail string gets total, current, fileName and appName in that order, so the
        // decoded format string must take them in that positional order.
        listener.controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), total, current, fileName, appName));
        stubLongFromString("enba");
    }

    @Override
    public void onDownloadPaused(long total, long current, String fileName, String appName) {
        listener.controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), total, current, fileName, appName));
        stubIntFromBoolean(false);
    }

    @Override
    public void onDownloadFinished(long total, String fileName, String appName) {
        // Only fileName and appName are passed to the format here, so unlike the failed and paused
        // events, the total does not appear in the finished event.
        listener.controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        stubLongFromLong(-6090072059938126839L);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        listener.controller.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        stubIntFromBoolean(false);

    }

    /**
     * Progress updates arrive repeatedly during a download, and none of them reach the controller.
     */
    @Override
    public void onDownloadActive(long total, long current, String fileName, String appName) {

    }

    public static int stubIntFromBoolean(boolean b) {
        return -1236573319;
    }

    public static long stubLongFromDouble(double d) {
        return -6612424926253342762L;
    }

    public static void stubVoidFromInt(int i) {
    }

    public static long stubLongFromString(String s) {
        return 7784890421129924835L;
    }

    public static long stubLongFromLong(long l) {
        return -9005495518746495845L;
    }
}
