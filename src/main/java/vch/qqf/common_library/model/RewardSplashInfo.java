package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/** The newcomer reward cached as JSON under FIRST_REWARD_CACHE, with where it was opened from. */
public class RewardSplashInfo implements Serializable {
    public int coin;
    public String adCode;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        try {
            JSONObject object = new JSONObject(json);
            coin = object.optInt("coin");
            adCode = object.optString("adCode", "np_award_feed");
        } catch (Exception e) {
            adCode = "np_award_feed";
        }
    }
}
