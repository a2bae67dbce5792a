/*
 * Lists the apps installed on the device and walks the user through uninstalling the selected
 * ones, one system prompt at a time. init builds the list, then posts startDelayedLoad, which
 * loads the shield config and then scans packages on an executor thread; the filtered AppItem list
 * comes back to the UI thread. The uninstall button queues the selected package names in
 * pendingPackages. Each system prompt returns through onActivityResult, which checks the head
 * package and launches the next prompt. When the queue empties, either the Lottie animation (then
 * an optional fullscreen video) or the result page follows, and canExit blocks back navigation
 * while the animation runs.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import ad.state.AdShowState;

import app.util2.PackageUtils;

import appinfo.AppItem;

import app.util5.AdCacheUtil;

import app.manager.SoftwareAdapter;
import app.manager.ShieldConfig;
import app.manager.UninstallGuideDialog;

import ad.reward.VideoAdListener;

import ads.helper.AdManager2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.clean.config.CleanDataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {

    // 动画容器
    private LinearLayout animContainer;
    private LottieAnimationView animView;
    /**
     * Set false only when the completion animation starts, and restored once the result page has
     * been opened; onKeyDown and onBackPressed both consult it.
     */
    private boolean canExit = true;

    // ===========================================================
    // 软件列表
    // ===========================================================

    private final int requestCode = 0x23;
	
    // 待卸载列表
    private List<String> pendingPackages = new ArrayList<>();
    // 至少有一个卸载成功
    private boolean anyFailed;
    /**
     * Drops the returned package from the queue and asks PackageUtils whether it is still
     * installed. A package that is gone sets anyFailed and marks its row checked. For example,
     * with the queue [a, b] and a removed, anyFailed becomes true, the label reads "卸载 (1款)" and
     * the prompt for b is launched.
     */
    private void checkUninstallResult(String packageName){
        pendingPackages.remove(packageName);
        boolean isInstalled = PackageUtils.isPackageInstalled(getApplicationContext(),packageName);
        if(!isInstalled){
            anyFailed = true;
        }
        adapter.setItemChecked(packageName,!isInstalled);
        updateCountLabel(pendingPackages.size());
        if(pendingPackages.isEmpty()){
            // Only reached once every queued prompt has returned, so the feed code reflects the
            // whole batch.
            String code = getFeedCode(anyFailed);
            // 预加载结果页广告
            if(!AdCacheUtil.isFeedCached(this,code)){
                AdCacheUtil.loadFeed(this,code);
            }
            // True means at least one package disappeared. That path plays the animation, and its
            // listener opens the result page with success. Otherwise the page opens at once with
            // result 0 and the undone feed code.
            if(anyFailed){
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                animView.playAnimation();
            }else{
                openResultPage(false, code);
            }
        }else{
            // 继续下一个
            launchNextUninstall();
        }
    }

    /**
     * Sends the completion statistic and starts the result activity with "result" as 1 or 0 and
     * the feed code. This activity is not finished, so the result page stacks on top of it.
     */
    private void openResultPage(boolean isSuccess, String code){
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","软件卸载")
                .params("open_type",getIntent()!=null?getIntent().getStringExtra("open_type"):"")
                .params("cleanmodule_event","完成页展示")
                .send();
        startActivity(new Intent(getApplicationContext(),SoftwareUninstallResultActivity.class)
                .putExtra("result",isSuccess?1:0)
                .putExtra("feedCode",code)
        );
    }

    private void updateCountLabel(int count){
        // For example, a count of 3 gives "卸载 (3款)", and a count of 0 gives plain "卸载".
        String textContent = "卸载"+(count>0?String.format(" (%s款)",count):"");
        setTextById(R.id.uninstallTv,textContent);
    }

    // 扫描任务
    private Runnable loadAppsTask;
    private boolean loading;
    // 扫描线程
    private ExecutorService executor;
    // 加载应用
    private void loadInstalledApps() {
        // Skips the call while a scan is running. The flag is set by scanInstalledApps itself on
        // the worker thread.
        if(loading){
            return;
        }
        // Created once and reused for every later submission.
        if(loadAppsTask==null){
            loadAppsTask = () -> scanInstalledApps();
        }
        // 提交到线程中执行
        executor.execute(loadAppsTask);
    }

    // 扫描已安装应用
    private void scanInstalledApps(){
        // Runs on the executor thread, so the progress view is shown by posting to the UI thread.
        loading = true;
        showProgressOnUi();
        List<ApplicationInfo> packages  = getPackageManager()
                .getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<AppItem> availableApps = new ArrayList<>();
        // 排除指定的包名
        if(packages != null && packages.size()>0){
            for (ApplicationInfo pkgItem : packages) {
                // 按flags过滤
                 if(PackageUtils.hasFlags(pkgItem.flags)){
                    continue;
                 }
                 // 排除自身
                 if(pkgItem.packageName.equals(getPackageName())){
                     continue;
                 }
                 // 排除不展示的包名
                 if (ShieldConfig.getInstance().isPackageBlocked(pkgItem.packageName)) {
                     continue;
                 }
                 // 异常捕获
                 try {
                     AppItem item = new AppItem();
                     item.setPackageName(pkgItem.packageName)
                             .setLabel(pkgItem.loadLabel(getPackageManager()).toString())
                             .setIcon(pkgItem.loadIcon(getPackageManager()))
                             .setSize(TextUtils.isEmpty(pkgItem.sourceDir)?0:new File(pkgItem.sourceDir).length());
                     availableApps.add(item);
                 }catch (Exception e){
                     e.printStackTrace();
                 }
            }
        }
        // 判断页面关闭 结束扫描
        if(isDestroyed() || isFinishing()){
            return;
        }
        loading = false;
        runOnUiThread(() -> showApps(availableApps));
    }

    // 初始化动画View
    private void initAnimView(){
        // Wires the completion animation: its end decides whether a video ad plays before the
        // success result page.
        animContainer = findViewById(R.id.ll_anim);
        animView = findViewById(R.id.lav_anim);
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {}

            @Override
            public void onAnimationEnd(Animator animation) {
                // 刷新
                AdShowState.getInstance().letGo();
                // Both branches hide the animation container, open the result page as success and
                // set canExit back to true; the enabled flag only adds the fullscreen video first.
                if(CleanDataKeys.enabled){
                    // 播放广告
                    AdManager2.loadVideoWithCode(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoAdListener() {
                        @Override
                        public void onVideoShow() {
                            AdShowState.getInstance().letGo();
                        }
                        @Override
                        public void onResponse(boolean isSuccess, String msg) {
                            // 隐藏动画容器
                            animContainer.setVisibility(View.GONE);
                            openResultPage(true, getFeedCode(true));
                            canExit = true;
                        }
                    });
                }else{
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, getFeedCode(true));
                    canExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {}

            @Override
            public void onAnimationRepeat(Animator animation) {}
        });
    }

    private SoftwareAdapter adapter;
    // 展示应用
    private void showApps(List<AppItem> list){
        // The progress view is hidden even if no adapter exists yet.
        if(adapter!=null){
            adapter.setNewData(list);
        }
        hideProgress();
    }

    private Animation progressAnimation;
    /**
     * Spins the progress view about its centre, 800 ms per turn, without end. The animation is
     * created and attached only once.
     */
    private void showProgress(){
        if(progressAnimation == null){
            progressAnimation = new RotateAnimation(0,360,Animation.RELATIVE_TO_SELF,0.5f, Animation.RELATIVE_TO_SELF,0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }
        // Starts only when the container is hidden. Both startDelayedLoad and the scan show
        // progress, and this check keeps the second call from restarting the spin.
        if(findViewById(R.id.ll_progress_container).getVisibility()!=View.VISIBLE){
            // 设置可见
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            // 播放
            progressAnimation.start();
        }
    }

    private void hideProgress(){
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        // 隐藏进度
        if(progressAnimation!=null){
            progressAnimation.cancel();
        }
    }

    private void showProgressOnUi(){
        runOnUiThread(() -> showProgress());
    }

    private void onCountClick(View v){
        // Each item click refreshes the button label with the adapter's current selection count.
        updateCountLabel(adapter.getSelectedCount());
    }

    /**
     * Shows the guide, then the progress view, and loads the app list only in the config's
     * callback, so blocked packages are known before filtering.
     */
    private void startDelayedLoad(){
        // 显示指引
        UninstallGuideDialog.showIfNeeded(this);
        // 显示进度
        showProgressOnUi();
        // 加载配置
        ShieldConfig.getInstance().loadConfig(()->loadApps());
    }

    private void loadApps(){
        // 加载应用列表
        loadInstalledApps();
    }

    /**
     * Clears the queue and the flag so each batch starts fresh; with nothing selected, no prompt
     * or statistic is sent.
     */
    private void onUninstallClick(){
        // 重设数据
        pendingPackages.clear();
        anyFailed = false;
        List<String> list = adapter.getSelectedPackages();
        if(list.size()>0){
            pendingPackages.addAll(list);
            // 开始提交卸载
            launchNextUninstall();
            // 统计
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event","卸载按钮点击")
                    .send();
        }
    }

    // 卸载下一个
    private void launchNextUninstall(){
        // Always prompts for the head of the queue; the head is removed only in
        // checkUninstallResult.
        String pkg = pendingPackages.isEmpty()?"":pendingPackages.get(0);
        if(TextUtils.isEmpty(pkg)){
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:"+pkg));
        // Opens the system uninstall confirmation screen, which returns to onActivityResult
        // whether the user confirms or cancels.
        startActivityForResult(intent,requestCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public int getThemeStatusBarColor() {
        // The same colour also paints the root view background in init.
        return Color.parseColor("#2a89ff");
    }

    @Override
    public void init() {
        // Thread pool for the package scans, shut down in onDestroy.
        executor = Executors.newCachedThreadPool();
        findRootView().setBackgroundColor(getThemeStatusBarColor());
        // 列表
        adapter = new SoftwareAdapter(null);
        adapter.setItemClickListener(v->onCountClick(v));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        // 卸载
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv),()->onUninstallClick());
        // 默认卸载0款
        updateCountLabel(0);
        // 延迟加载过渡
        recyclerView.post(()->startDelayedLoad());
        // 初始化动画
        initAnimView();
        // 如果缓存没有就加载一个
        if(!AdCacheUtil.isFullscreenCached(this, "cleaner_uninstall_fullscreen")){
            AdCacheUtil.loadFullscreen(this, "cleaner_uninstall_fullscreen");
        }
        // 页面展示
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event","页面展示")
                .send();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","软件卸载")
                .params("open_type",getIntent()!=null?getIntent().getStringExtra("open_type"):"")
                .params("cleanmodule_event","页面展示")
                .send();
    }

    @Override
    public void onDestroy() {
        // 线程池关闭
        if(executor!=null && !executor.isShutdown()){
            // Interrupts a scan that is still running.
            executor.shutdownNow();
        }
        // 关闭进度
        hideProgress();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only uninstall returns while packages are still queued, and checks the head
        // package that was just prompted.
        if(requestCode==this.requestCode & !pendingPackages.isEmpty()){
            String packageName = pendingPackages.get(0);
            if(!TextUtils.isEmpty(packageName)){
                // 500ms内只处理一次
                QfqFunctionUtil.throttle("uninstall_app_result_4_"+packageName,()->checkUninstallResult(packageName),500);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed while canExit is false.
        if(keyCode==KeyEvent.KEYCODE_BACK){
            // 拦截
            if(!canExit){
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if(canExit){
            super.onBackPressed();
        }
    }

    // feedCode
    private String getFeedCode(boolean isSuccess){
        // Returns the succeed feed code for true and the undone feed code for false.
        return isSuccess ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }
}
