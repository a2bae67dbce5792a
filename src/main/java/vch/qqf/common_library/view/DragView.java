/*
 * An image view that follows the finger by changing its translation, limited so that it stays
 * inside its parent. The original translation and the raw touch point are saved on down. Movement
 * becomes a drag once it passes a small threshold. An up with no drag is turned into a click.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/** A floating entrance the user can drag; a touch that hardly moves stays a click. */
public class DragView extends ImageView {
    private float downX, downY, startX, startY;
    private boolean dragged;

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startX = getTranslationX();
                startY = getTranslationY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX, dy = event.getRawY() - downY;
                // The threshold is the sum of the absolute x and y travel in raw pixels. Once
                // passed, dragged stays true until the next down, so the gesture cannot turn back
                // into a click.
                if (Math.abs(dx) + Math.abs(dy) > 10) {
                    dragged = true;
                }
                if (dragged) {
                    View parent = (View) getParent();
                    // The limits keep the view's edges inside the parent. For example, with left
                    // 100, right 200 and a parent 1080 wide, translationX is kept within -100 to
                    // 880.
                    setTranslationX(clamp(startX + dx, -getLeft(), parent.getWidth() - getRight()));
                    setTranslationY(clamp(startY + dy, -getTop(), parent.getHeight() - getBottom()));
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    performClick();
                }
                break;
        }
        // Every event is consumed, so clicks come only from the performClick call on up.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
