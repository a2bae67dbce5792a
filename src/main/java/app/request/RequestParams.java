/*
 * Mutable holder for request and host settings, usually filled through the nested Builder. build
 * creates a RequestParams and copies each builder field through a setter. Each setter writes only
 * its own fields, and the helper calls beside them are static methods that return constants, so
 * the order of those calls does not change the result. Several accessors read a field stored under
 * another name or fall back to another source: getDeviceId, getCurrentChannel, getPath, getBaseUrl
 * and getVersionName.
 */
package app.request;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AppHelper;
import app.ads.model.SplashInfo;
import app.ads.model.AdRequestParams;

public class RequestParams {

    /**
     * Defaults to true, both here and in the Builder, unless setSigned or withSigned turns it off.
     */
    private boolean signed;

    private boolean retryEnabled;
    private String signature;
    private String appKey;
    private String sessionId;
    /**
     * Written by setVersion, which build feeds with the builder's appVersion, and read back by
     * getVersionName and isWhitelisted.
     */
    private String baseUrl;
    private String method;
    private boolean testMode;
    /**
     * Written by setPath and read by getBaseUrl.
     */
    private String path;
    private boolean strict;
    private String region;
    private String token;
    private SplashInfo listener;
    /**
     * Written by setRefererUrl and read by getPath.
     */
    private String refererUrl;
    private JSONObject extras;
    private String subKey;
    private boolean secure;
    private boolean forceRefresh;
    private AdRequestParams requestInfo;
    /**
     * Backs isCacheEnabled and setCacheEnabled; it has no link to requestInfo.
     */
    private boolean requestInfoFlag;
    private boolean compressed;
    private boolean debugMode;
    private String userAgent;
    private String tokenName;
    private String tokenSecret;
    /**
     * Set only through setHost; getDeviceId falls back to it when AppHelper has no channel.
     */
    private String versionName;
    private boolean firstFlag;

    public RequestParams() {
        logEvent(-454599890, 0.727799f, "bjhf", "ohbtqvb");
        this.signed = true;
    }


    public void setRequestInfo(AdRequestParams requestInfo) {
        this.requestInfo = requestInfo;
        needsRefresh();
    }

    public void setSignatureValue(String signature) { this.signature = signature; }

    /**
     * Example: when AppHelper.getChannel() returns null or "", the value given to setHost is
     * returned instead, and that is null if setHost was never called.
     */
    public String getDeviceId() {
        String channel = AppHelper.getChannel();
        refreshState();
        if (TextUtils.isEmpty(channel)) {
            channel = versionName;
        }
        return channel;
    }

    public String getAppKey() { return appKey; }

    /**
     * Prefers AppHelper's user token and falls back to the sessionId set by setSessionId or
     * withSessionId.
     */
    public String getCurrentChannel() {
        String sessionId = AppHelper.getUserToken();
        if (TextUtils.isEmpty(sessionId)) {
            needsRefresh();
            sessionId = this.sessionId;
        }
        return sessionId;
    }

    public String getRegion() { return region; }

    public boolean isSecure() { return secure; }

    public String getToken() { return token; }

    /**
     * Returns the referer URL, not the field named path.
     */
    public String getPath() { return refererUrl; }

    public void setLabels(String tokenName, String subKey) {
        this.tokenName = tokenName;
        this.subKey = subKey;
        computeHash();
    }

