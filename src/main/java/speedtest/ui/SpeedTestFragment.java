/*
 * Runs a network speed test from a button tap and shows its results on a dial, text fields and a
 * history list. A tap checks location permission, possibly through an explanation dialog shown
 * until the user picks a button, then startSpeedTest marks the button busy, resets the display and
 * starts a lazily built SpeedTester. The tester's callbacks feed showSpeed, which formats byte
 * rates and animates the needle, and set two flags. saveRecord runs after each of the two final
 * callbacks but only acts once both flags are set: it builds a history record, trims to the
 * store's size limit and re-enables the button. The history list and its count are reloaded from
 * SpeedHistoryStore.
 */
package speedtest.ui;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.access.WifiNotifier;

import app.netspeed.PingCallback;
import app.netspeed.SpeedTester;

import app.util5.ScreenUtils;

import app.core2.WifiUtils;

import app.base.BaseFragment;

import app.dialog.CommonDialog;

import app.system.FileSizeUtil;

import permission.PermissionCallback;
import app.permission.PermissionRequest;

import permission.ui.PermissionRequestDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedTestFragment extends BaseFragment {

    /**
     * MMKV key of a flag set once the user answers the explanation dialog with either button;
     * while it is unset, a tap without permission shows the dialog instead of asking the system
     * directly.
     */
    private final String permissionFlagKey = "HAS_REQ_PERMISSION_" + SpeedTestFragment.class.getSimpleName();
    /**
     * Angle the needle currently shows, kept current by onNeedleAnimated so a new animation starts
     * from where the last one stopped.
     */
    private int needleAngle;
    private ValueAnimator needleAnimator;
    private TextView delayView;
    private TextView shakeView;
    private TextView downloadSpeedView;
    private TextView uploadSpeedView;
    private ImageView indicatorView;
    private TextView bandwidthView;
    private TextView unitView;
    private TextView testButton;
    private TextView recordCountView;
    private SpeedHistoryAdapter historyAdapter;
    private SpeedTester speedTester;

    /**
     * Set by onSpeedUpdated and onPingResult respectively; saveRecord needs both, so a record is
     * written only after the later of the two arrives, in whichever order they come.
     */
    private boolean hasSample;
    private boolean testFinished;
    /**
     * Last final rates from onSpeedUpdated, in bytes per second, copied into the saved record.
     */
    private long downloadSpeed;
    private long uploadSpeed;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    private void requestLocationPermission() {
        // The test starts whether the permissions are granted or denied, so a refusal never blocks
        // it.
        PermissionRequest.from(this)
                .permissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION})
                .callback(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        startSpeedTest();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // 用户拒绝 or 永久拒绝 都直接测速
                        startSpeedTest();
                    }
                });
    }

    /**
     * 保存记录
     */
    private void saveRecord() {
        // Returns without effect until both flags are true, then clears them at once so the same
        // run is not saved twice; the button's busy state from startSpeedTest is undone here.
        if (hasSample && testFinished) {
            hasSample = false;
            testFinished = false;
            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);
            NetSpeedBean speedBean = new NetSpeedBean();
            speedBean.downloadSpeed = downloadSpeed;
            speedBean.uploadSpeed = uploadSpeed;

            // A state value of 1 labels the record Wi-Fi plus its SSID; any other value uses the
            // carrier name instead.
            if (WifiNotifier.getInstance().getStateValue() == 1) {
                final WifiInfo wifiInfo = WifiUtils.getWifiInfo(getContext());
                // Strips one double quote from each end, so a reported "Home" becomes Home; with
                // no Wi-Fi info or an empty SSID the label is just Wi-Fi.
                String ssid = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
                speedBean.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : "\n" + ssid);
            } else {
                speedBean.netType = WifiNotifier.getInstance().getCarrierName(getContext());
            }

            speedBean.createTime = System.currentTimeMillis();

            // 移除最后一个历史记录
            if (historyAdapter.getItemCount() == SpeedHistoryStore.MAX_SIZE) {
                // The last entry is dropped from both the adapter and the store only when the
                // count is exactly MAX_SIZE, so the list stays at the limit after the new record
                // goes in at position 0.
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                SpeedHistoryStore.getInstance().removeLast();
            }
            // 添加最新的记录
            historyAdapter.addItem(speedBean, 0);

            // 保存到本地存储
            SpeedHistoryStore.getInstance().addRecord(speedBean);

            // Reloads the whole list and count from the store, replacing the adapter items just
            // edited, so the display follows the store's contents.
            refreshHistory();
        }
    }

    @Override
    public void initListeners() {

        // Three paths: with permission the test starts at once; without it but with the flag set,
        // the system request is made directly; otherwise the explanation dialog comes first.
        QfqFunctionUtil.setClickEvent(testButton, () -> {
            // 检测权限
            if (PermissionRequest.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION)) {
                startSpeedTest();
                // 是否需要弹窗
            } else if (MMKV.defaultMMKV().decodeBool(permissionFlagKey)) {
                requestLocationPermission();
            } else {
                PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
                dialog.setTitle("定位权限说明");
                dialog.setContentText("您需要授权定位权限，才能正常读取WiFi信息");
                dialog.setConfirmText("去授权");
                dialog.setCancelText("取消");
                dialog.setCallback(new CommonDialog.DialogListener() {
                    @Override
                    public void onPositive(View v) {
                        requestLocationPermission();
                        // Either button sets the flag, so the dialog is not shown again once
                        // answered.
                        MMKV.defaultMMKV().encode(permissionFlagKey, true);
                    }

                    @Override
                    public void onNegative(View v) {
                        startSpeedTest();
                        MMKV.defaultMMKV().encode(permissionFlagKey, true);
                    }
                });
                dialog.show();
            }

        });
    }

    @Override
    public void onInitView() {
        // 调整速度表盘的位置
        Context context = getContext();
        LinearLayout llSpeed = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) llSpeed.getLayoutParams();
        // Pushes the speed dial below the status bar with an extra 8 dp gap.
        params.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 8);

        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);

        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        unitView = findViewById(R.id.tv_unit);
        testButton = findViewById(R.id.tv_test_speed);

        recordCountView = findViewById(R.id.tv_record_num);

        // 初始化历史记录的列表
        RecyclerView recyclerView = findViewById(R.id.rv_speed_history);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts with no items; rows come from saveRecord and refreshHistory.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        recyclerView.setAdapter(historyAdapter);
    }

    /**
     * 开始测速
     */
    private void startSpeedTest() {
        // The unclickable busy state keeps a second tap from starting another run; saveRecord
        // reverses it once results are saved.
        testButton.setSelected(true);
        testButton.setText("正在测速");
        testButton.setClickable(false);

        // The tester and its listener are built once and reused across runs until onDestroyView
        // drops them.
        if (speedTester == null) {
            speedTester = new SpeedTester.Builder().setListener(new PingCallback() {
                @Override
                public void onPingResult(boolean isReachable, double minDelay,
                                         double avgDelay, double maxDelay, double jitter) {
                    // Delay and jitter are shown rounded to whole numbers; this callback is what
                    // marks the run finished.
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", avgDelay));
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", jitter));

                    testFinished = true;
                    saveRecord();
                }

                @Override
                public void onSpeedUpdated(long downloadSpeed, long uploadSpeed) {
                    // Final rates are shown, kept for the record and flagged as a sample before
                    // saveRecord checks both flags.
                    showSpeed(downloadSpeed, uploadSpeed);
                    hasSample = true;
                    SpeedTestFragment.this.downloadSpeed = downloadSpeed;
                    SpeedTestFragment.this.uploadSpeed = uploadSpeed;
                    saveRecord();
                }

                @Override
                public void onSpeedProgress(long downloadSpeed, long uploadSpeed) {
                    // Intermediate rates only move the display and are never saved.
                    showSpeed(downloadSpeed, uploadSpeed);
                }
            }).build();
        }
        // 重置界面数据
        showSpeed(0, 0);
        speedTester.start();
    }

    /**
     * @param downloadSpeed 单位：字节/秒
     * @param uploadSpeed   单位：字节/秒
     */
    private void showSpeed(long downloadSpeed, long uploadSpeed) {
        unitView.setVisibility(View.VISIBLE);
        // The text fields show the raw byte rates formatted by FileSizeUtil with two decimals.
        downloadSpeedView.setText(FileSizeUtil.formatSize(downloadSpeed, 2));
        uploadSpeedView.setText(FileSizeUtil.formatSize(uploadSpeed, 2));

        // 每秒接收到的数据，计算出网络传输速率（单位：Mbit/s）
        float mbPerSecond = downloadSpeed / 1024f / 1024 * 8;

        // 低于 0.6015625 视为 0，显示时向上取整并保留一位小数
        if (mbPerSecond < 0.6015625) {
            mbPerSecond = 0;
        }
        // For example 1,310,720 bytes/s is exactly 10 Mbit/s and shows 10.0, while a rate working
        // out to 8.3 Mbit/s shows 9.0.
        bandwidthView.setText(QfqStringUtil.format("%.1f", Math.ceil(mbPerSecond)));

        int rotate;
        int rangeFrom;
        int rangeTo;

        // Each speed band has its own start angle, 30° apart, from -120 to 90. Angle = rangeFrom +
        // (speed - band start) / (rangeTo - band start) × 30. For example, 15 Mbit/s gives
        // -30 + 5/10 × 30 = -15.
        if (mbPerSecond >= 0 && mbPerSecond < 1) {
            rangeFrom = -120;
            rangeTo = 1;
        } else if (mbPerSecond < 5) {
            rangeFrom = -90;
            rangeTo = 5;
        } else if (mbPerSecond < 10) {
            rangeFrom = -60;
            rangeTo = 10;
        } else if (mbPerSecond < 20) {
            rangeFrom = -30;
            rangeTo = 20;
        } else if (mbPerSecond < 50) {
            rangeFrom = 0;
            rangeTo = 50;
        } else if (mbPerSecond < 100) {
            rangeFrom = 30;
            rangeTo = 100;
        } else if (mbPerSecond < 150) {
            rangeFrom = 60;
            rangeTo = 150;
        } else {
            rangeFrom = 90;
            rangeTo = 200;
        }

        // Above 200 Mbit/s the formula passes 120 (300 Mbit/s gives 180), so the angle is capped
        // at 120.
        float[] bandStarts = {0, 1, 5, 10, 20, 50, 100, 150};
        // (rangeFrom + 120) / 30 turns the band's start angle into an index 0 to 7 for its lower
        // speed bound, e.g. -60 gives index 2 and bound 5.
        float rangeLow = bandStarts[(rangeFrom + 120) / 30];
        // For 8 Mbit/s: -60 + (8 - 5) / (10 - 5) × 30 = -42; the int cast truncates any fraction
        // toward zero.
        rotate = (int) (rangeFrom + (mbPerSecond - rangeLow) / (rangeTo - rangeLow) * 30);
        rotate = Math.min(rotate, 120);

        // Created once, starting from the dial's rest angle of -120.
        if (needleAnimator == null) {
            needleAngle = -120;
            needleAnimator = ValueAnimator.ofInt(-120, rotate);
            needleAnimator.addUpdateListener(this::onNeedleAnimated);
        }

        // Cancelling first and starting from needleAngle lets a new reading redirect a needle
        // mid-swing instead of jumping back; each move lasts one second.
        needleAnimator.cancel();
        needleAnimator.setIntValues(needleAngle, rotate);
        needleAnimator.setDuration(1000);
        needleAnimator.start();
    }

    private void onNeedleAnimated(ValueAnimator valueAnimator) {
        // Storing the value before rotating keeps needleAngle equal to the drawn angle for the
        // next showSpeed call.
        needleAngle = (int) valueAnimator.getAnimatedValue();
        indicatorView.setRotation(needleAngle);
    }

    @Override
    public void refreshHistory() {
        final List<NetSpeedBean> speedBeans = SpeedHistoryStore.getInstance().getHistory();
        historyAdapter.setItems(speedBeans, true);
        // The count comes from the same list handed to the adapter, so both agree.
        recordCountView.setText(QfqStringUtil.format("-共%d条记录-", speedBeans.size()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops a test that is still running when the view goes away. A stopped tester can't start
        // again, so the next run builds a new one.
        if (speedTester != null) {
            speedTester.stop();
            speedTester = null;
        }
    }
}
