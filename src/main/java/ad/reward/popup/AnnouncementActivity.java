package ad.reward.popup;


import com.adsdk.core.app.page.WebBrowserActivity;
import app.strings.StringDecoder;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsAnalyticsHelper;

import app.ad.page.base.OrientationFixActivity;
import vch.qqf.wifi.R;

/**
 * Shows a web page whose address comes from the launching intent and keeps the user on it. Back is
 * ignored, and while registered as an application lifecycle listener, each activity the app
 * creates, other than this class and WebBrowserActivity, makes it start a fresh copy of itself
 * with the same extras and finish. The close button either finishes the screen or, when the
 * intent's boolean flag was set, sends an intent to a new cleared task and ends the app's
 * processes. Each creation also records an analytics event carrying the link and the flag.
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Set once in onCreate from a boolean extra, defaulting to false, and left false when the
     * intent is null; it decides which branch the close button takes.
     */
    private boolean exitOnClose;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        blankCode(799258786);

        Intent intent = getIntent();
        String link = null;
        if (intent != null) {
            exitOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            blankLabel(0.68602F, -5409285625471012352L, 5919136526531786508L, 0.6938053F);
            link = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null or empty link finishes the screen at once, and the early return also skips
            // the close button, the lifecycle registration and the analytics event.
            if (TextUtils.isEmpty(link)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            blankCode(1605756772);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    blankText();
                    return true;
                }

                public static float defaultRatio(double d, boolean z, int i) {
                    return 0.6554165F;
                }

                public static float defaultScale(float f) {
                    return 0.8049812F;
                }

                public static void discardValue(double d) {
                }

                public static String blankText() {
                    return "";
                }
            });
            acceptAlways(-5738856463757349292L);
            webView.loadUrl(link);
        }


        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exitToHome does not return, because it ends with System.exit.
                if (exitOnClose) {
                    defaultWeight();
                    exitToHome();
                } else {
                    finish();
                }
            }

            public static double defaultWeight() {
                return 0.33343129514225134;
            }
        });
        // From here on, onActivityCreated runs for each activity the app creates while this screen
        // is alive, until onDestroy or onActivityCreated unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);
        acceptAlways(7630161691954041406L);

        // 上报埋点
        JSONObject params = new JSONObject();
        try {
            // With a null intent the link is still null, and org.json's put with a null value
            // leaves that key out of the event.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), link);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnClose);
            blankLabel(0.6951862F, -6546508993992640553L, -970749638108944372L, 0.06381369F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
    }


    @Override
    public void onDestroy() {
        // Matches the registration in onCreate so a destroyed screen no longer reacts to other
        // activities being created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        blankCode(361077509);
        super.onDestroy();
    }

    private void exitToHome() {
        // The intent gets the new-task and clear-top flags because it may be started while the
        // app's processes are being torn down below.
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankLabel(0.76117486F, -1550771900424193070L, -3799497962174700894L, 0.38168472F);
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        discardValues(0.8341737236718837, false, 0.6162063F);

        // 杀死进程
        final ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            final List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = am.getRunningAppProcesses();
            // A null or empty list skips the kill loop, and System.exit still ends the current
            // process.
            if (runningAppProcessInfos != null && !runningAppProcessInfos.isEmpty()) {
                discardValues(0.7447173794671711, true, 0.33556187F);
                for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcessInfos) {
                    // The list can include this process itself, in which case the kill may end it
                    // before the loop or System.exit is reached.
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }

        blankCode(-1793797482);
        System.exit(0);
    }

    // Reopens this screen whenever another activity (other than the web page it may open, WebBrowserActivity) is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names, so the relaunched copy of this screen does not trigger yet another
        // relaunch when it is created.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            discardValues(0.926030277919145, false, 0.617935F);
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                blankCode(-1430440889);
                // Copies the original extras so the copy loads the same link and keeps the same
                // close behaviour.
                intent.putExtras(getIntent());
                startActivity(intent);
                // The reopened copy takes over from this one
                getApplication().unregisterActivityLifecycleCallbacks(this);
                finish();
            }
        }
    }

    /**
     * Only creation events matter; the remaining lifecycle callbacks are intentionally empty.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * These static helpers ignore their arguments, and every call in this class discards the
     * result, so they do not change what the screen does.
     */
    public static String blankLabel(float f, long l, long l1, float f1) {
        return "";
    }

    public static String blankCode(int i) {
        return "";
    }

    public static void discardValues(double d, boolean z, float f) {
    }

    /**
     * Returns true for any input.
     */
    public static boolean acceptAlways(long l) {
        return true;
    }
}
