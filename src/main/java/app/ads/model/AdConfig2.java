/*
 * Holds an ad and app configuration as a serializable tree of plain fields: top-level strings and
 * IDs, bottom navigation lists, a RiskIndicator of integer thresholds and flags, and a Download
 * block with guide entries. Callers fill it through setters and read it back through getters. No
 * field is validated, defaulted or parsed, so each value stays null, zero or false until it is
 * set. Many setters call a static helper of the same class after the assignment. Those helpers
 * receive literal arguments, read and write no field, and their results are dropped, so the stored
 * state depends only on the setter argument. BottomNavigationList, Download and GuideInfo are
 * inner classes bound to an enclosing AdConfig2 instance, while RiskIndicator is static and stands
 * alone.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization writes every field, including the nested objects, so each nested type here
 * also implements Serializable. The List and Map fields serialize only if their runtime
 * implementations and their elements do.
 */
public class AdConfig2 implements Serializable {
    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Holds several full BottomNavigationList entries, each with its own channel list and default
     * indexes, whereas bottomNavigationList and verifyBottomNavigationList hold one entry each.
     */
    private List<BottomNavigationList> channelNavigationList;
    private RiskIndicator riskIndicator;
    private String weChatAppID, xiQuAppID;
    private Download download;
    private String umengAppkey;  //友盟appkey
    private String umengMessageSecret; //友盟推送配置
    private String mg;
    /**
     * Kept as a String rather than a boolean, and this class never parses it, so each caller
     * decides how its text maps to yes or no; showRewardVideoTips and trackMInit work the same
     * way.
     */
    private String requirePrivacyAgreement;
    private String trackMInit;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * A raw array with no length, order or sign check; the getter hands back this same array, so
     * writes through it change the stored config.
     */
    private int[] liveStateInterval;
    /**
     * Values are typed only as Object, so a reader must check and cast each entry according to
     * what the producer stored under that key.
     */
    private Map<String, Object> extData;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself, not a snapshot, so callers share it with this config and can
     * see or cause changes.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // The helper runs after the field is already assigned and its boolean result is dropped,
        // so it cannot alter or reject the new value.
        trackFieldChange("flymol", 2175613252914427669L, "usayik", 9200713896017051232L);
    }
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // notifyConfigChanged has an empty body, so this setter's only lasting effect is the
        // assignment above.
        notifyConfigChanged();
    }

    public void setBrp(String brp) {
        this.brp = brp;
        // The int returned here is discarded; the same call appears in setWeChatAppID.
        resolveConfigVersion();
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        trackFieldChange("dckbg", 261574071214369942L, "kswb", -8526432552574767540L);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        trackFieldChange("ycbj", -3082807400919901314L, "uaeghyc", -7248493364461939161L);
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        // The returned string is dropped and the helper reads no field, so the tip text is stored
        // exactly as passed.
        markRewardTipsUpdated(0.03283296811611258, -4525515743184142059L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        trackFieldChange("ukwjcbwbv", -3171204818293628477L, "exnxdjc", -2578189271579720934L);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        trackFieldChange("ghtowndthe", 6602631972569013962L, "haarxya", 6205431156731595016L);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        trackFieldChange("ydll", -8289006284488532920L, "tjkchhcjm", -9184923682487311840L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        notifyConfigChanged();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        trackFieldChange("rqxsoi", -7420755471036186L, "smtbo", -4219760914454552069L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        resolveConfigVersion();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        trackFieldChange("fjcmug", -8408935897156332926L, "cpoiesgcl", -8753296499764813661L);
    }

    /**
     * Returns the same string for any arguments and reads no state of this class.
     */
    public static String markRewardTipsUpdated(double adModule, long desc) {
        return "uju";
    }

    /**
     * Returns false for every input and reads no state; every caller in this class ignores the
     * result.
     */
    public static boolean trackFieldChange(String message, long value, String source, long desc) {
        return false;
    }

    public static void notifyConfigChanged() {
    }

    /**
     * Returns a fixed int for every call and takes no input.
     */
    public static int resolveConfigVersion() {
        return 2129871731;
    }

    /**
     * A non-static inner class: creating one needs an enclosing AdConfig2 (outer.new
     * BottomNavigationList()), and serializing it also writes that enclosing instance.
     */
    public class BottomNavigationList implements Serializable {

        private List<String> channel;
        /**
         * Each entry is a free-form key-to-Object map, so readers must check and cast the values
         * just as with extData.
         */
        private List<Map<String, Object>> list;
        /**
         * Neither index is checked against the size of list or channel, and both start at 0, so a
         * reader must bound them before indexing.
         */
        private int defaultIndex;
        /**
         * Stored separately from defaultIndex with no link between the two; setting one leaves the
         * other unchanged.
         */
        private int defaultIndexV2;



        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            markNavigationChange(false, 0.29731876F, 0.6536476621703717);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            markNavigationChange(false, 0.9123264F, 0.37710875545523925);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            markNavigationChange(true, 0.35738415F, 0.10581178608415487);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            markNavigationChange(false, 0.78711355F, 0.7339287521352752);
        }

        /**
         * Empty body, so the four setters above only store their argument.
         */
        public static void markNavigationChange(boolean desc, float adModule, double value) {
        }
    }

    /**
     * Static nested class, so it can be built and serialized without an AdConfig2. Every field is
     * a primitive, so an unset threshold reads as 0 and an unset flag as false.
     */
    public static class RiskIndicator implements Serializable {

        private int limit;
        private int feedLimit;
        private int splashLimit;
        private int ecpmCount;
        private int ecpm;
        private int ecpmDuration;
        private int multiAdCount;
        private int displayCount;
        private int ctrDisplayCount;
        /**
         * A plain int with no scaling or range applied here; the class treats it as opaque data
         * like the other thresholds.
         */
        private int ctr;
        private int multiClickCount;
        private int clickManyTimesInterval;
        private boolean showExitNow;
        private boolean enablePhoneCheck;


        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            trackRiskChange(0.3671245F, "rqemosrf");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            trackRiskChange(0.56501156F, "vkj");
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            trackRiskChange(0.3954038F, "hjtolnh");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            trackRiskChange(0.8108811F, "rec");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            trackRiskChange(0.49820703F, "knvknxf");
        }

        public void setEcpmCount(int ecpmCount) {
            // This setter calls no helper; setMultiAdCount below behaves the same way.
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            trackRiskChange(0.44026798F, "fbxvovenkj");
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            trackRiskChange(0.3722754F, "vfdwuojqi");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            trackRiskChange(0.027227104F, "sbasld");
        }

        public void setLimit(int limit) {
            this.limit = limit;
            trackRiskChange(0.03340131F, "nvlnlc");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            trackRiskChange(0.037400126F, "jwufy");
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            trackRiskChange(0.99627566F, "ingiiac");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            trackRiskChange(0.8026047F, "bobqaecbi");
        }

        /**
         * Returns the same string whatever it receives; callers drop the result, so risk values
         * are stored unchanged.
         */
        public static String trackRiskChange(float value, String adModule) {
            return "ugteda";
        }
    }

    /**
     * Also a non-static inner class of AdConfig2, so deserializing it restores the enclosing
     * config along with it.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private List<GuideInfo> list;
        private int interval;
        /**
         * interval, autoTime and ejectCount get no unit or range check here; a zero or negative
         * value is stored as given.
         */
        private int autoTime;
        private int ejectCount;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            markDownloadChange("fcoi", 705605209305984722L, 0.548104F);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            markDownloadChange("phuyx", -1894712169651061299L, 0.29098773F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            markDownloadChange("ggianhmfgw", 1376055035536612262L, 0.6600849F);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            markDownloadChange("epwcj", 2544484746821672918L, 0.0005429983F);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            markDownloadChange("dfoqk", -3432613794148297440L, 0.8718738F);
        }

        /**
         * Returns a fixed int and never touches a Download field; every setter above discards its
         * result.
         */
        public static int markDownloadChange(String module, long desc, float value) {
            return 485629162;
        }
    }

    /**
     * Entries of Download.list are instances of this class, yet it belongs to AdConfig2 rather
     * than Download, so creating one needs an AdConfig2 instance.
     */
    public class GuideInfo implements Serializable {
        private String url;
        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // guideUpdateStamp returns a fixed long that is dropped here; setUrl calls no helper
            // at all.
            guideUpdateStamp();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns the same float for any combination of flags, factor and seed.
         */
        public static float blendGuideFactor(boolean first, boolean second, float factor, long seed) {
            return 0.6494025F;
        }

        /**
         * Returns a fixed int whatever seed, weight or flag is given.
         */
        public static int guideHash(long seed, double weight, boolean flag) {
            return 1660836119;
        }

        public static float defaultGuideScale() {
            return 0.9314687F;
        }

        /**
         * Returns a fixed long and reads no field of the guide entry.
         */
        public static long guideUpdateStamp() {
            return -2013128950359003680L;
        }
    }
}
