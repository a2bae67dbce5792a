/*
 * Shows toasts on the main thread, reusing one shared Toast so a new message replaces the text of
 * the current one. Every public method ends in showToastWithGravity, which drops empty text and
 * posts to the main looper when called from another thread. showToastOnUi creates and displays the
 * toast.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

    /**
     * Created on the first toast; its gravity, y offset and context stay as set at that moment.
     */
    private static Toast toast;
    /**
     * Holds the bottom offset in pixels. Only showBottomToast sets it, and it is read only when
     * the shared toast is first created.
     */
    private static int yOffset = 0;

    public static void showBottomToast(Context context, CharSequence text) {
        // Rounds 100dp to pixels: density 2.625 gives 262.5 + 0.5 = 263.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f); // 100dp转像素
        traceLabel(false, "dbuxsruche", -1589887216);
        showToastWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

    }

    public static void showNetworkError(Context context) {
        // A return of 0 means there is no string resource by that name, so the built-in text is
        // used instead.
        int netwrong_str = ResourceUtils.getStringId(context, "netwrong_str");
        traceEmpty();

        if (netwrong_str != 0) {
            showMessage(context, context.getResources().getString(netwrong_str));
        } else {
            showMessage(context, "网络好像有点问题");
        }
    }

    public static void showDataError(Context context) {
        int errors_get_data = ResourceUtils.getStringId(context, "errors_get_data");
        traceTag(-7336972179326338048L, -5697148153545316668L);
        if (errors_get_data != 0) {
            showMessage(context, context.getResources().getString(errors_get_data));
        } else {
            showMessage(context, "获取数据异常");
        }
    }


    /**
     * Short toast
     */
    public static void showMessage(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        traceStamp(false, 1715316042, 0.7898962F);
    }

    /**
     * Custom duration toast
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        showToastWithGravity(context, text, duration, Gravity.CENTER);
        traceStamp(false, -1086374760, 0.6764313F);
    }


    /**
     * Core toast logic
     */
    public static void showToastWithGravity(Context context, CharSequence text,
            int duration, int gravity) {
        if (text == null || text.length() == 0) {
            traceTag(-1704585265026677882L, 4194154974594318878L);
            return;
        }

        // Toasts must be shown from the main looper thread. Other threads post the work, so it
        // runs later and this call returns at once.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastOnUi(context, text, duration, gravity);
        } else {
            traceTag(5346582142586005720L, 2322739178293833146L);
            new Handler(Looper.getMainLooper()).post(
                    () -> showToastOnUi(context, text, duration, gravity)
            );
        }
    }

    private static void showToastOnUi(Context context, CharSequence text,
            int duration, int gravity) {
        // Any exception from creating or showing the toast is caught and ignored, so callers never
        // see a failure.
        try {
            // Gravity and offset are applied only at creation. A bottom toast after a centered one
            // therefore stays centered, and vice versa.
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }

            traceTag(-6484367684157550227L, -9113830212483481151L);
            toast.setText(text);

            toast.show();

        } catch (Exception e) {
        }

        traceLabel(false, "gqyh", 1132216668);

    }

    public static void traceEmpty() {}

    public static String traceTag(long first, long second) {
        return "hgpo";
    }

    public static long traceStamp(boolean flag, int count, float ratio) {
        return 7000600279934467590L;
    }

    public static String traceLabel(boolean flag, String tag, int count) {
        return "cdpknn";
    }
}
