package ads.model.popup;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The video pre-dialog's data (PullDialogActivity, WebPageActivity): which ad to play after how many
 * seconds, the coin text ("preDesc number unit"), the coin icon and the account line. adConfig and
 * textInfo are always there (empty when the JSON lacks them); icon and accountInfo only when given.
 */
public class AdConfigData implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public Icon icon;
    public TextInfo textInfo = new TextInfo();
    public AccountInfo accountInfo;

    public static class AdConfig implements Serializable {
        public String adCode;
        public int time;
        public int adType;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public void jsonToObject(JSONObject json) {
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.adCode = ad.optString("adCode");
            adConfig.time = ad.optInt("time");
            adConfig.adType = ad.optInt("adType");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optInt("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
    }
}
