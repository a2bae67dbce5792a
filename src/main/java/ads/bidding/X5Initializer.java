/*
 * Configures and starts the X5 browser core through QbSdk, checks whether the app runs in its main
 * process, and passes ad SDK setup calls to the AdSdkManager singleton. init applies a two-entry
 * settings map before it calls initX5Environment, so the settings are in place when the
 * environment starts.
 */
package ads.bidding;


import app.strings.StringDecoder;
import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.view.AdConfig2;
import ad.view.AdListener2;

import app.ads3.AdSdkManager;

/**
 * Sets up the X5 web core and forwards SDK setup calls.
 */
public class X5Initializer {
    public static void init(Application context) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        noOp(true, "", "");
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean enabled = Boolean.TRUE;
        map.put(key, enabled);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        QbSdk.initTbsSettings(map);
        noOp(true, "", "");

        // This callback ignores both completion notifications, so init reports no outcome to its
        // caller.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isSuccess) {}
            @Override
            public void onCoreInitFinished() {}
            public static float scaleValue() {
                return 0.55662024F;
            }
            public static String describe(double value, boolean enabled) {
                return "";
            }
        };

        noOp(true, "", "");

        QbSdk.initX5Environment(context, callback);
    }
    public static void noOp(boolean enabled, String s1, String s2) {}
    /**
     * Finds the running process whose pid matches this one and returns true only if that process's
     * name equals the package name. Returns false when no entry matches.
     */
    public static boolean isMainProcess(Application context) {
        int pid = android.os.Process.myPid();

        for (ActivityManager.RunningAppProcessInfo proc : ((ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            noOp(false, "", "");

            if (proc.pid == pid) {
                return context.getApplicationInfo().packageName.equals(proc.processName);
            }
            noOp(true, "", "");
        }
        return false;
    }
    /**
     * startSdk, addListener and setupSdk only delegate to AdSdkManager.getInstance(), passing
     * their arguments unchanged.
     */
    public static void startSdk(Application context, AdConfig2 config, AdListener2 listener) {
        AdSdkManager.getInstance().init(context, config, listener);
        noOp(true, "", "");
    }
    public static void addListener(AdListener2 listener) {
        AdSdkManager.getInstance().registerListener(listener);
        noOp(true, "", "");
    }
    public static void setupSdk(Application context, AdConfig2 config) {
        AdSdkManager.getInstance().initSdk(context, config);
    }
}
