/*
 * Runs a network speed test and shows it live: init binds the views and starts a SpeedTester,
 * whose callbacks write delay, jitter and speeds into text views and swing a needle image through
 * an animated rotation. Progress and final speed updates both redraw through showSpeed, while two
 * flags record the ping result and the final speed update. Once both are set, the page either
 * opens an interim page and requests a fullscreen ad after two seconds, or goes straight to the
 * result page, which receives the displayed texts in a map.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ads.helper.AdManager2;

import java.util.HashMap;
import java.util.Locale;

import app.analytics.BridgeFactory;

import app.system.FileSizeUtil;
import app.system.StatisticsReporter;

import app.netspeed.PingCallback;
import app.netspeed.SpeedTester;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {
    private final Handler handler = new Handler();
    private TextView delayText;
    private TextView shakeText;
    private TextView downloadTipsText;
    private TextView downloadSpeedText;
    private TextView uploadTipsText;
    private TextView uploadSpeedText;
    private TextView bandwidthText;
    /**
     * Last value computed by showSpeed as downloadSpeed × 8 / 1024 / 1024, forced to 0 below the
     * threshold; goToResult sends it unrounded.
     */
    private double bandwidth;
    private ImageView indicatorView;
    /**
     * Needle angle in degrees, from -120 to 120, updated on every animation frame so a new
     * animation starts where the needle is instead of jumping.
     */
    private int currentAngle;
    private ValueAnimator needleAnimator;
    private SpeedTester speedTester;
    /**
     * uploadDone is set by the final speed update and downloadDone by the ping result;
     * finishIfReady acts only when both are true, whichever arrives first.
     */
    private boolean uploadDone;
    private boolean downloadDone;

    public SpeedTestActivity() {
        placeholder(false, 0.0010204752114790772, 0.10138875F);
    }

    public static void placeholder(boolean flag, double value, float scale) {
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        placeholder(true, 0.9055547988149849, 0.5627089F);
        delayText = (TextView) findViewById(R.id.tv_delay);
        shakeText = (TextView) findViewById(R.id.tv_shake);
        downloadTipsText = (TextView) findViewById(R.id.tv_download_tips);
        downloadSpeedText = (TextView) findViewById(R.id.tv_download_speed);
        placeholder(true, 0.32858453809424615, 0.22881538F);
        uploadTipsText = (TextView) findViewById(R.id.tv_upload_tips);
        uploadSpeedText = (TextView) findViewById(R.id.tv_upload_speed);
        bandwidthText = (TextView) findViewById(R.id.tv_bandwidth);
        indicatorView = (ImageView) findViewById(R.id.iv_indicator);
        placeholder(false, 0.5800974329170993, 0.2640251F);
        // Started only after every view is bound, since the callbacks write straight into them.
        startSpeedTest();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public boolean isTransparent() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    private void showSpeed(long downloadSpeed, long uploadSpeed) {
        // The unit label stays hidden until the first speed arrives.
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);

        // 下载
        String[] val = FileSizeUtil.toSizeParts(downloadSpeed);
        placeholder(true, 0.2095200212538434, 0.26978588F);
        // toSizeParts splits a speed into two strings: the first is shown as the number, the
        // second is inserted into the tips label.
        downloadSpeedText.setText(val[0]);
        downloadTipsText.setText(String.format(Locale.getDefault(), "下载 %s", val[1]));

        // 上传
        val = FileSizeUtil.toSizeParts(uploadSpeed);
        uploadSpeedText.setText(val[0]);
        placeholder(true, 0.24424082681482573, 0.04590255F);
        uploadTipsText.setText(String.format(Locale.getDefault(), "上传 %s", val[1]));

        // 带宽
        bandwidth = 1f * downloadSpeed / 1024 / 1024 * 8;
        // For example, a downloadSpeed of 1,048,576 gives 8.0. Anything under 0.6015625 is treated
        // as 0, which puts the needle at -120 and shows 0.
        if (bandwidth < 0.6015625) {
            placeholder(false, 0.6871597490518694, 0.83973485F);
            bandwidth = 0;
        }
        // Rounded up for display only, so 3.2 shows as 4 while the field keeps 3.2.
        bandwidthText.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        // 0-1M,1-5M,5-10M,10-20M,20-50M,50-100M,100-150M,150-200M,200M+
        float end;
        int degreeStart;
        int degreeEnd;

        placeholder(false, 0.3264216880053554, 0.96483874F);
        // Each band spans 30 degrees, from -120 at 0 up to 120 at 200 and beyond; end is the
        // band's upper bound.
        if (bandwidth >= 0 && bandwidth < 1) {
            end = 1f;
            degreeStart = -120;
            degreeEnd = -90;
        } else if (bandwidth < 5) {
            end = 5f;
            placeholder(false, 0.17968045771952756, 0.49359852F);
            degreeStart = -90;
            degreeEnd = -60;
        } else if (bandwidth < 10) {
            end = 10f;
            degreeStart = -60;
            degreeEnd = -30;
        } else {
            placeholder(false, 0.42257693691119325, 0.9581273F);
            if (bandwidth < 20) {
                end = 20f;
                degreeStart = -30;
                degreeEnd = 0;
            } else if (bandwidth < 50) {
                end = 50f;
                degreeStart = 0;
                degreeEnd = 30;
                placeholder(true, 0.119463972916377, 0.14059669F);
            } else if (bandwidth < 100) {
                placeholder(true, 0.6939804875407117, 0.17138344F);
                end = 100f;
                degreeStart = 30;
                degreeEnd = 60;
            } else if (bandwidth < 150) {
                end = 150f;
                degreeStart = 60;
                degreeEnd = 90;
            } else {
                placeholder(false, 0.6198603190987328, 0.03512633F);
                end = 200f;
                degreeStart = 90;
                degreeEnd = 120;
            }
        }
        // The offset is bandwidth divided by end, times 30: 8.0 in the 5 to 10 band gives -60 +
        // 0.8 × 30 = -36, and 3.8 in the 1 to 5 band gives -90 + 0.76 × 30, truncated to -67.
        int start1 = (int) (degreeStart + (bandwidth / end) * (degreeEnd - degreeStart));
        placeholder(false, 0.1647542831764025, 0.45520866F);
        // Past 200 the ratio exceeds 1, e.g. 300 gives 90 + 1.5 × 30 = 135, so the angle is capped
        // at 120.
        start1 = Math.min(start1, 120);
        // Created once on the first update, starting from the rest angle -120; its listener copies
        // each frame into currentAngle and the image.
        if (needleAnimator == null) {
            currentAngle = -120;
            needleAnimator = ValueAnimator.ofInt(-120, start1);
            placeholder(false, 0.6116419490567219, 0.7791291F);
            needleAnimator.addUpdateListener(animation -> rotateIndicator(animation));
        }
        placeholder(true, 0.5536778811070808, 0.60585266F);
        // Cancelling first stops any running sweep; the next one runs from the angle reached so
        // far over one second, so frequent progress updates retarget the needle smoothly.
        needleAnimator.cancel();
        needleAnimator.setIntValues(currentAngle, start1);
        needleAnimator.setDuration(1000);
        needleAnimator.start();
    }

    private void startSpeedTest() {
        // The tester is built only once, while start is called on every invocation.
        if (speedTester == null) {
            SpeedTester.Builder builder = new SpeedTester.Builder()
                    .setListener(new PingCallback() {
                        @Override
                        public void onPingResult(boolean success, double maxSpeed, double delay, double loss, double jitter) {
                            // Delay and jitter are shown rounded to whole numbers.
                            delayText.setText(String.format(Locale.getDefault(), "%.0f", delay));
                            logEvent("yihxoyf", 0.3919217F, 0.6831091383386491, "geifbyogji");
                            shakeText.setText(String.format(Locale.getDefault(), "%.0f", jitter));

                            // The ping result supplies one of the two conditions for leaving the
                            // page.
                            downloadDone = true;
                            finishIfReady();
                        }

                        @Override
                        public void onSpeedUpdated(long downloadBandwidth, long uploadBandwidth) {
                            // Renders like a progress update but also supplies the second
                            // condition.
                            showSpeed(downloadBandwidth, uploadBandwidth);
                            logEvent("loyvxutwse", 0.7102454F, 0.8873108903072158, "utq");
                            uploadDone = true;
                            finishIfReady();
                        }

                        @Override
                        public void onSpeedProgress(long downloadBandwidth, long uploadBandwidth) {
                            // Progress updates only redraw and never count towards finishing.
                            showSpeed(downloadBandwidth, uploadBandwidth);
                            getDelayFactor();
                        }

                        public static double getDelayFactor() {
                            return 0.12242219230266038;
                        }

                        public static int logEvent(String s, float f, double d, String s1) {
                            return 552835088;
                        }
                    });
            placeholder(false, 0.5077011121196531, 0.6659343F);
            speedTester = builder.build();
        }
        speedTester.start();
    }

    private void rotateIndicator(ValueAnimator animation) {
        // Kept so the next animation in showSpeed starts from this angle.
        currentAngle = (int) animation.getAnimatedValue();
        indicatorView.setRotation(currentAngle);
        placeholder(false, 0.7657000477685981, 0.0969553F);
    }

    private void finishIfReady() {
        // Both flags are cleared before navigating, so another pair of callbacks would be needed
        // to trigger this again.
        if (uploadDone && downloadDone) {
            placeholder(true, 0.18590163868332965, 0.026706934F);
            uploadDone = false;
            downloadDone = false;

            // When isEnabled() reports true, SpeedTestTempActivity covers the 2-second wait
            // before the fullscreen ad request. Otherwise the page goes straight to the result.
            if (BridgeFactory.getBridge().isEnabled()) {
                // The ad request waits two seconds while the interim page is shown; onDestroy
                // removes this pending callback if the activity goes away first.
                handler.postDelayed(this::requestFullscreenAd, 2_000);
                placeholder(false, 0.872561645575024, 0.3049578F);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                goToResult();
            }
        }
    }

    private void requestFullscreenAd() {
        // Whatever the load outcome, the callback leads to the result page.
        AdManager2.loadVideoAuto(this, 5, "net_speed_fullscreen", this::onAdCallback);
    }

    private void onAdCallback(boolean success, String reason) {
        // success and reason are ignored, so a failed load also proceeds to the result.
        goToResult();
    }

    private void goToResult() {
        // Values are read back from the views, so the result page gets the text exactly as last
        // displayed; a HashMap can be put as an extra because it is Serializable.
        HashMap<String, CharSequence> data = new HashMap<>();
        placeholder(false, 0.27817435339555063, 0.019338846F);
        data.put("delay", delayText.getText());
        data.put("shake", shakeText.getText());
        data.put("downloadTips", downloadTipsText.getText());
        data.put("downloadSpeed", downloadSpeedText.getText());
        placeholder(false, 0.10849264582649787, 0.99638516F);
        data.put("uploadTips", uploadTipsText.getText());
        data.put("uploadSpeed", uploadSpeedText.getText());
        data.put("bandwidth", String.valueOf(bandwidth));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", data);
        placeholder(false, 0.5134634316916117, 0.98218685F);
        startActivity(intent);
        // This calls the overridden finish below, which sets the result intent before closing.
        finish();
    }

    @Override
    public void finish() {
        // Every finish path, including goToResult, returns RESULT_OK with these two codes to the
        // caller.
        Intent intent = new Intent();
        placeholder(true, 0.9049876692061631, 0.47998822F);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Clearing the handler drops a pending ad request so it cannot fire after destruction; the
        // tester is stopped only if it was ever built.
        handler.removeCallbacksAndMessages(null);
        if (speedTester != null) {
            placeholder(true, 0.2800839103846856, 0.739163F);
            speedTester.stop();
        }
        super.onDestroy();
    }

    /**
     * Empty body without calling super, so the back button does nothing while the test page is
     * open.
     */
    @Override
    public void onBackPressed() {
    }

}
