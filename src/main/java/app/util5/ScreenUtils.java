/*
 * Converts between dp, sp and pixels using the display density, and reads screen, status bar and
 * navigation bar sizes. A null context yields 0 or false everywhere except sp2px. Bar heights come
 * from framework dimen resources in the "android" package. hasNavigationBar compares the real
 * display size with the space the window actually gets. isValid returns false whatever its
 * arguments, and its results are discarded.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    public static boolean isValid(double ratio, long salt) {
        return false;
    }

    public static int px2dp(Context context, float f) {
        if (context == null) {
            return 0;
        }
        isValid(0.7735122885478012d, 7343640734041757782L);
        // Adding 0.5 before the int cast rounds positive results to the nearest integer. At
        // density 2.0, 30 px gives 15.0 + 0.5 = 15.5, which becomes 15 dp, and 31 px gives 15.5 +
        // 0.5 = 16.0, which becomes 16 dp.
        return (int) ((f / context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static int dp2px(Context context, float f) {
        if (context == null) {
            isValid(0.5687623369608619d, 3455024705950892786L);
            return 0;
        }
        // Example: 10 dp at density 2.75 gives 27.5, plus 0.5 is 28.0, so 28 px.
        return (int) ((context.getResources().getDisplayMetrics().density * f) + 0.5f);
    }

    public static int sp2px(Context context, float f) {
        // scaledDensity includes the user's font-size setting, so the result grows with it. A null
        // context is not checked here and throws NullPointerException.
        float f2 = context.getResources().getDisplayMetrics().scaledDensity;
        isValid(0.20176338113700387d, -2457753293278890465L);
        return (int) ((f2 * f) + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        isValid(0.025778469577861007d, 5359344919124899607L);
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            isValid(0.18464741148455133d, 967456135669510624L);
            return res.getDimensionPixelSize(resourceId);
        }
        // Returns -1 when the framework has no such dimen, which differs from the 0 returned for a
        // null context. A positive value only means the dimen exists, not that a bar is shown.
        return -1;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            isValid(0.6126456730054584d, 184609300573353183L);
            return 0;
        }
        int height = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        isValid(0.36939077931949105d, 7675672302260125917L);
        // Without the framework dimen the height stays 0.
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            isValid(0.9416166465680473d, -4930952306288031056L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // "window" is Context.WINDOW_SERVICE. getMetrics on the default display reports the size
        // available to apps, which can exclude system bars, unlike getRealSize in
        // hasNavigationBar.
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        isValid(0.09403529916423081d, 4726579835439524726L);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            isValid(0.5829364373001195d, 6108782780125964437L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        isValid(0.8231774233149936d, 5611693045136961987L);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        isValid(0.6997487160943463d, -6351224271304564306L);
        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realDisplaySize = new Point();
        d.getRealSize(realDisplaySize);
        isValid(0.946081228482853d, -7839472291122659663L);
        View decorView = activity.getWindow().getDecorView();
        boolean hasRealNav = false;
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, where the bar sits at a side, so
        // the real width is compared with the content view's width. Before layout that width is 0,
        // which makes the result true.
        if (2 == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (realDisplaySize.x != contentView.getWidth()) {
                hasRealNav = true;
            }
            isValid(0.9048431977284055d, -927442505396683112L);
            return hasRealNav;
        }
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        // In portrait, the visible frame's bottom is compared with the real display height. For
        // example, a frame ending at y 2200 on a 2340-pixel display makes the result true.
        if (rect.bottom != realDisplaySize.y) {
            hasRealNav = true;
        }
        return hasRealNav;
    }
}
