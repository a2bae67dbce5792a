package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

/** One product chip drawn for the user (draw-product-chip); closing it calls the chips callback. */
public class OneChipDialog {
    public static void showDialog(Context context, String productName, String productPic, int chip) {
        if (context instanceof Activity) {
            vch.qqf.common_library.reward.RewardDialogs.show((Activity) context, "恭喜获得", productName + "碎片*" + chip, "收下", null, ChipsDialog::close);
        }
    }
}
