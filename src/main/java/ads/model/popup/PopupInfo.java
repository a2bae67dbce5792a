/*
 * Describes a popup with two text lines, an optional ad configuration (ad code, time and ad type)
 * and an optional icon URL, filled from JSON by jsonToObject. Top-level strings are copied only
 * when their keys are present. The ad configuration and ad content values each produce a new
 * AdConfig2 or Icon only when they are JSON objects. TextInfo holds a unit and a number, but
 * jsonToObject never fills it.
 */
package ads.model.popup;


import app.strings.StringDecoder;
import java.io.Serializable;

import org.json.JSONObject;

public class PopupInfo implements Serializable {

    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Ad configuration for the popup. time and adType default to 0 and adCode to null when their
     * keys are absent.
     */
    public static class AdConfig2 implements Serializable{
        public String adCode;
        public int time;
        public int adType;

        public static void applyDisplayRule(int yearDiff, int monthDiff, float amount){

        }

        public static boolean checkExpired(long timestampMillis, int valueB, long startTime){
            return false;
        }
    }

    /**
     * Created only when the ad content object contains its URL key, so a null icon means no icon
     * was supplied.
     */
    public static class Icon implements Serializable{
        public String iconUrl;

        public static long computeIconSize(double targetWidth){
            return 6345847622472835810L;
        }

        public static long combineHash(long hash1, long hash2){
            return 2428730825761693513L;
        }
    }

    /**
     * Pairs a numeric amount with its unit label. jsonToObject does not populate it.
     */
    public static class TextInfo implements Serializable{
        public String unit;
        public int number;

        public static boolean isFiniteValue(double x){
            return false;
        }

        public static boolean isEnabled(){
            return true;
        }

        public static float computeRatio(long purchaseTimestamp, boolean taxFree, boolean expectReturn){
            return 0.4502563F;
        }

        public static double computeWeight(double volume, float volumeUnit, boolean taxFree, boolean expectReturn){
            return 0.4958403444584907;
        }

        public static int computeCount(double carbonImpact, boolean isVerifiable, long purchaseTimestamp){
            return 1173180492;
        }
    }

    public static long currentTimeOffset(int allocation){
        return -6773237143796301421L;
    }

    public static boolean markAdConfigPresent(){
        return true;
    }

    public static void applyFlag(int levelIndex){

    }

    public static boolean isHidden(){
        return false;
    }

    /**
     * The caller must pass a non-null JSONObject. Fields whose keys are absent keep their earlier
     * values, so repeated calls merge the data rather than reset it.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            currentTimeOffset(-975542268);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            applyFlag(-10459361);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //广告配置
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markAdConfigPresent();
            JSONObject adConfigObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A present key whose value is not a JSON object makes optJSONObject return null, and
            // in that case any earlier adConfig is left in place.
            if(adConfigObj != null){
                // A new AdConfig2 replaces the old one, so sub-keys that are absent fall back to 0
                // or null.
                adConfig = new AdConfig2();
                if(adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    applyFlag(-1382044747);
                    // optInt yields 0 for a missing or non-numeric value, and it converts a
                    // numeric string such as "5" to 5.
                    adConfig.time = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adCode = adConfigObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    applyFlag(1947281168);
                    adConfig.adType = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        applyFlag(1011782948);
        //广告内容
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject adContentObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both conditions must hold before an Icon is built: the content value must be an
            // object, and it must contain the URL key. If either fails, icon keeps its previous
            // value, which may be null.
            if(adContentObj != null && adContentObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                icon.iconUrl = adContentObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isHidden();
    }
}
