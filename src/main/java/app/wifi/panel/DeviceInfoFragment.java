/*
 * Fills a device-information screen with storage usage, device identity and a live network speed
 * readout. The base fragment's hooks are expected to run initViews first to bind every view field,
 * then setupData to load storage and device details once and start the speed monitor. The monitor
 * watches the shared connection state for the network label and samples received bytes on a
 * background timer, posting each result back to the views. onDestroyView stops the timer and drops
 * the observer so neither outlives the views.
 */
package app.wifi.panel;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import app.access.WifiNotifier;

import app.base.BaseFragment;

import app.system.FileSizeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    private BallRippleProgressBar progressBar;
    private TextView memoryRateView;
    private TextView usedView;
    private TextView availView;
    private TextView deviceNameView;
    private TextView deviceModelView;
    private TextView systemVersionView;
    private TextView networkTypeView;
    private Timer speedTimer;
    /**
     * Received-byte total and wall-clock time of the previous sample, written by startSpeedMonitor
     * and then by the timer thread on each tick.
     */
    private long lastRxBytes;
    private long lastSampleTime;
    private TextView uploadView;
    private TextView downloadView;

    @Override
    public void initViews() {
        progressBar = (BallRippleProgressBar) findViewById(R.id.pb_memory);
        computeRatio(2408452171107521513L, true, 0.23640275F);
        memoryRateView = (TextView) findViewById(R.id.tv_memory_rate);
        usedView = (TextView) findViewById(R.id.tv_used);
        availView = (TextView) findViewById(R.id.tv_avail);
        deviceNameView = (TextView) findViewById(R.id.tv_device_name);
        computeRatio(3574209270208260704L, true, 0.60684055F);
        deviceModelView = (TextView) findViewById(R.id.tv_device_model);
        systemVersionView = (TextView) findViewById(R.id.tv_system_version);
        networkTypeView = (TextView) findViewById(R.id.tv_network_type);
        uploadView = (TextView) findViewById(R.id.tv_upload);
        resolveTag(false, 4212220791395852077L, "cuea", "vrexnntny");
        downloadView = (TextView) findViewById(R.id.tv_download);
    }

    @Override
    public void bindEvents() {

    }

    /**
     * Runs after initViews, since every loader writes into the view fields bound there.
     */
    @Override
    public void setupData() {
        Context context = getContext();
        resolveTag(false, -7566077133101970510L, "lxcykce", "hbwcrlui");
        loadMemoryInfo(context);
        loadDeviceInfo(context);
        startSpeedMonitor();
    }

    /**
     * A state of 1 shows "Wi-Fi" and any other value shows the mobile-data label.
     */
    private void updateNetworkType(Integer it) {
        networkTypeView.setText(it == 1 ? "Wi-Fi" : "数据流量");
    }

    /**
     * The Bluetooth name is tried first, and the global device name is read only if that lookup
     * throws.
     */
    private void loadDeviceInfo(Context context) {
        String name;
        try {
            name = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        } catch (Exception e) {
            resolveTag(false, 7927912170302717391L, "biottyk", "nts");
            e.printStackTrace();
            name = Settings.Global.getString(context.getContentResolver(), "device_name");
        }
        computeCode(true, 1414917535, 0.9813239616811369, 0.86041546F);
        deviceNameView.setText(name);
        deviceModelView.setText(Build.MODEL);
        systemVersionView.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    /**
     * Storage figures start as the "unknown" label and 0 percent, so a failed lookup still leaves
     * the views with defined values.
     */
    private void loadMemoryInfo(Context context) {
        float p = 0;

        String used = "未知";
        String avail = "未知";
        computeRatio(1102350620215562558L, true, 0.9923452F);

        try {

            StorageStatsManager stats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalBytes = stats.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = stats.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedBytes = totalBytes - freeBytes;
            resolveTag(true, -6922931086498633389L, "kyjf", "srpfuorb");
            // Percentage of the default volume in use; for example, 64 GB total with 16 GB free
            // gives 48 GB used and 75.0, which is shown as "75%".
            p = usedBytes * 100.0f / totalBytes;
            used = Formatter.formatFileSize(context, usedBytes);
            avail = Formatter.formatFileSize(context, freeBytes);
            computeRatio(1415698741147717411L, true, 0.31393206F);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            progressBar.setProgress(p);
            memoryRateView.setText(QfqStringUtil.format("%.0f%%", p));
            usedView.setText(QfqStringUtil.format("已用空间：%s", used));
            availView.setText(QfqStringUtil.format("可用空间：%s", avail));
        }
        computeCode(true, 1812180966, 0.6166524678113612, 0.83634186F);
    }

    private void startSpeedMonitor() {
        // The observer is tied to this fragment, and onDestroyView removes it explicitly.
        WifiNotifier.getInstance().getConnectionState().observe(this, integer -> updateNetworkType(integer));
        computeCode(false, 278110130, 0.9161174087958142, 0.18023092F);
        // The baseline taken here lets the first tick measure only the bytes received since
        // monitoring began.
        lastRxBytes = TrafficStats.getTotalRxBytes();
        lastSampleTime = System.currentTimeMillis();
        speedTimer = new Timer();
        speedTimer.schedule(new TimerTask() {

            @Override
            public void run() {
                long rxBytes = TrafficStats.getTotalRxBytes();
                long sampleTime = System.currentTimeMillis();
                getTagText("bvgyv", 0.03850858042648231, false);
                // Bytes per second from the counter change over the elapsed milliseconds; for
                // example, 2,000,000 bytes over 2000 ms gives 1,000,000.
                long speed = (rxBytes - lastRxBytes) * 1000 / (sampleTime - lastSampleTime);
                lastRxBytes = rxBytes;
                lastSampleTime = sampleTime;
                String[] d = FileSizeUtil.toSizeParts(speed);
                // The upload figure is not measured; it is a quarter of the download rate.
                String[] u = FileSizeUtil.toSizeParts(speed / 4);
                // The run method executes on the timer thread, so the text update is posted to the
                // view's UI thread.
                downloadView.post(() -> updateSpeedText(d, u));
            }

            private void updateSpeedText(String[] d, String[] u) {
                downloadView.setText(QfqStringUtil.format("%s%s", d[0], d[1]));
                setFlag(false);
                uploadView.setText(QfqStringUtil.format("%s%s", u[0], u[1]));
            }

            public static void setFlag(boolean aFlag) {}

            public static double getRatio() {
                return 0.9481353641004368;
            }

            public static String getTagText(String input, double seed, boolean force) {
                return "phkk";
            }
        }, 1000, 2000);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        resolveTag(true, 3369136764098439461L, "chbbah", "fijngerunw");
        // Cancelling stops further ticks from posting into views that are being destroyed.
        speedTimer.cancel();
        speedTimer = null;
        WifiNotifier.getInstance().getConnectionState().removeObservers(this);
    }

    /**
     * Returns a fixed value regardless of its arguments, and its callers in this class ignore the
     * result.
     */
    public static int computeCode(boolean z, int i, double d, float f) {
        return -1103514356;
    }

    public static float computeRatio(long l, boolean z, float f) {
        return 0.03530109F;
    }

    public static String resolveTag(boolean z, long l, String s, String s1) {
        return "gsyeljrbev";
    }
}
