package app.util;

import app.async.AsyncRunner;
import app.boost.BoostManager;
import app.cache2.CacheCollector;
import app.thread.MainThreadPoster;

/** Gives the battery page its controller: one BoostManager.runAction pass; the result is the cache bytes of the apps stopped. */
public class LoginManager {
    public static AsyncRunner getController() {
        return (activity, callback) -> BoostManager.getInstance().runAction(activity, new CacheCollector.Listener() {
            private long total;

            @Override
            public void onStart() {
            }

            @Override
            public void onPackageCache(String packageName, long cacheSize, long totalSize) {
                total = totalSize;
            }

            @Override
            public void onCollected() {
            }

            @Override
            public void onFinish() {
                long result = total;
                MainThreadPoster.instance().post(() -> callback.onResult(result));
            }
        });
    }
}
