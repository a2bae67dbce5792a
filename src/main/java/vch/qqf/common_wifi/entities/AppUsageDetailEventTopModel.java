/*
 * Holds one row for a multi-type list: an item type, a usage count and a usage-time string that is
 * already formatted for display. getItemType returns the stored type so the adapter can choose the
 * layout for this row.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {
    public int itemType;
    public int count;
    public String usageTimeStr;

    public static double defaultRatio() {
        return 0.30806634386001763;
    }

    public static float scaleFactor(double scale, String label) {
        return 0.4420532F;
    }

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        defaultRatio();
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
