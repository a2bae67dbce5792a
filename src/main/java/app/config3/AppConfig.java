/*
 * Holds fixed application constants: two string keys (the deprecated one equal to the current
 * one), a channel name, a version name with a matching build code, an empty string and two boolean
 * switches set to false.
 */
package app.config3;

public final class AppConfig {
    public static final String SECURITY_DEVICE_KEY = "net.security.device";
    public static final String ANTI_CHEAT_CHANNEL = "antiADCheatRelease";
    public static final String VERSION_NAME = "1.0.2.5";
    public static final String EMPTY_VALUE = "";
    public static final int BUILD_CODE = 10025;
    public static final boolean DEBUG_ENABLED = false;
    public static final boolean FEATURE_ENABLED = false;
    @Deprecated
    public static final String LEGACY_SECURITY_DEVICE_KEY = "net.security.device";
}
