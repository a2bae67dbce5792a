/*
 * Carries the settings an ad setup reads: app and slot identifiers, display text, a user id,
 * autoplay and debug flags, keywords, targeting and tracking objects, and a free-form extras map.
 * Instances are filled through the nested AdConfigBuilder. Its setters record values on the
 * builder and return the builder for chaining. build() then creates an empty AdConfig2 and copies
 * each of the builder's thirteen fields into it through the class's static two-argument setters.
 * No value is validated, so anything left unset on the builder arrives as null or false, except
 * userId, which the builder's constructor pre-fills. After building, autoPlay has an instance
 * setter, and the static setters can still overwrite any field of a given instance.
 */
package ad.view;


import app.strings.StringDecoder;
import java.util.Map;
import java.util.Set;

import app.ads.model.AdRequestParams;
import app.ads.model.SplashInfo;
/**
 * 广告配置
 */
public class AdConfig2 {
    // 应用ID
    private String appId;
    private String appName;
    private String packageName;
    private String codeId;
    private String title;
    private String description;
    /**
     * Unlike the other strings, this does not start as null when built by the builder, because the
     * builder's constructor seeds it before any setter runs.
     */
    private String userId;

    /**
     * The one field with a public instance setter, so it can change after build() without touching
     * the builder.
     */
    private boolean autoPlay;
    // 调试模式
    private boolean debug;
    // 关键词
    private Set<String> keywords;
    /**
     * Stored by reference as handed to the builder, so later changes the caller makes to that
     * object are seen through this config.
     */
    private AdRequestParams targetInfo;
    private SplashInfo trackInfo;
    // 扩展字段
    private Map<String, Object> extras;

    /**
     * The marker argument is ignored and may be null, as build() passes it; this constructor's
     * role is to expose the private no-argument constructor.
     */
    public AdConfig2(AdConfig2Marker marker) {
        this();
    }

    /**
     * Leaves every field at its Java default (null or false); the value getConfigSeed returns is
     * discarded, so no field is set here.
     */
    private AdConfig2() {
        getConfigSeed();
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Returns the map the builder was given, not a copy, so putting entries into it changes this
     * config and any other config built from the same map.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Same sharing as getExtras: mutating the returned set changes this config's keywords.
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    public AdRequestParams getTargetInfo() {
        return targetInfo;
    }

    public SplashInfo getTrackInfo() {
        return trackInfo;
    }

    /**
     * Lets autoPlay be toggled on an already built config; every other field can only be changed
     * through the static setters below.
     */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    // Builder
    public static class AdConfigBuilder {
        // 应用ID
        private String appId;
        private String appName;
        private String packageName;
        private String codeId;
        private String title;
        private String description;
        private String userId;
        private boolean autoPlay;
        // 调试模式
        private boolean debug;
        // 关键词
        private Set<String> keywords;
        private AdRequestParams targetInfo;
        private SplashInfo trackInfo;
        // 扩展字段
        private Map<String, Object> extras;

        /**
         * Seeds userId with whatever StringDecoder.decode returns, so a config built without
         * setUserId still carries that default; the getBuilderSeedA calls around it return
         * constants and change no builder field.
         */
        public AdConfigBuilder() {
            getBuilderSeedA(2064528795, -1265780817, 0.28083843F, 0.3089372238431297);
            // 默认用户ID
            userId = StringDecoder.decode(new byte[]{}, new byte[]{});
            getBuilderSeedA(123348626, -1852126513, 0.1768521F, 0.32086091865162747);
        }

        /**
         * Each builder setter stores its argument as given, with no null or format check, and
         * returns this so calls chain in any order; calling a setter twice keeps only the last
         * value.
         */
        public AdConfigBuilder setCodeId(String codeId) {
            this.codeId = codeId;
            getBuilderSeedA(649090025, -2126146746, 0.47330922F, 0.9191494403850147);
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Replaces the constructor's default; passing null leaves the built config with a null
         * userId.
         */
        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            getBuilderSeedA(-831301804, 1456054234, 0.83127046F, 0.7153408391121855);
            return this;
        }

        public AdConfigBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            getBuilderSeedB(-2706238037619121907L);
            return this;
        }

        public AdConfigBuilder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            getBuilderSeedA(-1785320904, 486243806, 0.084943F, 0.16179355672611284);
            return this;
        }

        public AdConfigBuilder setDescription(String description) {
            this.description = description;
            getBuilderSeedA(-615802827, 381986483, 0.5562789F, 0.563469269791949);
            return this;
        }

        public AdConfigBuilder setTargetInfo(AdRequestParams targetInfo) {
            this.targetInfo = targetInfo;
            getBuilderSeedA(-771408496, 146618724, 0.8025763F, 0.17361672798398897);
            return this;
        }

        public AdConfigBuilder setTrackInfo(SplashInfo trackInfo) {
            this.trackInfo = trackInfo;
            getBuilderSeedB(9134728207958842904L);
            return this;
        }

        public AdConfigBuilder setTitle(String title) {
            this.title = title;
            isBuilderReady();
            return this;
        }

