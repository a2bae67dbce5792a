/*
 * Acts as an empty-state marker for a multi-type list. It has no fields and always reports type
 * 10011, which lets an adapter map it to its own layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10011;
    }

    public static double getEmptyRatio(long count, boolean flag) {
        return 0.7074962291859427;
    }

    public static float getEmptyAlpha() {
        return 0.5928088F;
    }
}
