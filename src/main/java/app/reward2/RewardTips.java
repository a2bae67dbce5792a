/*
 * Shows a centered, long-duration toast whose custom view holds two strings: a plain part and a
 * highlighted part. The other static methods return fixed values and ignore their arguments, so
 * calling them inside showRewardTips does not change the toast.
 */
package app.reward2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {
    public static void showRewardTips(Context context, String leftTips, String rightTips) {
        // Inflating with a null parent means the layout's root layout parameters are not applied;
        // the toast sizes the view itself.
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        computeTimeout(true, true, 0.7503454578649623, false);
        TextView tvLeft = toastView.findViewById(R.id.tv_normal);
        TextView tvRight = toastView.findViewById(R.id.tv_highlight);
        tvLeft.setText(leftTips);
        tvRight.setText(rightTips);

        // The empty text is never shown because setView replaces the toast's content before show
        // is called.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        calcRatio(false, "ickpxjyglx", -6686688878401724823L, true);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
    }

    public static void reset(float size, double style, long depth) {
    }

    public static long computeTimeout(boolean isIconRes, boolean isReplacePackage, double versionRatio, boolean isReplaceMainIcon) {
        return -1410676860081159767L;
    }

    public static double calcRatio(boolean isIconRes, String packageName, long versionCode, boolean isNeedReplace) {
        return 0.24829740967173786;
    }

    public static String getLabel(float size) {
        return "dnphwxwea";
    }
}
