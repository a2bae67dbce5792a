package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import server.backend.BackendServer;

/**
 * The start command (README): starts the backend stand-in and the app as a user would -- the
 * launcher activity, splash, privacy consent ("同意并继续") -- prints the screen (each visible
 * view's id and text) and writes a screenshot; then opens -Dstart.tab and taps each of
 * -Dstart.tap (comma-separated id names or texts), printing after each. -Dstart.shortcut starts
 * it from a launcher shortcut id instead. Runs only with -Dstart (it asserts nothing).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    static BackendServer server;

    /** The activities the app has started, top last, as the system would stack them. */
    final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("app.server", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Assume.assumeTrue("run with -Dstart", System.getProperty("start") != null);
        launch(System.getProperty("start.shortcut"));
        passStartScreens(60);
        print("started");
        String tab = System.getProperty("start.tab");
        if (tab != null && !tab.isEmpty()) {
            tap(tab);
        }
        String taps = System.getProperty("start.tap", "");
        for (String target : taps.split(",")) {
            if (!target.trim().isEmpty()) {
                tap(target.trim());
            }
        }
        shot(System.getProperty("start.shot", "target/start.png"));
    }

    /** Starts the launcher activity of the manifest (with a shortcut id if given). */
    void launch(String shortcutId) throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).setPackage(app.getPackageName());
        }
        if (shortcutId != null) {
            intent.putExtra("shortcut_id", shortcutId);
        }
        open(intent);
    }

    @SuppressWarnings("unchecked")
    void open(Intent intent) throws Exception {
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
        stack.addLast(Robolectric.buildActivity(cls, intent).setup());
    }

    /** Lets time pass (main looper, animations, network) and follows started and finished activities. */
    void settle(int steps) throws Exception {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            ShadowActivity shadow = stack.isEmpty() ? null : shadowOf(stack.getLast().get());
            ShadowActivity.IntentForResult next = shadow == null ? null : shadow.getNextStartedActivityForResult();
            if (next == null) {
                Intent plain = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (plain != null) {
                    open(plain);
                }
            } else {
                open(next.intent);
                stack.getLast().get().getIntent().putExtra("start.requestCode", next.requestCode);
            }
            popFinished();
        }
    }

    void popFinished() {
        while (!stack.isEmpty() && stack.getLast().get().isFinishing()) {
            ActivityController<? extends Activity> done = stack.removeLast();
            Activity activity = done.get();
            int requestCode = activity.getIntent().getIntExtra("start.requestCode", -1);
            ShadowActivity shadow = shadowOf(activity);
            System.out.println("[start] finished " + activity.getClass().getName() + " result " + shadow.getResultCode());
            done.pause().stop().destroy();
            if (!stack.isEmpty()) {
                Activity parent = stack.getLast().get();
                if (requestCode >= 0) {
                    Intent request = new Intent(activity.getIntent()).setComponent(activity.getComponentName());
                    shadowOf(parent).receiveResult(request, shadow.getResultCode(), shadow.getResultIntent());
                }
                stack.getLast().resume();
            }
        }
    }

    /** Passes the splash and the privacy consent as a user would, until the main screen is up. */
    void passStartScreens(int seconds) throws Exception {
        for (int i = 0; i < seconds * 2 && !stack.isEmpty(); i++) {
            settle(5);
            Activity top = stack.getLast().get();
            if (top.getClass().getSimpleName().equals("PrivacyActivity")) {
                View box = find(top.getWindow().getDecorView(), "cb_privacy");
                if (box instanceof CheckBox && box.isShown()) {
                    ((CheckBox) box).setChecked(true);
                }
                View agree = find(top.getWindow().getDecorView(), "tv_positive");
                if (agree != null && agree.isShown()) {
                    System.out.println("[start] tap 同意并继续");
                    agree.performClick();
                }
            } else if (stack.size() == 1 && find(top.getWindow().getDecorView(), "bottom_tab_view") != null) {
                settle(10);
                return;
            }
        }
        System.out.println("[start] the start screens did not end within " + seconds + " s");
    }

    /** Taps the view with this id name or text, then lets the app react and prints the screen. */
    void tap(String target) throws Exception {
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

    View find(View view, String target) {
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

    static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return null;
        }
    }

    void print(String title) {
        Activity top = stack.getLast().get();
        System.out.println("[start] ---- " + title + ": " + top.getClass().getName());
        printViews(top.getWindow().getDecorView(), "");
    }

    void printViews(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        String id = view.getId() == View.NO_ID ? null : idName(view);
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        boolean shown = id != null || (text != null && text.length() > 0);
        if (shown) {
            System.out.println("[start] " + indent + view.getClass().getSimpleName()
                    + (id == null ? "" : " #" + id) + (text == null || text.length() == 0 ? "" : " \"" + text + "\""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i), shown ? indent + "  " : indent);
            }
        }
    }

    void shot(String path) throws Exception {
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
