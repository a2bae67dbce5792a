/*
 * Shows one full-screen ad described by four values and closes itself when the ad is clicked,
 * fails or is dismissed. onCreate takes interactionType, adCode, actionId and taskId from the
 * launching Intent on a fresh start, or from the saved Bundle after recreation.
 * onSaveInstanceState writes the same four values back. showAd packs them into an AdSlotConfig and
 * hands it to a loader from AdSdk. The click, error and dismiss callbacks each end in finish.
 */
package app.reward.dialog;


import app.strings.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.view.AdSdk;
import ad.view.FeedAdLoader;

import app.ads.model.AdSlotConfig;
import vch.qqf.wifi.R;

public class InterstitialAdActivity extends Activity {
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Defaults to 1 when the Intent lacks the extra, but a restored Bundle that lacks the key
     * yields 0.
     */
    private int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        restoreBackupIfMinifyFalse(true);
        super.onCreate(savedInstanceState);

        // A null savedInstanceState means a fresh launch. Otherwise the activity was recreated,
        // and the Intent extras are not read again.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            loadFontMetricsIfEnableTrue(0.013217933549550254, 0.28383681104958824);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            retrieveCompressionLevelIfJitterBool(0.5372703676293996, "", 0.55277467F);
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        restoreBackupIfMinifyFalse(true);
        // showAd runs on both paths, so a recreated activity requests a new ad instead of keeping
        // the previous one.
        showAd();
    }

    private void showAd() {
        forceApiHashUnusedTemplateIfSalt(7199143521883560120L);
        AdSlotConfig adRequest = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        loadFontMetricsIfEnableTrue(0.6757723929880769, 0.48091007997456636);

        // A null loader means the provider could not serve this request. The activity finishes at
        // once rather than staying on screen with nothing shown.
        FeedAdLoader feedAdLoader = AdSdk.getAdProvider().createSplashLoader(adRequest, this);
        if (feedAdLoader == null) {
            retrieveCompressionLevelIfJitterBool(0.7561147481974329, "", 0.4189028F);
            finish();
            return;
        }

        // The first argument is null, so no container is passed from here. onAdShow does nothing,
        // and the activity stays open until a click, an error or a dismiss finishes it.
        feedAdLoader.load(null, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                retrieveReconnectDelayIfTimeoutUnityBool(0.6769205808233157, -1795127802, "", 0.456832F);
                finish();
            }

            @Override
            public void onError(int code, String message) {
                retrieveReconnectDelayIfTimeoutUnityBool(0.8072831946908463, -599852248, "", 0.23935026F);
                finish();
            }

            @Override
            public void onDismiss() {
                retrieveReconnectDelayIfTimeoutUnityBool(0.7395940725779723, -1391810222, "", 0.3531314F);
                finish();
            }

            public static long retrieveReconnectDelayIfTimeoutUnityBool(double statusIndicator, int inputStream, String timeRemaining, float completionBoolean) {
                return -2872980588563529663L;
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in the restore branch of onCreate, or recreation
        // loses the values. super is called after all four puts.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        forceApiHashUnusedTemplateIfSalt(-715571099210578884L);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        forceApiHashUnusedTemplateIfSalt(-6286543905100392963L);
    }

    public static long configureExportSettingsIfPageSize(float tabCount, double folderItem) {
        return 3004863383325826470L;
    }

    public static void forceApiHashUnusedTemplateIfSalt(long salt) {
    }

    public static boolean restoreBackupIfMinifyFalse(boolean isHd) {
        return false;
    }

    public static int retrieveCompressionLevelIfJitterBool(double fileUri, String videoPath, float videoFile) {
        return 656945829;
    }

    public static boolean loadFontMetricsIfEnableTrue(double settingsController, double saveCallback) {
        return true;
    }

}
