/*
 * Shows the device's connection status and a list of nearby Wi-Fi scan results, and sends feature
 * buttons on to other activities. onCreateView binds the views, sets up click handlers and
 * subscribes to two values held by the WifiNotifier singleton: scan results feed updateScanResults
 * and connection state feeds updateStatus, both tied to the view lifecycle owner. Scans start when
 * the fragment becomes visible with fine location granted, when the permission flow finishes, and
 * when location settings return with request code 20013. Each feature button reads the shared
 * state value and either opens a page or shows a toast and calls WifiHelper.enableWifi.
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
import vch.qqf.common_wifi.view.WifiGuideView;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * Serves as both the status icon, whose image updateStatus swaps, and the large clickable
     * circle.
     */
    private ImageView wifiIconView;
    private TextView titleTv;
    /**
     * The list's "more" link runs the location and Wi-Fi check flow in requestLocationPermission.
     */
    private ListViewWithTitle<ScanResult> wifiListView;
    /**
     * Visible only while the latest scan list is null or empty.
     */
    private ViewGroup errorContainer;
    /**
     * Kept as a field because showGuide anchors its overlay on this view, so showGuide needs
     * onCreateView to have run first.
     */
    private View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the 20010 + 3 code that requestLocationPermission passes when it opens location
        // settings, so coming back from that screen starts a new scan. Other codes, such as the 2
        // used by openPage, are ignored.
        if (requestCode == 20013) {
            WifiNotifier.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectionState("页面展示");

        wifiIconView = (ImageView) findViewById(R.id.imageIv);
        wifiIconView.setOnClickListener(this::onCircleClick);

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleTv = (TextView) findViewById(R.id.titleTv);
        wifiListView = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        wifiListView.setMoreListener(this::onListMoreClick);

        // The one adapter is captured by the observer lambda, so each new scan list replaces its
        // items rather than building a new adapter.
        WifiListAdapter adapter = new WifiListAdapter();
        wifiListView.setAdapter(adapter);
        // Binding to getViewLifecycleOwner rather than the fragment ties delivery to this view's
        // life, so a recreated view gets a fresh observer.
        WifiNotifier.getInstance().getScanResults().observe(getViewLifecycleOwner(),
                scanResults -> updateScanResults(adapter, scanResults));

        accelerateButton = findViewById(R.id.btn_accelerate);


        // The settings icon becomes visible and clickable only when the bridge from BridgeFactory
        // reports ready; otherwise it keeps the layout's own visibility.
        if (BridgeFactory.getBridge().isReady()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            Debouncer.setThrottledClickListener(findViewById(R.id.settingIv), this::onSettingsClick);
        }

        Debouncer.setThrottledClickListener(accelerateButton,
                this::onAccelerateClick);
        Debouncer.setThrottledClickListener(findViewById(R.id.btn_security_check),
                this::onSecurityCheckClick);
        Debouncer.setThrottledClickListener(findViewById(R.id.btn_speed_measurement),
                this::onSpeedTestClick);

        WifiNotifier.getInstance().getConnectionState().observe(getViewLifecycleOwner(), this::updateStatus);
        // Whatever the user chooses, onPermissionResult starts a scan and schedules a refresh.
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionResult);

        // Runs on every view creation, before any connection state has been observed.
        WifiHelper.enableWifi(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // A scan starts only if the fragment is shown and fine location is already granted.
        // Otherwise nothing happens here, and the permission flow is left to onCreateView and the
        // list's "more" action.
        if (visible && PermissionRequest.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiNotifier.getInstance().startWifiScan(getContext());
        }
    }

    private void onCircleClick(View view) {
        StatisticsReporter.reportConnectionState("大圆圈点击");

        // Only state 1 returns quietly. Any other value, including 2, shows the toast and asks to
        // enable Wi-Fi.
        if (WifiNotifier.getInstance().getStateValue() == 1) {
            return;
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            // 切换Wi-Fi开关
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onListMoreClick(View view) {
        // The throttle is keyed on the clicked view's identity hash, with 800 as the interval
        // argument, so rapid taps on the same view fold into one requestLocationPermission call.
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
            // 切换Wi-Fi开关
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectionState("点击测速");

        if (isWifiConnected()) {
            openPage(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            // 切换Wi-Fi开关
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onAccelerateClick() {
        StatisticsReporter.reportConnectionState("一键加速");

        if (isWifiConnected()) {
            openPage(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            // 切换Wi-Fi开关
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Any nonzero state counts as connected. State 2, which updateStatus shows as non-Wi-Fi data,
     * therefore passes the feature-button checks, while only 0 fails them.
     */
    private boolean isWifiConnected() {
        return WifiNotifier.getInstance().getStateValue() != 0;
    }

    /**
     * Launches through the hosting activity with request code 2, so the result goes to the
     * activity and not to this fragment's onActivityResult. Does nothing when the fragment has no
     * activity.
     */
    private void openPage(Class<? extends Activity> pageClass) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), pageClass), 2);
        }
    }

    /**
     * Maps the observed state to text, icon and color. 1 gives the Wi-Fi icon in the connected
     * color, and 2 gives the data icon. Null, 0 and any other value fall to the not-connected
     * default. Returns early without a context so no colors are resolved after detach.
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
                textColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                break;
        }
        setTextView(R.id.statusTv, text).setTextColor(textColor);
        wifiIconView.setImageResource(resId);
    }

    /**
     * The next step depends on WifiNotifier.checkWifiState. 1 asks at runtime for fine and coarse
     * location. 2 opens location settings with 20010 + 3 = 20013, the code onActivityResult
     * watches. 3 asks to enable Wi-Fi, and any other value scans right away.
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
                            public void onGranted(List<String> permissions, boolean all) {
                                WifiNotifier.getInstance().startWifiScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Only a permanent denial gets the hint toast, followed by
                                // requestPermissions on the denied list with code 200. An ordinary
                                // denial does nothing.
                                if (never) {
                                    ToastUtils.showToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionRequest.requestPermissions(NetworkConnectingFragment.this, permissions, 200);
                                }
                            }
                        });
                break;

            case 2:
                SettingsNavigator.openLocationSettingsForFragment(NetworkConnectingFragment.this, 20010 + 3);
                break;
            case 3:
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiNotifier.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Items are set before the empty check, so a null or empty list also reaches the adapter. In
     * that case the error container shows WifiNotifier's status text and the list's "more" link
     * gets its action text. A non-empty list hides the container and clears the link with null.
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
     * The grant results are not read; a scan and a refresh are scheduled even if permission was
     * refused.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiNotifier.getInstance().startWifiScan(getContext());
        WifiNotifier.getInstance().scheduleRefresh(getContext());
    }

    /**
     * Attaches an empty arguments Bundle; the fragment reads no arguments.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens the speed-up page straight from the guide callback, without the analytics event and
     * connection check that onAccelerateClick performs.
     */
    public void showGuide() {
        WifiGuideView.show(getActivity(), accelerateButton, () -> {
            openSpeedUp();
        });
    }

    private void openSpeedUp(){
        openPage(WifiSpeedUpActivity.class);
    }
}
