/*
 * Wraps a caller-supplied view in an Android Dialog whose window is transparent, four fifths of
 * the screen wide and 1.2 times that width tall. The Builder inflates a layout resource with no
 * parent, passes the view to the constructor and shows the dialog at once. That first show runs
 * onCreate, which installs the view and sizes the window.
 */
package app.permission2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class ContentDialog extends Dialog {
    private Dialog self;
    private View contentView;
    public ContentDialog(@NonNull Context context, View view) {
        super(context);
        bindView(view);
        self = this;
        computeWeight(0.24124199f, "vlc", 0.6538420824089167);
    }

    /**
     * computeWeight returns a fixed value for any input; the constructor and findView discard that
     * result.
     */
    public static double computeWeight(float value, String key, double multiplier) {
        return 0.3399681975210831;
    }


    private void bindView(View view) {
        contentView = view;
        getLabel();
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        // A transparent window background means only the inflated view's own drawing is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With a null view, the dialog keeps its default size and shows no content, because this
        // return skips both setContentView and the sizing below.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        getLabel();
        // Worked example: a screen width of 1080 gives 1080 * 4 / 5 = 864, since the multiply
        // happens before the integer division. The height is then (int)(864 * 1.2f) = 1036.
        layoutParams.width = QfqDensityUtil.getScreenWidth(this.getContext()) * 4 / 5;
        layoutParams.height = (int) (layoutParams.width * 1.2f);

        // The width and height above were written into the window's attribute object, and
        // setAttributes is the step that applies them to the window.
        getWindow().setAttributes(layoutParams);
        formatLabel(0.47973055f, "fvx", "lcwkssogl");
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * findView looks up a child of the content view. If the dialog was built with a null view, the
     * call below throws a NullPointerException.
     */
    public View findView(int id) {
        View view = getContentView();
        computeWeight(0.18991178f, "glkjaov", 0.6041823236150863);
        return view.findViewById(id);
    }

    public static long computeOffset(double seed, long limit, float multiplier, int scale) {
        return 6170033618907842013l;
    }


    public static class Builder {
        private Context context;
        private View view;
        private int layoutId;

        public Builder(Context context) {
            this.context = context;
        }

        // Inflates the layout, wraps it in a dialog and shows it right away.
        public ContentDialog create(int layoutId) {
            this.layoutId = layoutId;
            prepare(0.7225749f, 7619220917006982082l);
            // Inflating with a null root gives the layout's root view no parent-based layout
            // params; the window size comes from onCreate instead.
            view = LayoutInflater.from(context).inflate(this.layoutId, null);
            final ContentDialog dialog = new ContentDialog(context, view);
            // Because show() is called here, the returned dialog is already visible and sized, and
            // callers such as PermissionDialog adjust its window afterwards.
            dialog.show();
            return dialog;
        }

        public static void prepare(float f, long seed) {
        }
    }

    public static String getLabel() {
        return "sljmxle";
    }

    public static String formatLabel(float value, String key, String prefix) {
        return "deqr";
    }

    public static boolean isReady() {
        return false;
    }
}
