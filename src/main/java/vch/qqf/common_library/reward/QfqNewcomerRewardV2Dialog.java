/*
 * Binds the shared simple layout twice. First it shows the offer; after a successful Home/DoFirst
 * post, it rebinds the same layout in place with the coins received. The first-award flag is
 * stored in MMKV before the result is shown. On error the page just finishes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.common.ApiHost;
import app.net.http.RequestBuilder;
import app.reward2.RewardWithdrawManager;
import vch.qqf.common_library.R;

/**
 * The newcomer red packet (from is-award): receiving it asks the server for the first reward
 * (Home/DoFirst), then shows the coins and, if no sign award is pending, the check-in red packet.
 */
public class QfqNewcomerRewardV2Dialog extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_simple);
        // A missing extra counts as a pending sign award, so no check-in packet follows.
        boolean hasSignAward = getIntent().getBooleanExtra("hasSignAward", true);
        int count = RewardWithdrawManager.getFirstAwardCount();
        // The count shown is the limit from RewardWithdrawManager; the actual coins come from the
        // server reply.
        RewardDialogs.bind(getWindow().getDecorView(), "新人红包", "最高可得 " + count + " 金币", "立即领取", v -> receive(!hasSignAward), v -> finish());
    }

    private void receive(boolean openSign) {
        RequestBuilder.newPost()
                .setUrl(ApiHost.getV2ApiUrl())
                .setPath("Home/DoFirst")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A null reply counts as 0 coins, yet the flag is still stored and the
                        // result still shown.
                        int coin = data == null ? 0 : data.optInt("coin");
                        MMKV.defaultMMKV().encode(RewardWithdrawManager.FIRST_AWARD_KEY, true);
                        RewardDialogs.bind(getWindow().getDecorView(), "新人红包", "+" + coin + " 金币（约" + RewardDialogs.yuan(coin) + "）",
                                "开心收下", v -> done(openSign), v -> done(openSign));
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        finish();
                    }
                });
    }

    /**
     * Both buttons of the result lead here, so either one opens the check-in packet when openSign
     * is set.
     */
    private void done(boolean openSign) {
        if (openSign) {
            RewardWithdrawManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
