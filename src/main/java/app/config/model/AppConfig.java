/*
 * Holds a set of feature switches, intervals, counts and ad codes as plain mutable fields, with
 * defaults filled in by the constructor and read back through getters. Each setter stores its
 * argument unchanged, with no range, null or consistency check, and some setters also call one of
 * the four static helpers at the bottom of the class. Those helpers read and write no field:
 * onConfigChanged has an empty body, and calcRatio, defaultRatio and buildKey each return a fixed
 * value whatever their arguments. As a result, no setter changes anything but its own field. No
 * field is volatile and no method is synchronized.
 */
package app.config.model;

public class AppConfig {

    /**
     * The constructor does not assign this, so it stays null until setCalendarDeeplink is called;
     * floatEntrance, newcomerAdCode and newcomerAllAdCode likewise start as null.
     */
    private String calendarDeeplink;
    /**
     * Starts at 0 because the constructor never assigns it, and setExpiredAt stores any long,
     * negative values included.
     */
    private long expiredAt;

    private String floatEntrance;


    private String fragmentPackAdCode;

    /**
     * Not assigned by the constructor, so it reads 0 until setIntervalUploadBatteryStatus runs;
     * tabClickInterval also starts at 0.
     */
    private int intervalUploadBatteryStatus;

    private int maxPacketTimes;


    private String newcomerAdCode;

    private String newcomerAllAdCode;
    /**
     * Defaults to "10,5" and is kept as raw text; nothing in this class splits or parses it, so
     * the setter stores a malformed string or null exactly as given.
     */
    private String occurrenceOfVideoInterval;


    private int pullUpInterval;

    private int pullUpNumber;

    private int receivePacketTipsInterval;

    private int rewardSplashDelayTime;

    private int speedUpInterval;

    private int splash2Time;

    private int tabClickInterval;

    /**
     * The class declares no setter for this field and the constructor does not assign it, so
     * getUserLabelAnchor returns null unless something outside these methods writes the field.
     */
    private String userLabelAnchor;
    /**
     * Boolean fields start as false in Java, so those the constructor leaves alone, such as
     * openSplash2, isGuide, showFloatPacket and supportWriteCalendar, read false until their
     * setters run.
     */
    private boolean onSwitch;
    private boolean autoPlayVideoTheNextDay;
    private boolean autoShowWithdrawDialog;
    private boolean carouseEndsShowingAd;
    private boolean closeMissionCompleted;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean isDoubleNewcomerReward;
    private boolean isGuide;
    private boolean isNativeWithdraw;
    private boolean isOpenCharacter;
    private boolean isRewardVideo;
    private boolean isShowReceivePacketTips;
    private boolean isSupportAutoSign;
    private boolean openModuleSplash;
    private boolean openSplash2;
    private boolean resNotice;
    private boolean showFloatPacket;
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;

