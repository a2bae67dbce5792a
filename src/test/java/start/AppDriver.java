package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import app.splash.PrivacyActivity;
import app.ui.splash.BaseSplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Deque;

/**
 * Drives the app under Robolectric as a user and the system would: keeps the stack of started
 * activities, lets time pass, delivers results, passes splash and privacy, taps views by id name
 * or text, prints the screen and writes screenshots. Used by StartApp and the start tests.
 */
public class AppDriver {
    /** The activities the app has started, top last, as the system would stack them. */
    public final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** Every activity opened so far, in order. */
    public final java.util.List<Class<?>> opened = new java.util.ArrayList<>();

    public Activity top() {
        return stack.getLast().get();
    }

    /** Starts the launcher activity of the manifest (with a shortcut id if given). */
    @SuppressWarnings("unchecked")
    public void launch(String shortcutId) throws Exception {
        // Some screens animate without end (the check-in buttons' pulse, the success page's ripples):
        // frames then wait for the clock to move on instead of moving it, so the looper settles.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).setPackage(app.getPackageName());
        }
        if (shortcutId != null) {
            intent.putExtra("shortcut_id", shortcutId);
        }
        // The system creates the manifest's content providers before anything of the app runs
        // (androidx's ProcessLifecycleOwner starts from one); Robolectric leaves that to the test.
        // Each test is a new process for the app, but androidx keeps "done" in static state.
        java.lang.reflect.Field done = Class.forName("androidx.lifecycle.LifecycleDispatcher").getDeclaredField("sInitialized");
        done.setAccessible(true);
        ((java.util.concurrent.atomic.AtomicBoolean) done.get(null)).set(false);
        Object owner = androidx.lifecycle.ProcessLifecycleOwner.get();
        for (String[] field : new String[][]{{"mStartedCounter", "0"}, {"mResumedCounter", "0"}, {"mPauseSent", "true"}, {"mStopSent", "true"}}) {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(field[0]);
            f.setAccessible(true);
            if (f.getType() == int.class) {
                f.setInt(owner, Integer.parseInt(field[1]));
            } else {
                f.setBoolean(owner, Boolean.parseBoolean(field[1]));
            }
        }
        android.content.pm.PackageInfo info0 = app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS);
        if (info0.providers != null) {
            for (android.content.pm.ProviderInfo provider : info0.providers) {
                try {
                    Robolectric.buildContentProvider((Class<? extends android.content.ContentProvider>) Class.forName(provider.name)).create(provider);
                } catch (ClassNotFoundException e) {
                    System.out.println("[start] no provider class " + provider.name);
                }
            }
        }
        // The launcher starts the app in a task of its own, as the system reports it.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
        open(intent);
    }

    @SuppressWarnings("unchecked")
    public void open(Intent intent) throws Exception {
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (name == null) {
            android.content.pm.ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            name = info == null ? null : info.activityInfo.name;
        }
        if (name == null) {
            System.out.println("[start] nothing handles " + intent);
            return;
        }
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        System.out.println("[start] open " + cls.getName());
        if (!stack.isEmpty()) {
            stack.getLast().pause();
        }
        opened.add(cls);
        stack.addLast(Robolectric.buildActivity(cls, intent).setup());
    }

    /** Lets time pass (main looper, animations, network) and follows started and finished activities. */
    public void settle(int steps) throws Exception {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            ShadowActivity shadow = stack.isEmpty() ? null : shadowOf(stack.getLast().get());
            // Each start is listed twice (with and without its request code); both are taken.
            ShadowActivity.IntentForResult next = shadow == null ? null : shadow.getNextStartedActivityForResult();
            Intent plain = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                if (plain != null) {
                    open(plain);
                }
            } else if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) {
                allow(next.intent, next.requestCode);
            } else if (Settings.ACTION_USAGE_ACCESS_SETTINGS.equals(next.intent.getAction())) {
                usageAccess(next.intent);
            } else {
                open(next.intent);
                stack.getLast().get().getIntent().putExtra("start.requestCode", next.requestCode);
            }
            popFinished();
            runPageScripts(stack.isEmpty() ? null : stack.getLast().get().getWindow().getDecorView());
        }
    }

    private final java.util.Map<View, String> pagesRun = new java.util.WeakHashMap<>();

    /**
     * Robolectric's WebView runs no JavaScript. A newly shown page of the backend stand-in gets the
     * bridge calls its script makes on load (top-level lines like QFQ_WIFI.registerWifiCallback('a','b'),
     * literal arguments only), made on the objects the app added with addJavascriptInterface.
     */
    void runPageScripts(View view) throws Exception {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                runPageScripts(((ViewGroup) view).getChildAt(i));
            }
        }
        String url = view instanceof android.webkit.WebView && view.isShown() ? ((android.webkit.WebView) view).getUrl() : null;
        if (url == null || !url.startsWith(System.getProperty("app.server", "-")) || url.equals(pagesRun.put(view, url))) {
            return;
        }
        String html;
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            html = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        java.util.regex.Matcher call = java.util.regex.Pattern.compile("(?m)^(\\w+)\\.(\\w+)\\(([^()]*)\\);?\\s*$").matcher(html);
        while (call.find()) {
            Object bridge = shadowOf((android.webkit.WebView) view).getJavascriptInterface(call.group(1));
            String[] args = call.group(3).trim().isEmpty() ? new String[0] : call.group(3).split(",");
            for (java.lang.reflect.Method method : bridge == null ? new java.lang.reflect.Method[0] : bridge.getClass().getMethods()) {
                if (method.getName().equals(call.group(2)) && method.getParameterCount() == args.length
                        && method.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                    Object[] values = new Object[args.length];
                    for (int i = 0; i < args.length; i++) {
                        String arg = args[i].trim().replaceAll("^'(.*)'$|^\"(.*)\"$", "$1$2");
                        Class<?> type = method.getParameterTypes()[i];
                        values[i] = type == int.class ? Integer.valueOf(arg) : type == long.class ? Long.valueOf(arg) : type == boolean.class ? Boolean.valueOf(arg) : arg;
                    }
                    System.out.println("[start] page script " + call.group().trim());
                    method.invoke(bridge, values);
                    break;
                }
            }
        }
    }

    /** The system's permission dialog: the user taps "allow", the asking screen gets the result. */
    void allow(Intent request, int requestCode) {
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        System.out.println("[start] allow " + String.join(", ", names));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        int[] results = new int[names.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        for (java.util.Iterator<ActivityController<? extends Activity>> it = stack.descendingIterator(); it.hasNext(); ) {
            Activity asking = it.next().get();
            ShadowActivity.PermissionsRequest asked = shadowOf(asking).getLastRequestedPermission();
            if (asked != null && asked.requestCode == requestCode && answered.add(asked)) {
                asking.onRequestPermissionsResult(requestCode, names, results);
                return;
            }
        }
    }

    /**
     * The system's usage-access screen: the user switches usage access on for the app and comes
     * back. What the app lays over that screen meanwhile (its guide, half a second later) the user
     * closes there.
     */
    void usageAccess(Intent request) throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityController<? extends Activity> asking = stack.getLast();
        asking.pause().stop();
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowActivity.IntentForResult over; (over = shadowOf(asking.get()).getNextStartedActivityForResult()) != null; ) {
            shadowOf(app).getNextStartedActivity();
            System.out.println("[start] over the usage-access settings, closed there: " + over.intent.getComponent());
        }
        shadowOf((AppOpsManager) app.getSystemService(android.content.Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        System.out.println("[start] usage-access settings: the user turns usage access on for " + app.getPackageName() + " and comes back");
        asking.restart();
        shadowOf(asking.get()).receiveResult(request, Activity.RESULT_CANCELED, null);
        asking.resume();
    }

    private final java.util.Set<Object> answered = Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** The phone's WiFi (a stand-in for the device): on, connected to the first network, all of them nearby. */
    public static void wifi(String... names) {
        android.content.Context app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(android.content.Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(names[0]);
        shadowOf(wifi).setConnectionInfo(info);
        List<ScanResult> nearby = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            ScanResult result = new ScanResult();
            result.SSID = names[i];
            result.BSSID = String.format("aa:00:00:00:00:%02x", i + 1);
            result.capabilities = i == names.length - 1 && i > 0 ? "[ESS]" : "[WPA2-PSK]";
            result.level = -50 - 10 * i;
            nearby.add(result);
        }
        shadowOf(wifi).setScanResults(nearby);
        shadowOf((LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf((ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The system replays its last connectivity broadcast to each new receiver.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void popFinished() {
        for (ActivityController<? extends Activity> done : new ArrayList<>(stack)) {
            Activity activity = done.get();
            if (!activity.isFinishing()) {
                continue;
            }
            boolean wasTop = stack.getLast() == done;
            List<ActivityController<? extends Activity>> list = new ArrayList<>(stack);
            int index = list.indexOf(done);
            stack.remove(done);
            int requestCode = activity.getIntent().getIntExtra("start.requestCode", -1);
            ShadowActivity shadow = shadowOf(activity);
            System.out.println("[start] finished " + activity.getClass().getName() + " result " + shadow.getResultCode());
            // As the system orders it: the leaving screen pauses, the one below gets the result
            // and resumes (if it is now on top), then the leaving one stops and is destroyed.
            if (wasTop) {
                done.pause();
            }
            if (index > 0) {
                ActivityController<? extends Activity> below = list.get(index - 1);
                if (requestCode >= 0) {
                    shadowOf(below.get()).receiveResult(activity.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
                }
                if (wasTop && !below.get().isFinishing()) {
                    below.resume();
                }
            }
            done.stop().destroy();
        }
    }

    /** Passes the splash and the privacy consent as a user would, until the main screen is up. */
    public void passStartScreens(int seconds) throws Exception {
        for (int i = 0; i < seconds * 2 && !stack.isEmpty(); i++) {
            settle(5);
            Activity top = stack.getLast().get();
            if (top instanceof PrivacyActivity) {
                View box = find(top.getWindow().getDecorView(), "cb_privacy");
                if (box instanceof CheckBox && box.isShown()) {
                    ((CheckBox) box).setChecked(true);
                }
                View agree = find(top.getWindow().getDecorView(), "tv_positive");
                if (agree != null && agree.isShown()) {
                    System.out.println("[start] tap 同意并继续");
                    agree.performClick();
                }
            } else if (startScreensPassed()) {
                settle(10);
                return;
            }
        }
        System.out.println("[start] the start screens did not end within " + seconds + " s");
    }

    /** No splash or privacy screen is left and the main screen (bottom of the stack) shows its tabs. */
    boolean startScreensPassed() {
        for (ActivityController<? extends Activity> controller : stack) {
            if (controller.get() instanceof BaseSplashActivity || controller.get() instanceof PrivacyActivity) {
                return false;
            }
        }
        Activity main = stack.isEmpty() ? null : stack.getFirst().get();
        View tabs = main == null ? null : main.findViewById(main.getResources().getIdentifier("bottom_tab_view", "id", main.getPackageName()));
        return tabs != null && ((ViewGroup) tabs).getChildCount() > 0;
    }

    /** Closes what the app put over the main screen (reward popups), by its close button or back. */
    public void dismissPopups() throws Exception {
        for (int i = 0; i < 10 && stack.size() > 1; i++) {
            Activity top = top();
            View close = find(top.getWindow().getDecorView(), "iv_close");
            if (close != null) {
                close.performClick();
            } else {
                top.onBackPressed();
            }
            settle(10);
        }
    }

    /** Opens the bottom tab with this title (or module name) on the main screen. */
    public void openTab(String title) throws Exception {
        Activity main = stack.getFirst().get();
        View tab = find(main.getWindow().getDecorView(), title);
        if (tab == null) {
            System.out.println("[start] no tab '" + title + "'");
            return;
        }
        System.out.println("[start] open tab " + title);
        while (!tab.isClickable() && tab.getParent() instanceof View) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        settle(30);
        print("after opening tab " + title);
    }

    /** Taps the view with this id name or text, then lets the app react and prints the screen. */
    public void tap(String target) throws Exception {
        if (stack.isEmpty()) {
            return;
        }
        Activity top = stack.getLast().get();
        View view = find(top.getWindow().getDecorView(), target);
        if (view == null) {
            System.out.println("[start] no view '" + target + "'");
            return;
        }
        System.out.println("[start] tap " + target);
        View clickable = view;
        while (!clickable.isClickable() && clickable.getParent() instanceof View) {
            clickable = (View) clickable.getParent();
        }
        clickable.performClick();
        settle(30);
        print("after tap " + target);
    }

    public View find(View view, String target) {
        if (view == null || !view.isShown()) {
            return null;
        }
        if (view.getId() != View.NO_ID && target.equals(idName(view))) {
            return view;
        }
        if (view instanceof TextView && target.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), target);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return null;
        }
    }

    public void print(String title) {
        if (stack.isEmpty()) {
            System.out.println("[start] ---- " + title + ": no screen, the app has closed");
            return;
        }
        Activity top = stack.getLast().get();
        System.out.println("[start] ---- " + title + ": " + top.getClass().getName());
        printViews(top.getWindow().getDecorView(), "");
    }

    public void printViews(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        String id = view.getId() == View.NO_ID ? null : idName(view);
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        if (view instanceof android.webkit.WebView) {
            text = ((android.webkit.WebView) view).getUrl();
        }
        boolean shown = id != null || (text != null && text.length() > 0);
        if (shown) {
            System.out.println("[start] " + indent + view.getClass().getSimpleName()
                    + (id == null ? "" : " #" + id) + (text == null || text.length() == 0 ? "" : " \"" + text + "\""));
        }
        String js = view instanceof android.webkit.WebView ? shadowOf((android.webkit.WebView) view).getLastEvaluatedJavascript() : null;
        if (js != null) {
            System.out.println("[start] " + indent + "  last javascript: " + (js.length() > 200 ? js.substring(0, 200) + "…" : js));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i), shown ? indent + "  " : indent);
            }
        }
    }

    public void shot(String path) throws Exception {
        View decor = stack.getLast().get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] screenshot " + file.getAbsolutePath());
    }
}
