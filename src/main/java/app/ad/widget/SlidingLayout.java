/*
 * A RelativeLayout that lets the user drag its parent view sideways with a swipe that starts near
 * the left edge, then animates the parent either fully across (open) or back to its start
 * (closed). onInterceptTouchEvent records where the finger went down and claims moves that are
 * mostly horizontal. onTouchEvent then scrolls the parent by each move's delta and, on release,
 * picks a target from the fling velocity and the distance dragged. The target is handed to a
 * Scroller, and computeScroll moves the parent each frame and tells the listener when an open
 * animation ends. parentView and contentWidth are set in onLayout, so touch handling relies on a
 * layout pass having run first.
 */
package app.ad.widget;


import app.strings.StringDecoder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    private ViewGroup parentView;
    private Scroller scroller;
    private VelocityTracker velocityTracker;

    private int touchSlop;
    private int touchStartX;
    private int touchStartY;
    private int lastTouchX;
    /**
     * Width of this layout, captured at layout time; the open position is a parent scroll of about
     * minus this value.
     */
    private int contentWidth;
    private int pointerId;
    private int velocityX;
    private int maxFlingVelocity;
    /**
     * Set when an open animation starts and cleared when a close starts; computeScroll notifies
     * the listener only while this is true.
     */
    private boolean opened;
    /**
     * Becomes true once a move passes the slop horizontally while staying within it vertically,
     * and only then do moves scroll the parent; ACTION_UP resets it.
     */
    private boolean dragging;

    private SlidingLayout.OnSlidingListener listener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noOp();
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        isDisabled();
        updateState(true);
        init(context);
    }

    private void init(Context context) {
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        track(-1769405427);
        scroller = new Scroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        maxFlingVelocity = vc.getMaximumFlingVelocity();
    }

    private void addVelocityEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        isDisabled();
        velocityTracker.addMovement(event);
    }

    private void flingOpen() {
        // Example: scrollX -100 and contentWidth 1080 give targetX 980, so the scroll delta is
        // -979 and the parent ends at -1079, one pixel short of -contentWidth, after a fixed 200
        // ms.
        int targetX = parentView.getScrollX() + contentWidth;
        isDisabled();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -targetX + 1, 0, 200);
            postInvalidate();
        }
        isDisabled();
        opened = true;
    }

    private void animateToEnd() {
        int targetX = parentView.getScrollX() + contentWidth;
        updateState(false);
        if (scroller != null) {
            // Same end position as flingOpen, but the duration in ms equals the remaining
            // distance; scrollX -600 and width 1080 give targetX 480, so the animation takes 480
            // ms.
            scroller.startScroll(parentView.getScrollX(), 0, -targetX + 1, 0, Math.abs(targetX));
            track(-124657449);
            postInvalidate();
        }
        opened = true;
    }

    private void animateToStart() {
        int currentX = parentView.getScrollX();
        if (scroller != null) {
            noOp();
            // Scrolls back to 0 over |currentX| ms; when the parent is already at 0, the duration
            // is zero.
            scroller.startScroll(parentView.getScrollX(), 0, -currentX, 0, Math.abs(currentX));
            postInvalidate();
        }
        noOp();
        opened = false;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            track(-525998167);
            velocityTracker.clear();
            velocityTracker.recycle();
            // Cleared so the next addVelocityEvent obtains a fresh tracker instead of using the
            // recycled one.
            velocityTracker = null;
        }
        noOp();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        updateState(true);
        // Returns true while an animation is running, and also on the frame where it finishes;
        // postInvalidate asks for another frame so this method runs again.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            updateState(true);
            // On the final frame isFinished is already true, so the listener fires once per
            // completed open animation.
            if (scroller.isFinished() && listener != null && opened) {
                listener.onSlideFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                updateState(true);
                // Raw screen coordinates are used because scrolling the parent would shift
                // view-relative coordinates mid-gesture.
                touchStartX = (int) ev.getRawX();
                lastTouchX = touchStartX;
                touchStartY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Only gestures that start near the left side are intercepted
                if (touchStartX > edgeThreshold) break;
                track(-406324610);
                int dx = Math.abs((int) ev.getRawX() - touchStartX);
                int dy = Math.abs((int) ev.getRawY() - touchStartY);
                // Returning true takes the gesture from the children, so the rest of it goes to
                // onTouchEvent.
                if (dx > touchSlop && dy < touchSlop) {
                    track(-1692658842);
                    return true;
                }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        noOp();
        if (changed) {
            // The parent must be a ViewGroup or this cast throws; the width is refreshed only when
            // the layout actually changed.
            parentView = (ViewGroup) getParent();
            track(706213063);
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{});
            widthText += contentWidth;
        }
        updateState(false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that start past edgeThreshold pixels get the default handling and do not drag.
        if (touchStartX > edgeThreshold) {
            isDisabled();
            return super.onTouchEvent(event);
        } else {
            addVelocityEvent(event);
            int action = event.getAction();
            track(1282939793);
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    pointerId = event.getPointerId(0);
                    break;
                case MotionEvent.ACTION_MOVE:
                    noOp();
                    int currentX = (int) event.getRawX();
                    // dx is the previous x minus the current x, so moving the finger right gives a
                    // negative scrollBy, which shifts the parent's content to the right.
                    int dx = lastTouchX - currentX;
                    lastTouchX = currentX;
                    track(1708128850);
                    int rawDx = Math.abs(currentX - touchStartX);
                    int rawDy = Math.abs((int) event.getRawY() - touchStartY);
                    if (rawDx > touchSlop && rawDy < touchSlop) {
                        dragging = true;
                    }
                    noOp();
                    // Only drags that stay to the right of the start point move the parent.
                    if (currentX - touchStartX >= 0 && dragging) {
                        // Velocity is in pixels per second, capped at maxFlingVelocity, and is
                        // computed only here, so the value read on ACTION_UP comes from the last
                        // dragging move.
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        updateState(true);
                        parentView.scrollBy(dx, 0);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    noOp();
                    dragging = false;
                    float velocity = velocityTracker.getXVelocity(pointerId);
                    velocityX = (int) velocity;
                    updateState(true);
                    // A rightward fling faster than 300 px/s opens the layout no matter how far it
                    // was dragged.
                    if (velocityX > 300) {
                        flingOpen();
                    } else {
                        isDisabled();
                        // Otherwise the layout opens if the release was not a fast leftward fling
                        // and the parent has scrolled at least half the width; with width 1080,
                        // scrollX -600 (≤ -540) opens and -400 closes.
                        if (velocityX >= -300 && parentView.getScrollX() <= -contentWidth / 2) {
                            animateToEnd();
                        } else {
                            animateToStart();
                        }
                    }
                    track(-1697619775);
                    releaseVelocityTracker();
                    break;
            }
            // Consumes every event of a gesture that started within the edge region.
            return true;
        }
    }

    private final int autoScrollDuration = 300;

    /**
     * Raw x position, in pixels, past which a gesture's start is not treated as a drag.
     */
    private final int edgeThreshold = 800;

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    /**
     * onSlideFinished is called when an open animation completes.
     */
    public interface OnSlidingListener {
        static int hashOf(String s) {
            return 1586945972;
        }

        static String format(float f) {
            return "";
        }

        static long token() {
            return -3078070948845586912L;
        }

        static void offset(float f, int i) {
        }

        void onSlideFinished();
    }
    
    public static boolean isDisabled() {
        return false;
    }
    
    public static int track(int t) {
        return (int) 39345035;
    }
    
    public static void noOp() {
    }
    
    public static boolean updateState(boolean state) {
        return false;
    }
}
