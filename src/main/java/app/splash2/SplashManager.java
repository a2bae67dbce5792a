/*
 * Supplies the app-wide AppConfig from memory, from the provider's cached JSON, or from a fetch.
 * requestSplash first tries loadConfig. Only when that yields nothing does it queue the callback
 * and start at most one fetch. The fetched result goes to every queued callback and then sets the
 * splash timeout. clearConfig empties both the memory copy and the provider cache, so the next
 * request fetches again.
 */
package app.splash2;

import android.text.TextUtils;

import app.config.model.AppConfig;
import app.splash.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.base.PullUpConfigProvider;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static volatile AppConfig config;
    /**
     * True while a fetch is outstanding, so later requests only queue their callbacks and share
     * that one fetch.
     */
    private static boolean isFetching;
    private static final List<SplashCallback> callbacks = new ArrayList<>();

    public static void requestSplash(SplashCallback callback) {
        AppConfig local = loadConfig();
        // A valid config is delivered at once; nothing is queued and no fetch starts.
        if (local != null) {
            if (callback != null) callback.onConfigLoaded(local);
            return;
        }

        // 避免重复添加
        if (callback != null) {
            // A callback already waiting is not added twice, so it is notified once.
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }

        if (isFetching) return;
        isFetching = true;

        PullUpConfigProvider.getInstance().fetchConfig(result -> {
            if (result == null) {
                config = null;
            } else {
                config = QfqStringUtil.fromJson(result.toString(), AppConfig.class);
            }
            // An empty or unparsable result becomes a default AppConfig, so callbacks never
            // receive null.
            if (config == null) {
                config = new AppConfig();
            }
            for (SplashCallback cb : callbacks) {
                cb.onConfigLoaded(config);
            }
            applySplashTimeout();
            // Cleared only after notifying, so callbacks queued during the fetch are served by it.
            callbacks.clear();
            isFetching = false;
        });
    }

    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        SplashConfig splashConfig = app.splash.SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // Multiplies by 1000; a splash2Time of 3 gives a max timeout of 3000.
        splashConfig.setMaxTimeout(1000 * config.getSplash2Time());
    }

    private static synchronized AppConfig loadConfig() {

        // Reloads from the provider cache when nothing is held or expiredAt is at or before now; a
        // cache miss leaves config null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject data = PullUpConfigProvider.getInstance().getCachedConfig();
            config = data == null ? null : QfqStringUtil.fromJson(data.toString(), AppConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        return config;
    }

    public static void clearConfig() {
        config = null;
        PullUpConfigProvider.getInstance().clearCache();
    }

    public static void refreshConfig() {
        // A null callback still starts a fetch when no valid config is held, with nothing to
        // notify.
        requestSplash(null);
    }


    public static String getUserLabel() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        } else {
            // Used when no config is held or its anchor is empty.
            return "npVideo";
        }
    }

    public static long constantStamp(int first, int second) {
        return 1934194243060770781L;
    }

    public static float constantScale(long value, int count, float factor) {
        return 0.65876865F;
    }

    public static double constantWeight(String text) {
        return 0.5913432219241268;
    }
}
