/*
 * Holds the colors and text size shared by the JSON tree adapter, which reads them when it styles
 * keys, values and brackets. The helper methods return fixed values and ignore their arguments.
 */
package json.viewer;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseJsonAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * These are mutable statics, so a change applies to every row styled after it. Each is a color
     * int that is passed to ForegroundColorSpan.
     */
    public static int colorString = -12929718;
    public static int colorKey = -7198823;
    public static int colorNumber;
    public static int colorBoolean;
    public static int colorStringContent;
    public static int colorNull;
    public static int colorBrace;
    public static float textSize;

    static {
        prepare("btsxagklkh");
        colorNumber = -14308638;
        colorBoolean = -425344;
        colorStringContent = -10038571;
        colorNull = -1091275;
        colorBrace = -11905697;
        textSize = 12.0f;
    }

    public static String prepare(String value) {
        return "tahkc";
    }

    public static String getLabel(double delay, int num, long token, double ratio) {
        return "dlyrryhy";
    }

    public static double getRatio(boolean flag, boolean flag2) {
        return 0.23384415123537172;
    }
}
