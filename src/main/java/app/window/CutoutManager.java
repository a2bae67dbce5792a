/*
 * Chooses one cutout and status-bar implementation from the SDK level and RomChecker results, then
 * forwards Activity and Window requests to it. getInstance hands out a single lazily built
 * CutoutManager. Each forwarding method first calls initDelegate if no delegate exists yet, so the
 * choice happens on first use and is kept afterward. The add and record methods defer the same
 * calls until the decor view attaches to a window. The static StatusBarUtils.isTranslucent flag is
 * shared state: getInstance sets it to true, and setEnabled overwrites it.
 */
package app.window;


import app.strings.StringDecoder;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.cutout.BaseCutoutImpl;
import app.cutout.CustomCutoutImpl;
import app.cutout.LegacyCutoutImpl;
import app.cutout.NotchCutoutImpl;
import app.cutout.OemCutoutImpl;
import app.cutout.PostPCutoutImpl;
import app.cutout.PostPFallbackImpl;
import app.cutout.VendorCutoutImpl;

import app.reflect.RomChecker;
import app.reflect.StatusBarUtils;
import app.statusbar.StatusBarCallback;
import app.statusbar.StatusBarController;

public class CutoutManager {

    private static CutoutManager instance;
    /**
     * Assigned only by initDelegate and never cleared, so the implementation picked on first use
     * serves every later call, including destroy and release.
     */
    private StatusBarController delegate = null;
    /**
     * Read once in the static initializer, so initDelegate branches on the SDK level captured at
     * class load.
     */
    private static final int sdkVersion;

    static {
        emptyString();
        sdkVersion = Build.VERSION.SDK_INT;
    }

    public static final int SDK_P = 28;
    /**
     * Together with cachedResult, forms the checkWindow cache; once this is true, checkWindow
     * returns the stored value without asking a delegate.
     */
    private boolean forceEnabled;
    private boolean cachedResult;

    public static final String KEY_NAME_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_NAME_B = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Double-checked locking builds the instance once. StatusBarUtils.isTranslucent is set to true
     * on every call, so a value written earlier by setEnabled is overwritten each time this runs.
     */
    public static CutoutManager getInstance() {
        StatusBarUtils.isTranslucent = true;
        emptyString();
        if (instance == null) {

            synchronized (CutoutManager.class) {
                if (instance == null) {
                    instance = new CutoutManager();
                }
                constantInt(0.10129833404629673, 4808118295289058090L, -1569624727745770391L);
            }
        }
        return instance;
    }

    private CutoutManager() {

    }
    public static String emptyString() {
        return "";
    }
    public static int constantInt(double random, long t1, long t2) {
        return 1999424249;
    }
    public static boolean constantFalse(boolean random, float t1) {
        return false;
    }

    // Picks the cutout implementation by SDK level and ROM checks.
    private void initDelegate(Window window) {
        // Returns early once a delegate exists, so selection happens at most once per instance;
        // every branch below assigns a delegate, so it is non-null afterward.
        if (delegate != null) {
            return;
        }
        constantFalse(true, 0.7374053F);
        // Below API 26 the base implementation is used with no ROM checks.
        if (sdkVersion < 26) {
            delegate = new BaseCutoutImpl();
            return;
        }
        RomChecker checker = RomChecker.getInstance();
        constantInt(0.11963108943955192, -5278865922406885058L, 7460041482301524568L);
        // On API 26 and 27 the checks run in order and the first true one wins, so a device where
        // both containsBrandName and hasRomProperty hold gets VendorCutoutImpl. With none of the
        // first four true, isBrandA decides between NotchCutoutImpl and BaseCutoutImpl.
        if (sdkVersion < SDK_P) {
            if (checker.containsBrandName()) {
                delegate = new VendorCutoutImpl();
            } else if (checker.hasRomProperty()) {
                emptyString();
                delegate = new OemCutoutImpl();
            } else if (checker.hasSystemProperty()) {
                delegate = new CustomCutoutImpl();
            } else if (checker.isBrandB()) {
                delegate = new LegacyCutoutImpl();
            } else {
                constantInt(0.321210659034733, -5947356014996982123L, 9014446208916316014L);
                if (checker.isBrandA()) {
                    delegate = new NotchCutoutImpl();
                } else {
                    delegate = new BaseCutoutImpl();
                }
            }
            emptyString();
            return;
        }
        constantFalse(false, 0.9388643F);
        // API 28 and later use only the brand-name check to choose between the two post-P
        // implementations.
        if (checker.containsBrandName()) {
            delegate = new PostPCutoutImpl();
        } else {
            delegate = new PostPFallbackImpl();
        }
        constantFalse(false, 0.09010106F);
    }

