package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import u30c3.u348c;

public class AppDownloadListener implements TTAppDownloadListener {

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
        loader.presenter.reportEvent(u348c.㒌(new byte[]{}, new byte[]{}),
                u348c.㒌(new byte[]{}, new byte[]{}),
                String.format(u348c.㒌(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loader.presenter.reportEvent(u348c.㒌(new byte[]{}, new byte[]{}),
                u348c.㒌(new byte[]{}, new byte[]{}),
                String.format(u348c.㒌(new byte[]{}, new byte[]{}), fileName, appName));

    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loader.presenter.reportEvent(u348c.㒌(new byte[]{}, new byte[]{}),
                u348c.㒌(new byte[]{}, new byte[]{}),
                String.format(u348c.㒌(new byte[]{}, new byte[]{}), fileName, appName));
    }
}
