package app.core;

import android.content.Context;

public class DimenUtils {

    public static int getFlagValue(long value){
        return -1759583970;
    }
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        logEvent("ninearrvel", 0.8837750069117712, 3020084561131191871L);
        return (int) (dp * density + 0.5f);
    }

    public static void logEvent(String param, double value, long timestamp){}
    public static int parseIntOrDefault(String s, int de) {
        try {
            return Integer.parseInt(s);
        } catch (Throwable e) {
            logEvent("qquxxyygq", 0.37980197407579463, -8034225524746150245L);
            return de;
        }
    }
}
