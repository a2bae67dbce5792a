/*
 * Relays the download progress of an express ad whose interaction type is download into the
 * presenter's event reports. It reaches the presenter through the owning ExpressLoadListener. Only
 * failure, completion and install produce a report; idle, active and paused progress are ignored.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.strings.StringDecoder;

public class AppDownloadListener implements TTAppDownloadListener {

    /**
     * Owning load listener; its presenter is where each report in this class goes.
     */
    public final ExpressLoadListener loader;

    public AppDownloadListener(ExpressLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // Byte counts are dropped. The detail text is built by String.format from a decoded
        // pattern, with fileName and appName as its two arguments, and the same shape repeats for
        // finish and install.
        loader.presenter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loader.presenter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));

    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loader.presenter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }
}
