/*
 * Shows a full-screen prompt to watch a video before a web withdrawal, with the amount in yuan
 * taken from the "amount" extra. The caller must hand over the confirm action through
 * setOnConfirmListener before calling start, because the action lives in a static field rather
 * than in the Intent. Confirming runs that action once; closing drops it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import vch.qqf.common_library.R;

/** Before a web withdrawal: "watch a video to withdraw X yuan"; confirming runs the listener (the ad, then the withdrawal). */
public class QfqWithdrawVideoTipsActivity extends Activity {
    /**
     * Static, so it outlives the caller and reaches this screen. Each button clears it, so it
     * never survives past one prompt.
     */
    private static Runnable onConfirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        onConfirmListener = listener;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("amount", amount);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_simple);
        int amount = getIntent().getIntExtra("amount", 0);
        RewardDialogs.bind(getWindow().getDecorView(), "看视频提现", "观看一段视频即可提现 " + RewardDialogs.yuan(amount), "看视频提现", v -> {
            // Read and cleared before finish, so the listener runs at most once and the static
            // field no longer holds it when it runs.
            Runnable listener = onConfirmListener;
            onConfirmListener = null;
            finish();
            if (listener != null) {
                listener.run();
            }
        }, v -> {
            onConfirmListener = null;
            finish();
        });
    }
}
