/*
 * Shows the chip list through RewardDialogs and reads and clears AdLoader's one-time guide flag.
 * close is also the close action of OneChipDialog: it takes the pending chips callback from
 * AdLoader and clears it before calling, so one registered callback runs at most once.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import chips.AdLoader;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.RewardDialogs;
import vch.qqf.common_library.R;

/** The big-gift list: the products and the chips held of each; closing it calls the chips callback. */
public class ChipsDialog {

    public interface Callback {
        void onClose();
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> chips) {
        // The dialog needs an activity; any other context shows nothing and leaves the guide flag
        // as it was.
        if (!(context instanceof Activity)) {
            return;
        }
        String tip = AdLoader.shouldShowGuide() ? "集齐碎片即可兑换商品" : "继续收集碎片吧";
        // The guide tip shows only while the flag is set; it is cleared even if the dialog then
        // fails to show.
        AdLoader.saveShowGuide(false);
        Dialog dialog = RewardDialogs.show((Activity) context, "超级大礼", tip, "收下", null, ChipsDialog::close);
        if (dialog == null) {
            return;
        }
        LinearLayout list = dialog.findViewById(R.id.ll_list);
        for (LuckProductChip chip : chips) {
            TextView row = new TextView(context);
            // Each row shows name, chip count and price with two decimals, so a price of 9.9 reads
            // as 9.90.
            row.setText(String.format(Locale.getDefault(), "%s碎片*%d  ¥ %.2f", chip.productName, chip.getChipNum(), chip.price));
            list.addView(row);
        }
    }

    static void close() {
        Callback callback = AdLoader.getChipsCallback();
        // Cleared before the call, so a second close does not run the same callback again.
        AdLoader.setChipsCallback(null);
        if (callback != null) {
            callback.onClose();
        }
    }
}
