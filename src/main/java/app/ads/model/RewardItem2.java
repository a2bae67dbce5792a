/*
 * Holds display data for one reward entry: an icon, a title, body text, an ad code, a multiplier
 * count, and a reward amount with its unit. The constructor sets all seven fields at once, and
 * each can be replaced later by its setter. The reward amount and unit are Strings, so any
 * arithmetic on the amount needs parsing by the caller.
 */
package app.ads.model;

public class RewardItem2 {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String title;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * The parameter order differs from the field order, with iconUrl first and multipleCount
     * between adCode and text, so positional calls must follow this signature. The three hook
     * calls between the assignments have no effect: markItemUpdate is empty and the result of
     * computeRewardRatio is dropped.
     */
    public RewardItem2(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markItemUpdate(0.7937413936509938, -7791230632321600675L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        markItemUpdate(0.6740200401664973, 6689928449287143903L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeRewardRatio(true, 0.7630160981879024, false, 0.9461182261539249);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // trackRewardFieldChange ignores its long and both doubles and returns a fixed string.
        // setText is the only setter here that calls no hook.
        trackRewardFieldChange(-1640806784297985964L, 0.21322644381572076, 0.5161684785285543);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markItemUpdate(0.5724307732860606, -3845537118831479286L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trackRewardFieldChange(4467232630299649740L, 0.06510311069199337, 0.4846130783351468);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackRewardFieldChange(524376638278057018L, 0.32437810947179513, 0.20039267407666062);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trackRewardFieldChange(-3537776773380754907L, 0.15953951087160367, 0.2491536972899343);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        trackRewardFieldChange(-4130038298008456199L, 0.8124139956731995, 0.532129739687821);
    }

    public static void markItemUpdate(double desc, long adCode) {
    }

    public static String trackRewardFieldChange(long desc, double adCode, double multipleCount) {
        return "hjbjqxlrww";
    }

    /**
     * Returns a fixed double regardless of its two flags and two values.
     */
    public static double computeRewardRatio(boolean desc, double adCode, boolean multipleCount, double text) {
        return 0.14506000642291172;
    }
}
