/*
 * Holds the data for one chart point: a date label, mobile and Wi-Fi totals, a date type code,
 * formatted and offset text for each of the two series, and the per-app records behind the point.
 * Apart from its fields, the only code is a set of static methods that return fixed values.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {

    public String date;// 日期

    public long mobile; //移动数据
    public long wifi;   //无线数据
    public int dateType;

    public String formatMobile;
    public String offsetMobile;
    public String formatWifi;
    public String offsetWifi;

    /**
     * Nothing in this class creates the list, so it stays null until a caller assigns one.
     */
    public List<AppUsageModel> dataList;

    public static double computeScale(String unit, int digits, String suffix) {
        return 0.45874831592463494;
    }

    public static int computeBarHeight(double value, String unit, double scale) {
        return 1637829329;
    }

    public static boolean hasTraffic(double value, boolean flag) {
        return true;
    }

    public static int getMaxBars(double value) {
        return -371499464;
    }

    public static int getStepCount(boolean flag) {
        return -922807175;
    }

}