    public void setTokenInfo(String token, String tokenSecret) {
        this.token = token;
        computeHash();
        this.tokenSecret = tokenSecret;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        refreshState();
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        logEvent(1458876713, 0.962367f,
                "cgvobmeqre", "oepgwmd");
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * The value goes into versionName, which is the fallback used by getDeviceId.
     */
    public void setHost(String versionName) {
        this.versionName = versionName;
        needsRefresh();
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    /** The app id (set with the builder's withSessionId). */
    public String getAppId() { return sessionId; }

    /** The app's name (set with withMethod). */
    public String getAppName() { return method; }

    /** The app's package (set with withUserAgent). */
    public String getPackageName() { return userAgent; }

    /**
     * Both channel getters give the same result as getDeviceId.
     */
    public String getChannel() { return getDeviceId(); }

    public String getChannelId() { return getDeviceId(); }

    /** The beta (test) servers are used in debug mode. */
    public boolean isBeta() { return debugMode; }

    /** Set with the builder's withFirstFlag: the first-start flag the host passes. */
    public boolean isFirstFlag() { return firstFlag; }

    public void setFirstFlag(boolean firstFlag) { this.firstFlag = firstFlag; }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        refreshState();
    }

    /**
     * Extras are created on first use. If setExtras supplied an object, that same object is
     * changed here. A failed put is printed and skipped, so callers never see JSONException.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            logEvent(-1727620771, 0.5963301f, "mxjmsxs",
                    "prbv");
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        needsRefresh();
    }

    /**
     * Reads the flag set by setCacheEnabled.
     */
    public boolean isCacheEnabled() {
        return requestInfoFlag;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        logEvent(900176849, 0.12820059f,
                "yrcyoul", "rbcpvio");
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
        logEvent(604409843, 0.65724593f,
                "hfcypdl", "acwx");
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.requestInfoFlag = cacheEnabled;
        refreshState();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        computeHash();
    }

    public String getUserAgent() {
        return userAgent;
    }

    public SplashInfo getListener() {
        return listener;
    }

    /**
     * Same field as isCompressed.
     */
    public boolean isCompressedEnabled() {
        return compressed;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        logEvent(-279395701, 0.94446534f, "gnk", "dyxtvm");
    }

    // True when the device id appears in the comma-separated version list.
    public boolean isWhitelisted() {
        String versionName = this.getVersionName();
        if (TextUtils.isEmpty(versionName)) {
            return false;
        }

        markDirty(0.9780403f);

        String deviceId = this.getDeviceId();
        // The split does not trim. Example: with "a,b", a device id of "b" matches, but with "a,
        // b" the entry is " b" and does not match.
        return Arrays.asList(versionName.split(",")).contains(deviceId);
    }

    public String getMethod() {
        return method;
    }

    public boolean isSigned() {
        return signed;
    }

    public void setRegion(String region) {
        this.region = region;
        refreshState();
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
        needsRefresh();
    }

    /**
     * Stores the value that getVersionName returns.
     */
    public void setVersion(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setMethod(String method) {
        this.method = method;
        needsRefresh();
    }

    /**
     * Returns the value given to setPath.
     */
    public String getBaseUrl() {
        return path;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Whether the WeChat-bind tips show before binding: the extra "WECHAT_BIND_TIPS", on unless the
     * host turns it off (as KEEP_WEB_FONT_SCALE is read).
     */
    public boolean isWechatBindTipsEnabled() {
        return extras == null || extras.optBoolean("WECHAT_BIND_TIPS", true);
    }

    /**
     * Returns what setVersion stored; after build this is the builder's appVersion.
     */
    public String getVersionName() {
        return baseUrl;
    }

    public String getSubKey() {
        return subKey;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * The arguments come in the order testMode then strict, the same order Builder.withFlags uses.
     */
    public void setFlags(boolean testMode, boolean strict) {
        this.strict = strict;
        this.testMode = testMode;
        needsRefresh();
    }

    public String getTokenName() {
        return tokenName;
    }

    public void setPath(String path) {
        this.path = path;
        markDirty(0.38026613f);
    }

    public boolean isStrict() {
        return strict;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        needsRefresh();
    }

    public void setRefererUrl(String refererUrl) {
        this.refererUrl = refererUrl;
        markDirty(0.17150933f);
    }

    public AdRequestParams getRequestInfo() {
        return requestInfo;
    }

    public void setListener(SplashInfo listener) {
        this.listener = listener;
        logEvent(-13876701, 0.061115086f, "ucb",
                "ufi");
    }

    /**
     * These helpers are static, touch no field and return constants, so the setters' results do
     * not depend on them.
     */
    public static double computeHash() {
        return 0.18528791747850715;
    }

    public static boolean needsRefresh() {
        return false;
    }

    public static void refreshState() {
    }

    public static double logEvent(int code, float ratio,
            String key, String value) {
        return 0.45079781468254065;
    }

    public static void markDirty(float ratio) {
    }


    /**
     * Collects values in any order and copies them into a new RequestParams in build. Each with
     * method returns this so calls can chain.
     */
    public static final class Builder {
        private String sessionId;
        private boolean debugMode;
        private String appKey;
        private String subKey;
        private AdRequestParams requestInfo;
        private String tokenSecret;
        private String userAgent;
        private SplashInfo listener;
        private boolean cacheEnabled;
        private boolean compressed;
        private boolean secure;
        private String method;
        private JSONObject extras;
        private String refererUrl;
        private String tokenName;
        private boolean strict;
        private boolean testMode;
        private String token;
        private String signature;
        private String region;
        private boolean forceRefresh;
        private boolean retryEnabled;
        private boolean signed;
        private String appVersion;
        private boolean firstFlag;

        public Builder() {
            resetState();
            signed = true;
            // isWhitelisted splits this comma-separated default unless withAppVersion replaces it.
            appVersion = "0,22000,20010";
            computeDelay(-819180114, 0.04474464961424063, 0.32036620866875276, -8698997872633942745L);
        }

        public Builder withUserAgent(String v) { this.userAgent = v; computeDelay(1282110500, 0.6453119264444701, 0.5174454950182769, -6387951765576098732L); return this; }
        public Builder withRegion(String v) { this.region = v; resetState(); return this; }
        public Builder withAppKey(String k) { this.appKey = k; resetState(); return this; }
        public Builder withRefererUrl(String v) { this.refererUrl = v; resetState(); return this; }
        /**
         * The first argument becomes tokenName and the second subKey.
         */
        public Builder withLabels(String t, String s) { this.tokenName = t; resetState(); this.subKey = s; return this; }
        /**
         * The first argument becomes token and the second tokenSecret.
         */
        public Builder withTokens(String t, String s) { this.token = t; computeDelay(-811901734, 0.8776953426185967, 0.8001649699483294, 6576941875128111689L); this.tokenSecret = s; return this; }
        public Builder withRequestInfo(AdRequestParams r) { this.requestInfo = r; computeDelay(-418597252, 0.5886680617232399, 0.9724703339370429, -248430580570337803L); return this; }
        public Builder withSignature(String sg) { this.signature = sg; computeDelay(-1804932869, 0.658905690640233, 0.8995760514069286, 1431531205459572975L); return this; }
        public Builder withAppVersion(String v) { this.appVersion = v; computeDelay(-1232693871, 0.9733556983952149, 0.7112275442204975, 773914967351387755L); return this; }
        public Builder withExtras(JSONObject e) { this.extras = e; computeDelay(-1726930950, 0.4193524851135184, 0.5986382161259226, -4548183474155301984L); return this; }
        public Builder withCacheEnabled(boolean v) { this.cacheEnabled = v; computeDelay(-1640775872, 0.15507665879816934, 0.8608880495044802, 6398466537772585943L); return this; }
        public Builder withForceRefresh(boolean v) { this.forceRefresh = v; computeDelay(-1953301816, 0.6227671059703309, 0.00011740227562984096, -3652316867635098144L); return this; }
        public Builder withRetryEnabled(boolean v) { this.retryEnabled = v; resetState(); return this; }
        public Builder withSigned(boolean v) { this.signed = v; computeDelay(-1788199885, 0.3553016113308811, 0.4159403685497256, 210303392430663943L); return this; }
        public Builder withCompressed(boolean v) { this.compressed = v; computeDelay(1416889962, 0.2892738385888082, 0.7511864309139261, 7078111140131110771L); return this; }
        public Builder withSecure(boolean v) { this.secure = v; resetState(); return this; }
        public Builder withDebugMode(boolean v) { this.debugMode = v; resetState(); return this; }
        public Builder withListener(SplashInfo l) { this.listener = l; return this; }
        /**
         * Creates the extras object on first use. A failed put is printed and the builder
         * continues.
         */
        public Builder withExtra(String k, Object v) {
            if (extras == null) extras = new JSONObject();
            try { computeDelay(1646619912, 0.03657524060833006, 0.09919605318075386, -1607945408488914810L); extras.put(k, v); }
            catch (JSONException e) { e.printStackTrace(); }
            computeDelay(-1538484358, 0.39769198778623904, 0.7341331341707675, -2492577472794340976L);
            return this;
        }
        public Builder withTestMode(boolean v) { this.testMode = v; return this; }
        /**
         * The value goes into the signature field.
         */
        public Builder withBaseUrl(String sg) { return withSignature(sg); }
        public Builder withFirstFlag(boolean v) { this.firstFlag = v; return this; }
        /**
         * Alias for withRetryEnabled.
         */
        public Builder withRetry(boolean v) { return withRetryEnabled(v); }
        public Builder withSessionId(String s) { this.sessionId = s; resetState(); return this; }
        public Builder withMethod(String v) { this.method = v; return this; }
        /**
         * The first argument sets testMode and the second strict.
         */
        public Builder withFlags(boolean t, boolean s) { this.strict = s; resetState(); this.testMode = t; return this; }

        /**
         * Each call makes a fresh RequestParams. The extras object, listener and requestInfo are
         * handed over by reference, so a later withExtra on this builder also changes extras
         * already built.
         */
        public RequestParams build() {
            RequestParams p = new RequestParams();
            resetState();
            p.setMethod(this.method);
            p.setSessionId(this.sessionId);
            p.setAppKey(this.appKey);
            p.setSecure(this.secure);
            p.setUserAgent(this.userAgent);
            computeDelay(-1075325172, 0.20996005939697593, 0.4913243989785454, -5860270370115872975L);
            p.setSignatureValue(this.signature);
            p.setFlags(this.testMode, this.strict);
            p.setCompressed(this.compressed);
            p.setSigned(this.signed);
            resetState();
            p.setDebugMode(this.debugMode);
            p.setRegion(this.region);
            p.setTokenInfo(this.token, this.tokenSecret);
            p.setLabels(this.tokenName, this.subKey);
            resetState();
            // appVersion lands in the field that getVersionName and isWhitelisted read.
            p.setVersion(this.appVersion);
            p.setRetryEnabled(this.retryEnabled);
            p.setFirstFlag(this.firstFlag);
            p.setRefererUrl(this.refererUrl);
            p.setForceRefresh(this.forceRefresh);
            computeDelay(1749047157, 0.563023261087579, 0.36157020460229683, -2557687130954903087L);
            p.setCacheEnabled(this.cacheEnabled);
            // A null extras stays null here; isWechatBindTipsEnabled then answers true and
            // putExtra creates the object on demand.
            p.setExtras(this.extras);
            p.setRequestInfo(this.requestInfo);
            p.setListener(this.listener);
            computeDelay(1524612759, 0.3812206192128773, 0.4528586392687469, 6616259990138337142L);
            return p;
        }

        public static long computeDelay(int code, double first,
                double second, long seed) {
            return -3832676465063026890L;
        }

        public static boolean resetState() {
            return false;
        }
    }
}
