/*
 * Shows a cached newcomer reward in the simple reward layout, full screen, passed in as a
 * serializable RewardSplashInfo extra. A null info still shows the screen, as zero coins under the
 * plain title. Both the action and the close icon go through close. That opens the check-in red
 * packet screen only when the info asks for it, then finishes.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.reward2.RewardWithdrawManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.RewardDialogs;

/** The cached newcomer reward shown full screen; closing it opens the check-in red packet when asked. */
public class QfqRewardSplashActivity extends Activity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_simple);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        // Coins are shown raw and as yuan; for example, 500 coins read as "+500" and, through
        // RewardDialogs.yuan, as 0.05 yuan.
        int coin = info == null ? 0 : info.coin;
        String title = info != null && info.isFromNewcomer ? "新人红包" : "恭喜获得";
        RewardDialogs.bind(getWindow().getDecorView(), title, "+" + coin + " 金币（约" + RewardDialogs.yuan(coin) + "）", "开心收下",
                v -> close(info), v -> close(info));
    }

    private void close(RewardSplashInfo info) {
        // The check-in screen is started before finish, so it opens as this screen closes,
        // whichever button was tapped.
        if (info != null && info.needOpenSignInDialog) {
            RewardWithdrawManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
