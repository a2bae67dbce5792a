package app.request;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * In-memory config cache shared by a loader's requests, one entry per key, for the app's run.
 */
public class ApiConfigRequest {
    private final Map<String, JSONObject> memoryCache = new HashMap<>();

    public synchronized JSONObject getCachedConfig(String key) {
        return memoryCache.get(key);
    }

    public synchronized void cacheConfig(String key, JSONObject config) {
        memoryCache.put(key, config);
    }
}
