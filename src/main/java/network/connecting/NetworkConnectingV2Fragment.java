/*
 * Shows the current network connection status and a list of nearby Wi-Fi networks, and launches
 * the security check, speed test and speed-up pages. onCreateView binds views and subscribes to
 * WifiNotifier's scan-result and connection-state values with the view lifecycle owner;
 * updateScanResults and updateStatus then keep the list, the error panel and the status icon in
 * step. Scans are triggered on becoming visible with fine location held, after the permission
 * request, and on return from location settings with code 20013. Feature buttons share
 * isWifiConnected and openPage, falling back to a toast plus WifiHelper.enableWifi when the state
 * is 0.
 */
package network.connecting;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.access.LocationPermissionHelper;
import app.access.WifiNotifier;

import app.analytics.BridgeFactory;

import app.wifi.ui.WifiListAdapter;

import app.system.SettingsNavigator;
import app.system.StatisticsReporter;
import app.system.WifiHelper;

import app.util5.ToastUtils;

import app.core2.Debouncer;

import app.permission.PermissionRequest;
import permission.PermissionCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import app.settings.SettingsActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingV2Fragment extends QfqBaseFragment2 {
    /**
     * Acts as the clickable circle, and updateStatus changes its image.
     */
    private ImageView wifiIconView;
    private TextView titleTv;
    private ListViewWithTitle<ScanResult> wifiListView;
    /**
     * Shown while the scan list is null or empty, hidden otherwise.
     */
    private ViewGroup errorContainer;
    /**
     * Read in onCreateView to attach a click handler or hide it, depending on whether the bridge
     * is ready.
     */
    private View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the 20010 + 3 code requestLocationPermission uses for location settings, so a
        // rescan follows the return from that screen; other codes pass through untouched.
        if (requestCode == 20013) {
            WifiNotifier.getInstance().startWifiScan( getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        StatisticsReporter.reportConnectionState("页面展示");

        // 图标点击
        wifiIconView = (ImageView) findViewById(R.id.imageIv);
        wifiIconView.setOnClickListener(this::onCircleClick);

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleTv = (TextView) findViewById(R.id.titleTv);

        // 附近WiFi列表
        wifiListView = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        // The "more" link starts the location and Wi-Fi check in requestLocationPermission.
        wifiListView.setMoreListener(this::onListMoreClick);

        WifiListAdapter adapter = new WifiListAdapter();
        wifiListView.setAdapter(adapter);

        // 观察扫描结果变化
        WifiNotifier.getInstance().getScanResults().observe(getViewLifecycleOwner(),
                scanResults -> updateScanResults(adapter, scanResults));


        accelerateButton = findViewById(R.id.btn_accelerate);

        // 设置/加速按钮
        if (BridgeFactory.getBridge().isReady()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            Debouncer.setThrottledClickListener(findViewById(R.id.settingIv), this::onSettingsClick);
            Debouncer.setThrottledClickListener(accelerateButton, this::onAccelerateClick);
        } else {
            accelerateButton.setVisibility(View.GONE);
        }

        // 功能按钮
        Debouncer.setThrottledClickListener(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        Debouncer.setThrottledClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        // 观察连接状态
        WifiNotifier.getInstance().getConnectionState().observe(getViewLifecycleOwner(), this::updateStatus);

        // 权限检查
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionResult);
    }


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Scans only when visible and fine location is granted; without the permission, visibility
        // changes start nothing.
        if (visible && PermissionRequest.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiNotifier.getInstance().startWifiScan(getContext());
        }
    }

    private void onCircleClick(View view) {
        StatisticsReporter.reportConnectionState("大圆圈点击");
        // Any state other than 1, including 2, counts as not connected for the circle and triggers
        // the toast and the Wi-Fi enable call.
        if (WifiNotifier.getInstance().getStateValue() != 1) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onListMoreClick(View view) {
        // Keyed on the view's identity hash with 800 passed as the interval, so repeated taps on
        // one view trigger requestLocationPermission only once per throttle window.
        Debouncer.throttle(System.identityHashCode(view), this::requestLocationPermission, 800);
    }

    private void onSettingsClick() {
        StatisticsReporter.reportConnectionState("设置点击");
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectionState("安全检测");
        if (isWifiConnected()) {
            openPage(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectionState("点击测速");
        if (isWifiConnected()) {
            openPage(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onAccelerateClick() {
        StatisticsReporter.reportConnectionState("一键加速");
        if (isWifiConnected()) {
            openPage(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Request code 2 is delivered to the hosting activity, not to this fragment, and the call is
     * skipped when the fragment is detached.
     */
    private void openPage(Class<? extends Activity> pageClass) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), pageClass), 2);
        }
    }


    /**
     * The state picks the text, icon and color. 1 maps to the Wi-Fi icon and connected color, and
     * 2 to the data icon with the disconnect color. Null becomes 0 and, like any unknown value,
     * shows the not-connected text in the no-network color. Nothing happens without a context.
     */
    private void updateStatus(Integer state) {
        Context context = getContext();
        if (context == null) return;

        int safeState = (state != null) ? state : 0;
        String text;
        int resId;
        int textColor;

        switch (safeState) {
            case 1:
                text = "免费";
                resId = R.mipmap.ic_network_4_wifi;
                textColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                break;
            case 2:
                text = "非Wi-Fi流量";
                resId = R.mipmap.ic_network_4_dataflow;
                textColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                break;
            default:
                text = "网络未连接";
                resId = R.mipmap.ic_network_4_disconnect;
                textColor = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                break;
        }
        setTextView(R.id.statusTv, text).setTextColor(textColor);
        wifiIconView.setImageResource(resId);
    }


    /**
     * checkWifiState chooses the branch. 1 requests fine and coarse location, 2 opens location
     * settings with 20013 so onActivityResult rescans, 3 asks to enable Wi-Fi, and anything else
     * scans immediately.
     */
    private void requestLocationPermission() {
        switch (WifiNotifier.checkWifiState(getContext())) {
            case 1:
                PermissionRequest.with(getActivity())
                        .permissions(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                        .callback(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> granted, boolean isAll) {
                                WifiNotifier.getInstance().startWifiScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> denied, boolean isNever) {
                                // Only a permanent denial shows the settings hint and calls
                                // requestPermissions with the denied list and code 200; a one-time
                                // denial is silently dropped.
                                if (isNever) {
                                    ToastUtils.showToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionRequest.requestPermissions(NetworkConnectingV2Fragment.this, denied, 200);
                                }
                            }
                        });
                break;

            case 2:
                SettingsNavigator.openLocationSettingsForFragment(this, 20010 + 3);
                break;
            case 3:
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiNotifier.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * The adapter is updated first, so it also receives null or empty lists. Empty results show
     * the error panel with WifiNotifier's status text and set the "more" link's action text.
     * Non-empty results hide the panel and clear the link text.
     */
    private void updateScanResults(WifiListAdapter adapter, List Allscan) {
        adapter.setItems(Allscan);

        if (Allscan == null || Allscan.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleTv.setText(WifiNotifier.getWifiStatusText(getContext()));
            wifiListView.setMoreText(WifiNotifier.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            wifiListView.setMoreText(null);
        }
    }

    /**
     * The permission arrays are ignored; scanning and refresh scheduling always follow.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiNotifier.getInstance().startWifiScan( getContext());
        WifiNotifier.getInstance().scheduleRefresh( getContext());
    }

    /**
     * The Bundle is empty, so nothing is passed in through arguments.
     */
    public static NetworkConnectingV2Fragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingV2Fragment fragment = new NetworkConnectingV2Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Anything but 0 passes, so state 2 (mobile data in updateStatus) lets the feature buttons
     * open their pages.
     */
    private boolean isWifiConnected() {
        return WifiNotifier.getInstance().getStateValue()  != 0 ;
    }
}
