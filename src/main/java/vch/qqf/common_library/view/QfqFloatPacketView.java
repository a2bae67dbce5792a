package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.reward2.RewardWithdrawManager;
import vch.qqf.common_library.R;

/** The floating red packet on the home screen: a tap opens the wallet. */
public class QfqFloatPacketView extends FrameLayout {
    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView label = new TextView(context);
        label.setText("红包");
        label.setTextColor(0xFFFFFFFF);
        label.setGravity(Gravity.CENTER);
        label.setBackgroundResource(R.drawable.qfq_reward_packet);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> RewardWithdrawManager.showWallet(getContext(), "悬浮红包"));
    }
}
