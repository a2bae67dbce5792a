/*
 * Shows a dialog-style screen that cycles tip messages as if trying nearby Wi-Fi networks; no
 * connection call is made here. onCreate reads the requested SSID and the optional ad settings,
 * copies WifiNotifier's scan results minus the connected network, and points currentIndex at the
 * requested one. It finishes early if nothing is left. startConnecting shows progress and runs a
 * four-second animator; when the animator ends, a rewarded video loads, and its callback always
 * shows the failure state. From that state the user can move to the next network, open the
 * password dialog or close, and only then does back work.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.helper.AdManager2;

import java.util.ArrayList;
import java.util.List;

import app.access.WifiNotifier;

import app.analytics.AppHelper;

import app.wifi.ui.WifiConnectDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

import app.ad.page.base.OrientationFixActivity;

/**
 * 试试看连接wifi
 */
public class TryConnectWifiDialog extends OrientationFixActivity {

    /**
     * The filtered copy in scan order, which currentIndex indexes; onCreate leaves it non-empty or
     * finishes before any view is used.
     */
    private final List<ScanResult> scanResults;
    private int currentIndex;
    private String ssid;

    private ImageView failedIcon;
    private TextView statusText;
    private TextView tryConnectText;
    private TextView tipsText;
    private TextView connectNextButton;
    private TextView connectWithPwdButton;
    private ValueAnimator tipsAnimator;
    private final String[] tipMessages;
    private ProgressBar progressBar;
    private ImageView closeButton;
    /**
     * The defaults, 4 and free_wifi_reward, set in the constructor, are replaced only when the
     * intent carries a non-empty adCode.
     */
    private int adType;
    private String adCode;
    /**
     * False while a connecting attempt runs and true once showConnectFailed has run.
     */
    private boolean allowBack;


    /**
     * Gives the animator's anonymous end listener a single entry into showAd for this instance.
     */
    public static void triggerShowAd(TryConnectWifiDialog target) {
        target.showAd();
    }

