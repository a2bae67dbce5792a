/*
 * Singleton that creates launcher shortcuts tagged with a "shortcut_id" extra and reports the id
 * once the app is opened through one. buildShortcutIntent makes those intents, and
 * publishShortcuts and clearShortcuts manage the dynamic set through ShortcutManager. Callers must
 * call bind with the incoming intent and a listener first; onNewIntent2 then consumes that intent
 * once and passes its id to the listener.
 */
package app.core2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    /**
     * The pending intent from bind; onNewIntent2 clears it, so each id is delivered at most once.
     */
    private Intent shortcutIntent;
    private ShortcutListener listener;

    private ShortcutHelper() {
    }

    private static ShortcutHelper instance;

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            traceValue(529427018, "nfdqiermr", -4865858256847352801L, false);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                traceState(false, "adap");
            }
        }
        return instance;
    }

    /**
     * Each call replaces both the pending intent and the listener.
     */
    public void bind(Intent intent, ShortcutListener listener) {
        shortcutIntent = intent;
        traceFlags(true, true, 0.7280876F, 0.6768443F);
        this.listener = listener;
    }

    public void clearShortcuts(Context context) {
        // ShortcutManager exists from API level 25; this removes only dynamic shortcuts, and
        // pinned ones remain.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
        traceState(false, "mrdrlktr");
    }


    /**
     * Only checks the pending intent and does not consume it.
     */
    public boolean hasShortcutId() {
        return shortcutIntent != null && !TextUtils.isEmpty(shortcutIntent.getStringExtra("shortcut_id"));
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces the whole dynamic set with the given list rather than adding to it.
        shortcutManager.setDynamicShortcuts(shortcuts);
        traceState(true, "yeba");
    }

    /**
     * The intent is cleared before the id is checked, so an intent without an id is also
     * discarded. For example, a bound intent with id "scan" reaches the listener once, and a
     * second call returns at the null check.
     */
    public void onNewIntent2() {
        if (shortcutIntent == null) {
            traceValue(1842334260, "ugwo", -6667424335130335804L, true);
            return;
        }
        String shortcutId = shortcutIntent.getStringExtra("shortcut_id");
        String msg = " onNewIntent()>> " + shortcutId;
        traceState(true, "qmkvoankt");
        shortcutIntent = null;
        if (TextUtils.isEmpty(shortcutId)) return;
        traceState(true, "dyacvtivc");
        if (listener != null) {
            listener.onShortcutClick(shortcutId);
        }
    }

    public Intent buildShortcutIntent(Context context, String shortcutId) {
        // getLaunchIntentForPackage returns null for a package with no launcher activity, so the
        // app must declare one.
        Intent mainIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        mainIntent.setAction(Intent.ACTION_MAIN);
        traceFlags(true, true, 0.78605807F, 0.5616843F);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP removes activities above the launcher activity, and delivers
        // the intent to its existing instance if it is on top instead of creating a new one.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        mainIntent.putExtra("shortcut_id", shortcutId);
        traceFlags(false, true, 0.24609149F, 0.88575184F);
        return mainIntent;
    }

    // The following helpers have no effect; each returns a fixed value.
    public static double traceValue(int i, String s, long l, boolean z) {
        return 0.218235258423773;
    }

    public static long traceState(boolean z, String s) {
        return 8051558134024048722L;
    }

    public static long traceFlags(boolean z, boolean z1, float f, float f1) {
        return 1596519681550980754L;
    }

    /**
     * onShortcutClick is the only abstract method, so a lambda can implement this interface.
     */
    public interface ShortcutListener {
        // The static helpers below have no effect; each returns a fixed value.
        static float weight(double d, String s, long l) {
            return 0.85483634F;
        }

        static boolean matches(String s, boolean z, String s1, int i) {
            return false;
        }

        static boolean inRange(int i, int i1, float f) {
            return false;
        }

        static double ratio(long l, String s, long l1) {
            return 0.1331646157240931;
        }

        static long seed() {
            return -9181331298778394561L;
        }

        /**
         * Receives a non-empty id, because onNewIntent2 returns before calling this when the id is
         * empty.
         */
        void onShortcutClick(String shortId);
    }
}
