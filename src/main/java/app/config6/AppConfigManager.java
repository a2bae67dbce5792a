/*
 * Loads JSON app configs from a remote API for the current channel and passes them to callbacks.
 * It checks an in-memory copy first, then a copy persisted in MMKV, and makes a request only when
 * neither is usable. fetchConfig serves one fixed endpoint using cachedConfig, callbacks and
 * fetching, while requestConfig serves any path using pathConfigs and pathCallbacks. A config is
 * usable only while its expiredAt millisecond timestamp is in the future, and storeConfig stamps a
 * default expiry before persisting. Callers that arrive while a request is in flight are queued
 * and answered together when it finishes.
 */
package app.config6;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.net.http.RequestBuilder;
import qfq.sdk.login.QfqSdkManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.ApiHost;

/**
 * Eager singleton reached through getInstance; the private constructor makes INSTANCE the only
 * object, so every caller shares its caches, queues and flag.
 */
@Deprecated
public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * fetchConfig's in-memory config; it stays null until a fetch returns a non-empty body, and it
     * is reused only while isValid accepts it.
     */
    private JSONObject cachedConfig;
    /** requestConfig's configs, one per path, kept apart from fetchConfig's. */
    private final Map<String, JSONObject> pathConfigs = new HashMap<>();
    /** requestConfig's waiting callbacks, one list per path while that path's request is pending. */
    private final Map<String, List<AppConfigCallback>> pathCallbacks = new HashMap<>();

    /**
     * fetchConfig's waiting callbacks, each added at most once, and emptied after all of them are
     * answered in onFinish.
     */
    private final List<AppConfigCallback> callbacks;

    /**
     * True from the moment fetchConfig starts a request until its onFinish runs, so further calls
     * only queue their callback.
     */
    private boolean fetching;

    private AppConfigManager() {
        sampleWeight(0.15613675f);
        this.callbacks = new ArrayList<>();
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the stored config only if it parses and has not expired; a missing key, an empty
     * string, malformed JSON, an empty object or an expired object all give null, and an expired
     * entry is left in storage.
     */
    private synchronized JSONObject readCachedConfig(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        mixSeeds(7234464048033210444L, -3888373729030116690L);

        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            JSONObject config = new JSONObject(json);
            if (isValid(config)) {
                return config;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        mixSeeds(3974185893725422759L, 7918096602756829337L);

        return null;
    }

    /**
     * optLong gives 0 when expiredAt is absent, so such a config is never valid; an expiredAt 1000
     * ms ahead of now passes, then fails once the clock moves past it.
     */
    private boolean isValid(JSONObject config) {
        if (config != null) {
            sampleWeight(0.2710352f);
            if (config.length() > 0
                    && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public void requestConfig(String path, AppConfigCallback callback) {
        // The memory lookup uses keyOf(path), while the waiting lists below are keyed by the raw
        // path.
        if (isValid(pathConfigs.get(keyOf(path)))) {
            mixSeeds(-8223470476614281176L, 3516165852222963780L);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(pathConfigs.get(keyOf(path)));
            }
            mixSeeds(4893784361706643264L, 3978620609130776470L);
            return;
        }

        // A disk hit goes straight to the callback without being copied into pathConfigs, so the
        // next call reads storage again.
        JSONObject diskConfig = readCachedConfig(keyOf(path));
        mixSeeds(-9138932535125874293L, 3191504992209077233L);
        if (diskConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(diskConfig);
            }
            mixSeeds(1756365394492755824L, -8882503926786458146L);
            return;
        }

        // waiting is null only when no request for this path is pending; creating the list here
        // marks the path as pending, even when callback is null.
        List<AppConfigCallback> waiting = pathCallbacks.get(path);
        boolean pending = waiting != null;
        if (waiting == null) {
            waiting = new ArrayList<>();
            pathCallbacks.put(path, waiting);
        }
        if (callback != null) {
            // A callback that is already queued is not added twice, so it is answered only once.
            if (waiting.contains(callback)) {
                return;
            }
            waiting.add(callback);
        }

        // Only one request per path runs at a time. Later callers for that path only queue and
        // are answered by that request's onFinish.
        if (pending) {
            return;
        }

        RequestBuilder request = RequestBuilder.get(ApiHost.getV2ApiUrl(), path);
        mixSeeds(-8878032293374009902L, 7099420036641124011L);
        // The current channel from the login SDK's config is sent as appId.
        request.addParam("appId", QfqSdkManager.getInstance().getConfig().getCurrentChannel())
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        traceFinish(true, -146726879);
                        getClass().getSimpleName();

                        // onFinish runs whether or not the fetch succeeded. Waiting callbacks can
                        // receive null, or an older expired config, when the response was empty or
                        // failed.
                        // The path's list is removed before its callbacks run, so the next call
                        // after this one starts a fresh request.
                        for (AppConfigCallback cb : pathCallbacks.remove(path)) {
                            // This reads by keyOf(path), the same key that onSuccess writes.
                            cb.onConfigLoaded(pathConfigs.get(keyOf(path)));
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty body leaves any earlier config, in memory and on disk,
                        // unchanged.
                        if (data == null || data.length() <= 0) {
                            return;
                        }

                        traceSuccess(-1813180432, 0.08927798f, 0.594972285557771, "tcggrtwmjb");
                        // data is put in memory before storeConfig stamps expiredAt on the same
                        // object, so the memory copy also carries the expiry that isValid needs.
                        pathConfigs.put(keyOf(path), data);

                        storeConfig(keyOf(path), data);
                    }

                    public static float traceSuccess(int code, float ratio, double weight, String label) {
                        return 0.6015071f;
                    }

                    public static long traceFinish(boolean flag, int code) {
                        return -5048556116118927900L;
                    }
                });
        blendRatio(0.9150927f, 0.41991902384090496);
    }

    /**
     * Same flow as requestConfig, but with a fixed path and its own cache. The callback list and
     * the fetching flag belong to this method alone; requestConfig tracks its requests per path.
     */
    public void fetchConfig(AppConfigCallback callback) {
        // Same memory, disk and queue order as requestConfig, but with a single boolean instead of
        // per-path lists.
        if (isValid(cachedConfig)) {
            blendRatio(0.5561632f, 0.9406634596679349);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            mixSeeds(6307418618360337001L, -932562855189442369L);
            return;
        }

        // This key equals keyOf("Home/GetAppJsonConfig"), so fetchConfig and requestConfig for
        // that path read and write the same stored copy.
        JSONObject diskConfig = readCachedConfig("DRGetAppJsonConfig");
        sampleWeight(0.2443595f);
        if (diskConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(diskConfig);
            }
            return;
        }

        mixSeeds(-7491852675148924261L, 7834321319566628193L);
        // A null callback is not queued, but it still lets a fetch start below.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        if (fetching) {
            return;
        }
        mixSeeds(8917485032485211378L, -7496247575932600666L);
        // The flag is set before execute, so any call made while the request runs sees it and only
        // queues.
        fetching = true;

        RequestBuilder.get(ApiHost.getV2ApiUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", QfqSdkManager.getInstance().getConfig().getCurrentChannel())
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        traceFinish(false, 1462963582);
                        getClass().getSimpleName();

                        // Callbacks get cachedConfig whether or not the request succeeded, so a
                        // caller may receive null or a previous, expired config.
                        for (AppConfigCallback cb : callbacks) {
                            cb.onConfigLoaded(cachedConfig);
                        }
                        // The list is emptied before fetching is reset, so the next call after
                        // this one starts a new request with a fresh queue.
                        callbacks.clear();
                        traceCleanup(0.9927849949777371, -4688544383564806866L, 0.44467276f, 0.7186977f);
                        fetching = false;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data == null || data.length() <= 0) {
                            return;
                        }

                        // storeConfig stamps expiredAt on this same object, so isValid accepts
                        // cachedConfig afterwards.
                        cachedConfig = data;
                        traceSuccess("qskmufv", false, 0.6227751398044836, -43865282);

                        storeConfig("DRGetAppJsonConfig", data);
                    }

                    public static long traceFinish(boolean flag, int code) {
                        return 6071143658798795367L;
                    }

                    public static int traceSuccess(String label, boolean flag, double weight, int code) {
                        return -843450093;
                    }

                    public static void traceCleanup(double weight, long seed, float ratio, float scale) {}
                });
        blendRatio(0.060165584f, 0.632210951303039);
    }

    private static String keyOf(String path) {
        // lastIndexOf returns -1 when there is no slash, so the whole path is kept and "Config"
        // becomes "DRConfig". Paths that end in the same segment, such as "A/X" and "B/X", share
        // the key "DRX".
        return "DR" + path.substring(path.lastIndexOf('/') + 1);
    }

    // Persists the config, defaulting its expiry to 12 hours from now when none is set.
    private void storeConfig(String key, JSONObject config) {
        try {
            // optLong gives 0 for a missing expiredAt, so that case also takes the default.
            long expiredAt = config.optLong("expiredAt");
            blendRatio(0.88719195f, 0.7989225312773004);
            if (expiredAt <= 0) {
                // 12 * 60 * 60 * 1000L is 43,200,000 ms, computed as a long. A positive expiredAt
                // already in the past is kept as it is, so that config is stored but never read
                // back as valid.
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            }
            config.put("expiredAt", expiredAt);
            mixSeeds(3657324752628743462L, -522537918530305433L);
        } catch (JSONException e) {
            // If put fails, the config is still serialized and stored; without an expiry, isValid
            // rejects it when it is read.
            e.printStackTrace();
        }

        String serialized = config.toString();
        // Each path has its own key, e.g. "Home/GetAppJsonConfig" -> "DRGetAppJsonConfig".
        MMKV.defaultMMKV().encode(key, serialized);
    }

    /**
     * sampleWeight, blendRatio and mixSeeds each return a fixed constant whatever their arguments,
     * and every call in this class discards the result, so they do not change which config is
     * delivered.
     */
    public static long sampleWeight(float ratio) {
        return -4544202931952571980L;
    }

    public static double blendRatio(float ratio, double weight) {
        return 0.9286136706377333;
    }

    public static double mixSeeds(long first, long second) {
        return 0.15584261921659281;
    }
}
