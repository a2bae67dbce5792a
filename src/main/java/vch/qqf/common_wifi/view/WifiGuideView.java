/*
 * Puts a one-time coaching overlay over the activity content: a dimmed layer with a transparent
 * cut-out around a target view, a guide panel below the cut-out and a confirm button. show waits
 * for the target to be laid out and reads its visible rectangle. It then adds the overlay to the
 * content root unless one is already there or the stored flag says the guide was seen. Tapping
 * inside the cut-out or pressing the button runs the close listener, sets that flag and removes
 * the overlay, so later show calls do nothing.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.system.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {
    private final Paint maskPaint;  //! 遮罩画笔
    private final View guideContent;
    private OnCloseListener closeListener;
    private RectF highlightRect;  //! 镂空的高亮区域

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Reported each time an overlay is constructed.
        StatisticsReporter.reportConnectionState("引导展示");

        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        View mask = findViewById(R.id.rl_content);
        mask.setOnTouchListener(this::onTouch);
        guideContent = findViewById(R.id.ll_content);
        // Hidden until setRect positions it under the highlight.
        guideContent.setVisibility(View.GONE);

        View button = findViewById(R.id.btn_ok);
        button.setOnClickListener(this::onConfirmClick);
    }

    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        // Setting this flag is what makes show skip all future calls.
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        // The overlay is removed only when its context is an Activity; otherwise it stays
        // attached.
        if (context instanceof Activity) {
            ViewGroup root = ((Activity) context).findViewById(android.R.id.content);
            root.removeView(this);
        }
    }

    //! 处理点击确认按钮事件
    private void onConfirmClick(View v) {
        dismiss();
    }

    // 处理mask点击事件
    private boolean onTouch(View v, MotionEvent event) {
        // Returning true for every event keeps touches from reaching views under the overlay. Only
        // a release inside the cut-out closes it.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // performClick keeps the click and accessibility behaviour that a touch listener would
            // otherwise bypass.
            v.performClick();
            if (highlightRect != null) {
                float x = event.getRawX();
                float y = event.getRawY();

                if (highlightRect.contains(x, y)) {
                    dismiss();
                }
            }
        }
        return true;
    }

    public static void show(Activity activity, View targetView, final OnCloseListener listener) {
        if (activity == null || activity.isFinishing() || targetView == null) {
            return;
        }
        if (!QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            // Posting defers the measurement until the target has been laid out, when its visible
            // rectangle is known.
            targetView.post(() -> {
                Rect rect = new Rect();
                targetView.getGlobalVisibleRect(rect);
                // A zero width means the target has no visible area yet, so no overlay is shown.
                if (rect.width() == 0) {
                    return;
                }
                WifiGuideView guideView = new WifiGuideView(targetView.getContext());
                guideView.setOnCloseListener(listener);
                guideView.setRect(rect);

                final String tag = "WifiGuideView";
                guideView.setTag(tag);
                ViewGroup root = activity.findViewById(android.R.id.content);
                // The tag lets a second show call find an overlay that is already attached and
                // return instead of adding another.
                View view = root.findViewWithTag(tag);
                if (view instanceof WifiGuideView) {
                    return;
                }
                root.addView(guideView);
            });
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // An offscreen layer is needed so that CLEAR erases only the dim fill, not the content
            // already drawn beneath the overlay.
            int slc = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            // Alpha 0x99 is 153 of 255, about 60 percent black.
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, maskPaint);

            // Resetting the mode stops the next frame's layer paint from clearing.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(slc);
        }
        // Children such as the guide panel and button draw after the mask, so they stay undimmed.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * Mutates the caller's Rect to pad it by 70 px left and right and 25 px top and bottom. For
     * example, (100, 200, 300, 260) becomes (30, 175, 370, 285), and the panel's top moves to 285
     * - 50 = 235.
     */
    public void setRect(Rect rect) {
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        highlightRect = new RectF(rect);

        guideContent.setY(highlightRect.bottom - 50);
        guideContent.setVisibility(VISIBLE);
    }

    public interface OnCloseListener {
        void onClose();
    }
}
