/*
 * Base screen that applies the theme status bar color, optional animation-free transitions and a
 * fixed default orientation, then sets the subclass layout from getLayoutRes and hands off to
 * initView. On API 26 with a translucent or floating window theme, orientation requests are
 * bypassed. There, onCreate rewrites the activity's internal screen orientation to unspecified by
 * reflection, and setRequestedOrientation does nothing. Each instance gets a main-thread Handler
 * that is cleared on destroy.
 */
package app.ui.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.wifi.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util5.StatusBarUtils;

import app.annotation.ParamTag;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Bound to the main looper and created in onCreate; onDestroy removes every pending callback
     * and message, so work posted here does not run after the screen is gone.
     */
    public Handler handler;
    public WeakReference<BaseActivity2> activityRef;

    public abstract
    @LayoutRes
    int getLayoutRes();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable @ParamTag Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // Android 8.0 rejects fixed orientation requests from translucent or floating activities,
        // so on API 26 the declared orientation is cleared instead of requesting portrait.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            forceOrientationForOreo();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The layout is set before initView, so initView can look up its views.
        setContentView(getLayoutRes());
        initView(savedInstanceState);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            // A null token removes all callbacks and messages, not only those with a particular
            // token.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the closing animation is suppressed, matching the opening
        // one suppressed in onCreate.
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 子类返回 true 时关闭页面切换动画,默认使用系统切换动画
     */
    public boolean useCustomTransition() {
        return false;
    }

    // 正在结束或已销毁时返回 true
    public boolean isAlive() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The id must belong to a TextView in the current layout; the found view is returned for
     * further changes.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        tv.setText(text);
        return tv;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent theme, every orientation request is dropped, including one
        // from onCreate.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 判断当前窗口主题是否为透明或浮动窗口
     *
     * @return 反射失败时返回 false
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            // Reads the platform's internal Window attribute set and passes the styled attributes
            // to the hidden static ActivityInfo.isTranslucentOrFloating.
            @SuppressLint("PrivateApi") Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableRClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            @SuppressLint("Recycle") TypedArray typedArray = obtainStyledAttributes(windowStyleable);
            try {
                @SuppressLint("PrivateApi") Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                method.setAccessible(true);
                isTranslucent = (boolean) method.invoke(null, typedArray);
                method.setAccessible(false);
            } finally {
                // Recycled in finally so the TypedArray is released even when the hidden method
                // throws.
                typedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * 通过反射将 mActivityInfo.screenOrientation 修改为 SCREEN_ORIENTATION_UNSPECIFIED
     */
    private boolean forceOrientationForOreo() {
        try {
            // onCreate ignores the result; on failure, the declared orientation stays as it was.
            @SuppressLint("SoonBlockedPrivateApi") Field fieldMActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            fieldMActivityInfo.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) fieldMActivityInfo.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            fieldMActivityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Subclasses may override this to change the status bar color applied in onCreate.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }
}
