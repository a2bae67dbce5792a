/*
 * Shows a floating red packet as a centred white label over a packet drawable, with the cash from
 * UserCenterManager to two decimals. The view starts hidden and show makes it visible. Its text is
 * refreshed when it is built, when shown, and on each ON_RESUME of a lifecycle passed to
 * bindLifecycle. A tap opens the wallet through RewardWithdrawManager.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.Locale;

import app.common.UserCenterManager;
import app.reward2.RewardWithdrawManager;
import vch.qqf.common_library.R;

/**
 * The floating red packet on the home screen, hidden until shown: it tells the wallet's cash
 * (refreshed each time the bound screen resumes) and a tap opens the wallet.
 */
public class QfqFloatPacketView extends FrameLayout {
    private final TextView label;

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        label.setTextColor(0xFFFFFFFF);
        label.setGravity(Gravity.CENTER);
        label.setBackgroundResource(R.drawable.qfq_reward_packet);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setVisibility(GONE);
        // Fills the label even while the view is hidden, so it has text before show is called.
        refresh();
        setOnClickListener(v -> RewardWithdrawManager.showWallet(getContext(), "悬浮红包"));
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Each call adds one more observer, so each bound lifecycle refreshes the amount when it
        // resumes.
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                refresh();
            }
        });
    }

    public void show() {
        refresh();
        setVisibility(VISIBLE);
    }

    private void refresh() {
        label.setText(String.format(Locale.getDefault(), "红包\n%.2f元", UserCenterManager.getInstance().getCash()));
    }
}
