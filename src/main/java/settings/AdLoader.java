/*
 * Holds ad and feature switches taken from the home config JSON as a single shared instance.
 * loadConfig registers a listener with HomeConfigProvider, and each delivered config goes through
 * applyConfig into the cached fields. The synchronous getters read those fields, so they return
 * false, 0 or null-based answers until a config has been applied; backWindowDisplay starts as
 * true. The query methods register their own listener instead and answer through ResultCallback or
 * AppConfigCallback when the provider delivers, not on return. applyConfig also stores four
 * external-feature records in MMKV and rewrites each one only when its stored init time is not
 * today.
 */
package settings;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.base.HomeConfigProvider;
import app.base.PullUpConfigProvider;
import app.callback.JsonResponseListener;
import app.config6.AppConfigCallback;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告配置管理类，单例模式，管理多种广告开关与配置
 */
public class AdLoader {

    // 单例实例
    private static final AdLoader instance = new AdLoader();
    // 随机数生成器
    private Random random = new Random();

    // 各种配置项，如广告开关、自动点击等

    private boolean responsePopupOn;      // 响应弹窗开关
    private boolean adPopupOn;            // 广告弹窗开关
    private boolean backNewInteraction;   // 返回新交互开关
    /**
     * Starts as true, the same value applyConfig falls back to when BackNewinteraction or its
     * isDisplayBackWindow key is missing.
     */
    private boolean backWindowDisplay = true;  // 是否显示返回窗口
    private boolean widgetOnOff;          // 小组件开关
    private boolean floatOnOff;           // 浮窗开关
    private int floatAutoClickInterval;  // 浮窗自动点击间隔

    private boolean newHomeAutoClick;     // 新主页自动点击
    private boolean cleanPageAutoClick;   // 清理页面自动点击
    private boolean deepCleanAutoClick;   // 深度清理自动点击
    private boolean newHomeAutoScan;      // 新主页自动扫描

    /**
     * Percentage read by shouldShowSplash3; 0 turns the splash off.
     */
    private int splash3Probability;       // 启动画面概率

    /**
     * Cached "VideoType" object read by the synchronous isWifiBoot and isSafeCheck; null before
     * the first applyConfig.
     */
    private JSONObject videoTypeConfig;   // 视频类型配置缓存

    // 私有构造函数
    private AdLoader() {
    }

    /**
     * 查询 VideoType 配置中某个字段是否为 1
     *
     * @param key 要查询的 JSON 中的 key
     * @param callback 回调函数，返回字段值
     */

    private void queryFlag(String key, ResultCallback callback) {
        // True only when the VideoType value for key is exactly the int 1; a missing key reads as
        // 0 and gives false.
        fetchJsonField("VideoType", jsonObject -> {
            if (callback != null) {
                callback.onResponse(jsonObject != null && jsonObject.optInt(key) == 1);
            }
        });
    }

    // 处理查询带返回的标志位结果，解析JSON判断是否开启
    private void respondWithFlag(ResultCallback qfqSettingCallback, String key, JSONObject jsonObject) {
        if (qfqSettingCallback != null) {

            // True only when jsonObject holds an object at key whose "onoff" is true.
            qfqSettingCallback.onResponse
                    (jsonObject != null && readOnOff(jsonObject, key));
        }

    }

    /**
     * 应用配置（从服务器返回的 JSON 中解析并设置各项开关和配置）
     *
     * @param jsonObject 服务器返回的整体配置对象
     */

    private void applyConfig(JSONObject jsonObject) {
        // A null config changes no field and writes nothing to MMKV.
        if (jsonObject != null) {

            // Replaced on every apply, so a config without VideoType sets it to null and makes
            // isWifiBoot and isSafeCheck false.
            videoTypeConfig = jsonObject.optJSONObject("VideoType");
            responsePopupOn = readOnOff(jsonObject, "ResponsePopup");
            adPopupOn = readOnOff(jsonObject, "AdshowPopup");

            backNewInteraction = readOnOff(jsonObject, "BackNewinteraction");


            // The same object is read again for its other fields; readOnOff above took only its
            // "onoff".
            JSONObject backNew = jsonObject.optJSONObject("BackNewinteraction");
            backWindowDisplay = backNew != null ? backNew.optBoolean("isDisplayBackWindow", true) : true;
            // Without a BackNewinteraction object the previous probability stays; with one but no
            // key it becomes 0.
            if (backNew != null) {
                splash3Probability = backNew.optInt("splash3Probability", 0);
            }


            JSONObject newHomeCleanConfig = jsonObject.optJSONObject("newHomeCleanConfig");
            // All four auto flags become false when newHomeCleanConfig is absent, overwriting
            // earlier values.
            newHomeAutoClick = newHomeCleanConfig != null
                    && newHomeCleanConfig.optBoolean("newHomeIsAutoClick", false);

            cleanPageAutoClick = newHomeCleanConfig != null
                    && newHomeCleanConfig.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = newHomeCleanConfig != null
                    && newHomeCleanConfig.optBoolean("newHomeIsAutoScan", false);
            deepCleanAutoClick = newHomeCleanConfig != null
                    && newHomeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);
            JSONObject externalFunctionConfig = jsonObject.optJSONObject("externalFunctionConfig");
            // Without externalFunctionConfig, widgetOnOff, floatOnOff and floatAutoClickInterval
            // keep their previous values and no MMKV record is written.
            if (null != externalFunctionConfig) {
                widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);

                floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
                floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);


                boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);

                int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
                int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
                boolean externalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
                // The clean, speed, temp and battery blocks follow one pattern: read the stored
                // record, take its init time, and write a new record only if that time is not
                // today. Example: a record from yesterday is overwritten with today's server
                // values; a second apply the same day is skipped, so server changes later that day
                // are not stored under this key.
                String externalCleantringset = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                // Stays 0 when nothing is stored or the stored JSON gives no object; time 0 is not
                // today, so a new record is written.
                long cleanTime = 0;
                if (!QfqStringUtil.isStringEmpty(externalCleantringset)) {
                    ExternalSettingInfo beforeSettingInfo = QfqStringUtil.fromJson(externalCleantringset, ExternalSettingInfo.class);
                    if (null != beforeSettingInfo) {
                        cleanTime = beforeSettingInfo.getInitTime();
                    }

                }
                boolean isCleanToday = TimeUtils.isToday(cleanTime);

                if (!isCleanToday) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                    // Stamping the current time is what makes later applies today skip this write.
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String externalSetting = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", externalSetting);
                }


                // Same once-a-day pattern as the clean block, under the speed key.
                boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);

                int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
                boolean externalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
                String speedTringset = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                long speedTime = 0;
                if (!QfqStringUtil.isStringEmpty(speedTringset)) {
                    ExternalSettingInfo beforeSettingInfo = QfqStringUtil.fromJson(speedTringset, ExternalSettingInfo.class);
                    if (null != beforeSettingInfo) {
                        speedTime = beforeSettingInfo.getInitTime();
                    }

                }
                boolean isSpeedToday = TimeUtils.isToday(speedTime);

                if (!isSpeedToday) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String externalSetting = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", externalSetting);
                }

                // Same once-a-day pattern, under the temp key.
                boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);

                int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
                int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
                boolean externalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);
                String tempTringset = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                long tempTime = 0;
                if (!QfqStringUtil.isStringEmpty(tempTringset)) {
                    ExternalSettingInfo beforeSettingInfo = QfqStringUtil.fromJson(tempTringset, ExternalSettingInfo.class);
                    if (null != beforeSettingInfo) {
                        tempTime = beforeSettingInfo.getInitTime();
                    }

                }
                boolean isTempToday = TimeUtils.isToday(tempTime);

                if (!isTempToday) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String externalSetting = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", externalSetting);
                }

                // Same once-a-day pattern, under the battery key.
                boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);

                int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
                boolean externalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
                String batteryTringset = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                long batteryTime = 0;
                if (!QfqStringUtil.isStringEmpty(batteryTringset)) {
                    ExternalSettingInfo beforeSettingInfo = QfqStringUtil.fromJson(batteryTringset, ExternalSettingInfo.class);
                    if (null != beforeSettingInfo) {
                        batteryTime = beforeSettingInfo.getInitTime();
                    }

                }
                boolean isBatteryToday = TimeUtils.isToday(batteryTime);

                if (!isBatteryToday) {
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String externalSetting = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", externalSetting);
                }
            }
        }


    }

    /**
     * False when key has no object or that object has no true "onoff".
     */
    private boolean readOnOff(JSONObject jsonObject, String key) {

        JSONObject object = jsonObject.optJSONObject(key);
        if (object != null) {

            return object.optBoolean("onoff");
        }
        return false;
    }

    // 获取单例
    public static AdLoader getInstance() {
        // Created eagerly when the class loads, so every caller shares one set of cached fields.
        return instance;
    }

    // 注册配置变更的 JSON 回调
    private void registerListener(JsonResponseListener listener) {

        // Every listener registered by this class goes to HomeConfigProvider; only
        // registerCallback uses a different provider.
        HomeConfigProvider.getInstance().registerListener(listener);
    }

    // 查询布尔字段
    public void queryBoolean(String key, String field, ResultCallback callback) {
        fetchJsonField(key, jsonObject -> {
            if (callback != null) {
                // False when the sub-object is missing or lacks field.
                callback.onResponse(jsonObject != null ? jsonObject.optBoolean(field) : false);
            }
        });
    }

    // 查询是否支持原生广告
    public void queryNativeAdSupport(ResultCallback callback) {
        queryBoolean("suportNativeAd", "onoff", callback);
    }

    // 查询字段并设置默认值
    public void queryBooleanWithDefault(String key, String field, boolean defaultValue, ResultCallback callback) {
        fetchJsonField(key, jsonObject -> {
            if (callback != null) {
                // defaultValue is used both when the sub-object is missing and when it lacks
                // field.
                callback.onResponse(jsonObject != null ? jsonObject.optBoolean(field, defaultValue) : defaultValue);
            }
        });
    }



    // 查询是否开启结束窗口
    public void queryFinishWindow(ResultCallback callback) {
        queryBoolean("finishWindowConfig", "onoff", callback);
    }

    // 加载配置，初始化缓存
    public void loadConfig() {

        // Must be called before the synchronous getters return anything but their initial values.
        registerListener(jsonObject -> {
            applyConfig(jsonObject);

        });
    }

    public boolean shouldShowSplash3() {
        // A zero probability returns early without drawing a random number.
        if (splash3Probability == 0) {
            return false;
        }
        // The roll is 1 to 100, so 30 gives true on rolls 1 to 30, 30 outcomes in 100; 100 or more
        // is always true and a negative value never is.
        return splash3Probability >= random.nextInt(100) + 1;
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    // Wi-Fi 启动开启状态（同步方式）
    public boolean isWifiBoot() {
        // Reads the cache, unlike queryWifiBoot, which waits for the provider.
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public boolean isResponsePopup() {
        return responsePopupOn;
    }

    public boolean isAdshowPopup() {
        return adPopupOn;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    public boolean isBackWindowDisplay() {
        return backWindowDisplay;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isDeepCleanAutoClick() {
        return deepCleanAutoClick;
    }

    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    public boolean isEnabled() {
        // Always returns true.
        return true;
    }

    // 通用字段查询方法，支持字段回调
    public void fetchJsonField(String key, AppConfigCallback callback) {
        registerListener(jsonObject -> {
            if (callback != null) {
                // Hands on the object at key, or null when the config is null or key holds no
                // object.
                callback.onConfigLoaded(jsonObject != null ? jsonObject.optJSONObject(key) : null);
            }
        });
    }

    // 查询是否开启 Wi-Fi 启动
    public void queryWifiBoot(ResultCallback callback) {
        queryFlag("WIFIBOOT", callback);
    }


    // 安全检查开启状态（同步方式）
    public boolean isSafeCheck() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    // 查询安全检查开启状态（异步方式）
    public void querySafeCheck(ResultCallback callback) {
        queryFlag("SAFECHECK", callback);

    }

    // 注册通用 JSON 变化回调（用于拉活配置）
    public void registerCallback(JsonResponseListener listener) {
        // Registered with PullUpConfigProvider, not HomeConfigProvider, and passed on unchanged.
        PullUpConfigProvider.getInstance().registerListener(listener);
    }

    // 查询指定配置项的 onoff 开关
    public void queryFlagWithResponse(String key, ResultCallback callback) {
        // Checks "onoff" of the object at key, unlike queryFlag, which checks an int 1 inside
        // VideoType.
        registerListener(jsonObject -> {
            respondWithFlag(callback, key, jsonObject);
        });

    }

    // 查询是否开启深度内存清理
    public void queryDeepMemoryCleanup(ResultCallback callback) {
        queryFlag("DEEPMEMORYCLEANUP", callback);
    }

    // 获取浮窗自动点击间隔
    public int getFloatAutoClickInterval() {
        // Stays 0 until a config with externalFunctionConfig is applied; that object defaults a
        // missing key to 0.
        return floatAutoClickInterval;
    }

    /**
     * Fixed value; the arguments are not read.
     */
    public static int computeWeight(float ratio, double factor) {
        return 187206532;
    }

    public static void recordState(boolean first, boolean second, int code, long stamp) {
    }

    public static void touch() {
    }

    public static int resolveLevel(float ratio, boolean flag) {
        // Fixed value; the arguments are not read.
        return 1448749691;
    }

    public static String buildLabel(boolean first, float x, float y, boolean second) {
        // Fixed value; the arguments are not read.
        return "cafhekum";
    }

}
