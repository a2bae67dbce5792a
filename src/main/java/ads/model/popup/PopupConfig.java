package ads.model.popup;

import java.io.Serializable;

/**
 * What the reward popup (RewardPopWindowActivity) shows: title, reward count and unit, the ad to
 * show under it, and the top (double reward) and bottom (count-down) buttons whose data goes back to
 * the caller. fromUrl is the token whose hash the result is dispatched under.
 */
public class PopupConfig implements Serializable {
    public String fromUrl;
    public String adCode;
    public String title;
    public String desc;
    public String rewardCount;
    public String rewardUnit;
    public int hasReward;
    public int noCache;
    public int noIntercept;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;
    }

    public static class BottomButtonInfo implements Serializable {
        public String text;
        public String text1;
        public String text2;
        public String data;
        public int hasTimer;
        public int time;
    }
}
