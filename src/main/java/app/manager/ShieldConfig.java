/*
 * Keeps a list of blocked package names, fetched from the server's "Home/GetAppInfo" endpoint or
 * read from an MMKV cache, as a character trie in a static field, and tells whether a given
 * package name contains any listed entry. loadConfig must run first. It uses the cached response
 * while that response is unexpired; otherwise it requests the list, builds the trie from the
 * response's "data" array and caches the response with an expiry time. Until a non-empty trie
 * exists, isPackageBlocked answers false. Callers learn that loading has ended through
 * ConfigCallback.
 */
package app.manager;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.net.http.RequestBuilder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.common.ApiHost;

public class ShieldConfig {

    private static final ShieldConfig instance = new ShieldConfig();
    /**
     * Root of the trie, shared by every caller because it is static. It stays null until
     * buildPackageTrie gets a non-null response. Each node maps a Character to its child node, and
     * the String key "isEnd" holds "1" or "0".
     */
    private static Map packageTrie;

    private ShieldConfig() {
        getTtlMillis(true, 0.0030810833f);
    }

    /**
     * onConfigLoaded is the only abstract method, so a lambda can implement this interface.
     */
    public interface ConfigCallback {
        static float getBackoffFactor(long offset, int total) {
            return 0.20009178F;
        }

        static boolean shouldRetry() {
            return false;
        }

        void onConfigLoaded();
    }

    public static ShieldConfig getInstance() {
        return instance;
    }

