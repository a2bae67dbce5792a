/*
 * Shows a full-screen reward result dialog built from a JSON config that is passed as an intent
 * string extra. launch and startWithCallback put the config into the intent, initView parses it,
 * and setupViews fills the title, reward text, close icon, main button and feed ad from its keys.
 * Closing or tapping the button ends in finishWithResult, which reports a string through
 * PermissionUtils3 only when a non-empty "from" extra is present. startWithCallback registers the
 * callback under that key before starting the activity. Back presses and the back key are ignored.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.wifi.R;
import ads.nativefeed.QfqFeedAdView;
import app.ui.base.BaseActivity2;

import ad.reward.RewardDialogConfig;
import ad.reward.StringCallback;

import org.json.JSONException;
import org.json.JSONObject;

import callback.PermissionUtils3;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {

    /**
     * Parsed config. If parsing throws, this stays null and initView finishes the activity before
     * any view is set up.
     */
    private JSONObject model;
    private String buttonText, secondaryText, clickData;
    /**
     * Close-button delay in seconds, overwritten by the close button's "time". In the path without
     * topButtonInfo it also counts down by one on each tick.
     */
    private int countdown = 3;
    private boolean visible;

    /**
     * No "from" extra is added, so finishWithResult reports nothing for activities started here.
     */
    public static void launch(Activity activity, RewardDialogConfig config) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        setupViews();
    }

    private void setupViews() {
        final TextView tv_positive_text = findViewById(R.id.tv_positive_text);
        final LinearLayout btn_positive = findViewById(R.id.btn_positive);
        final View iv_close = findViewById(R.id.iv_close);
        // title
        setTextById(R.id.tv_title, model.optString("title", "恭喜获得"));
        // close
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        // "topCloseButton" wins over "closeButton". If neither exists, the defaults stay:
        // countdown 3, close icon hidden, and null button texts.
        if (closeButton == null) {
            closeButton = model.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            // Only a value of exactly 1 shows the close icon at once; a missing or other value
            // hides it.
            visible = closeButton.optInt("visible") == 1;
            buttonText = closeButton.optString("text");
            secondaryText = closeButton.optString("text2");
            clickData = closeButton.optString("data");
        }
        iv_close.setVisibility(visible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(iv_close, this::dismiss);
        // reward
        final boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are stripped and a "+" is added when absent, so " 50 " with unit "金币" renders as
        // "+50" followed by the unit at 20dp.
        final String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, builder);
        } else {
            setTextById(R.id.tv_reward, model.optString("desc", ""));
        }
        // buttons
        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            final int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tv_positive_text.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // multipleCount defaults to 0, so a missing value shows "X0倍".
            final TextView tv_multi = setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount));
            tv_multi.setVisibility(View.VISIBLE);
            btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // close
            if (!visible && countdown > 0) {
                handler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // button click
            QfqFunctionUtil.setClickEvent(btn_positive, () -> onButtonClicked(topButtonInfo));
        } else {
            // This runs first on post and then once a second. With countdown 3 the label reads
            // "text (3s)", "(2s)", "(1s)", and after about 3 seconds it switches to secondaryText,
            // shows the close icon and binds the click. Until then the button has no click handler
            // in this path.
            tv_positive_text.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tv_positive_text.setText(String.format("%s (%ds)", buttonText, countdown));
                        btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        iv_close.setVisibility(View.VISIBLE);
                        tv_positive_text.setText(secondaryText);
                        btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The method reference binds to the Runnable's own finishWithClickData,
                        // which forwards clickData from the close-button config.
                        QfqFunctionUtil.setClickEvent(btn_positive, this::finishWithClickData);
                    }
                }

                private void finishWithClickData() {
                    finishWithResult(clickData);
                }
            });
        }

        // feed ad
        final QfqFeedAdView feed = findViewById(R.id.view_feed);
        // A missing or 0 "noCache" allows cached ads; any other value passes false.
        boolean isCache = model.optInt("noCache", 0) == 0;
        feed.loadAd(model.optString("adCode"), isCache);
    }

    private void onButtonClicked(JSONObject jo) {
        String ret = jo.optString("data");
        finishWithResult(ret);
    }

    /**
     * The result is reported only under a non-empty "from" key. The activity finishes either way.
     */
    private void finishWithResult(String ret) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            PermissionUtils3.reportResult(from, ret);
        }
        finish();
    }

    /**
     * The empty body drops the back press, so the dialog is left only through its close icon or
     * button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops it before the default back handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void dismiss() {
        // Closing reports an empty string as the result.
        finishWithResult("");
    }

    public static void startWithCallback(Activity activity, RewardDialogConfig config, String from, StringCallback callback) {
        // The callback is registered before the activity starts, so the later reportResult under
        // the same key has a target.
        PermissionUtils3.registerCallback(from, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }
}
