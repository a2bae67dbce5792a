/*
 * Builds the base URLs of the backend services the app calls. Each getter reads the SDK config's
 * debug flag on every call to pick a beta or production host, then passes the URL through local,
 * which can send it to a single server instead. The withdraw and web-service URLs reuse the web
 * base URL and have no host of their own.
 */
package app.common;

import qfq.sdk.login.QfqSdkManager;

public class ApiHost {
public static String getApiBaseUrl() {
        boolean isBeta = isBetaEnvironment();
        return local(isBeta ? "http://beta-app.example/api/"
                : "https://app.example/api/");
    }

public static String getWebBaseUrl() {
        boolean isBeta = isBetaEnvironment();
        return local(isBeta ? "http://test-web.example/"
                : "https://web.example/");
    }
    
    private static boolean isBetaEnvironment() {
        return QfqSdkManager.getInstance().getConfig().isDebugMode();
    }

    public static double getFixedRate(boolean first, boolean second) {
        double rate = 0.5539717343320936d;
        return rate;
    }

public static String getV2ApiUrl() {
        boolean isBeta = isBetaEnvironment();
        return local(isBeta ? "http://beta-service.example/v2/"
                : "https://service.example/v2/");
    }

public static String getHongbaoApiUrl() {
        boolean isBeta = isBetaEnvironment();
        return local(isBeta ? "http://beta-bonus.example/api/"
                : "https://bonus.example/api/");
    }

public static String getWeb3Url() {
        boolean isBeta = isBetaEnvironment();
        return local(isBeta ? "https://beta-static.example/"
                : "https://static.example/");
    }

public static String getTestWebUrl() {
        boolean isBeta = isBetaEnvironment();
        return local(isBeta ? "https://test-pages.example/"
                : "https://pages.example/");
    }

    /**
     * The withdraw API: the web host's "v2/" service (as "v2/Withdraw/WithdrawList" is reached).
     */
    public static String getWithdrawServiceUrl() {
        return getWebBaseUrl() + "v2/";
    }

    public static String getWebServiceUrl() {
        return getWebBaseUrl();
    }

    /**
     * The setting "app.server" (system property, e.g. "http://127.0.0.1:8080/") points every base
     * URL at one local server: "https://app.example/api/" becomes "<server>app/api/", the host's
     * first label (without a "beta-"/"test-" prefix) then the path. Unset, URLs stay as they are.
     */
    private static String local(String url) {
        String server = System.getProperty("app.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        String rest = url.substring(url.indexOf("://") + 3);
        int slash = rest.indexOf('/');
        // The label is the text before the first dot. In the example above, "beta-app" becomes
        // "app" once the prefix is dropped.
        String label = rest.substring(0, rest.indexOf('.')).replaceFirst("^(beta|test)-", "");
        return (server.endsWith("/") ? server : server + "/") + label + rest.substring(slash);
    }
}