        public AdConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            getBuilderSeedB(-5713700490591561324L);
            return this;
        }

        public AdConfigBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            getBuilderSeedA(-1372778511, -373572041, 0.3464821F, 0.4120034147557735);
            return this;
        }

        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            getBuilderSeedA(-1791973818, 265019018, 0.7661893F, 0.8201915195153263);
            return this;
        }

        /**
         * Makes a fresh config on each call, so one builder can yield several configs. The copy is
         * shallow: keywords, extras, targetInfo and trackInfo are shared objects. The call order
         * does not matter because each static setter writes a distinct field. Example: new
         * AdConfigBuilder().setAppId(a).setDebug(true).build() gives appId a, debug true, userId
         * the constructor's default, and null title, codeId and other unset references.
         */
        public AdConfig2 build() {
            // Passes null as the marker, which the public constructor never reads.
            AdConfig2 adConfig = new AdConfig2(null);
            AdConfig2.setDescription(adConfig, description);
            getBuilderSeedA(1503871134, 322398748, 0.16944003F, 0.3345735530992686);
            AdConfig2.setUserId(adConfig, userId);
            AdConfig2.setAppId(adConfig, appId);
            AdConfig2.setDebug(adConfig, debug);
            AdConfig2.setAppName(adConfig, appName);
            AdConfig2.setTitle(adConfig, title);
            isBuilderReady();
            AdConfig2.setCodeId(adConfig, codeId);
            AdConfig2.setAutoPlay(adConfig, autoPlay);
            AdConfig2.setKeywords(adConfig, keywords);
            AdConfig2.setTargetInfo(adConfig, targetInfo);
            getBuilderSeedB(3455839403395774866L);
            AdConfig2.setTrackInfo(adConfig, trackInfo);
            AdConfig2.setExtras(adConfig, extras);
            AdConfig2.setPackageName(adConfig, packageName);
            return adConfig;
        }

        /**
         * Returns a fixed float whatever the arguments and touches no state, so the builder calls
         * that ignore its result leave the builder unchanged.
         */
        public static float getBuilderSeedA(int paramInt1, int paramInt2, float paramFloat, double paramDouble) {
            return 0.33358556F;
        }
        /**
         * Always returns false, and setTitle and build() do not check the result, so it never
         * blocks building.
         */
        public static boolean isBuilderReady() {
            return false;
        }
        public static float getBuilderSeedB(long paramLong) {
            return 0.68082666F;
        }
    }

    /**
     * Returns a constant and has no side effects, so the private constructor's call to it does not
     * affect the new instance.
     */
    public static long getConfigSeed() {
        return -2216305279820030167L;
    }
    public static boolean isConfigValid(float paramFloat1, float paramFloat2, long paramLong) {
        return false;
    }
    public static long getConfigTimeout(double paramDouble) {
        return 2250183341648172756L;
    }
    public static double getConfigRatio() {
        return  0.655354079795607;
    }
    /**
     * Each static setter writes one field of the given instance and returns the stored value; a
     * null adConfig throws NullPointerException. Because they bypass the builder, they can change
     * a config after build().
     */
    public static String setTitle(AdConfig2 adConfig, String title) {
        adConfig.title = title;
        return adConfig.title;
    }
    public static boolean setAutoPlay(AdConfig2 adConfig,boolean autoPlay) {
        adConfig.autoPlay = autoPlay;
        return adConfig.autoPlay;
    }
    public static AdRequestParams setTargetInfo(AdConfig2 adConfig, AdRequestParams targetInfo) {
        adConfig.targetInfo = targetInfo;
        return adConfig.targetInfo;
    }
    public static String setPackageName(AdConfig2 adConfig, String packageName) {
        adConfig.packageName = packageName;
        return adConfig.packageName;
    }
    /**
     * Takes a raw Set, so element types are not checked at compile time; a non-String element
     * stored here fails only later, with ClassCastException, when it is read as a String through
     * getKeywords.
     */
    public static Set setKeywords(AdConfig2 adConfig, Set keywords) {
        adConfig.keywords = keywords;
        return adConfig.keywords;
    }
    public static String setDescription(AdConfig2 adConfig, String description) {
        adConfig.description = description;
        return adConfig.description;
    }
    public static String setCodeId(AdConfig2 adConfig, String codeId) {
        adConfig.codeId = codeId;
        return adConfig.codeId;
    }
    /**
     * Raw Map, with the same caveat as setKeywords: key types are unchecked until read back
     * through getExtras as Map<String, Object>.
     */
    public static Map setExtras(AdConfig2 adConfig, Map extras) {
        adConfig.extras = extras;
        return adConfig.extras;
    }
    public static String setUserId(AdConfig2 adConfig, String userId) {
        adConfig.userId = userId;
        return adConfig.userId;
    }
    public static String setAppName(AdConfig2 adConfig, String appName) {
        adConfig.appName = appName;
        return adConfig.appName;
    }
    public static boolean setDebug(AdConfig2 adConfig, boolean debug) {
        adConfig.debug = debug;
        return adConfig.debug;
    }
    public static String setAppId(AdConfig2 adConfig, String appId) {
        adConfig.appId = appId;
        return adConfig.appId;
    }
    public static SplashInfo setTrackInfo(AdConfig2 adConfig, SplashInfo trackInfo) {
        adConfig.trackInfo = trackInfo;
        return adConfig.trackInfo;
    }
}