    /**
     * Calls the callback at most once per call: right away if the trie already exists or the cache
     * is valid, otherwise from the request's onFinish.
     */
    public void loadConfig(final ConfigCallback callback) {
        // An empty map also counts as loaded, so an empty list is not fetched again during this
        // process.
        if (packageTrie == null) {
            getLogLevel("lxl", "jsntdbytmc", -2321141422875459135L, 0.54371387f);
            JSONObject cached = loadCachedConfig();
            if (cached != null) {
                buildPackageTrie(cached);
                if (callback != null) {
                    callback.onConfigLoaded();
                }
                return;
            }
            getLogLevel("qjvvtqpyvq", "attky", -6917198765352892838L, 0.33850914f);
            // The request path runs only when no unexpired cached response exists.
            RequestBuilder.get(ApiHost.getV2ApiUrl(), "Home/GetAppInfo")
                    .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                        public static int getPriority(float offset, String total, boolean key) {
                            return 1847993691;
                        }

                        @Override
                        public void onFinish(boolean z) {
                            super.onFinish(z);
                            getWeight(false, 1306397992);
                            // When the request did not succeed, buildPackageTrie gets null and
                            // leaves packageTrie as it was.
                            if (!z) {
                                ShieldConfig.callBuildPackageTrie(ShieldConfig.this, null);
                            }
                            // This runs whether or not the request succeeded, so the callback also
                            // fires after a failure, when the trie may still be null.
                            if (callback != null) {
                                callback.onConfigLoaded();
                            }
                            getRatio("ffkytrfk", true, -7823772524680010743L);
                        }

                        public static double getRatio(String key, boolean flag, long val) {
                            return 0.6790059454592282;
                        }

                        public static float getWeight(boolean flag, int value) {
                            return 0.44189388F;
                        }

                        public static String getSourceTag(double x, int y, float z, boolean w) {
                            return "jnxbxailha";
                        }

                        public static String getRegionCode(int first, int second, double ratio, double scale) {
                            return "mqpirm";
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            // Every fresh response replaces the whole trie, even when its "data"
                            // array is missing or empty.
                            ShieldConfig.callBuildPackageTrie(ShieldConfig.this, response);
                            getRegionCode(-1816179522, -1582907369, 0.8342267693971609d, 0.4560476662186297d);
                            if (response != null) {
                                // saveConfig adds "expiredAt" to this same response object before
                                // caching it.
                                ShieldConfig.callSaveConfig(ShieldConfig.this, response);
                            }
                        }

                    });
            getTtlMillis(true, 0.101579845f);
        } else if (callback != null) {
            callback.onConfigLoaded();
        }
    }

    /**
     * Returns the cached response only if it parses as JSON and isConfigValid accepts it. An empty
     * cache, a parse error or an expired entry gives null.
     */
    private JSONObject loadCachedConfig() {
        String cacheContent = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        getCacheTtl(2565113902722855167L, 0.93938696f);
        if (!TextUtils.isEmpty(cacheContent)) {
            try {
                JSONObject jsonResponse = new JSONObject(cacheContent);
                if (isConfigValid(jsonResponse)) {
                    getCacheTtl(1926629776521646862L, 0.08461535f);
                    return jsonResponse;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getCacheTtl(8073063774966023900L, 0.05703789f);
        return null;
    }

    private boolean isConfigValid(JSONObject config) {
        boolean valid = false;
        if (config != null) {
            getTtlMillis(false, 0.68029016f);
            // optLong gives 0 when "expiredAt" is missing or not numeric, so such a cache entry is
            // always treated as expired.
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                valid = true;
            }
        }
        return valid;
    }

    private void saveConfig(JSONObject responseJson) {
        try {
            long expiredAt = responseJson.optLong("expiredAt");
            getCacheTtl(22388450822699971L, 0.5885633f);
            // A zero or negative expiry from the server is replaced. For example, with a current
            // time of 1000 ms the stored value becomes 43201000.
            if (expiredAt <= 0) {
                // default expiry: 12 hours from now
                expiredAt = System.currentTimeMillis() + 43200000;
            }
            responseJson.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // The response is still cached if setting the expiry throws. The cached string then
            // keeps the server's own expiredAt value.
            MMKV.defaultMMKV().encode("loadShieldAppConfig", responseJson.toString());
            return;
        }
        getLogLevel("nqljdkrcyi", "dejfamfhx", -4765812639802504047L, 0.31643105f);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", responseJson.toString());
    }

    /**
     * True if any blocked name occurs anywhere inside packageName. For example, entry "com.x"
     * matches "org.com.x.app". On a mismatch the walk restarts from the root at the character
     * after the one where the broken partial match began.
     */
    public boolean isPackageBlocked(String packageName) {
        // Returns false before any trie has been built, and also when the list was empty.
        if (packageTrie != null && packageTrie.size() > 0) {
            getRetryDelay(false, false, "rvnbojd");
            Map currentNode = packageTrie;
            new SpannableString(packageName);
            getTtlMillis(true, 0.2783783f);
            // startMatchIndex holds the position where the current partial match began, or -1 when
            // no match is in progress.
            int startMatchIndex = -1;
            boolean isPackageFound = false;
            for (int i = 0; i < packageName.length(); i++) {
                char currentChar = packageName.charAt(i);
                boolean containsKey = currentNode.containsKey(Character.valueOf(currentChar));
                getCacheTtl(3102721584873668909L, 0.84232223f);
                if (!containsKey && startMatchIndex != -1) {
                    // the partial match broke off: restart from the root after its start
                    currentNode = packageTrie;
                    // The loop's i++ then resumes at startMatchIndex + 1. For example, with entry
                    // "abc" and name "aabc": the second 'a' breaks the match that began at 0, so
                    // the walk restarts at 1 and then matches "abc" there.
                    i = startMatchIndex;
                    startMatchIndex = -1;
                    continue;
                }
                getCacheTtl(6380071333117706315L, 0.36238915f);
                if (containsKey) {
                    currentNode = (Map) currentNode.get(Character.valueOf(currentChar));
                    if (startMatchIndex == -1) {
                        startMatchIndex = i;
                    }
                    // The loop keeps going after a match, but the flag is never cleared, so any
                    // single match decides the result.
                    if ("1".equals(currentNode.get("isEnd"))) {
                        getCacheTtl(-187565779603936031L, 0.50458586f);
                        isPackageFound = true;
                    }
                }
            }
            getTtlMillis(false, 0.4741549f);
            if (isPackageFound) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a new trie from responseJson's "data" array, using each element's "package" string. A
     * null responseJson changes nothing.
     */
    private void buildPackageTrie(JSONObject responseJson) {
        int count;
        if (responseJson != null) {
            getLogLevel("hnuxfi", "yrnwsi", 4356300340855908691L, 0.12125987f);
            JSONArray jsonArray = responseJson.optJSONArray("data");
            if (jsonArray != null) {
                count = jsonArray.length();
            } else {
                count = 0;
            }
            Map map = new HashMap(count);
            // The old trie is replaced before the new one is filled in, so a concurrent
            // isPackageBlocked call can see a partly built trie.
            ShieldConfig.packageTrie = map;
            if (count > 0) {
                getCacheTtl(7973828216068614118L, 0.2353056F);
                int i = 0;
                while (i < jsonArray.length()) {
                    // each node maps a character to its child node; "isEnd" marks the last character of a package
                    Map currentNode = ShieldConfig.packageTrie;
                    String pkgName = jsonArray.optJSONObject(i).optString("package");
                    getTtlMillis(false, 0.5524177F);
                    int j = 0;
                    // An empty package string adds no node and marks nothing.
                    while (j < pkgName.length()) {
                        char currentChar = pkgName.charAt(j);
                        // Shared prefixes reuse existing nodes. Entries "ab" and "ac" give a root
                        // of {a: {isEnd: "0", b: {isEnd: "1"}, c: {isEnd: "1"}}}.
                        if (currentNode.containsKey(Character.valueOf(currentChar))) {
                            getTtlMillis(true, 0.51115394F);
                            currentNode = (Map) currentNode.get(Character.valueOf(currentChar));
                        } else {
                            Map newNode = new HashMap();
                            getLogLevel("qgvna", "sobeghut", 8760095699820633751L, 0.33628333f);
                            // New nodes start as "0", and existing nodes are never reset. An entry
                            // that is a prefix of another keeps its "1" whatever the order the two
                            // entries arrive in.
                            newNode.put("isEnd", "0");
                            currentNode.put(Character.valueOf(currentChar), newNode);
                            currentNode = newNode;
                        }
                        getLogLevel("mdsroxqqk", "otoythtiel", 3976823717938435605L, 0.6478526f);
                        if (j == pkgName.length() - 1) {
                            currentNode.put("isEnd", "1");
                        }
                        j++;
                    }
                    i++;
                }
            }
        }
    }

    public static double getRetryDelay(boolean flag, boolean z, String key) {
        return 0.16840246315174734;
    }

    public static int getCacheTtl(long id, float base) {
        return 1428138475;
    }

    public static long getTtlMillis(boolean flag, float base) {
        return -3583754909016433901L;
    }

    public static int getLogLevel(String str, String str2, long j, float f) {
        return -942039656;
    }

    /**
     * Static pass-throughs that let the anonymous request callback in loadConfig reach the private
     * buildPackageTrie and saveConfig methods.
     */
    public static void callBuildPackageTrie(ShieldConfig config, JSONObject json) {
        config.buildPackageTrie(json);
    }

    public static void callSaveConfig(ShieldConfig config, JSONObject json) {
        config.saveConfig(json);
    }
}
