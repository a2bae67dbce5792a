/*
 * Describes one rewarded ad offer: a title and text, the ad code that identifies it, a multiplier
 * count, and the reward amount with its unit. The constructor sets all six fields together, and
 * each can be changed afterwards through its setter.
 */
package app.ads.model;

public class RewardAd {
    private String title;
    private String adCode;//看广告唯一标识
    private int multipleCount;
    private String text;
    /**
     * Amount and unit are kept as strings, unlike multipleCount, so they are stored exactly as
     * given and any arithmetic on the amount needs parsing first.
     */
    private String rewardCount;
    private String rewardUnit;
    /**
     * There is no no-argument constructor, so every RewardAd is built with all six values in this
     * order; the arguments are stored as given, nulls included.
     */
    public RewardAd(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
