package app.checkin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import vch.qqf.common_library.reward.RewardDialogs;
import vch.qqf.wifi.R;

/** The opened red packet (extra "data", e.g. "+0.5x" or "最高1元"); it closes by itself as the reward video comes. */
public class RedPacketResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_simple);
        String data = getIntent().getStringExtra("data");
        View root = getWindow().getDecorView();
        RewardDialogs.bind(root, "红包已开启", data == null ? "" : data, null, null, v -> finish());
        root.postDelayed(this::finish, 2000L);
    }
}
