/*
 * Keeps one lazily created overlay that shows a text tip over an activity's content area, swallows
 * touches beneath it and closes itself after six seconds. showTip finds the content frame, then
 * calls setTip, which attaches and sets the text, and then show. dismissAsync and the auto-close
 * timer both end in dismiss. Because the instance is shared, each showTip re-attaches it to the
 * newest parent and replaces the single pending timer.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.wifi.R;

///
/// 带提示文字的加载覆盖层（单例）
///
public class TipOverlay extends LoadingOverlay {
    /**
     * volatile makes the fully built instance visible to threads that read it outside the lock.
     */
    private volatile static TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from creating two instances.
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    public void showTip(final Activity activity, final String tipContent) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame holding the activity's own layout; without it
                // nothing is shown.
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.setTip(parent, tipContent);
                tipOverlay.show(STATE_LOADING);
            }
        });
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);

        tipView = view.findViewById(R.id.tip);
        // Visibility is set on every attach, so the tip text always appears for this overlay.
        tipView.setVisibility(View.VISIBLE);
    }

    public void setTip(ViewGroup parent, String tipContent) {
        attach(parent);
        // Appending "" turns a null tipContent into the text "null" instead of passing null.
        tipView.setText(tipContent + "");
    }

    public void dismissAsync(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay loader = TipOverlay.getInstance();
                loader.dismiss();
            }
        });
    }

    @Override
    public void dismiss() {
        if (task != null && scheduler != null) {
            scheduler.remove(task);
        }
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The view is removed from whichever parent currently holds it, which may differ
                // from parentRef.
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            }
        });
    }

    @Override
    public void show(int loadState) {
        // 消费所有触摸事件
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so taps never reach the views under the
                // overlay.
                return true;
            }
        });
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // addView throws if the child already has a parent, so the view is detached first
                // and can move between parents.
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }

                parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
            }
        });
        // 6 秒后自动关闭
        if (task != null) {
            scheduler.remove(task);
        }
        scheduler.postDelayed(task = new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 6000);
    }
}