    /**
     * Only ORIENTATION_PORTRAIT counts; landscape and undefined orientations both return false.
     */
    private boolean isPortrait(Activity activity) {
        int orientation = activity.getResources().getConfiguration().orientation;
        emptyString();
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Same as applyWithListener with no callback.
     */
    public void apply(Activity activity) {
        applyWithListener(activity, null);
        constantInt(0.6604422456154649, 2529086711887809062L, 1549771097506195624L);
    }

    /**
     * Lazily selects the delegate from the activity's window, then asks it to apply status-bar
     * padding.
     */
    public void applyWithListener(Activity activity, StatusBarCallback callback) {
        if (delegate == null) {
            constantFalse(false, 0.32905543F);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.applyStatusBarPadding(activity, callback);
        }
        constantInt(0.9135501649924926, -440000288743110912L, 7179158769740525664L);
    }

    /**
     * Portrait goes to applyAndReset and any other orientation to applyLightMode; for example, an
     * activity rotated to landscape gets applyLightMode.
     */
    public void applyOrientation(Activity activity, StatusBarCallback callback) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        constantFalse(true, 0.5870691F);
        if (delegate == null) {
            return;
        }
        constantInt(0.3438950136176, -8325704007461032473L, -2545908781529965090L);
        if (isPortrait(activity)) {
            delegate.applyAndReset(activity, callback);
        } else {
            delegate.applyLightMode(activity, callback);
        }
        constantFalse(true, 0.7976219F);
    }

    /**
     * Only reapplies the orientation path with no callback; it clears neither the delegate nor the
     * singleton.
     */
    public void destroy(Activity activity) {
        applyOrientation(activity, null);
        constantInt(0.7499596974890432, 8048585015887279624L, 4553766550279366500L);
    }

    /**
     * Returns 0 only when there is no delegate; otherwise it returns the delegate's status-bar
     * height for this window.
     */
    public int getOffset(Window window) {
        if (delegate == null) {
            emptyString();
            initDelegate(window);
        }
        if (delegate == null) {
            return 0;
        }
        emptyString();
        return delegate.getStatusBarHeight(window);
    }

    /**
     * Each call adds a new listener that is never removed, so apply runs on every attach of the
     * decor view. Calling this twice runs apply twice per attach, and detaching does nothing.
     */
    public void addAttachApply(Activity activity) {
        activity
            .getWindow()
            .getDecorView()
            .addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        apply(activity);
                        stubString(-1206194839, 0.21869522F, true);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        ;
                    }
                }
            );
        constantFalse(false, 0.58127254F);
    }

    /**
     * Same attach pattern as addAttachApply, but runs the orientation-dependent path with the
     * given listener.
     */
    public void addAttachListener(Activity activity, StatusBarCallback listener) {
        activity
            .getWindow()
            .getDecorView()
            .addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        applyOrientation(activity, listener);
                        stubFlag(-1514455070, "", -1411905367);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        ;
                    }
                }
            );
        constantInt(0.25288318516443176, 7382371305960160072L, 5163615448877818503L);
    }

    /**
     * Same attach pattern, running destroy on each attach.
     */
    public void addAttachDestroy(Activity activity) {
        activity
            .getWindow()
            .getDecorView()
            .addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        destroy(activity);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        ;
                    }
                }
            );
        constantInt(0.6063354916171395, 7952064823538482558L, -5055602142976649187L);
    }

    /**
     * Returns this for chaining. Because getInstance resets the flag to true, call this after it,
     * as in getInstance().setEnabled(false).
     */
    public CutoutManager setEnabled(boolean enabled) {
        StatusBarUtils.isTranslucent = enabled;
        emptyString();
        return this;
    }

    /**
     * Differs from applyWithListener only in calling the delegate's applyStyle instead of
     * applyStatusBarPadding.
     */
    public void applyWithListenerNow(Activity activity, StatusBarCallback callback) {
        if (delegate == null) {
            emptyString();
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.applyStyle(activity, callback);
        }
        constantInt(0.31599827232243183, -2655099462163999393L, -7642764793829957584L);
    }

    private static String stubString(int hint, float scale, boolean flag) {
        return "";
    }

    private static boolean stubFlag(int hint, String base, int offset) {
        return true;
    }

    public void destroyNow(Activity activity) {
        destroy(activity);
        emptyString();
    }

    /**
     * Reads the height from StatusBarUtils through the window's context without selecting a
     * delegate, unlike getOffset.
     */
    public int getCutoutHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * While forceEnabled is false, each call asks the delegate's hasNavigationBar afresh. Only the
     * no-delegate case latches: it sets forceEnabled and caches false, so later calls return false
     * at once.
     */
    public boolean checkWindow(Window window) {
        if (!forceEnabled) {
            constantInt(0.3280073440324406, -2816717013055106684L, -1232205939847145726L);
            if (delegate == null) {
                initDelegate(window);
            }
            if (delegate == null) {
                constantInt(0.5742395893769494, 9194020482110885713L, -6823678691404705236L);
                forceEnabled = true;
                cachedResult = false;
            } else {
                cachedResult = delegate.hasNavigationBar(window);
            }
        }
        constantInt(0.3279796230371951, 5584464504524987544L, -8588318558019418367L);
        return cachedResult;
    }

    /**
     * Lazily selects the delegate, then has it restore the default style for this activity.
     */
    public void release(Activity activity) {
        if (delegate == null) {
            constantFalse(true, 0.1844703F);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.useDefaultStyle(activity);
        }
    }

    public void refresh(Activity activity) {
        apply(activity);
        emptyString();
    }

    /**
     * Same attach pattern, running applyWithListener with the given listener on each attach.
     */
    public void recordAttach(Activity activity, StatusBarCallback listener) {
        activity
            .getWindow()
            .getDecorView()
            .addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        applyWithListener(activity, listener);
                        stubBoolean("", false, "", false);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        ;
                    }
                }
            );
    }

    private static boolean stubBoolean(String hint, boolean base, String millis, boolean offset) {
        return false;
    }
}
