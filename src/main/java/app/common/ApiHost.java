package app.common;

import vendor.sdk.core.config.SdkManager;

/**
 * Every base URL ends with "/" so callers can append relative paths such as "v1/OtherTabs".
 */
public class ApiHost {
public static String getApiBaseUrl() {
        boolean isBeta = isBetaEnvironment();
        return isBeta ? "http://beta-app.example/api/"
                : "https://app.example/api/";
    }

public static String getWebBaseUrl() {
        boolean isBeta = isBetaEnvironment();
        return isBeta ? "http://test-web.example/"
                : "https://web.example/";
    }
    
    /**
     * Read on every call and never cached, so a config change applies to the next URL built.
     */
    private static boolean isBetaEnvironment() {
        return SdkManager.getInstance().getConfig().isBeta();
    }

    public static double getFixedRate(boolean first, boolean second) {
        double rate = 0.5539717343320936d;
        return rate;
    }

public static String getV2ApiUrl() {
        boolean isBeta = isBetaEnvironment();
        return isBeta ? "http://beta-service.example/v2/"
                : "https://service.example/v2/";
    }

public static String getHongbaoApiUrl() {
        boolean isBeta = isBetaEnvironment();
        return isBeta ? "http://beta-bonus.example/api/"
                : "https://bonus.example/api/";
    }

public static String getWeb3Url() {
        boolean isBeta = isBetaEnvironment();
        return isBeta ? "https://beta-static.example/"
                : "https://static.example/";
    }

public static String getTestWebUrl() {
        boolean isBeta = isBetaEnvironment();
        return isBeta ? "https://test-pages.example/"
                : "https://pages.example/";
    }
}
