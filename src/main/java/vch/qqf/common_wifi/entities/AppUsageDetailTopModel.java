/*
 * Holds one app row for a multi-type list: the app's icon, title and package name, plus two long
 * totals, one in wifi and one in moble. getItemType returns whatever type the constructor was
 * given.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {

    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long moble;
    public long wifi;

    /**
     * The parameters come as wifi and then moble, which is the reverse of the order the fields are
     * declared in. Positional callers must follow this signature, not the field order.
     */
    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        defaultItemType();
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        defaultWeight();
        this.wifi = wifi;
        this.moble = moble;
    }

    public static int defaultItemType() {
        return 1017588249;
    }

    public static long defaultSeed() {
        return 7180819168611181106L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float defaultWeight() {
        return 0.12741148F;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
