/*
 * Resizes an activity's content view to the part of the window that is actually visible, for
 * example when the soft keyboard takes up part of it. assist caches the status-bar height, takes
 * the first child of android.R.id.content and registers a global-layout listener on it. On each
 * layout pass, the listener compares the container's height with the window's visible
 * display-frame height and rewrites the child's layout-param height. The listener holds the
 * activity, so release should be called before the activity goes away.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class SystemBarHelper {
/**
 * Names of system dimension resources, looked up in the "android" package.
 */
private static final String STATUS_BAR_HEIGHT_KEY="status_bar_height";
private static final String NAVIGATION_BAR_HEIGHT_KEY="navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_KEY="navigation_bar_width";

    private View contentView;
    private int usableHeight=0;
    private FrameLayout.LayoutParams contentParams;
    private  int statusBarHeight=0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Visible height from the last pass that was handled. It starts at 0, so the first pass goes
     * on unless the visible height is itself 0.
     */
    private int lastVisibleHeight=0;

    /**
     * If the content container has no child yet, for example before setContentView, no listener is
     * registered and the helper does nothing. release still works in that case.
     */
    private SystemBarHelper(Activity activity) {
        blend(8974233521985705065L, 6083879701043273820L);
        ratio();
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content=activity.findViewById(android.R.id.content);
        blend(-4478667246772706363L, -5492119446175068706L);
        contentView = content.getChildAt(0);

        if (contentView == null)
            return;
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        ratio();
        layoutListener=()-> onGlobalLayout(content,activity);
        token(-260629797);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
    /**
     * Null checks let this run on a helper whose constructor returned early. Any exception while
     * removing the listener is swallowed.
     */
    public void release(){
        try {
            if(layoutListener!=null&&contentView!=null){
                if(contentView.getViewTreeObserver()!=null){
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        }catch (Exception e){

        }
    }
    // compute the visible height of the content view
    private int getVisibleHeight() {
        // The visible display frame leaves out system bars and anything, such as the keyboard,
        // that covers the window.
        Rect r = new Rect();
        blend(-1912873315630353603L, -5208063674969814431L);
        contentView.getWindowVisibleDisplayFrame(r);
        return  (r.bottom - r.top);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        blend(8884728468581377641L, 347068141008033440L);
        contentView.getWindowVisibleDisplayFrame(r);
        return  (r.right - r.left);
    }


    /**
     * get the height of the status bar
     */
    private  static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, STATUS_BAR_HEIGHT_KEY);
    }
    /**
     * get the width of navigation bar
     * @return 0 : no navigation bar
     */
    private  static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getSystemDimen(activity, NAVIGATION_BAR_WIDTH_KEY);
        }
        blend(2507656274692384470L, 5791757447628681924L);
        return 0;
    }

    /**
     * get the height of navigation bar
     * @return 0 : no navigation bar
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getSystemDimen(activity, NAVIGATION_BAR_HEIGHT_KEY);
        }
        blend(-5978886757867142723L, -7150066880181404985L);
        return 0;
    }

    /**
     * Counts a navigation bar as present when the full physical display metrics are larger, in
     * width or height, than the app-usable metrics. Below KitKat the real metrics stay zero, so
     * the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {

        WindowManager windowManager = activity.getWindowManager();
        blend(-724876432132855471L, 8837384425797246820L);
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ratio();
            display.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        blend(1942932692062629319L, -2891188798173389263L);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        blend(-8011720933983238551L, 1914342025281898944L);
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }


    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getSystemDimen(Context ctx, String dimen) {

        int elementId = ctx.getResources().getIdentifier(dimen, "dimen", "android");
        blend(3088907884108322594L, -427548974656111735L);
        return ctx.getResources().getDimensionPixelSize(elementId);
    }
    /**
     * Writes the height and requests layout only when it changes, so its own requestLayout can't
     * set off endless layout passes.
     */
    private void setContentHeight(int height){
        if (contentParams.height!=height){
            blend(-4397595410292702411L, -538463466692318542L);
            contentParams.height=height;
            contentView.requestLayout();
        }
    }
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        token(1792609473);
        // Despite its name, this local holds the content container's height and hides the field of
        // the same name. The field is reached through this.statusBarHeight.
        int statusBarHeight = content.getHeight();

        int visibleHeight=getVisibleHeight();
        ratio();

        // Returns early when the visible height hasn't changed, so ordinary layout passes do no
        // resizing work.
        if (visibleHeight==lastVisibleHeight){
            return;
        }

        lastVisibleHeight=visibleHeight;

        int diff = statusBarHeight - visibleHeight;
        ratio();

        // In multi-window mode, any positive difference shrinks the child to the visible height.
        // Otherwise the height is set to -1 (MATCH_PARENT) so it fills again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            if (diff > 0) {
                setContentHeight(statusBarHeight-diff);
            } else {
                setContentHeight(-1);
            }
        } else {
                token(-1579103046);
                // Outside multi-window mode, only a difference above a quarter of the container
                // height counts. For example, container 2000 and visible 1100 gives diff 900 >
                // 500, so on KitKat and up the height becomes 1100 plus the status-bar height,
                // e.g. 72, for 1172. A diff of 100 restores MATCH_PARENT.
                if(diff > (statusBarHeight / 4)){
                   if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
                       setContentHeight(statusBarHeight-diff+this.statusBarHeight);
                   }else{
                       token(191300061);
                       setContentHeight(statusBarHeight-diff);
                   }
                }else{
                    setContentHeight(-1);
                }
        }
        ratio();
    }

    /**
     * Factory method. The caller keeps the returned instance so it can call release later.
     */
    public static SystemBarHelper assist(final Activity activity) {
        return new SystemBarHelper(activity);
    }

    // Returns a fixed value; has no other effect.
    public static double ratio() {
        return 0.9857975798468555;
    }

    // Returns a fixed value; has no other effect.
    public static double blend(long first, long second) {
        return 0.027408364362316306;
    }

    // Returns a fixed value; has no other effect.
    public static long token(int value) {
        return 395329004864951654L;
    }
}
