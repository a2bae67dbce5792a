/*
 * Converts display sizes using the context's display metrics, plus two helpers that return fixed
 * values.
 */
package ad.adapter;

import android.content.Context;

public class DisplayUtils {
    /**
     * 获取手机屏幕宽度
     */
    public static int getScreenWidth(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Adding 0.5 before the cast rounds positive results to the nearest pixel, e.g. 10dp at
     * density 2.625 gives 26.25 + 0.5 = 26.75, which becomes 26.
     */
    public static int dpToPx(Context context, float dapValue){
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dapValue * scale + 0.5f);
    }

    public static boolean isValid(String key, int count, long value){
        return true;
    }

    public static String buildKey(String key, boolean first,boolean second){
        return "ajiciwhre";
    }
}
