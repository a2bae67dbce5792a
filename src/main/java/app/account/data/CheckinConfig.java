/*
 * Holds check-in, countdown, reward and video settings plus a list of name/value notices. Most
 * members are plain getters and setters. The logic lies in getCountdown, which falls back from
 * countdown to npCountdown to a default of 8, and in the predicates that turn npVideoType and
 * checkVideoType codes into booleans. Setters also call the static helpers near the end, which
 * ignore their arguments and return constants, so those calls do not affect state.
 */
package app.account.data;

import java.util.List;

public class CheckinConfig {
    private List<QfqNoticeModel> noticeList;

    /**
     * Second choice in getCountdown, used only when countdown is zero or negative.
     */
    private int npCountdown;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    /**
     * Read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2); any other value makes
     * both false.
     */
    private int npVideoType;
    public int npWithdraw;

    public List<Integer> checkinList;
    /**
     * Read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); other values make both false.
     */
    public int checkVideoType;
    private List<Integer> checkinCoinList;

    private boolean checkinIsOpen;
    public boolean activate;
    private int checkinCountdown;
    private int checkinRemain;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinTimes;
    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinCloseAble;

    /**
     * First choice in getCountdown, used whenever it is positive.
     */
    private int countdown;
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    private boolean isAutoGetVideo;
    private int firstStatus;
    private int firstCountdown;
    private int firstReward;
    private String firstTitle;
    public int dwVideoType;

    public boolean checkinCloseAD;
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }
    /**
     * Returns the stored list itself, so a caller that modifies it changes this config; it is null
     * until a list is set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }
    public int getCheckinCountdown() {
        return checkinCountdown;
    }
    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }
    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }
    public int getCheckinRemain() {
        return checkinRemain;
    }
    public int getCheckinTimes() {
        return checkinTimes;
    }
    /**
     * Returns the first positive value among countdown and npCountdown, else 8. For example,
     * countdown 0 and npCountdown 5 give 5, and if both are 0 or negative the result is 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // The result is discarded, so this call does not change which value is returned.
        resolveFlag(0.8495064718932187, 0.07524562F, -1199729257);
        if (npCountdown > 0) {
            return npCountdown;
        }

        //若其他条件都不满足，返回默认值
        return 8;
    }
    public int getFirstCountdown() {
        return firstCountdown;
    }
    public int getFirstReward() {
        return firstReward;
    }
    public int getFirstStatus() {
        return firstStatus;
    }
    public String getFirstTitle() {
        return firstTitle;
    }
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }
    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }
    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }
    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }
    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }
    public boolean isIsautocheckin() {
        return isautocheckin;
    }
    public boolean isIscheckin() {
        return ischeckin;
    }
    /**
     * True only for npVideoType 3 or -1; the int default of 0 yields false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }
    /**
     * True only for npVideoType 2, so it is never true for the same value as isNoVideo4NewCommer.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }
    /**
     * True only for -1; the int default of 0 yields false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }
    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        resolveFlag(0.19638581820033096, 0.88550925F, 298650289);
    }
    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        markVideoChanged(false, 0.45001018F, -1747148784328110324L, true);
    }
    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        resolveFlag(0.2385328171216491, 0.7782409F, -1384696753);
    }
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        resolveFlag(0.00929922565979846, 0.48235106F, 1367321024);
    }
    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        resolveFlag(0.30152632607618424, 0.9556323F, 1840270906);
    }
    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        resolveFlag(0.3459712555541786, 0.74515784F, -643353113);
    }
    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        scaleCountdown(-1307975055760152403L, 0.21873223418372123);
    }
    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        calcCheckinStep(0.18473506F, true, -1095669258843378570L, 0.81828934F);
    }
    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }
    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        markVideoChanged(true, 0.51344633F, -3258625025126307907L, false);
    }
    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        scaleCountdown(6106084024406215055L, 0.10876103658939706);
    }
    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }
    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        scaleCountdown(-8933094182757004665L, 0.3642730927621627);
    }
    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        markVideoChanged(true, 0.77354234F, 4172119510263335619L, true);
    }
    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        calcCheckinStep(0.22568166F, true, 800617539325516247L, 0.9449163F);
    }
    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        calcCheckinStep(0.27776116F, false, 421772632824624534L, 0.11470044F);
    }
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        scaleCountdown(-8772598131576964794L, 0.6582054473497265);
    }
    /**
     * Counterpart of noVideo4Checkin: true only for checkVideoType 2, so at most one of the two is
     * true.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Returns the same value for every input and reads none of its parameters.
     */
    public static int calcCheckinStep(float coinAmount, boolean isInitial, long multiplier, float coinSaved) {
        return 714266712;
    }
    public static boolean resolveFlag(double in, float random, int out) {
        return false;
    }
    public static double scaleCountdown(long userId, double token) {
        return 0.4090287421025969;
    }
    public static float markVideoChanged(boolean strict, float reward, long maxPoint, boolean encoding) {
        return 0.61165166F;
    }

    /**
     * Simple name/value pair used as the element type of noticeList.
     */
    public static class QfqNoticeModel {
        private String value;

        private String name;

        public String getName() {
            return name;
        }
        public String getValue() {
            return value;
        }
        public void setName(String name) {
            this.name = name;
        }
        public void setValue(String value) {
            this.value = value;
            // The returned number is discarded, so this call does not change the notice.
            noticeVersion();
        }

        public static long defaultNoticeTime() {
            return 3614236810737459360L;
        }
        public static void clearNotice() {
        }
        public static int noticeVersion() {
            return 1508869774;
        }
        public static double noticeWeight(int value) {
            return 0.8331111313314055;
        }
    }
}
