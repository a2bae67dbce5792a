/*
 * Shows a debug screen that stays hidden behind a password field. onCreate wires the positive
 * button to checkPassword and sets up the seven-tap toggle, and only a matching password makes
 * showAppInfo fill the views. showAppInfo writes app, account and SDK fields into one text view
 * and loads five InfoListViews from JSON, three of them through callbacks that may run after it
 * returns. Every filled view copies its tapped text to the clipboard through copyToClipboard.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import vch.qqf.wifi.R;
import ixnetec.jgr7.kbktiy6.wciyk4.glwfsnxvcp9.jsonviewer.JsonItemView;
import com.component.app.debuginfo.widget.InfoListView;
import qfq.sdk.login.QfqSdkManager;

import app.analytics.AppHelper;
import app.analytics.BridgeFactory;

import app.splash2.SplashManager;

import app.util5.ToastUtils;

import app.ads3.AdSdkManager;

import app.base.HomeConfigProvider;
import app.base.PullUpConfigProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous tap on the toggle, in System.currentTimeMillis milliseconds; it starts
     * at 0, so the first real tap always begins a new run.
     */
    private long lastClickTime;
    /**
     * Taps in the current run: set to 1 when a gap over 800 ms starts a new run, and back to 0
     * after the seventh tap triggers the clear.
     */
    private int clickCount;

    // 复制到剪贴板
    private void copyToClipboard(CharSequence content) {
        // When the service is unavailable, nothing is copied and no toast is shown.
        ClipboardManager cs = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (cs != null) {
            // A plain-text clip with a null label replaces whatever is on the clipboard.
            cs.setPrimaryClip(ClipData.newPlainText(null, content));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    // 给TextView设置点击复制逻辑
    private void bindCopyClick(TextView view) {
        view.setOnClickListener((t) -> {
            // The clicked view t is passed on, but onCopyClick copies only the bound view's text.
            onCopyClick(view, t);
        });
    }

    // 校验密码
    private void checkPassword() {
        int contentId = R.id.edit_pwd;
        EditText pwd = findViewById(contentId);
        String content = pwd.getText().toString();
        // The input is MD5-hashed to a hex string and compared case-insensitively with a fixed
        // digest; on a mismatch nothing happens, no error is shown and the field stays visible.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(content))) {
            showAppInfo();
            // Hiding the field and button after a match removes the only way to call showAppInfo
            // again and re-bind the lists.
            findViewById(contentId).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    // 给指定的选项设置复制逻辑
    private void copyRightText(JsonItemView view) {
        copyToClipboard(view.getRightText());
    }

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets startActivity work when context is not an Activity, such as an application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // 初始化微信图标开关逻辑，快速连续点击7次可以清除微信登录缓存
    private void initWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener((v) -> {
            // Example: taps at 1000, 1500 and 1900 ms after a long idle give counts 1, 2 and 3; a
            // pause of 801 ms or more restarts the count at 1.
            if (System.currentTimeMillis() - lastClickTime > 800) {
                clickCount = 1;
            } else {
                clickCount += 1;
                if (clickCount == 7) {
                    // Resetting before the clear means an eighth fast tap counts as 1 rather than
                    // 8.
                    clickCount = 0;
                    QfqSdkManager.getInstance().clearWxInfo(getApplicationContext());
                    // Stores login_with_wx_once as true after the stored login info is cleared.
                    QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                    ToastUtils.showMessage(getApplicationContext(), "请重新打开APP");
                }
            }
            // Updated on every tap, so the 800 ms window is measured from the previous tap, not
            // from the first tap of the run.
            lastClickTime = System.currentTimeMillis();
        });
    }

    private String readEvCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Returns the string stored under key ev in the default MMKV store; when it is absent the
        // result is null, which the info text shows as null.
        return mmkv.decodeString("ev");
    }

    // 为InfoListView的选项设置点击复制
    private void bindInfoView(InfoListView infoView) {
        infoView.setOnValueClickListener((view) -> copyRightText(view));
    }

    // 获取守护进程信息
    private boolean isDaemonPresent() {
        try {
            // Only whether the class can be loaded is reported; any exception, such as
            // ClassNotFoundException, gives false.
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void showAppInfo() {
        // app信息
        TextView infoTextView = findViewById(R.id.tv_app_info);
        // Each field ends with a newline except the last; a null string or object value from a
        // getter appears as the text null.
        StringBuilder sb = new StringBuilder()
                .append("应用信息:").append("\n")
                .append("appId: ").append(AppHelper.getAppId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(QfqSdkManager.getInstance().getConfig().getDeviceId()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AppHelper.getMemberId()).append("\n")
                .append("token: ").append(AppHelper.getToken()).append("\n")
                .append("sdkVersion: ").append(AppHelper.getSdkVersion()).append("\n")
                .append("componentVersion: ").append("ixnetec.jgr7.kbktiy6").append("-").append("5.8.2").append("\n")
                .append("ExAdVersion: ").append(readEvCache()).append("\n")
                .append("hasDaemon: ").append(isDaemonPresent()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        infoTextView.setText(sb);
        bindCopyClick(infoTextView);

        // 模板配置
        InfoListView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16f);
        // The config is serialized to JSON, and the list stays empty when the result is null or
        // empty.
        String value = QfqStringUtil.toJson(BridgeFactory.getBridge().getConfig());
        if (!TextUtils.isEmpty(value)) {
            rvTemplateInfo.bindJson(value);
        }
        bindInfoView(rvTemplateInfo);

        // 广告配置
        InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16f);
        String value2 = AppHelper.getCachedValue();
        if (!TextUtils.isEmpty(value2)) {
            rvAdInfo.bindJson(value2);
        }
        bindInfoView(rvAdInfo);

        // 功能配置
        InfoListView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16f);
        // The list is filled in the callback, so it may stay empty until the request completes;
        // the click binding below is set right away regardless.
        SplashManager.requestSplash((splash) -> {
            String data = QfqStringUtil.toJson(splash);
            if(!TextUtils.isEmpty(data)) {
                rvFunctionInfo.bindJson(data);
            }
        });
        bindInfoView(rvFunctionInfo);

        InfoListView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16f);
        // A null result leaves the list empty; a non-null result is bound as an object rather than
        // as a JSON string.
        PullUpConfigProvider.getInstance().requestConfig((index_ads) -> {
            if(index_ads != null) {
                rvFunctionInfo2.bindJsonObject(index_ads);
            }
        });
        bindInfoView(rvFunctionInfo2);

        InfoListView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16f);
        HomeConfigProvider.getInstance().requestConfig((s) -> {
            if(s != null) {
                rvWithdrawInfo.bindJsonObject(s);
            }
        });
        bindInfoView(rvWithdrawInfo);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        // Only the button click is wired here; the info views stay empty until checkPassword
        // succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());
        initWechatToggle();
    }

    private void onCopyClick(TextView view, View parent) {
        // parent is ignored; the copied text is whatever the view shows at click time, including
        // the whole multi-line info block.
        copyToClipboard(view.getText());
    }

}
