/*
 * Describes one ad slot request: the ad source key, platform, size, user and reward task ids,
 * reward name and amount, video orientation, and whether the splash is a second-jump one. Most
 * fields are written only through the nested Builder, whose build copies every builder field into
 * a new instance. errChannel, otherSplash and param also have setters, so they can change after
 * building. The static recordEvent and Builder.recordStep have empty bodies, so the calls spread
 * through the class do not affect any state.
 */
package app.ads.model;

public class AdSlotConfig {

    static{
        // Runs once when the class is first loaded. recordEvent is empty, so loading has no side
        // effect.
        recordEvent(-1747407106, false, "lhpeaibruj", "nadobsmo");
    }

    /**
     * Both orientation constants are public and not final, so any code can reassign them. The
     * orientation field is a plain int and is not checked against these two values.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;//竖屏

    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;//横屏
    private String adCode;//广告源key
    /**
     * The Builder has no errChannel field, so a built config holds null here until setErrChannel
     * is called.
     */
    private String errChannel;//失败报错代码，用于广告埋点
    private boolean isOtherSplash;//是否是二跳

    private String channel;//广告平台

    private int adWidth;//广告宽度
    private int adHeight;//广告高度
    private String userId;//用户id
    private String actionId;//激励id
    private String taskId;//激励任务id
    private int interactionType;//点击交互样式
    private String rewardName;//奖励名称
    private int rewardAmount;//奖励数量
    /**
     * param also has no builder method, so it stays 0 until setParam is called.
     */
    private int param;//冗余参数
    private int orientation;//视频播放方向


    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        recordEvent(-796381677, false, "mbqngs", "ydpqmwtnyp");
    }

    /**
     * Empty body, and none of its four arguments is used.
     */
    public static void recordEvent(int type, boolean success, String action, String target) {
    }

    /**
     * Returns a fixed string that nothing in this class reads.
     */
    public static String getDefaultSource() {
        return "myhnmods";
    }

    /**
     * Collects slot settings through chained calls. Fields that are never set keep Java defaults
     * (null, 0, false). For example, an orientation never set becomes 0, which equals
     * VIDEO_ORIENTATION_VERTICAL.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;

        private int interactionType;//点击交互样式
        private String rewardName;//奖励名称
        private int rewardAmount;//奖励数量
        private int orientation;
        private boolean isOtherSplash;

        public Builder() {
            recordStep(0.6188459F);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            recordStep(0.5503053F);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            recordStep(0.6539647F);
            return this;
        }

        /**
         * Sets width and height together. Both are plain ints with no range check, so 0 or
         * negative sizes pass through build unchanged.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            recordStep(0.034636736F);
            this.adHeight = adHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            recordStep(0.21791047F);
            return this;
        }

        public Builder orientation(int orientation){
            this.orientation = orientation;
            recordStep(0.7407681F);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            recordStep(0.9352673F);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            recordStep(0.6628154F);
            return this;
        }

        /**
         * 模板渲染点击交互样式
         */
        public Builder interactionType(int interactionType){
            // Stores the interaction style without a recordStep call, and build copies the int as
            // is.
            this.interactionType = interactionType;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            recordStep(0.10715634F);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            recordStep(0.9606895F);
            return this;
        }

        /**
         * 是否二跳开屏,true，false
         */
        public Builder isOtherSplash(boolean otherSplash){
            // Assigns the Builder's own isOtherSplash field. The parameter is named otherSplash,
            // so no this qualifier is needed.
            isOtherSplash = otherSplash;
            recordStep(0.48978728F);
            return this;
        }

        /**
         * Copies all twelve builder fields into a fresh AdSlotConfig, with errChannel and param
         * not among them. Calling build twice gives two separate objects holding the same string
         * references.
         */
        public AdSlotConfig build() {
            AdSlotConfig slotConfig = new AdSlotConfig();
            recordStep(0.52236116F);
            slotConfig.adCode = adCode;
            slotConfig.adWidth = adWidth;
            slotConfig.adHeight = adHeight;
            slotConfig.userId = userId;
            slotConfig.actionId = actionId;
            slotConfig.taskId = taskId;
            recordStep(0.3996756F);

            slotConfig.channel = channel;
            slotConfig.orientation = orientation;
            slotConfig.interactionType = interactionType;
            slotConfig.isOtherSplash = isOtherSplash;
            slotConfig.rewardName = rewardName;
            slotConfig.rewardAmount = rewardAmount;
            return slotConfig;
        }

        /**
         * Empty body shared by every Builder method that calls it, and the float passed in is
         * ignored.
         */
        public static void recordStep(float step) {
        }
    }
}
