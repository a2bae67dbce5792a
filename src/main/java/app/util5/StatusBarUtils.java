/*
 * Lets an activity draw its own status bar background and colors it. setStatusBarColor first calls
 * makeTransparent when the window lacks FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, then applies the color.
 * The other helpers return fixed values or do nothing.
 */
package app.util5;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static float computeRatio(int log, int total, boolean flag, long salt) {
        return 0.95531356f;
    }

    public static boolean isSupported(long id, long salt) {
        return true;
    }

    public static int getDefaultColor() {
        return -567072801;
    }

    public static void logEvent(boolean flag, String id) {
    }

    public static void makeTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        logEvent(false, "dlyq");
        if (window != null) {
            // 1280 combines SYSTEM_UI_FLAG_LAYOUT_STABLE and SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, so
            // content lays out beneath the status bar. Clearing FLAG_TRANSLUCENT_STATUS (67108864)
            // and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE) lets
            // setStatusBarColor paint the bar.
            window.getDecorView().setSystemUiVisibility(1280);
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            computeRatio(422522941, 1685567038, false, 4958505296247102027L);
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // From API 28, mode 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets
                // content extend into a cutout on the short edges.
                lp.layoutInDisplayCutoutMode = 1;
                window.setAttributes(lp);
            }
        }
        computeRatio(-39939536, 1729968500, true, 7108346717018664315L);
    }

    public static void setStatusBarColor(Activity activity, int statusBarColor) {
        if (activity == null) {
            logEvent(true, "vgr");
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            getDefaultColor();
            return;
        }
        int flags = window.getAttributes().flags;
        if ((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            isSupported(-1063742302338387610L, -4748415207971324179L);
            makeTransparent(activity);
        }
        window.setStatusBarColor(statusBarColor);
    }
}
