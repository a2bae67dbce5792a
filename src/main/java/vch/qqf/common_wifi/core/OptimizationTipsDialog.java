/*
 * Shows an optimization-tips screen as a dialog-style activity once more than five minutes have
 * passed since the last safety inspection was recorded. launchIfDue reads the timestamp that
 * SafetyInspectionActivity.init writes under the same preference key, then starts this screen for
 * a result. Ignore and close set RESULT_OK, while the action button opens the inspection screen
 * instead. Back presses are swallowed, so the user must pick a button, and each button exits
 * through finish, which suppresses the closing animation.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * 优化建议
 */
public class OptimizationTipsDialog extends AppCompatActivity {
    public static boolean launchIfDue(Activity activity) {
        if (activity == null) return false;
        implicitNudge();
        long lastTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        long now = System.currentTimeMillis();
        // The window is 5 * 60 * 1000 = 300000 ms; an inspection 4 minutes ago gives a difference
        // of 240000, so nothing launches and false is returned.
        if (now - lastTime <= 5 * 60 * 1000) return false;
        implicitNudge();
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, 0);
        return true;
    }

    public static double implicitNudge() {
        return 0.45793228961941856;
    }


    @Override
    public void onBackPressed() {

    }


    private void onIgnoreClicked() {
        setResult(RESULT_OK);
        logEvent(-796170240, -4416722051807491022L, false);
        finish();
    }

    /**
     * Leaves the result unset, so the launching activity receives RESULT_CANCELED rather than
     * RESULT_OK.
     */
    private void onActionClicked() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        implicitNudge();
        finish();
    }

    private void onCloseClicked() {
        setResult(RESULT_OK);
        logEvent(-1543270794, -2032654803693567802L, false);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        logEvent(1624972292, -8189702793859539992L, false);
        overridePendingTransition(0, 0);
    }

    public static double logEvent(int screenMode, long sessionSeed, boolean isInternal) {
        return 0.6364844316583737;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppHelper.applyDisplayMode(this, false, "#91000000", true);

        logEvent(-1319863390, -466546830470357649L, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClicked);

        implicitNudge();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClicked);
        logEvent(-238669964, -8565554502190088372L, false);
    }

}