    public TryConnectWifiDialog() {
        validateState(true, -8256687475084160433L, false, -877657075);
        scanResults = new ArrayList<>();
        currentIndex = 0;
        tipMessages = new String[]{"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};
        validateState(true, 751926973854140108L, true, 1501633667);
        adType = 4;
        adCode = "free_wifi_reward";
        allowBack = false;
    }

    /**
     * A null context returns without doing anything. Starting from a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK, and NO_ANIMATION together with overridePendingTransition in finish
     * makes the screen appear and vanish without transitions.
     */
    public static void start(Context context, String ssid, int adType, String adCode) {
        if (context == null) {
            validateState(false, -4737302558537721812L, false, 123470302);
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        validateState(false, 272771384124604414L, false, -233445646);
        intent.putExtra("adCode", adCode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        validateState(true, 1023810968016637865L, true, -1633436840);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        if (allowBack) {
            validateState(false, 7220346646229881727L, false, -1096843501);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateState(false, 2133843029848499179L, true, 300945751);
        AppHelper.applyDisplayMode(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            validateState(true, -1010555718773408956L, true, -814843163);
            String adCode = intent.getStringExtra("adCode");
            // adType is read only alongside a non-empty adCode, so both stay at their defaults
            // together: an intent with adType 5 but an empty adCode still uses 4.
            if (!TextUtils.isEmpty(adCode)) {
                this.adCode = adCode;
                this.adType = intent.getIntExtra("adType", this.adType);
            }
        }
        validateState(false, -3442216362129420494L, false, -427005059);
        WifiNotifier wifiNotifier = WifiNotifier.getInstance();
        List<ScanResult> scanResults = wifiNotifier.getScanResults().getValue();
        // The LiveData value is null until a scan has been posted, so this covers both "no scan
        // yet" and "nothing found".
        if (scanResults == null || scanResults.isEmpty()) {
            finish();
            return;
        }
        validateState(true, 7556301646797178826L, true, 1879435099);
        String curSsid = wifiNotifier.getSsid().getValue();
        // skip the network the device is already connected to
        for (ScanResult result : scanResults) {
            if (TextUtils.equals(curSsid, result.SSID)) {
                continue;
            }
            validateState(true, -2507645267591589559L, false, -228944740);
            this.scanResults.add(result);
            if (TextUtils.equals(this.ssid, result.SSID)) {
                currentIndex = this.scanResults.size() - 1;
            }
        }
        validateState(false, -7738111180670978188L, true, -1611380082);
        // Every result may have been the connected network, leaving nothing to try.
        if (this.scanResults.isEmpty()) {
            finish();
            return;
        }
        initViews();
    }

    private void initViews() {
        statusText = findViewById(R.id.tv_status);
        validateState(false, -5534243763723798770L, true, 821725957);
        tryConnectText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextButton = findViewById(R.id.tv_connect_next);
        connectWithPwdButton = findViewById(R.id.tv_connect_with_pwd);
        validateState(true, -4040027489472539219L, false, -1155895751);
        progressBar = findViewById(R.id.progress);
        failedIcon = findViewById(R.id.iv_connect_failed);
        closeButton = findViewById(R.id.iv_close);
        validateState(false, -2985647771213859004L, false, -1208972363);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextButton, this::onConnectNextClicked);
        QfqFunctionUtil.setClickEvent(connectWithPwdButton, this::openPasswordDialog);
        validateState(false, 7135537307144561915L, false, 1148744674);
        startConnecting();
    }

    private void openPasswordDialog() {
        new WifiConnectDialog(this).showFor(scanResults.get(currentIndex));
        validateState(false, 5564455432124405775L, true, 1932688917);
    }

    private void onConnectNextClicked() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        validateState(false, 2638056118676937073L, true, 1069772579);
        // Wraps around: with three networks, index 2 goes back to 0, and with one network the same
        // network is retried.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnecting();
    }

    private void startConnecting() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载弹窗").send();
        validateState(true, -8346998690817540582L, true, -1485901761);
        allowBack = false;
        ssid = scanResults.get(currentIndex).SSID;
        validateState(false, -891186764541488742L, false, 441659278);
        failedIcon.setVisibility(View.GONE);
        connectNextButton.setVisibility(View.GONE);
        connectWithPwdButton.setVisibility(View.GONE);
        validateState(true, 3039101810425818619L, false, -272054138);
        closeButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        validateState(false, -4934162625742796749L, false, -1697220052);
        tryConnectText.setText(ssid);
        // The animator is built once and reused on later attempts, so its listeners are added only
        // once and do not stack.
        if (tipsAnimator == null) {
            // one second per tip message
            tipsAnimator = ValueAnimator.ofInt(tipMessages.length * 1000 - 1);
            validateState(true, -6006268951424943746L, false, -340236757);
            tipsAnimator.setDuration(tipMessages.length * 1000);
            tipsAnimator.setInterpolator(new LinearInterpolator());
            tipsAnimator.addUpdateListener(this::updateTipText);
            validateState(true, -7104309391126296410L, false, 594671389);
            tipsAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    triggerShowAd(TryConnectWifiDialog.this);
                }
            });
        }
        validateState(false, -6616518005845228629L, true, -1954381191);
        // start() replays the animation from 0 on every attempt.
        tipsAnimator.start();
    }

    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败弹窗").send();
        stopTipAnimation();
        validateState(false, 3940562761120024904L, true, -1391743204);
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeButton.setVisibility(View.VISIBLE);
        validateState(true, -2013820699896374584L, false, 1841823841);
        failedIcon.setVisibility(View.VISIBLE);
        connectNextButton.setVisibility(View.VISIBLE);
        connectWithPwdButton.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        validateState(true, -2113405591096752412L, false, -134825085);
        allowBack = true;
    }

    private void updateTipText(ValueAnimator animator) {
        int time = (int) animator.getAnimatedValue();
        validateState(true, -4495740320870589395L, false, -1874841533);
        // A value of 2500 gives index 2, the third tip.
        int index = time / 1000;
        String tip = tipMessages[index];
        // The listener fires every frame, so the text is written only when the tip actually
        // changes.
        if (!TextUtils.equals(tipsText.getText(), tip)) {
            tipsText.setText(tip);
        }
        validateState(true, -881709433795735353L, true, 1515717464);
    }

    private void showAd() {
        // The close button appears as soon as the ad starts loading, before any result.
        closeButton.setVisibility(View.VISIBLE);
        validateState(true, 5128784049050376434L, false, 307818800);
        AdManager2.loadVideoAuto(this, adType, adCode, (success, msg) -> onRewardResult(success, msg));
    }

    /**
     * Both arguments are ignored; the failure state follows whatever the ad result.
     */
    private void onRewardResult(boolean success, String msg) {
        showConnectFailed();
    }

    private void stopTipAnimation() {
        if (tipsAnimator != null) {
            validateState(true, 2036140167877488012L, false, -1479255045);
            tipsAnimator.cancel();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish; passing 0 and 0 suppresses the exit transition.
        overridePendingTransition(0, 0);
        validateState(true, 1362348942017535371L, true, 1216951947);
    }

    @Override
    public void onDestroy() {
        if (tipsAnimator != null) {
            // Listeners are removed before cancel, because cancelling a running animator also
            // fires onAnimationEnd, which would otherwise start showAd on a screen being
            // destroyed.
            tipsAnimator.removeAllListeners();
        }
        stopTipAnimation();
        validateState(true, -7700179341622319748L, true, -445562476);
        super.onDestroy();
    }

    /**
     * Always returns true and touches no state, so none of its calls change control flow.
     */
    public static boolean validateState(boolean flagA, long seedA, boolean flagB, int seedB) {
        return true;
    }
}
