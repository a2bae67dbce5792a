/*
 * getCachedConfig checks memory, then MMKV, and moves a valid disk copy into memory. fetchConfig
 * answers from that cache or joins the waiting list. The first caller without a cache starts the
 * only request in flight. onSuccess stamps, stores and broadcasts the data, and onFinish answers
 * every waiter and frees the next request. The waiting, listeners, fetching and cachedConfig
 * fields are guarded by this object's lock.
 */
package app.request;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AppHelper;
import app.callback.JsonResponseListener;
import app.common.ApiHost;
import app.net.http.RequestBuilder;

/**
 * A server JSON config (GET v2 host + getRequestPath(), with the app id) kept in memory and in MMKV
 * under getRequestName() until its "expiredAt" (ms; 12 hours from arrival when the server sends
 * none). A load answers from memory, then disk, then the server; callers arriving while a request
 * runs wait for it. Registered listeners hear every config that arrives from the server.
 */
public abstract class ApiRequest extends ApiConfigRequest {
    /**
     * 12 hours in ms, which is 43,200,000.
     */
    private static final long DEFAULT_TTL = 12 * 60 * 60 * 1000L;

    /**
     * This is the memory copy for this request. It is separate from the base class's keyed map.
     */
    private JSONObject cachedConfig;
    private final List<JsonResponseListener> waiting = new ArrayList<>();
    private final List<JsonResponseListener> listeners = new ArrayList<>();
    private boolean fetching;

    public abstract String getRequestPath();

    public abstract String getRequestName();

    private static boolean isValid(JSONObject config) {
        // A missing "expiredAt" reads as 0, so such a config is never valid. An empty object is
        // never valid either.
        return config != null && config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
    }

    private JSONObject readDisk() {
        String json = MMKV.defaultMMKV().decodeString(getRequestName());
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject config = new JSONObject(json);
            return isValid(config) ? config : null;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * The unexpired config from memory or disk, or null.
     */
    public synchronized JSONObject getCachedConfig() {
        if (isValid(cachedConfig)) {
            return cachedConfig;
        }
        JSONObject disk = readDisk();
        if (disk != null) {
            // Keeping the disk copy in memory spares later calls the JSON parse.
            cachedConfig = disk;
        }
        // When the disk copy is missing or expired, the result is null, while an expired memory
        // copy stays in the field.
        return disk;
    }

    public synchronized void clearCache() {
        cachedConfig = null;
        // Both copies are dropped, so the next load goes to the server.
        MMKV.defaultMMKV().removeValueForKey(getRequestName());
    }

    public void load(JsonResponseListener callback) {
        fetchConfig(callback);
    }

    public void loadConfig(JsonResponseListener callback) {
        fetchConfig(callback);
    }

    public void requestConfig(JsonResponseListener callback) {
        fetchConfig(callback);
    }

    public void registerListener(JsonResponseListener listener) {
        synchronized (this) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
        // The new listener hears the cached config at once, or waits for the request. If it is
        // still waiting when data arrives, onSuccess skips it, so it is answered only once, by
        // onFinish.
        fetchConfig(listener);
    }

    /**
     * Answers the callback (null allowed) once: with the cached config, or with what the server
     * sends (null when the request fails and nothing is cached).
     */
    public void fetchConfig(JsonResponseListener callback) {
        JSONObject cached = getCachedConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onResponse(cached);
            }
            return;
        }
        synchronized (this) {
            // The same callback added twice while waiting is answered once.
            if (callback != null && !waiting.contains(callback)) {
                waiting.add(callback);
            }
            if (fetching) {
                // A request is already running, so this caller is answered when that request ends.
                return;
            }
            fetching = true;
        }
        RequestBuilder.get(ApiHost.getV2ApiUrl(), getRequestPath())
                .addParam("appId", AppHelper.getAppId())
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data == null || data.length() == 0) {
                            // Empty or null data is not cached. onFinish then answers the waiters
                            // with whatever cachedConfig already holds.
                            return;
                        }
                        if (data.optLong("expiredAt") <= 0) {
                            try {
                                // For data that arrives at time t without an expiry, "expiredAt"
                                // becomes t + 43,200,000. The disk copy then passes isValid until
                                // that time.
                                data.put("expiredAt", System.currentTimeMillis() + DEFAULT_TTL);
                            } catch (JSONException ignored) {
                            }
                        }
                        synchronized (ApiRequest.this) {
                            cachedConfig = data;
                        }
                        MMKV.defaultMMKV().encode(getRequestName(), data.toString());
                        List<JsonResponseListener> copy;
                        synchronized (ApiRequest.this) {
                            copy = new ArrayList<>(listeners);
                        }
                        for (JsonResponseListener l : copy) {
                            // Listeners still in waiting are skipped here, because onFinish
                            // answers them.
                            if (!waiting.contains(l)) {
                                l.onResponse(data);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        List<JsonResponseListener> copy;
                        synchronized (ApiRequest.this) {
                            copy = new ArrayList<>(waiting);
                            // waiting and fetching are reset under the lock before any callback
                            // runs. A callback that calls fetchConfig again therefore starts a new
                            // request or reads the new cache.
                            waiting.clear();
                            fetching = false;
                        }
                        for (JsonResponseListener l : copy) {
                            l.onResponse(cachedConfig);
                        }
                    }
                });
    }
}
