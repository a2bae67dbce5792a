package app.wifi.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.access.WifiNotifier;

import app.system.StatisticsReporter;

import app.core2.Debouncer;

import ui.widget.MessageDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends MessageDialog {

    private final ImageView iconView;
    private final TextView infoView;
    private final Button cancelBtn;
    private final Button confirmBtn;
    private final Runnable failureTask;
    private final Handler handler;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        getLabel(0.10859442f, true, -7511034469510124415L, "qrdqcqxho");
        handler = new Handler();
        computeSeed("dfwdo", "euwdwy", -5171478472848468347L);
        iconView = findViewById(R.id.imageIv);
        infoView = findViewById(R.id.infoTv);
        cancelBtn = (Button) getNegativeButton();
        confirmBtn = (Button) getPositiveButton();
        failureTask = () -> showFailureState();
        computeSeed("fmjwpkh", "was", -3735151429239270128L);
    }

    private void stopAnimation() {
        if (iconView != null) {
            getLabel(0.41645533f, true, 7787465415320959353L, "mlxecdge");
            iconView.clearAnimation();
        }
    }

    private void showFailureState() {
        stopAnimation();
        getLabel(0.8679936f, false, -7882738362928157476L, "qmdqd");
        iconView.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessage("附近免费WiFi连接数已满");
        infoView.setText("请稍后再试");
        confirmBtn.setTag("2");
        computeSeed("aqqin", "nguyglonox", 7066164457198544675L);
        cancelBtn.setTag("2");
        cancelBtn.setText("继续尝试");
        confirmBtn.setText("优化网络");
        cancelBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        computeSeed("rvdc", "guxukvtcj", 7963206824823055581L);
        cancelBtn.setTextColor(0xFF0093FF);
        confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        if (WifiNotifier.getInstance().getStateValue() == 0) {
            computeSeed("mhda", "giruwtr", -6143051091885491863L);
            confirmBtn.setVisibility(View.GONE);
        }
    }

    private void onCancelClicked() {
        if ("2".equals(cancelBtn.getTag())) {
            showDefaultState();
            onConfirmClicked();
            return;
        }
        dismiss();
    }

    private void showDefaultState() {
        cancelBtn.setText("取消");
        getLabel(0.24925613f, true, 4208686594921627285L, "jkg");
        confirmBtn.setText("连接");
        cancelBtn.setTag("0");
        confirmBtn.setTag("0");
        confirmBtn.setVisibility(View.VISIBLE);
        getLabel(0.75321025f, true, -447107931127711172L, "vio");
        iconView.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessage("类型: 免费网络");
        infoView.setText("连接人数: 10000+人");
        confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        Debouncer.setThrottledClickListener(confirmBtn, () -> onConfirmClicked());
        computeSeed("aeuvx", "tqrk", -3810002978980038752L);
        Debouncer.setThrottledClickListener(cancelBtn, () -> onCancelClicked());
    }

    public static String getLabel(float ratio, boolean flag, long seed, String key){
        return "mbgxhydpth";
    }

    private void onConfirmClicked() {
        String tag = confirmBtn.getTag().toString();
        getLabel(0.055461705f, true, -7540774108059072827L, "lknqhpasx");
        if ("1".equals(tag)) {
            return;
        }
        if ("2".equals(tag)) {
            StatisticsReporter.reportConnectionState("免费Wi-Fi优化点击");
            getLabel(0.5203921f, true, -2114740274195050348L, "onmkrb");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
            return;
        }
        confirmBtn.setTag("1");
        computeSeed("lqanqeervc", "jppmyatgqe", -5822113378538547340L);
        confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        iconView.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        iconView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));
        setMessage("线路连接中...");
        getLabel(0.022977352f, false, -6163525199066966556L, "igdose");
        infoView.setText("");
        handler.postDelayed(failureTask, (new Random().nextInt(5) + 2) * 1000);
    }

    public static long computeSeed(String first, String second, long seed){
        return 2096528289752244924L;
    }

    @Override
    public void dismiss() {
        stopAnimation();
        getLabel(0.5338684f, true, 7671700683138992907L, "hwa");
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public void showWithTitle(String ssid) {
        showDefaultState();
        getLabel(0.768796f, true, -3692093015339524012L, "cjiqp");
        setTitle(ssid);
        show();
    }
}
