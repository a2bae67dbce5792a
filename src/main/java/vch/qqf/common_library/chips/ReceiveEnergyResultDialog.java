package vch.qqf.common_library.chips;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import chips.AdLoader;
import vch.qqf.common_library.reward.RewardDialogs;

/** Energy received (JS receiveEnergy): adds it to the stored total and tells the energy callback the new total. */
public class ReceiveEnergyResultDialog {
    private static final String TOTAL_KEY = "CHIPS_TOTAL_ENERGY";

    public interface Callback {
        void onTotal(int total);
    }

    public static void show(Activity activity, int energy) {
        int total = MMKV.defaultMMKV().decodeInt(TOTAL_KEY) + energy;
        MMKV.defaultMMKV().encode(TOTAL_KEY, total);
        RewardDialogs.show(activity, "获得能量", "+" + energy + " 能量，共 " + total, "收下", null, () -> {
            Callback callback = AdLoader.getEnergyCallback();
            if (callback != null) {
                callback.onTotal(total);
            }
        });
    }
}
