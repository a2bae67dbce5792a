/*
 * Builds the JSON configuration for a reward dialog: fluent setters each store one value and
 * return this so calls can chain, and toString serializes the current state into a JSON string.
 * The type field picks the layout: 0 and 1 emit reward fields such as count, unit, task ids, icon
 * and an optional extra button, with type 1 also able to add a bottom button, while any other type
 * emits only the non-empty text lines. A top button block and a close button block are then added
 * for every type, with defaults filling unset text. A thrown exception is logged and the partly
 * filled object is still returned.
 */
package ad.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogConfig {


    private String title;
    private String text1;
    private String text2;
    private String successText;
    private String bottomButtonText;
    private String text3;
    private String channel;

    private String coinDesc;
    private String extraButtonText;
    private String extraButtonData;
    /** 广告位id*/
    private String adCode;
    /**
     * Layout selector read twice by toString: 0 and 1 are reward layouts, anything else the text
     * layout; defaults to 0.
     */
    private int type;
    /**
     * Countdown for the bottom button; any value above zero makes hasTimer 1.
     */
    private int bottomButtonTimer;
    private int closeTime;
    /**
     * Stored as given but emitted plus one, and any value above 0 forces the top button block even
     * without top button text.
     */
    private int multipleCount;
    /** 任务奖励*/
    private String rewardCount;
    private String desc;
    private String rewardUnit;//奖励单位
    private String noIntercept;

    /**
     * adType is separate from type; it reaches the JSON only in the reward layouts.
     */
    public RewardDialogConfig setAdType(int adType) {

        this.adType = adType;
        return this;
    }

    private int adType;
    private String taskId;

    private String actionId;
    private String iconUrl;

    private String topButtonData;
    private String topButtonText;
    private String bottomButtonData;
    private String closeData;
    private boolean isVideo;

    private String closeText2;

    /**
     * Serialized as 1 or 0 under noCache for every layout.
     */
    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    private boolean noCache;
    public int getType() {
        return type;
    }

    /** 是否显示关闭按钮*/
    private boolean visible;
    /**
     * Defaults give top button data "click-double", close time 3 and bottom timer 3, so a bottom
     * button gets a timer unless setTimer(0) is called.
     */
    public RewardDialogConfig() {
        topButtonData = "click-double";
        closeTime = 3;
        bottomButtonTimer=3;
    }

    /**
     * Becomes the close block's visible flag; left unset it is written as 0.
     */
    public RewardDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Example: 1 here is written as multipleCount 2 in the top button block.
     */
    public RewardDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }
    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }
    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogConfig setVideo(boolean video) {
        isVideo = video;
        return this;
    }
    public RewardDialogConfig setSuccessText(String successText) {
        this.successText = successText;
        return this;
    }
    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }
    /**
     * Stores the number as text, so 50 becomes "50"; setRewardText writes the same field, so
     * whichever is called last wins.
     */
    public RewardDialogConfig setRewardCount(int count) {
        this.rewardCount = String.valueOf(count);
        return this;
    }
    public RewardDialogConfig setRewardText(String count) {
        this.rewardCount =count;
        return this;
    }
    /**
     * Changing type moves output between the reward fields and the text1 to text3 fields, and
     * decides whether able is emitted.
     */
    public RewardDialogConfig setType(int type) {
        this.type = type;
        return this;
    }

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }
    public RewardDialogConfig setCoinDesc(String coinDesc ) {
        this.coinDesc = coinDesc;
        return this;
    }
    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    /**
     * Replaces the constructor default; the value is written to the top button block unchanged,
     * with no fallback when empty.
     */
    public RewardDialogConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardDialogConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogConfig setRewardUnit(String rewardUnit){
        this.rewardUnit = rewardUnit;
        return this;
    }
    public RewardDialogConfig setNoIntercept(String noIntercept){
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    /**
     * Sets bottomButtonTimer; 0 or less gives hasTimer 0 but the raw value is still written as
     * time.
     */
    public RewardDialogConfig setTimer(int timer) {
        this.bottomButtonTimer = timer;
        return this;
    }

    public RewardDialogConfig setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public RewardDialogConfig setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    /**
     * Chooses the key for the close block: topCloseButton when true, closeButton otherwise; only
     * one of the two keys is written.
     */
    private boolean useTopClose;
    public RewardDialogConfig setUseTopClose(boolean useTopClose) {
        this.useTopClose = useTopClose;
        return this;
    }

    /**
     * Takes effect only when type is 1; type 0 never gets a bottom button.
     */
    private boolean hasBottomButton;
    public RewardDialogConfig setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }
    /**
     * Written into the top button block only for types other than 0 and 1.
     */
    private int able;
    public RewardDialogConfig setAble(int able){
        this.able = able;
        return this;
    }
    /**
     * Overrides the constructor default of 3, written as the close block's time.
     */
    public RewardDialogConfig setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    @Override
    public String toString() {
        JSONObject dialogCfg = new JSONObject();
        try {
            // A null title falls back to a fixed default, but an empty string is kept as given.
            dialogCfg.put("title", title == null ? "恭喜获得" : title);
            // org.json's put with a null value removes the key, so unset string fields like this
            // are left out of the output rather than written as null.
            dialogCfg.put("adCode", adCode);
            dialogCfg.put("noCache", noCache ? 1 : 0);

            switch (type) {
                case 0:
                case 1:
                    // hasReward is 0 when the reward text is null or empty, 1 otherwise.
                    dialogCfg.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                    dialogCfg.put("desc", desc);
                    dialogCfg.put("rewardCount", rewardCount);
                    // An empty or unset unit falls back to a fixed default unit label.
                    dialogCfg.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                    dialogCfg.put("noIntercept",noIntercept);
                    dialogCfg.put("channel", channel);
                    dialogCfg.put("taskId", taskId);
                    dialogCfg.put("actionId", actionId);
                    dialogCfg.put("adType", adType);
                    dialogCfg.put("coinDesc", coinDesc);
                    dialogCfg.put("iconUrl", iconUrl);
                    // The extra button is added when either its text or its data is set; a null
                    // half is dropped from the nested object.
                    if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                        JSONObject extraBottonInfo = new JSONObject();
                        extraBottonInfo.put("text", extraButtonText);
                        extraBottonInfo.put("data", extraButtonData);
                        dialogCfg.put("extraButton", extraBottonInfo);
                    }
                    // Example: type 1 with a bottom button and the default timer yields hasTimer
                    // 1, time 3, the default close label and data "inherit" when no data was set.
                    if (type == 1 && hasBottomButton) {
                        JSONObject bottomInfo = new JSONObject();
                        bottomInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                        bottomInfo.put("hasTimer", bottomButtonTimer > 0 ? 1 : 0);
                        bottomInfo.put("time", bottomButtonTimer);
                        bottomInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                        dialogCfg.put("bottomButtonInfo", bottomInfo);
                    }
                    break;
                // Any type other than 0 and 1 writes only the text lines that are non-empty.
                default:
                    if (!TextUtils.isEmpty(text1)) {
                        dialogCfg.put("text1", text1);
                    }
                    if (!TextUtils.isEmpty(text2)) {
                        dialogCfg.put("text2", text2);
                    }
                    if (!TextUtils.isEmpty(text3)) {
                        dialogCfg.put("text3", text3);
                    }
                   break;
            }
            // Example: no top text and multipleCount 1 still adds the block, with multipleCount 2
            // and the default doubling label.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topInfo = new JSONObject();
                topInfo.put("multipleCount", multipleCount + 1);
                topInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topInfo.put("data", topButtonData);

                // Reward layouts omit able from the top button; every other type includes it, 0
                // unless set.
                switch (type) {
                    case 0:
                    case 1:
                        break;
                    default:
                        topInfo.put("able",able);
                        break;
                }


                topInfo.put("isVideo", isVideo ? 1 : 0);
                dialogCfg.put("topButtonInfo", topInfo);
            }
            // The close block is written for every type, with fallbacks for each unset text and
            // for data.
            JSONObject closeInfo = new JSONObject();
            closeInfo.put("visible", visible ? 1 : 0);
            closeInfo.put("time", closeTime);
            // Unset close data becomes "inherit", the same fallback the bottom button uses.
            closeInfo.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeInfo.put("text", TextUtils.isEmpty(successText) ? "奖励到账中" : successText);
            closeInfo.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            dialogCfg.put(useTopClose ? "topCloseButton" : "closeButton", closeInfo);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        // If a put threw, the keys added before it are still in the returned string.
        return dialogCfg.toString();
    }
}
