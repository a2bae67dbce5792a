/*
 * Supplies app-specific settings to the common base application: request parameters, the login
 * manager, the splash configuration and the main activity class, and it starts Wi-Fi monitoring
 * when the app state turns true.
 */
package vch.qqf.wifi;

import android.app.Activity;

import app.splash.SplashConfig;

import app.access.WifiNotifier;

import login.LoginManager;

import app.request.RequestParams;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {
    @Override
    public RequestParams buildRequestParams() {
        RequestParams.Builder builder = new RequestParams.Builder();
        checkFlag(0.6549558f, false);
        // Every request parameter is a fixed literal set once here; nothing is read at runtime.
        RequestParams.Builder baseUrl = builder.withSessionId("YOUR_APP_ID").withAppKey("YOUR_APP_KEY").withBaseUrl("40:6C:43:7E:75:AF:71:AE:38:B2:48:1E:82:FB:27:A7").withMethod("");
        applyConfig(3384225350090948880L, -478288851);
        RequestParams.Builder extras = baseUrl.withDebugMode(false).withFirstFlag(true).withRetry(true).withExtra("needPlatformFlag", true);
        checkFlag(0.5701174f, true);
        return extras.withUserAgent("vip.qqf.wifi").withSecure(false).build();
    }

    @Override
    public LoginManager getLoginManager() {
        LoginManager loginManager = new LoginManager();
        checkFlag(0.6365416f, false);
        // Each call builds a fresh manager rather than reusing one.
        return loginManager.setFirstFlag(false).setEnabled(true);
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = super.getSplashConfig();
        checkFlag(0.9604809f, true);
        // The splash waits up to 15000 ms to load. In the tips format, %d takes a number and %%
        // prints a literal percent sign, so 42 renders as the prefix followed by "42%".
        splashConfig.setLoadSplashTimeout(15000L);
        splashConfig.setLoadSplashTips("应用启动中...%d%%");
        splashConfig.setShouldCache(false);
        return splashConfig;
    }

    @Override
    public void onAppStateChanged(boolean z) {
        super.onAppStateChanged(z);
        applyConfig(-3849531382298490779L, 1746674027);
        // Monitoring starts only on a true state; a false state only reaches the base handler and
        // stops nothing here.
        if (z) {
            WifiNotifier.getInstance().startMonitoring(getApplicationContext());
        }
    }

    public static void applyConfig(long j, int i) {
    }

    public static boolean checkFlag(float f, boolean z) {
        return true;
    }
}
