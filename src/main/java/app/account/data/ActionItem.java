/*
 * Public-field holder for one action entry, with an AppInfo for its settings and text and icon
 * strings; the three static helpers return fixed values and read none of their arguments.
 */
package app.account.data;

public class ActionItem {
    public int action;
    public String desc;
    public int id;
    public AppInfo actionSetting;
    public String subtitle;
    public String title;
    public String icon;

    public static float ratioForId(long score, double multiplier, int headerSize) {
        return 0.87338555F;
    }
    public static float scoreForId(int seed, boolean visible) {
        return 0.7169668F;
    }
    public static String titleByCode(int maxLength, double seed) {
        return "ydlsgar";
    }
}
