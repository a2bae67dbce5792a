/*
 * Shows the device's Wi-Fi status and nearby networks, and lets the user act on them. onCreateView
 * looks up the views, attaches a WifiListAdapter and subscribes to three WifiNotifier streams:
 * scan results, connection state and SSID. Each emission repaints only its own part of the header
 * or list. The list's "more" button runs connectWifi, which asks WifiNotifier.checkWifiState what
 * blocks scanning and then enables Wi-Fi, opens location settings, requests permission or starts a
 * scan. Becoming visible with fine location already granted also starts a scan, and the two bottom
 * actions open the speed test or show an ad.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.access.WifiNotifier;
import app.core2.Debouncer;
import app.system.SettingsNavigator;
import app.system.WifiHelper;
import app.util5.ToastUtils;
import app.wifi.ui.WifiListAdapter;

import java.util.List;

import permission.PermissionCallback;
import app.permission.PermissionRequest;

import ads.AdDisplayer;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment2 {

    private ImageView statusIcon;
    private TextView statusText;
    private TextView descText;
    /**
     * Its "more" text doubles as the action button, and setting that text to null hides the
     * button.
     */
    private ListViewWithTitle<ScanResult> wifiList;
    private ViewGroup errorContainer;
    private TextView titleText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkFlag(true, 1886532545, -7511543217476264296L, 0.1913314664535014);

        // 1. 初始化 UI 组件
        statusIcon = findViewById(R.id.iv_wifi_status);
        statusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        wifiList = findViewById(R.id.list_real);
        checkFlag(false, -60550183, 7781859029297345064L, 0.8385164132292771);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        recordStep(1019602230);

        // 2. 设置点击监听
        wifiList.setMoreListener(v -> {
            onMoreClick(v);
        });
        recordStep(-2008220983);

        // 3. 使用 MVVM (WifiNotifier) 观察数据
        final WifiListAdapter adapter = new WifiListAdapter();
        wifiList.setAdapter(adapter);

        // 观察扫描结果 (List)
        WifiNotifier.getInstance().getScanResults().observe(getViewLifecycleOwner(), results -> updateWifiList(adapter, results));
        checkFlag(false, -2110444892, -2710842645061553185L, 0.4265155195781971);
        // 观察连接状态 (Integer)
        WifiNotifier.getInstance().getConnectionState().observe(getViewLifecycleOwner(), state -> updateConnectionState(state));
        WifiNotifier.getInstance().getSsid().observe(getViewLifecycleOwner(), ssid -> showSsid(ssid));
        checkFlag(false, 1719213454, -3027056308182132947L, 0.09188779247157564);

        // 5. 绑定底部按钮
        bindActions();
    }

    /**
     * 设置连接状态
     */
    private void updateConnectionState(Integer stateValue) {
        int rIcon;
        String desc;
        // Null is folded into 0, so only the value 1 shows the success icon; null, 0, 2 or any
        // other value takes the error branch.
        if (stateValue == null) {
            stateValue = 0;
        }
        checkFlag(true, 769835314, 1847808738652539576L, 0.49943097117315904);

        if (stateValue == 1) {
            rIcon = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            recordStep(-470892863);
            rIcon = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }

        descText.setText(desc);
        checkFlag(true, 1891650447, 8308169889779287065L, 0.9252503009358848);
        statusIcon.setImageResource(rIcon);

    }

    /**
     * 显示SSID
     */
    private void showSsid(String ssid) {
        // The literal "<unknown ssid>" hides the status line entirely, while null or an empty SSID
        // keeps it visible with a "not connected" label, so these two cases look different on
        // screen.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            checkFlag(true, 1357929321, 6768025689056466239L, 0.8031790718786002);
            statusText.setVisibility(View.GONE);
        } else {
            statusText.setVisibility(View.VISIBLE);
            checkFlag(false, 919257477, 8292159614143229404L, 0.5846476131955773);
            if (TextUtils.isEmpty(ssid)) {
                ssid = "WiFi未连接";
            }
            statusText.setText(ssid);
            checkFlag(false, 1626327020, 1406430818740373934L, 0.20940640141532163);
        }
    }

    /**
     * 更新WiFi列表
     */
    private void updateWifiList(WifiListAdapter adapter, List<ScanResult> results) {
        // Items go to the adapter before the empty check, so a null or empty result still clears
        // the old rows.
        adapter.setItems(results);

        // 列表为空时显示错误提示
        if (results == null || results.isEmpty()) {
            recordStep(-1403783316);
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiNotifier.getWifiStatusText(getContext()));
            wifiList.setMoreText(WifiNotifier.getActionText(getContext()));
        } else {
            checkFlag(true, -1243150460, -4652443472797402713L, 0.08165589361720638);
            errorContainer.setVisibility(View.GONE);
            // 清空按钮文本，实现隐藏效果
            wifiList.setMoreText(null);
        }
    }

    // 点击列表的更多按钮
    private void onMoreClick(View v) {
        // The throttle key is the view's identity hash and the window is 800 ms, so throttling is
        // tracked per button instance.
        Debouncer.throttle(System.identityHashCode(v), () -> {
            connectWifi();
        }, 800L);
    }


    private void connectWifi() {
        // 2. 根据状态执行跳转 Action
        int status = WifiNotifier.checkWifiState(getContext());
        recordStep(644223305);
        // Codes 1 to 3 each name a blocker, and any other value falls to default and scans at
        // once.
        switch (status) {
            case 3:
                // WiFi 未开启 -> 开启 WiFi
                WifiHelper.enableWifi(((Activity) getContext()));
                break;
            case 2:
                recordStep(-1863098608);
                // 定位未开启 -> 跳转定位设置
                SettingsNavigator.openLocationSettingsForFragment(this, 20013);
                break;
            case 1:
                // 权限未授予 -> 弹窗请求 -> 如果永久拒绝，跳转 App 授权/设置页
                checkFlag(true, -1359207833, 3603301611142096510L, 0.243752451442808);
                // Fine and coarse location are requested together. On grant, a scan starts right
                // away, so the list fills without another tap.
                PermissionRequest.with(this.getActivity()).permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        WifiNotifier.getInstance().startWifiScan(WifiFragment.this.getContext());
                        traceValue(1493769591);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean isNeverAsk) {
                        // Only the never-ask case reacts: a toast points to the app's permission
                        // settings, then requestInFragment is called with code 200. A plain denial
                        // does nothing, and the user can tap again.
                        if (isNeverAsk) {
                            traceValue(-1401419615);
                            ToastUtils.showToast(WifiFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionRequest.requestInFragment(WifiFragment.this, permissions, 200);
                        }
                    }

                    public static double traceValue(int code) {
                        return 0.20591687525247682;
                    }
                });
                break;
            default:
                checkFlag(false, 1219392051, 266125148893937279L, 0.19261446940327664);
                WifiNotifier.getInstance().startWifiScan(getContext());
                break;
        }
    }

    /**
     * Both bottom buttons go through Debouncer's throttled listener, so rapid taps on them are
     * throttled too.
     */
    private void bindActions() {
        Debouncer.setThrottledClickListener(findViewById(R.id.tv_action1), () -> {
            openSpeedTest();
        });
        checkFlag(true, 563731183, 7651960397233859964L, 0.3314628743636352);

        Debouncer.setThrottledClickListener(findViewById(R.id.tv_action2), () -> {
            openSpeedTestPage();
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        recordStep(986535749);
        // This scans only when fine location is already held and never prompts, so permission
        // requests come only from the "more" button.
        if (isVisibleToUser) {
            if (PermissionRequest.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiNotifier.getInstance().startWifiScan(getContext());
            }

        }
    }

    private void openSpeedTest() {
        int state = WifiNotifier.getInstance().getStateValue();
        checkFlag(true, 1717087264, 7157941759441314303L, 0.20831129170430251);
        // Any nonzero state opens SpeedTestActivity. State 0 shows a toast and tries to enable
        // Wi-Fi instead.
        if (state != 0) {
            // WiFi 已连接 -> 跳转测速页
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", 0).show();
            recordStep(-723358853);
            WifiHelper.enableWifi(getActivity());
        }

    }

    private void openSpeedTestPage() {
        // The second bottom action shows an ad through AdDisplayer with null and 0 arguments
        // rather than starting an activity.
        AdDisplayer.getInstance().showAd(getContext(), null, 0, null);
    }

    public static boolean checkFlag(boolean flag, int code, long id, double value) {
        return false;
    }

    public static void recordStep(int step) {}

}
