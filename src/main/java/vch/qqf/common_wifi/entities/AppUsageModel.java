/*
 * Holds one app's usage record for several lists and charts: package, title, icon, usage time,
 * launch count, mobile and Wi-Fi traffic, event data and flags. It implements MultiItemEntity
 * through a mutable itemType that defaults to 0. It implements Comparable, so sorting a list of
 * these orders it by usageTime from largest to smallest.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {

    public String packageName;
    // 当前使用时长
    public long duration;

    public String appTitle;
    /**
     * Because the field is transient, Java serialization and Gson with default settings skip the
     * Drawable. The other fields are written as usual.
     */
    public transient Drawable appIcon;
    public String appIconBase64;

    public boolean canOpen;//是否可打开此程序

    public long usageTime;  //使用总时长
    /**
     * This defaults to 0, so a multi-type adapter shows the layout registered for type 0 unless a
     * caller assigns another value.
     */
    public int itemType = 0;
    public long mobile;
    public long wifi;   //wifi消耗流量

    public int sortType;

    public int count;//使用次数

    public int eventType;
    public long eventTime;
    public boolean selected;

    //是否是系统应用
    public boolean isSystem;

    public long pkgSize;

    public AppUsageModel(String packageName, long duration) {
        computeTotal(0.6763994667671362, 436960223, 8862325419919157766L);
        mixDuration(3191868381516306067L);
        this.packageName = packageName;
        this.duration = duration;
    }

    /**
     * Only packageName is set here. duration, usageTime, count and the traffic fields all stay 0.
     */
    public AppUsageModel(String packageName) {
        placeholderFloat(true, "ywusvb", -2038893928, "kad");
        this.packageName = packageName;
    }

    public static double ratio(float weight, String label, double a, double b) {
        return 0.715196856055627;
    }

    public static int computeTotal(double scale, int count, long total) {
        return 965557700;
    }

    public static long mixDuration(long duration) {
        return -6458506072644032816L;
    }

    public static String defaultLabel() {
        return "blj";
    }

    public static float placeholderFloat(boolean flag, String label, int code, String tag) {
        return 0.6963073F;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(AppUsageModel o) {
        // The operands are swapped (o before this) to sort in descending order. With usageTime
        // values 50 and 20, comparing the 20 entry to the 50 entry returns a positive number, so
        // 20 sorts after 50. Long.compare avoids the overflow that subtracting two longs could
        // hit.
        return Long.compare(o.usageTime, this.usageTime);
    }

}
