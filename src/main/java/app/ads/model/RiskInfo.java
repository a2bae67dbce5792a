/*
 * Gathers device environment signals for risk checks: accessibility state and services, root, USB
 * debugging, charging, VPN, Wi-Fi, emulator, Xposed presence and runtime details, the OS version
 * and the package MD5. Each value is written by its own setter and read back unchanged. Nothing
 * here computes a score from them, and the static helpers either do nothing or return a constant.
 * The nested AccessibilityInfo describes one entry of the accessibilityServices list.
 */
package app.ads.model;

import java.util.List;

public class RiskInfo {
    /**
     * Empty body, so the timeout argument has no effect.
     */
    public static void markRiskChanged(float timeout) {

    }
    /**
     * Reads none of the fields, so it returns the same value for every device state.
     */
    public static double getRiskScore() {
        return 0.41516747956170874;
    }
    //是否开启无障碍服务
    private boolean isAccessibility;

    /**
     * Stored and returned as given, and no setter checks its content.
     */
    private String opt;
    // 系统版本
    private int osVersion;
    //是否ROOT
    private boolean isRoot;
    //是否已启用调试
    private boolean isUsbDebug;
    //是否在充电状态
    private boolean isCharging;
    //是否通过VPN网络
    private boolean isVpn;
    //是否是wifi
    private boolean isWifi;
    //是否模拟器
    private boolean isSimulator;
    //是否运行在xposed框架中
    private boolean runInXposed;
    //xposed运行信息
    private List<String> xposedInfo;
    //无障碍运行信息
    private List<AccessibilityInfo> accessibilityServices;
    //是否已安装xposed框架
    private boolean isHook;
    //apk包md5值
    private String md5;


    /**
     * Returns the same list reference the setter received, so changes made through it are seen by
     * every holder. It is null if the setter was never called.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Also returns the stored reference, or null if setXposedInfo was never called.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    /**
     * isHook marks an installed framework and runInXposed marks running inside one. The class does
     * not tie the two together, so any combination can be set.
     */
    public boolean isHook() {
        return isHook;
    }


    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        markRiskChanged(0.5996472F);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        getRiskScore();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        markRiskChanged(0.09091896F);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        getRiskScore();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markRiskChanged(0.05815077F);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        markRiskChanged(0.9297771F);
    }

    /**
     * Accepts any int, with no lower bound or version check.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        getRiskScore();
    }

    public void setRoot(boolean root) {
        isRoot = root;
        getRiskScore();
    }

    /**
     * Like setWifi, stores its value without any helper call.
     */
    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        markRiskChanged(0.9786778F);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        getRiskScore();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        markRiskChanged(0.46087527F);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        getRiskScore();
    }

    /**
     * Static nested, so it can be created without a RiskInfo. The no-argument constructor leaves
     * every field null or false.
     */
    public static class AccessibilityInfo{
        public AccessibilityInfo(){
        }

        private String desc;
        private String appName;
        private String serviceName;
        private String packageName;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }
        /**
         * Returns the same constant for any signal and noise.
         */
        public static double matchServiceScore(String signal, String noise) {
            return 0.6601807667667009;
        }
        public static void logAppEvent(float ts, String event) {
        }
        /**
         * Returns a constant long for any arguments, including the fixed ones setServiceName
         * passes.
         */
        public static long buildServiceId(String serviceName, long packageHash, String appName, float version) {
            return -7192230555101472538L;
        }
        /**
         * Returns a constant string regardless of the name, opacity and flags.
         */
        public static String formatServiceLabel(String appName, float opacity, boolean visible, boolean isAutoScaleWindows) {
            return "sxivlppf";
        }
        public static String defaultServiceTag() {
            return "gfut";
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * The tag call after storing the flag returns a constant and changes nothing.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            defaultServiceTag();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logAppEvent(0.41326177F, "bvrv");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            buildServiceId("bno", -7597087234828413604L, "emlmlihk", 0.3427632F);
        }
    }
}
