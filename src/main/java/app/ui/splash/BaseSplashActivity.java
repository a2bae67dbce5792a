/*
 * Runs the launch screen: once the privacy check passes, it starts the login SDK, shows a progress
 * bar that also acts as a timeout, and on the SDK's login callback either loads the splash ad or
 * shows the login button. Control flows onCreate → initViews → checkAndStartSplash → startSplash,
 * and then the SDK callback → onLoginResult → handleSplashResult → loadSplashContent. When the
 * progress animator ends, it reads splashLoaded, splashReady and retryCount to choose between
 * retrying, showing a load error and showing the login failure. Subclasses supply the orientation,
 * onSplashReady, onSplashFinished and launchMainActivity.
 */
package app.ui.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.wifi.R;
import app.splash.PrivacyActivity;
import app.splash.SplashActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import qfq.sdk.login.QfqSdkManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.analytics.AppHelper;

import app.util5.AppStarter;
import app.util5.StatusBarUtils;
import app.util5.ToastUtils;

import share.ShareHelper;

import app.popup.StateListener;

import app.ads3.AdSdkManager;

import ads.bidding.AdLauncher;

import app.request.RequestParams;
import app.request.ResultCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSplashActivity extends FragmentActivity {

    public final String logTag = "QfqSplashActivity";
    /**
     * Weak reference to this activity, handed to the ad and privacy calls and read inside the ad
     * listener; it is set in onCreate before any of them can run.
     */
    public WeakReference<FragmentActivity> activityRef;
    public ViewGroup splashContainer;
    public ValueAnimator progressAnimator;
    /**
     * Launch mode taken from the intent's "code" extra. "splash" means blocking mode with the
     * progress bar; any other value means pass-through mode with zero container padding.
     */
    public String splashCode;
    private View progressContainer;
    private TextView appNameText;
    private ImageView wechatLoginButton;
    private ProgressBar progressBar;
    private TextView statusText;
    private AdLauncher splashHelper;
    /**
     * Set true when the progress animator is cancelled. Cancelling marks the end as expected, so
     * the end listener skips the retry and error path.
     */
    private boolean splashLoaded;
    /**
     * Number of automatic retries so far. It is compared with the config's auto-retry limit, shown
     * in the progress text, and any non-zero value makes startSplash re-initialize the SDK.
     */
    private int retryCount;
    private ResultCallback loginCallback;
    /**
     * Static flag that is true from onCreate until onDestroy of the most recent splash instance.
     */
    public static boolean splashActive;
    /**
     * Set once the login callback reports success; from then on an animation end no longer
     * triggers a retry or an error.
     */
    private boolean splashReady = false;
    /**
     * Set by a tap on the error area; it makes the next startSplash re-initialize the SDK even if
     * login has failed.
     */
    private boolean retryRequested;

    private void onWechatLoginClick(boolean privacyRequired, CheckBox privacyCheckBox, View view) {
        // Status 2 means a login is already in progress, so repeated taps are ignored.
        if (QfqSdkManager.getInstance().getLoginStatus() == 2) {
            // 如果正在登陆 防止重复点击
            return;
        }
        // 埋点登陆点击
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // 如果同意协议开关为打开,并且未勾选同意协议，不允许进行登陆
        if (privacyRequired && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            // The privacy box is only enforced when login is enabled and the layout actually
            // contains the checkbox.
            ToastUtils.showMessage(this.getApplicationContext(), "请勾选同意协议");
            // 埋点登陆取消,未勾选同意协议
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // 更新sdk登陆状态为正在登陆
        QfqSdkManager.getInstance().updateLoginStatus((byte) 2);
        // 判断是否获取了微信APPID
        String wxAppId = QfqSdkManager.getInstance().getWeChatAppId(this.getApplicationContext());
        // The status was set to 2 just above, so every early exit below must call loginFailed to
        // move it out of the in-progress state.
        if (TextUtils.isEmpty(wxAppId)) {
            QfqSdkManager.getInstance().loginFailed("未绑定微信APPId");
            ToastUtils.showMessage(this.getApplicationContext(), "请联系客服绑定微信APPId");
            // 埋点登陆取消,缺少APPID
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
        } else {
            // 判断是否安装了微信
            if (ShareHelper.getShareInfo(this.getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(this.getApplicationContext())) == null) {
                // 没有安装微信
                QfqSdkManager.getInstance().loginFailed("登陆取消,没有微信");
                // 埋点登陆取消,没有微信
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            } else {
                // 判断当前用户是否处于注销状态
                if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "logout_close_account", false)) {
                    // 是处于注销状态的用户
                    ToastUtils.showMessage(this.getApplicationContext(), getResources().getString(R.string.qfq_logout));
                    QfqSdkManager.getInstance().loginFailed("登陆取消,账户已注销");
                    // 埋点登陆取消,账户已注销
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
                } else {
                    // 正常用户
                    this.wechatLoginButton.clearAnimation();
                    // Clearing the animation before hiding makes sure a running button animation
                    // does not keep the button visible.
                    this.wechatLoginButton.invalidate();
                    this.wechatLoginButton.setVisibility(View.GONE);
                    // 保存微信分享信息
                    ShareHelper.saveShareInfo(this.getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(this.getApplicationContext()));
                    // 如果没有执行登陆动画,执行动画
                    if (this.progressAnimator == null || !this.progressAnimator.isRunning()) {
                        // Starts a new progress run only if none is running, so an active timeout
                        // is not reset.
                        this.startProgressAnimation();
                    }
                }
            }
        }
    }

    private void initLoginButton() {
        // 展示登陆按钮
        this.wechatLoginButton = this.findViewById(R.id.btn_wx_login);
        // Computed before the one-shot preference below is applied, so it reflects test mode as it
        // was on entry.
        boolean loginEnabled = this.isWechatLoginEnabled();
        CheckBox privacyCheckBox = this.findViewById(R.id.cb_privacy);
        // 判断登录开关,同意协议勾选框是否不为空,将同意协议按钮展示
        if (loginEnabled && privacyCheckBox != null) {
            // 展示同意协议
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (this.wechatLoginButton != null) {
            // The lambda captures loginEnabled and the checkbox, so later changes to test mode do
            // not affect an existing click listener.
            this.wechatLoginButton.setOnClickListener(view -> this.onWechatLoginClick(loginEnabled, privacyCheckBox, view));
        }
        // One-shot switch: it turns test mode on for this launch and removes the key, so the next
        // launch starts without it.
        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "login_with_wx_once")) {
            QfqSdkManager.getInstance().getSdkConfig().setTestMode(true);
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_with_wx_once");
        }
        // In test mode the top image and the ad container lose their padding, which gives a
        // full-bleed layout.
        if (QfqSdkManager.getInstance().getSdkConfig().isTestMode()) {
            this.findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            this.findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public boolean isWechatLoginEnabled() {
        // Calling equals on the constant makes a missing metadata entry yield false instead of
        // throwing.
        boolean isVoucherChannel = "0".equals(QfqSystemUtil.getMetaData(
                this.getApplicationContext(), "UMENG_CHANNEL"));

        // Login is enabled only when the channel metadata is exactly "0" and the SDK config is in
        // test mode.
        return isVoucherChannel && QfqSdkManager.getInstance().getSdkConfig().isTestMode();
    }

    /**
     * Left empty, together with onKeyDown below, so the back key cannot leave the splash screen.
     */
    @Override
    public void onBackPressed() {
    }

    private void exitApp() {
        // Broadcasts the "EXIT_APP" action so that receivers registered for it can close, then
        // finishes this screen.
        Intent exitIntent = new Intent("EXIT_APP");
        this.sendBroadcast(exitIntent);
        this.finish();
    }

    private void onLoginResult(boolean result) {
        // The SDK callback may arrive on any thread; the result is moved to the UI thread because
        // handleSplashResult touches views.
        this.runOnUiThread(() -> BaseSplashActivity.this.handleSplashResult(result));
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 70; for that code, result codes other than cancelled or OK are
        // ignored.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                // 用户取消登陆 退出登陆界面
                this.exitApp();
            } else if (resultCode == RESULT_OK) {
                // 认证成功 开始初始化应用
                AppStarter.init(this.getApplication());
                this.launchMainActivity();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the transparent status bar is applied before the window is
        // set up.
        StatusBarUtils.makeTransparent(this);
        super.onCreate(savedInstanceState);

        // 锁定方向
        this.setRequestedOrientation(this.getRequestedOrientation());

        // 标记当前启动页界面已经存在
        splashActive = true;
        // 隐藏标题栏
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 隐藏状态栏
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 设置布局
        this.setContentView(this.getLayoutId());
        // Must be set before checkAndStartSplash, which passes activityRef.get() to the privacy
        // check.
        this.activityRef = new WeakReference<FragmentActivity>(this);
        this.initViews();
        // 获取启动应用携带的数据
        this.splashCode = this.getIntent() != null ? this.getIntent().getStringExtra("code") : null;
        // A missing or empty code falls back to blocking mode.
        if (TextUtils.isEmpty(this.splashCode)) {
            this.splashCode = "splash";
        }

        // 初始化广告类
        this.splashHelper = new AdLauncher();
        // If the privacy check passes here, the SDK is started right away; otherwise nothing
        // starts from onCreate.
        this.checkAndStartSplash();
    }

    @Override
    public void onDestroy() {
        splashActive = false;

        // Also hides the progress container, which initViews must already have bound.
        this.stopProgressAnimation();
        // Unregisters the callback added in startSplash so the SDK stops delivering results to
        // this activity.
        QfqSdkManager.getInstance().removeCallback(this.loginCallback);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 点击退出,拦截
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public void startSplash(boolean forceRefresh) {
        // Blocking mode shows the progress bar with its timeout; pass-through mode only flashes
        // the user info.
        if ("splash".equals(this.splashCode)) {
            // 阻挡式启动页
            this.startProgressAnimation();
        } else {
            // 透穿式启动页
            this.showUserInfo();
        }

        // Registered only once per activity, so repeated calls from retries do not stack
        // callbacks.
        if (this.loginCallback == null) {
            // 添加登陆回调
            this.loginCallback = (result) -> this.onLoginResult(result);
            QfqSdkManager.getInstance().addCallback(this.loginCallback);
        }

        // 如果主动触发,或者重试失败,再次初始化
        if (this.retryRequested || this.retryCount > 0) {
            this.retryRequested = false;
            QfqSdkManager.getInstance().initSdk(this.getApplication());
        } else {
            if (!QfqSdkManager.getInstance().isLoginFailed()) {
                QfqSdkManager.getInstance().initSdk(this.getApplication());
            }
        }

        // Called on every start and retry, after the SDK call, so the subclass hook runs each
        // time.
        this.onSplashReady();
    }

    public abstract void onSplashReady();

    /**
     * Subclasses override this to choose loadSplash over loadSplashContent after a successful
     * login.
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    public void initViews() {
        // 找到广告加载容器，并且设置tag
        this.splashContainer = this.findViewById(R.id.splash_container);
        // The container must exist in the layout, because setTag has no null check here.
        this.splashContainer.setTag("SPLASH_CONTAINER_TAG");

        // 分别找到进度条展示容器,进度条,进度条状态文本
        this.progressContainer = this.findViewById(R.id.ll_progress_container);
        this.progressBar = this.findViewById(R.id.pb_splash);
        this.statusText = this.findViewById(R.id.tv_status);

        // 初始化登陆按钮
        this.initLoginButton();

        // With a null config, neither the app name nor the top image visibility is changed.
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig != null) {
            // 显示app名称在下面
            this.appNameText = this.findViewById(R.id.tv_app_name);
            if (this.appNameText != null) {
                // The app name and the top image are shown in opposite states by the same flag:
                // true shows the name and hides the image.
                this.appNameText.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            // 顶部图片与底部app名称互斥显示
            ImageView splashTopImage = this.findViewById(R.id.iv_splash_top);
            if (splashTopImage != null) {
                splashTopImage.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Subclasses may return another layout, but it must keep the same view ids used in initViews.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void showUserInfo() {
        // 透穿式展示用户信息
        RequestParams requestParams = QfqSdkManager.getInstance().getSdkConfig();
        // Shown only when the SDK config exists, requests a forced refresh, and a device id is
        // available.
        if (requestParams != null && requestParams.isForceRefresh()) {
            String deviceId = AppHelper.getDeviceId();
            if (!TextUtils.isEmpty(deviceId)) {
                TextView userInfoText = this.findViewById(R.id.tv_user);
                userInfoText.setVisibility(View.VISIBLE);
                // For example, device id "abc" with a turn count of 3 gives "【abc + 3】".
                userInfoText.setText(QfqStringUtil.format("【%s + %d】", deviceId, AppHelper.getTurnCount()));
                // The label hides itself 500 ms later.
                userInfoText.postDelayed(() -> userInfoText.setVisibility(View.GONE), 500L);
            }
        }
    }

    public abstract void launchMainActivity();

    public void loadSplash() {
        // Delegates straight to loadSplashContent, so both branches in handleSplashResult load the
        // same way.
        this.loadSplashContent();
    }

    public void loadSplashContent() {
        if (!"splash".equals(this.splashCode)) {
            // Pass-through mode removes the container padding; onFinish later sends a zero bottom
            // padding as a flag.
            this.splashContainer.setPadding(0, 0, 0, 0);
        }
        // 添加广告状态监听，监听广告是否加载完成
        SplashManager.getInstance().addListener(new StateListener() {
            @Override
            public void onSelected(String first, String second, String third) {
                // When an ad is chosen, the timeout bar is cancelled, which also marks the splash
                // as loaded.
                BaseSplashActivity.this.stopProgressAnimation();
                BaseSplashActivity.this.showUserInfo();
            }

            @Override
            public void onStateChanged(int state) {
                BaseSplashActivity.this.showUserInfo();
                // Any state change closes this screen with a fade transition instead of the
                // default animation.
                BaseSplashActivity.this.finish();
                // 切换动画
                BaseSplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        // 开始加载
        this.splashHelper.setListener(new AdLauncher.Listener() {
            @Override
            public void onFinish(boolean isBackup) {
                Activity activity = BaseSplashActivity.this.activityRef.get();
                String code = BaseSplashActivity.this.splashCode;
                // A bottom padding of zero tells SplashActivity whether the container was
                // full-bleed.
                boolean noBottomPadding = BaseSplashActivity.this.splashContainer.getPaddingBottom() == 0;
                SplashActivity.start(activity, code, noBottomPadding, isBackup);
            }

            @Override
            public void onReport(String error) {
                SplashManager.getInstance().finishSplash(2);
            }

            @Override
            public void onDestroy() {
                SplashManager.getInstance().finishSplash(4);
            }
        });

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // && binds tighter than ||, so this is (config present and original logic) or a requested
        // ad or ad info is already present. In that case the ad is shown directly in the
        // container; otherwise AdLauncher loads it with the manager's timeout.
        if (splashConfig != null && splashConfig.isOriginalLogicLoadSplash() || AdSdkManager.getInstance().getRequestedAd() != null || AdSdkManager.getInstance().getHiAdInfo() != null) {
            // The last argument is true in pass-through mode.
            SplashManager.getInstance().showSplashAd(this.activityRef.get(), this.splashContainer, this.splashCode, !"splash".equals(this.splashCode));
        } else {
            this.splashHelper.loadWithTimeout(this.activityRef.get(), this.splashCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    public void checkAndStartSplash() {
        // 判断是否弹合规政策
        if (PrivacyActivity.ensurePrivacyAgreed(this.activityRef.get())) {
            // 开始启动页
            this.startSplash(false);
            // 启动页展示埋点
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public void stopProgressAnimation() {
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }
        // Hides the progress area even when the animator was already stopped.
        this.progressContainer.setVisibility(View.GONE);
    }

    public void startProgressAnimation() {
        if (this.progressAnimator != null) {
            this.progressAnimator.cancel();
            this.progressAnimator = null;
        }
        // Counts from 1 to 99 so the bar never shows complete on its own; only showLoginFailed
        // sets it to 100.
        this.progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        this.progressContainer.setVisibility(View.VISIBLE);
        this.progressAnimator.addUpdateListener((animation) -> BaseSplashActivity.this.updateProgressText(splashConfig, animation));
        this.progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 判断当前登陆状态
                boolean loginStateValid = QfqSdkManager.getInstance().isLoginFailed();
                // A failed login takes priority over retrying the ad.
                if (loginStateValid) {
                    BaseSplashActivity.triggerLoginFailed(BaseSplashActivity.this);
                } else if (!BaseSplashActivity.isSplashLoaded(BaseSplashActivity.this) && !BaseSplashActivity.isSplashReady(BaseSplashActivity.this)) {
                    // 判断重试次数是否超出限制,重试加载广告,否则展示加载失败
                    SplashConfig currentConfig = SplashManager.getInstance().getConfig();
                    // Example with an auto-retry limit of 2: the first end makes the count 1 and
                    // restarts, the second makes it 2 and restarts, and the third shows the error
                    // and resets the count to 0.
                    if (currentConfig != null && BaseSplashActivity.getRetryCount(BaseSplashActivity.this) < currentConfig.getAutoRetryTimes()) {
                        ++BaseSplashActivity.this.retryCount;
                        BaseSplashActivity.this.startSplash(true);
                    } else {
                        BaseSplashActivity.triggerLoadError(BaseSplashActivity.this);
                        BaseSplashActivity.setRetryCount(BaseSplashActivity.this, 0);
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                BaseSplashActivity.setSplashLoaded(BaseSplashActivity.this, true);
            }
        });
        this.progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The duration is taken from the config when it is positive, otherwise 15000 ms.
        long duration = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0L ? splashConfig.getLoadSplashTimeout() : 15000L;
        this.progressAnimator.setDuration(duration);
        // Called before start so the system's animation scale does not shorten or skip the
        // timeout.
        AnimationUtil.fixDurationScale();
        this.progressAnimator.start();
        // Reset after start, so the cancel of the previous run cannot leave the flag set.
        this.splashLoaded = false;
    }

    private void showLoadError() {
        // 广告加载失败
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            // Cancels only if the animator is still running; when called from the end listener it
            // has already stopped.
            this.progressAnimator.cancel();
        }
        // 获取广告加载错误文本提示
        SplashConfig errorConfig = SplashManager.getInstance().getConfig();
        String splashTips = errorConfig != null ? errorConfig.getLoadSplashErrorTips() : null;
        // Uses the config's error text, or getDefaultErrorTip when the text is empty or there is
        // no config.
        String loadFailedText = TextUtils.isEmpty(splashTips) ? this.getDefaultErrorTip() : splashTips;

        this.statusText.setVisibility(View.VISIBLE);
        this.statusText.setText(loadFailedText);
        // The whole progress area becomes the retry button.
        this.progressContainer.setOnClickListener((view) -> BaseSplashActivity.this.onRetryClick(view));
    }

    public String getDefaultErrorTip() {
        return "加载失败，点击重试";
    }

    public abstract void onSplashFinished(boolean result);

    private void onRetryClick(View view) {
        // Removes the click listener first, so repeated taps cannot start several retries.
        this.progressContainer.setOnClickListener(null);
        this.retryRequested = true;
        this.startSplash(true);
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        // The bar follows the animated value, 1 to 99.
        this.progressBar.setProgress(progress);
        String statusMessage;
        if (QfqSdkManager.getInstance().isLoginFailed()) {
            // This format has no explicit locale, unlike the branches below.
            statusMessage = String.format("微信登录中…%d%%", progress);
        } else if (this.retryCount > 0) {
            try {
                // A config tip is used as the format string with retryCount and progress. For
                // example, retry 1 at 42% gives "正在重试加载第1次…42%". A null config or a malformed tip
                // throws, and the catch falls back to the default text.
                statusMessage = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), this.retryCount, progress);
            } catch (Exception e) {
                statusMessage = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", this.retryCount, progress);
            }
        } else {
            try {
                // The config tip gets only the progress value, so a tip with more placeholders
                // throws and the default text below is used.
                statusMessage = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                statusMessage = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        this.statusText.setText(statusMessage);
    }

    private void handleSplashResult(boolean result) {
        // 返回登陆结果
        if (result) {
            // 登陆成功
            this.splashReady = true;
            // Both branches end in loadSplashContent, because loadSplash delegates to it.
            if (this.shouldSkipSplash()) {
                this.loadSplash();
            } else {
                this.loadSplashContent();
            }
            QfqSdkManager.getInstance().bindShareCode(this.getApplicationContext());
        } else if (this.wechatLoginButton != null) {
            // Without a login button, a failure only reaches onSplashFinished.
            if (QfqSdkManager.getInstance().isLoginFailed()) {
                this.stopProgressAnimation();
                // Status 3 means the login failed; only then is the failure text shown.
                if (3 == QfqSdkManager.getInstance().getLoginStatus()) {
                    this.showLoginFailed();
                }
                // The button reappears so the user can try logging in again.
                this.wechatLoginButton.setVisibility(View.VISIBLE);
            } else {
                this.wechatLoginButton.setVisibility(View.GONE);
            }
        }
        // 通知启动页消失/登陆失败，处理后续事务
        this.onSplashFinished(result);
    }

    private void showLoginFailed() {
        // Checks the status again because triggerLoginFailed can call this method from the
        // animation end.
        if (QfqSdkManager.getInstance().getLoginStatus() != 3) {
            // 如果不是登陆失败状态直接返回
            return;
        }
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }
        // Fills the bar to 100 so the failure state looks complete.
        this.progressBar.setProgress(100);
        this.statusText.setVisibility(View.VISIBLE);
        this.statusText.setText("微信登录失败, 点击重试");
        // Shows the container again after stopProgressAnimation has hidden it.
        this.progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Static accessors let the animator's anonymous listener read and write the private state.
     */
    public static boolean isSplashLoaded(BaseSplashActivity activity) {
        return activity.splashLoaded;
    }

    public static void triggerLoadError(BaseSplashActivity activity) {
        activity.showLoadError();
    }

    public static void triggerLoginFailed(BaseSplashActivity activity) {
        activity.showLoginFailed();
    }

    public static boolean isSplashReady(BaseSplashActivity activity) {
        return activity.splashReady;
    }

    public static boolean setSplashLoaded(BaseSplashActivity activity, boolean loaded) {
        return activity.splashLoaded = loaded;
    }

    /**
     * Post-increment: returns the count from before the increment.
     */
    public static int incrementRetryCount(BaseSplashActivity activity) {
        return activity.retryCount++;
    }

    public static int getRetryCount(BaseSplashActivity activity) {
        return activity.retryCount;
    }

    /**
     * Returns the value just assigned.
     */
    public static int setRetryCount(BaseSplashActivity activity, int count) {
        return activity.retryCount = count;
    }
}
