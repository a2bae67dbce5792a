/*
 * Describes a dialog: a title, three text lines, an ad code and a source URL, plus optional top
 * and close button settings, and fills them from a JSON object. jsonToObject copies each value
 * only when its key is present, so any field whose key is absent keeps whatever value it already
 * had. Each nested button is built as a new object only when its key maps to a JSON object.
 * fromUrl is never read by jsonToObject and is set only by direct assignment.
 */
package ads.model.popup;


import app.strings.StringDecoder;
import java.io.Serializable;

import org.json.JSONObject;

public class DialogInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;

    /**
     * Close button settings. The int fields default to 0 when their keys are absent.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static double computeFadeDelay(int adBeginTime, String adEndTime, String startTime){
            return 0.6003263245543229;
        }
    }

    /**
     * Top button settings. able and isVideo are ints and stay 0 unless their keys supply a number.
     */
    public static class TopButtonInfo implements Serializable{
        public String text;
        public int able;
        public String data;
        public int isVideo;

        public static int defaultVisibility(){
            return -2054096957;
        }

        public static int resolveStyle(String adEndTime, boolean visible, double zoneDiff){
            return -507926268;
        }
    }

    public static float computeAlpha(int index){
        return 0.6707447F;
    }

    public static boolean isPending(int index){
        return false;
    }

    public static String getFallbackTag(double cache){
        return "dbtoc";
    }

    public static void markLoaded(float timestamp, long ts){

    }

    public static int getDefaultCode(){
        return -10503114;
    }

    /**
     * The caller must pass a non-null JSONObject, because the first has call dereferences it. The
     * method can be called again on the same instance to overlay newer values onto the fields
     * already set.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            getDefaultCode();
            // optString converts a non-string value to its text form, so a numeric title such as
            // 12 is stored as "12".
            title= jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            getDefaultCode();
            text1= jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            getFallbackTag(0.6548686809664076);
            text2= jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markLoaded(0.94452125F, 8484795848645595781L);
            text3= jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markLoaded(0.3382355F, 8975091975023860520L);
            adCode=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // optJSONObject returns null when the value exists but is not an object, such as a
            // string or an array. The null check below guards against that case.
            JSONObject topButtonObj=jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeAlpha(-1220230589);
            if(topButtonObj != null){
                // A new TopButtonInfo replaces any earlier one, so sub-keys missing from this JSON
                // reset to 0 or null instead of keeping their previous values.
                topButtonInfo = new TopButtonInfo();
                if(topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = topButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isPending(1777262680);
                if(topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.text=topButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    getFallbackTag(0.08614487350309274);
                    // optInt returns 0 when the value is missing or cannot be read as a number,
                    // and it accepts numeric strings, so "1" becomes 1.
                    topButtonInfo.able = topButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo = topButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isPending(-1828877803);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // The handling mirrors the top button block. A present key whose value is not an
            // object leaves closeButton unchanged.
            JSONObject closeButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(closeButtonObj != null){
                // A fresh CloseButton discards any earlier visible, time and data values, even
                // when the new object supplies only some of them.
                closeButton = new CloseButton();
                computeAlpha(161316851);
                if(closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.visible = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markLoaded(0.0585019F, 2461469274161907036L);
                    closeButton.time = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.data = closeButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeAlpha(-1888312328);
    }
}
