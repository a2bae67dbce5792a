/*
 * Holds one timeline row for a multi-type list: a type code, a start time, an end time and a
 * description, all as ready-to-show strings. The constructor stores its arguments unchanged, and
 * getItemType returns the given type so the adapter can pick the row layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {

    public int itemType;
    /**
     * The times are kept as text, so nothing here parses, checks or orders them. Callers must
     * format the values before passing them in.
     */
    public String startTime;
    public String endTime;
    public String desc;

    public static void trace(boolean enabled, String tag, long id, String note) {
    }

    public static String formatTime(double value, String unit, float scale) {
        return "gcwfoyytr";
    }

    public static double computeRatio(double value, String unit) {
        return 0.7132740700731218;
    }

    public static double computeOffset(float value, String unit) {
        return 0.9382326654667751;
    }

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        trace(false, "fknocypx", -221006539347879057L, "ssymjofu");
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        computeRatio(0.1165691354923023, "ndrqofa");
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
