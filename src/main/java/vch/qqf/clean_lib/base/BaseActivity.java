/*
 * Base activity that styles the window, inflates a subclass layout and wires common page parts
 * before handing control to the subclass. In onCreate the window is made to draw behind a status
 * bar colored by statusBarColor, then initContent sets the layout from getLayoutId, optionally
 * pads the root view, sets up toolbar, back icon, title and background, and finally calls init.
 * Subclasses steer this through overridable hooks such as getPageTitle, getBackgroundColors and
 * shouldApplyStatusPadding. A main-looper handler is created on create and emptied on destroy, and
 * font scaling is pinned to the default.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util2.GradientUtils;

import app.util5.ScreenUtils;

import app.analytics.AppHelper;

import vch.qqf.clean_lib.R;
import app.util5.ResourceUtils;

/**
 * 基础Activity类
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Null until setupViews runs, and stays null when the layout has no R.id.toolbar view.
     */
    private Toolbar toolbar;
    public WeakReference<AppCompatActivity> activityRef;
    public Handler handler;
    /**
     * Zero means unset: the window then gets color 0, which is fully transparent, and
     * getThemeStatusBarColor falls back to the theme color resource.
     */
    private int statusBarColor;

    public BaseActivity() {
        this.statusBarColor = 0;
    }

    /**
     * 固定字体缩放，不跟随系统字体大小
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // When the user's font scale differs from 1.0, a fresh default Configuration, whose
        // fontScale is 1.0, builds a new resources object on each such call, so text sizes ignore
        // the system setting.
        if (resources.getConfiguration().fontScale != 1.0f) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return resources;
    }

    /**
     * 获取布局ID
     */
    public abstract int getLayoutId();

    /**
     * 初始化页面
     */
    public abstract void init();

    /**
     * 为true时关闭页面切换动画
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Opening animation is turned off here, and finish turns off the closing one, so both
        // directions stay consistent for a subclass returning true.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Layout extends under the status bar, so content starts at the screen top unless
            // applyStatusBarPadding adds room for it.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Applied only here, so setStatusBarColor3 changes the window color only when called
            // before this point; setupViews can overwrite it later.
            window.setStatusBarColor(this.statusBarColor);
        }
        super.onCreate(savedInstanceState);
        // Reference and handler exist before initContent, so a subclass's init can use them.
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing posted to this
            // handler runs after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void showBackButton() {
        if (this.toolbar != null) {
            this.toolbar.setNavigationIcon(R.mipmap.ic_back);
            this.toolbar.setNavigationOnClickListener(view -> onToolbarNavClick(view));
        }
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        applyStatusBarPadding();
        setupViews();
        init();
    }

    /**
     * 为根布局顶部增加状态栏高度的padding
     */
    public void applyStatusBarPadding() {
        if (!shouldApplyStatusPadding()) {
            return;
        }
        View rootView = findRootView();
        // Falls back to the first child of the content frame, but only when that child is a
        // ViewGroup; otherwise no padding is applied.
        if (rootView == null) {
            ViewGroup contentContainer = (ViewGroup) findViewById(android.R.id.content);
            if (contentContainer.getChildCount() > 0) {
                View firstChild = contentContainer.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    rootView = (ViewGroup) firstChild;
                }
            }
        }
        if (rootView == null) {
            return;
        }
        // With a notch the top padding is the status bar height plus 10 px, e.g. 60 becomes 70;
        // without one the navigation bar height is used, and a zero result is replaced by 20 dp.
        int navBarHeight = AppHelper.hasNotch(this) ? AppHelper.getStatusHeight(this) + 10 : AppHelper.getNavBarHeight(this);
        if (navBarHeight == 0) {
            navBarHeight = ScreenUtils.dp2px(this, 20.0f);
        }
        // Only the top padding changes; start, end and bottom keep their existing values.
        rootView.setPadding(rootView.getPaddingStart(), navBarHeight, rootView.getPaddingEnd(), rootView.getPaddingBottom());
    }

    /**
     * 获取是否要对根布局顶部进行状态栏padding处理
     */
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    /**
     * 获取需要使用的背景颜色数组，多个颜色时使用渐变背景
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 是否显示Toolbar返回按钮
     */
    public boolean shouldShowBackButton() {
        return true;
    }

    @Nullable
    public String getPageTitle() {
        return null;
    }

    public View findRootView() {
        return findViewById(R.id.root);
    }

    public int getThemeStatusBarColor() {
        // Resolves the color by resource name "main_theme_color" at run time when no explicit
        // color was stored.
        return this.statusBarColor == 0 ? getResources().getColor(ResourceUtils.getColorId(this, "main_theme_color")) : this.statusBarColor;
    }

    public void setStatusBarColor3(int color) {
        this.statusBarColor = color;
    }

    public void setNavBackEnabled(boolean enabled) {
        if (enabled) {
            this.toolbar.setNavigationIcon(R.mipmap.ic_back);
            this.toolbar.setNavigationOnClickListener(view -> onNavBackClick(view));
        } else {
            this.toolbar.setNavigationIcon((Drawable) null);
            this.toolbar.setNavigationOnClickListener((View.OnClickListener) null);
        }
    }

    /**
     * 备注: 1.自定义头部, 如设置背景颜色等
     * 2. 有ToolBar时, 设置toolbar_title的文字；
     * 3. tv_page_title.setText;设置的title文字
     */
    private void setupViews() {
        // Each view below is optional: any id missing from the layout simply skips its part.
        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (this.toolbar != null) {
            if (shouldShowBackButton()) {
                showBackButton();
            }
            if (!TextUtils.isEmpty(getPageTitle())) {
                setTextById(R.id.toolbar_title, getPageTitle());
            }
        }

        View iconView = findViewById(R.id.iv_page_back);
        if(iconView != null){
            iconView.setOnClickListener(view->{
               onPageBackClick(view);
            });
        }

        TextView pageTitle = (TextView) findViewById(R.id.tv_page_title);
        if(pageTitle != null){
            // A null page title leaves this TextView showing empty text; tapping the title closes
            // the page.
            pageTitle.setText(getPageTitle());
            pageTitle.setOnClickListener(view->{
                onPageTitleClick(view);
            });
        }

        int[] colors = getBackgroundColors();
        // Null or empty means the layout's own background and the status bar color from onCreate
        // are left as they are.
        if(colors == null  || colors.length <= 0){
            return;
        }else{
            View rootView = findViewById(android.R.id.content);
            // One color gives a solid background and a matching status bar; two or more give a
            // vertical gradient with a transparent status bar, so the gradient shows behind it.
            if(colors.length == 1){
                rootView.setBackgroundColor(colors[0]);
            }else {
                rootView.setBackground(GradientUtils.createVerticalGradient(colors));
            }

            if(getWindow()!=null){
                getWindow().setStatusBarColor(colors.length==1?colors[0]:Color.TRANSPARENT);
            }
        }
    }

    /**
     * 设置返回按钮是否可见
     */
    public void setPageBackVisible(boolean visible) {
        View iconView = findViewById(R.id.iv_page_back);
        if(iconView != null){
            // INVISIBLE keeps the icon's space in the layout, so neighbouring views don't shift.
            iconView.setVisibility(visible?View.VISIBLE:View.INVISIBLE);
        }
    }

    /**
     * 对findViewById(int id)找到的TextView设置text，找不到时不处理
     *
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = (TextView)  findViewById(id);
        if(textView != null){
            textView.setText(text);
        }
        // Returns null when no view has this id, so callers must check before using it.
        return textView;
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so it replaces the closing animation chosen for this finish.
        if(hasCustomTransition()){
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 点击toolBar返回按钮关闭页面
     *
     * @param v 被点击的view
     */
    private void onToolbarNavClick(View v) {
        // Toolbar navigation, the toolbar back icon set by setNavBackEnabled, the page back icon
        // and the page title all end up closing the page through finish.
        finish();
    }

    private void onNavBackClick(View v) {
        finish();
    }

    private void onPageBackClick(View v) {
        finish();
    }

    private void onPageTitleClick(View v) {
        finish();
    }


    /**
     * 页面是否正在关闭或已销毁
     */
    public boolean isDestroyedOrFinishing() {
        // True from the moment finish has been called as well as after destruction, so callers can
        // skip UI work in either state.
        return isFinishing() || isDestroyed();
    }

}
