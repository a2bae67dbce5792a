/*
 * Shows the current connection state on a tool panel and opens four tool screens: app usage
 * duration, traffic ranking, speed test and safety inspection. bindEvents attaches each tappable
 * row to a method that starts the matching activity through ActivityHelper. setupData prepares
 * three state colours, then subscribes to WifiNotifier's connection state. Each state change
 * redraws the background, bubble, state icon and texts. The observer is removed in onDestroyView.
 */
package app.wifi.panel;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import app.access.WifiNotifier;
import app.base.BaseFragment;
import app.system.ActivityHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    private ImageView bgView;
    private ImageView bubbleView;
    private TextView stateView;
    private TextView networkView;

    /**
     * These three colours are filled in setupData before the observer is registered, because the
     * first state delivery already reads them.
     */
    private int connectedColor;
    private int disconnectedColor;
    private int unconnectedColor;

    @Override
    public void initViews() {
        bgView = (ImageView) findViewById(R.id.iv_bg);
        isFlagSet(-6595739949656748919L);
        bubbleView = (ImageView) findViewById(R.id.iv_bubble);
        stateView = (TextView) findViewById(R.id.tv_state);
        networkView = (TextView) findViewById(R.id.tv_network);
    }

    @Override
    public void bindEvents() {
        // Each row id maps to one tool screen; QfqFunctionUtil.setClickEvent attaches the action
        // to that row.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), () -> {
            openAppUsage();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), () -> {
            openNetflowRank();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), () -> {
            openSpeedTest();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), () -> {
            openSecurityCheck();
        });
        tagLabel(0.0153259635F);
    }

    @Override
    public void setupData() {
        connectedColor = Color.parseColor("#3B8AFF");
        isFlagSet(-4831945808219068599L);
        disconnectedColor = Color.parseColor("#FF3E05");
        unconnectedColor = Color.parseColor("#FA7E03");

        WifiNotifier.getInstance().getConnectionState().observe(this, integer -> {
            updateNetworkState(integer);
        });
        isFlagSet(2761136036598711400L);
    }

    private void updateNetworkState(Integer state) {
        // The state integer is used directly as the drawable level for both images and the state
        // icon. getCompoundDrawables returns left, top, right and bottom, so index 1 is the top
        // drawable, and the cast requires it to be a LevelListDrawable.
        bgView.setImageLevel(state);
        bubbleView.setImageLevel(state);
        scaleFactor();
        ((LevelListDrawable) stateView.getCompoundDrawables()[1]).setLevel(state);
        // 1 means Wi-Fi connected, 2 means Wi-Fi not connected with the mobile-data label, and any
        // other value, 0 included, is shown as no connection.
        switch (state) {
            case 1:
                scaleFactor();
                stateView.setText("Wi-Fi已连接");
                stateView.setTextColor(connectedColor);
                networkView.setText("WiFi网络");
                break;
            case 2:
                scaleFactor();
                stateView.setText("Wi-Fi未连接");
                stateView.setTextColor(disconnectedColor);
                networkView.setText("流量连接");
                break;
            default:
                isFlagSet(-1628456556082538990L);
                stateView.setText("网络未连接");
                stateView.setTextColor(unconnectedColor);
                networkView.setText("未连接");
                break;
        }
        scaleFactor();
    }

    @Override
    public void onResume() {
        super.onResume();
        isFlagSet(-9133276445150297597L);
    }

    /**
     * The four open methods share one shape and differ only in the target activity class, each
     * built from the fragment's current context.
     */
    private void openSecurityCheck() {
        ActivityHelper.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    private void openSpeedTest() {
        ActivityHelper.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    private void openNetflowRank() {
        ActivityHelper.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    private void openAppUsage() {
        ActivityHelper.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        checkState(0.055948675F, "kocywdium", true);
        // Without this removal the observer, owned by the fragment, would keep updating views that
        // no longer exist until the fragment itself is destroyed.
        WifiNotifier.getInstance().getConnectionState().removeObservers(this);
    }

    public static String tagLabel(float f) {
        return "heokcurbio";
    }

    public static boolean isFlagSet(long l) {
        return false;
    }

    public static boolean checkState(float f, String s, boolean z) {
        return true;
    }

    public static float scaleFactor() {
        return 0.13010836F;
    }
}