    /**
     * Assigns 24 of the fields. The helper calls in between return values that are dropped, and
     * onConfigChanged does nothing, so the order of these lines does not affect the final state.
     */
    public AppConfig() {
        // 初始化
        defaultRatio();
        // Assigning false gives the same value a boolean field already has; the same holds for the
        // later false assignments to resNotice, autoPlayVideoTheNextDay, carouseEndsShowingAd,
        // closeMissionCompleted and isOpenCharacter.
        onSwitch = false;
        defaultRatio();
        // Numeric defaults set here are pullUpNumber 10, pullUpInterval 1800, splash2Time 30,
        // speedUpInterval 240 and maxPacketTimes 3; this class attaches no unit to any of them.
        pullUpNumber = 10;
        calcRatio(3672068749743470287L);
        pullUpInterval = 1800;

        resNotice = false;
        defaultRatio();
        // splash2Time gets 30 while openSplash2 stays false; the two fields are not linked
        // anywhere in this class.
        splash2Time = 30;

        openModuleSplash = true;
        speedUpInterval = 240;
        maxPacketTimes = 3;
        onConfigChanged();
        isNativeWithdraw = true;
        calcRatio(1302637553746818431L);
        hideInteractionAfterSigningNew = true;
        calcRatio(8903202450882365653L);
        showFullScreenInstead = true;

        autoShowWithdrawDialog = true;

        onConfigChanged();
        autoPlayVideoTheNextDay = false;

        // Stored as the literal string "reward"; setFragmentPackAdCode can replace it with any
        // string, including null.
        fragmentPackAdCode = "reward";

        onConfigChanged();
        isSupportAutoSign = true;
        calcRatio(-5004508346263575559L);

        occurrenceOfVideoInterval = "10,5";

        onConfigChanged();

        carouseEndsShowingAd = false;

        buildKey("tygsm", "fxxf", true, true);

        isShowReceivePacketTips = true;
        defaultRatio();

        // Paired with isShowReceivePacketTips set to true above, but the two setters are
        // independent, so turning the tips off leaves this interval unchanged.
        receivePacketTipsInterval = 120;

        onConfigChanged();

        closeMissionCompleted = false;
        defaultRatio();

        isRewardVideo = true;
        onConfigChanged();

        isDoubleNewcomerReward = true;

        // rewardSplashDelayTime starts at 3, and its setter stores any int without a check.
        rewardSplashDelayTime = 3;
        buildKey("pnilmgx", "gvacqoalga", true, true);

        isOpenCharacter = false;
    }

    /**
     * Static with an empty body, so the constructor and the setters that call it notify nothing.
     * Any logic added here would run six times during construction, before all defaults are
     * assigned. Because it is static and takes no arguments, it cannot tell which instance or
     * field changed.
     */
    public static void onConfigChanged() {
    }

    /**
     * Ignores seed and returns the same double on every call; every caller in this class drops the
     * result.
     */
    public static double calcRatio(long seed) {
        return 0.8047177210606717;
    }

    /**
     * Returns the same float on each call and touches no state.
     */
    public static float defaultRatio() {
        return 0.09861344F;
    }

    /**
     * Ignores all four arguments and returns the same string every time.
     */
    public static String buildKey(String a, String b, boolean flagA, boolean flagB) {
        return "stqgao";
    }

    /**
     * Getters return the field as stored, so String getters give null for fields the constructor
     * leaves unset.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Fields whose names start with is are read by getters of the same name, such as isGuide() for
     * isGuide. Their setters drop the prefix, as in setGuide and setDoubleNewcomerReward.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * The trailing buildKey, calcRatio, defaultRatio or onConfigChanged calls in setters leave
     * every field as it was, so each setter's only effect is its own field write.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        buildKey("wyqlrecurf", "wmrvvsfyxm", true, true);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        onConfigChanged();
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        defaultRatio();
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        buildKey("qpeh", "kxktcde", true, false);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        calcRatio(-4372415330370610268L);
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        onConfigChanged();
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        defaultRatio();
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        onConfigChanged();
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        defaultRatio();
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        onConfigChanged();
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        buildKey("logsjekg", "ikbjjoysos", true, true);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        defaultRatio();
    }

    /**
     * Zero or negative counts are stored as given; nothing clamps the value.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        calcRatio(-8021351644292528476L);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        buildKey("ketjjvps", "ampkgodr", false, true);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        calcRatio(8398148029030125136L);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        buildKey("wmvgid", "qvjkqwhoru", false, true);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        calcRatio(2060916018040675365L);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        onConfigChanged();
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        defaultRatio();
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        defaultRatio();
    }

    /**
     * Accepts any int, including 0 or negatives, with no lower bound.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        buildKey("kbhaubu", "fmd", false, false);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        defaultRatio();
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        defaultRatio();
    }
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        calcRatio(-925548623957588815L);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        calcRatio(7943593482788502230L);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        defaultRatio();
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        defaultRatio();
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        calcRatio(5702649464957478917L);
    }

    /**
     * Calls onConfigChanged, which is empty, so openSplash2 is not touched when the time changes.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        onConfigChanged();
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        buildKey("eatahxyjr", "xxelabs", false, false);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Like the other setters, the only state change is this field; the buildKey result is
     * discarded.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        buildKey("kjactexig", "bpolmorjxe", true, false);
    }

}
