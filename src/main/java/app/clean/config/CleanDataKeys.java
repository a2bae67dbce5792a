/*
 * Key names and switches shared by the cleaning screens. The final keys cover external setting
 * info and cached data lists. The mutable static keys cover permission counts, app scan selection
 * and open type. The public static booleans switch ad kinds and auto-loading. The ad switches copy
 * enabled once when the class initializes, so later changes to enabled do not reach them. The
 * static block reassigns several keys to the literals they were declared with.
 */
package app.clean.config;

public class CleanDataKeys {

    // 清理设置信息
    public static final String EXTERNAL_CLEAN_SETTING_INFO = "EXTERNAL_CLEAN_SETTING_INFO";
    // 加速设置信息
    public static final String EXTERNAL_SPEED_SETTING_INFO = "EXTERNAL_SPEED_SETTING_INFO";
    // 电池设置信息
    public static final String EXTERNAL_BATTERY_SETTING_INFO = "EXTERNAL_BATTERY_SETTING_INFO";

    // 温度设置信息
    public static final String EXTERNAL_TEMP_SETTING_INFO = "EXTERNAL_TEMP_SETTING_INFO";

    // 缓存数据列表
    public static final String CACHE_DATA_LIST = "CACHE_DATA_LIST";
    // APK数据列表
    public static final String APK_DATA_LIST = "APK_DATA_LIST";
    // 磁盘数据列表
    public static final String DISK_DATA_LIST = "DISK_DATA_LIST";
    // 磁盘权限计数
    public static  String diskPermissionCountKey = "DISK_PERMISSION_COUNT";
    // APK权限计数
    public static  String apkPermissionCountKey = "APK_PERMISSION_COUNT";

    /**
     * These start empty; the static block touches only pendingKeyC, and it sets it back to empty.
     */
    public static String pendingKeyA = "";
    public static String pendingKeyB = "";
    public static String pendingKeyC = "";

    public static int getKeyCode(boolean paramBoolean1, String paramString1, boolean paramBoolean2, String paramString2) {
        return  1878924302;
    }

    public static String getKeyName(float paramFloat, String paramString) {
        return  "";
    }

    /**
     * Not final, so any code can point it at another key; code that already read the old value
     * keeps using it.
     */
    public static  String appScanSelectList = "APP_SCAN_SELECT_LIST";


    public static String openType = "open_type";
    public static boolean enabled = true;
    /**
     * Copied from enabled during class initialization; setting enabled later leaves this and the
     * four flags below unchanged, so each must be switched on its own.
     */
    public static boolean adEnabled = enabled;
    public static boolean adsEnabled = enabled;
    public static boolean feedAdEnabled = enabled;
    public static boolean interactionAdEnabled = enabled;
    public static boolean autoLoad = enabled;

    // JunkActivity writes the selected groups under one key and CleanRomActivity reads them.
    public static final String JUNK_LIST_KEY = "JUNK_LIST";
    /**
     * Same literal as JUNK_LIST_KEY, so the writer and the reader agree whichever of the two names
     * they use.
     */
    public static final String SELECTED_JUNK_GROUPS = JUNK_LIST_KEY;

    // The home module opens JunkActivity with "auto", so it cleans by itself after the scan.
    public static final String EXTRA_KEY = "auto";
    /**
     * A compile-time constant like EXTRA_KEY, so both are inlined into any caller that uses them.
     */
    public static final boolean EXTRA_VALUE = true;
    /**
     * Mutable and false by default, with no link to EXTRA_VALUE.
     */
    public static boolean autoClearEnabled = false;

    static {
        // Runs once, on first use of the class, after all the field initializers above in text
        // order, so these assignments leave the key values as declared; getKeyCode returns a
        // constant, and its result is dropped.
        getKeyCode(false, "", true, "");
        appScanSelectList = "APP_SCAN_SELECT_LIST";
        openType = "open_type";
        pendingKeyC = "";
        getKeyCode(true, "", false, "");
        diskPermissionCountKey = "DISK_PERMISSION_COUNT";
        getKeyCode(true, "", false, "");
        apkPermissionCountKey = "APK_PERMISSION_COUNT";
    }
}
