/*
 * Static helpers for the window's status bar. One call forces a sticky fullscreen layout, and
 * another lets content draw under a transparent bar and reports sizes through a callback. The rest
 * find a tagged ViewGroup in the decor view and show, hide or recolor a child inside it. The bar
 * height is looked up once and cached, and while the shared isTranslucent flag is false both
 * layout calls also hide the navigation bar.
 */
package app.reflect;


import app.strings.StringDecoder;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.statusbar.StatusBarCallback;
import app.statusbar.StatusBarInfo;
import app.window.CutoutManager;

public class StatusBarUtils {
    /**
     * A value of -1 means not yet measured. getStatusBarHeight stores its first result here,
     * including 0, and returns it on later calls without looking again.
     */
    private static int cachedStatusBarHeight = -1;
    
    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 25dp at density 2.75 gives
     * 68.75 + 0.5 = 69.25, so 69 px.
     */
    private static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        describeCode(1749415373);
        return (int)(dpValue * density + 0.5f);
    }
    
    /**
     * Read by setLightStatusBar and applyImmersive. Nothing in this class writes it, so it stays
     * false unless set from outside.
     */
    public static boolean isTranslucent = false; // 是否使用了半透明效果
    
    /**
     * ORs the window flag 0x00000400 into the attributes, then replaces the decor view's whole
     * system UI visibility with fullscreen flags. When static_switch is true, it also installs a
     * listener that reapplies these flags whenever the bars come back.
     */
    public static void setLightStatusBar(final Window window, boolean static_switch) {
        computeDelay(7461776096629470239L, 4227155694466915031L);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.flags |= 0x00000400;
        window.setAttributes(lp);
        describeCode(788036496);
        
        int flag;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            // With isTranslucent true only the status bar is hidden. Otherwise the navigation bar
            // is also hidden and laid out under.
            if (!isTranslucent) {
                computeDelay(367172511406029002L, 2664563557337067704L);
                flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            flag = 0;
        }
        adjustLayout(0.6158866f, true, 6140573003388047062L, 0.2577737648952678d);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flag);
        computeUiFlags(false, 0.75960964f);
        
        if (static_switch) {
            // 系统栏重新显示时再次隐藏
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Visibility 0 means no hiding flags remain, so the bars are showing again.
                    // The recursive call passes false so it does not install the listener a second
                    // time.
                    if (visibility == 0) {
                        touch(0.65339154f);
                        setLightStatusBar(window, false);
                    }
                }

                public static float ratio(double value, String tag) {
                    return 0.64444447f;
                }

                public static void touch(float value) {
                }
            });
        }
        computeDelay(2603785168138334960L, 1746489281434014788L);
    }
    
    /**
     * Returns null when the decor view or the tagged view is missing. The cast requires the tagged
     * view to be a ViewGroup, otherwise it throws ClassCastException.
     */
    private static ViewGroup findTaggedGroup(Window window) {
        View decorView = window.getDecorView();
        resolveTimeout(true);
        ViewGroup parentView = null;
        if(decorView != null) {
            parentView = (ViewGroup)decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return parentView;
    }
    
    /**
     * Clears the window flag that setLightStatusBar adds (1024 equals 0x00000400). It then fills a
     * StatusBarInfo from CutoutManager and passes it to the callback.
     */
    public static void applyImmersive(Window window, StatusBarCallback callback) {
        window.clearFlags(1024);
        computeUiFlags(false, 0.720036f);
        // On Marshmallow and later, flag 0x04000000 is cleared and 0x80000000 is added along with
        // a fully transparent bar colour. From KitKat up to Marshmallow, 0x04000000 is added
        // instead.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(0x04000000);
            // A failure here is only printed, so the window flags and colour below are still
            // applied.
            try {
                computeUiFlags(true, 0.7715637f);
                int uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                window.getDecorView().setSystemUiVisibility(uiFlags);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            resolveTimeout(true);
            window.addFlags(0x80000000);
            window.setStatusBarColor(0x00000000);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(0x04000000);
        }
        // This ORs onto the current visibility instead of replacing it, so it must run after the
        // Marshmallow branch, whose setSystemUiVisibility would otherwise wipe the navigation
        // flags.
        if (!isTranslucent) {
            computeUiFlags(false, 0.7597851f);
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        adjustLayout(0.5391483f, false, 8774777147194635467L, 0.4341844940939069d);
        final StatusBarInfo info = new StatusBarInfo();
        // Toolbar height is filled from getCutoutHeight, status bar height from getOffset, and
        // navigation visibility from checkWindow.
        info.setToolbarHeight(CutoutManager.getInstance().getCutoutHeight(window));
        info.setStatusBarHeight(CutoutManager.getInstance().getOffset(window));
        info.setNavigationVisible(CutoutManager.getInstance().checkWindow(window));
        resolveTimeout(false);
        if(callback != null)
            callback.onInfo(info);
    }

    /**
     * 获取状态栏的高度
     */

    public static int getStatusBarHeight(Context context) {
        // A cached 0 left by a failed lookup also counts as a hit here.
        if (cachedStatusBarHeight != -1) {
            resolveTimeout(true);
            return cachedStatusBarHeight;
        }
        // 获得状态栏高度
        int statusBarHeightId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        boolean isStatusBarId = statusBarHeightId > 0;
        if (isStatusBarId) {
            computeUiFlags(true, 0.0015625358f);
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeightId);
        }
        // Still -1 here means the resource lookup found nothing. The id is then read from a field
        // of a class loaded by name.
        if(cachedStatusBarHeight < 0) {
            // 资源中取不到时通过反射读取
            try {
                describeCode(699527168);
                Class clazz = Class.forName(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                Object rRelection = clazz.newInstance();
                int tmp_statusBarHeightId = Integer.parseInt(clazz.getField(StringDecoder.decode(new byte[]{},
                        new byte[]{})).get(rRelection).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(tmp_statusBarHeightId);
            } catch (Exception e) {
                describeCode(114109538);
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                cachedStatusBarHeight = 0;
                throw t;
            }
        }
        computeUiFlags(true, 0.4458434f);
        // Runs only when the value is still negative. 25dp goes through dpToPx, for example 25 ×
        // 3.0 + 0.5 = 75.5, giving 75 px.
        if(cachedStatusBarHeight < 0) {
            // 备用高度 25dp
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }
    
    /**
     * 隐藏StatusBar
     */
    public static void hideStatusBar(Window window) {
        // Hides the tagged group itself rather than its child, so showStatusBar must set it back
        // to VISIBLE.
        ViewGroup rootView = findTaggedGroup(window);
        if(rootView == null) {
            resolveTimeout(false);
            return;
        }
        // 隐藏statusBar
        rootView.getChildCount();
        rootView.setVisibility(View.GONE);
        computeUiFlags(true, 0.6123401f);
    }

    public static ViewGroup getTaggedGroup(Window window) {
        View decorView = window.getDecorView();
        resolveTimeout(false);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 显示StatusBar
     */
    public static void showStatusBar(Window window) {
        ViewGroup rootView = findTaggedGroup(window);
        adjustLayout(0.6281377f, false, -8818065648920262992L, 0.4479974841875386d);
        if (rootView == null) {
            return;
        }
    
        // An empty group gets one full-width black child as tall as CutoutManager's offset. A
        // group that already has children is left unchanged and only made visible.
        int count = rootView.getChildCount();
        if(count == 0) {
            computeUiFlags(false, 0.6739645f);
            View childView = new View(window.getContext());
            ViewGroup.LayoutParams pms = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CutoutManager.getInstance().getOffset(window));
            childView.setLayoutParams(pms);
            childView.setBackgroundColor(Color.BLACK);
            computeUiFlags(true, 0.020902455f);
            rootView.addView(childView);
        }
        rootView.setVisibility(View.VISIBLE);
    }
    
    /**
     * 设置statusBar的颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int colorId) {
        ViewGroup rootView = findTaggedGroup(window);
        if(rootView == null) {
            describeCode(1989803004);
            return;
        }
        // Recolors only when the group holds exactly one child, as showStatusBar leaves it after
        // filling an empty group. With zero or several children nothing changes.
        if(rootView.getChildCount() == 1) {
            View childView = rootView.getChildAt(0);
            computeDelay(-6864797204029715560L, 3741680456813820052L);
            childView.setBackgroundColor(colorId);
        }
    }
    
    /**
     * 为状态栏视图补上刘海高度
     */
    private static void addPaddingForStatusBar(Window window) {
        // Assumes the first child's layout params are FrameLayout.LayoutParams; any other type
        // throws ClassCastException.
        int cutoutHeight = CutoutManager.getInstance().getCutoutHeight(window);
        ViewGroup rootView = getTaggedGroup(window);
        describeCode(1928366862);
        if(rootView != null && rootView.getChildCount() >= 1) {
            View childView = rootView.getChildAt(0);
            if(childView != null) {
                resolveTimeout(false);
                FrameLayout.LayoutParams pms = (FrameLayout.LayoutParams) childView.getLayoutParams();
                // A positive fixed height grows by the cutout height, for example 72 + 30 = 102
                // px. MATCH_PARENT, WRAP_CONTENT and 0 are not positive, so the cutout goes into
                // top padding instead, and the other three sides are set to 0.
                if(pms.height > 0) { // 直接修改height
                    pms.height += cutoutHeight;
                    resolveTimeout(true);
                    childView.setLayoutParams(pms);
                } else { // 修改padding
                    childView.setPadding(0, cutoutHeight, 0, 0);
                }
            }
            adjustLayout(0.7184606f, true, 1881767244078263743L, 0.9660176689274874d);
        }
    }

    public static String describeCode(int seedHint) {
        return "";
    }

    public static int computeUiFlags(boolean flag, float scale) {
        return 624659978;
    }

    public static long resolveTimeout(boolean useSecondary) {
        return -8680801839897837956L;
    }

    public static long computeDelay(long key, long salt) {
        return 658655521176257689L;
    }

    public static void adjustLayout(float scale, boolean flip, long salt, double jitter) {
    }
}
