package vch.qqf.common_library.base;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import ads.nativefeed.QfqPagerView;
import app.BaseHomeActivity;
import app.account.data.DialogInfo;
import app.core2.ShortcutHelper;
import app.settings.PermissionActivity2;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.view.DragView;

/**
 * The app's main screen on top of the home shell (BaseHomeActivity): launcher-shortcut dispatch,
 * tab lookups by url for the web pages, the deferred action (message 2 of handler), the permission
 * explanation list and the hooks MainActivity fills in.
 */
public abstract class CommonBaseMainActivity extends BaseHomeActivity {
    public static final int MSG_DEFERRED = 2;

    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_DEFERRED) {
                runDeferred();
            }
        }
    };
    /** Set when the deferred message was cancelled by going to the background. */
    public boolean flag;
    /** True until the tabs are ready, so foreground changes before that are not acted on. */
    public boolean foregroundPaused = true;
    public final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    public DragView alipayEntranceView;
    public DragView walletView;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        if (!isFinishing()) {
            shortcutHelper.bind(getIntent(), this::onModuleClicked);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutHelper.bind(intent, this::onModuleClicked);
        if (homeShown) {
            shortcutHelper.onNewIntent2();
        }
    }

    /**
     * True when this instance closes at once (it is not the task root). A shortcut id it carries
     * is handed on to the running main screen.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> target) {
        if (!isFinishing()) {
            return false;
        }
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"))) {
            Intent forward = new Intent(this, target);
            forward.putExtras(intent);
            forward.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(forward);
        }
        return true;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        bindViews(savedInstanceState);
    }

    public void bindViews(@Nullable Bundle bundle) {
    }

    public void setTitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    @Override
    public void showHome() {
        super.showHome();
        // The pager is added last; the floating entries of the layout stay above it.
        ViewGroup container = (ViewGroup) tabPager.getParent();
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            View child = container.getChildAt(i);
            if (!(child instanceof QfqPagerView)) {
                child.bringToFront();
            }
        }
    }

    @Override
    public void attachTabPager() {
        super.attachTabPager();
        onTabReady(tabPager.getCurPageIndex());
    }

    /**
     * The tabs are built: foreground changes count from now on, and the permission page lists
     * what this screen explains.
     */
    public void onTabReady(int index) {
        foregroundPaused = false;
        PermissionActivity2.setItems(getExtraDialogs());
    }

    public List<DialogInfo> getExtraDialogs() {
        List<DialogInfo> dialogs = new ArrayList<>();
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null && !TextUtils.isEmpty(config.getStoragePermissionTips())) {
            dialogs.add(new DialogInfo("存储权限", config.getStoragePermissionTips()));
        }
        if (config != null && !TextUtils.isEmpty(config.getPhonePermissionTips())) {
            dialogs.add(new DialogInfo("电话权限", config.getPhonePermissionTips()));
        }
        return dialogs;
    }

    /** The current tab is shown again after a splash (for example on return from the background). */
    public void onPageReady() {
        IQfqModule module = getCurrentModule();
        if (module != null) {
            module.onModuleSelected(this, true, false);
        }
    }

    /** After the app config arrived: the deferred action follows a moment later. */
    public void onAfterLoad() {
        handler.removeMessages(MSG_DEFERRED);
        handler.sendEmptyMessageDelayed(MSG_DEFERRED, 1000L);
    }

    /**
     * The deferred action. The first commit doesn't say what it shows, nor what the wallet entry
     * (iv_wallet) opens, so that entry stays as the layout leaves it (gone).
     */
    public void runDeferred() {
        flag = false;
    }

    /** Rebuilds the tabs from the current template. */
    public void reloadModules() {
        if (homeShown) {
            showHome();
        }
    }

    public void onModuleUpdated(String id, String url, String ext) {
    }

    /** A launcher shortcut id; MainActivity opens its page. */
    public void onModuleClicked(String id) {
    }

    public void onPermissionResult(int result) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        onPermissionResult(grantResults.length > 0 ? grantResults[0] : -1);
    }

    /** Opens the tab whose url ends with url; the second argument is passed on as its open action. */
    public void reportAudit(String url, Object action) {
        switchTabByUrl(url, action == null ? null : String.valueOf(action));
    }

    public void switchTabByUrl(String url, String jsCallback) {
        selectPage(url, jsCallback);
    }

    public boolean hasTabByUrl(String url) {
        return tabPager != null && tabPager.indexOfUrl(url) != -1;
    }

    public boolean isSplashFinished() {
        return homeShown;
    }

    /** Runs script in the web page of the tab whose url ends with url. */
    public void reportPage(String url, String script) {
        if (tabPager == null) {
            return;
        }
        int index = tabPager.indexOfUrl(url);
        IQfqModule module = index == -1 ? null : tabPager.getModuleAt(index);
        Fragment fragment = module == null ? null : module.getFragment();
        WebView webView = fragment == null ? null : findWebView(fragment.getView());
        if (webView != null) {
            webView.evaluateJavascript("javascript:" + script, null);
        }
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
