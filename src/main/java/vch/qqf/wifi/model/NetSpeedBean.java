/*
 * Holds a network type with upload and download speeds and a time, plus two static helpers that
 * return fixed constants.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean  {
    public String netType;
    public long uploadSpeed;
    public long downloadSpeed;
    public long createTime;

    public static String getNetTag(String s) {
        return "xcos";
    }

    public static int getSpeedCode() {
        return 1818676690;
    }

}
