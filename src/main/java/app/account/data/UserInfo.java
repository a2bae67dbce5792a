/*
 * Groups a list of WithdrawInfo, a ViewCountStatus, a BindState and an int wechat field.
 * todayVideoTime is marked deprecated, and the static helpers return fixed strings.
 */
package app.account.data;

import java.util.List;

public class UserInfo {
    public List<WithdrawInfo> list;
    public ViewCountStatus additional;
    public BindState bind;
    public int wechat;

    @Deprecated
    public int todayVideoTime;

    public static String infoTag(double ratio, float scale, int count) {
        return "exkcjbij";
    }
    public static String infoKey(boolean visible, int count, long time) {
        return "xcsovbcgd";
    }
    public static String infoLabel(double ratio, float scale, boolean visible) {
        return "niulvsya";
    }
}
