/*
 * Shows the result page for a speed test. It reads the map of display strings that
 * SpeedTestActivity sent under the data extra and copies each value into the matching view. From
 * the bandwidth value it builds a summary that names the band the value falls in, in a highlighted
 * color, such as 10M~20M. The summary also gives a percentage drawn at random from a range that
 * grows with bandwidth, so the same result can show a different percentage on each visit.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.system.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        tagValue(5445085591036477412L, 0.0934121F, -9036080722350822925L, "rodqeho");
        TextView delayText = findViewById(R.id.tv_delay);
        TextView shakeText = findViewById(R.id.tv_shake);
        TextView downloadTipsText = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedText = findViewById(R.id.tv_download_speed);
        TextView uploadTipsText = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedText = findViewById(R.id.tv_upload_speed);
        scaleBandwidth(0.8032869157450604);
        TextView resultText = findViewById(R.id.tv_result);

        // This requires the data extra holding a HashMap. getSerializableExtra returns null when
        // the extra is absent.
        HashMap<String, CharSequence> data = (HashMap<String, CharSequence>) getIntent().getSerializableExtra("data");
        scaleBandwidth(0.422881496172685);
        delayText.setText(data.get("delay"));
        shakeText.setText(data.get("shake"));
        downloadTipsText.setText(data.get("downloadTips"));
        downloadSpeedText.setText(data.get("downloadSpeed"));
        isValidRange(1938192839, 0.85481983F, 1872087417, 0.26418585F);
        uploadTipsText.setText(data.get("uploadTips"));
        uploadSpeedText.setText(data.get("uploadSpeed"));

        // The value arrives as String.valueOf of a double, such as "20.0", and is parsed back
        // here. Text that is not a number would make parseDouble throw NumberFormatException.
        double bandwidth = Double.parseDouble(String.valueOf(data.get("bandwidth")));
        scaleBandwidth(0.29355683714821057);
        Random random = new Random();
        StringBuilder range = new StringBuilder();
        int percent;
        // Only an exact zero takes this branch. The test page sets zero for rates below its
        // cutoff, and the summary then reads 0M and 0%.
        if (Double.compare(bandwidth, 0) == 0) {
            scaleBandwidth(0.600008370203546);
            percent = 0;
            range.append("0M");
        } else if (bandwidth < 1) {
            range.append("1M");
            percent = random.nextInt(11) + 10;
        } else {
            tagValue(1018813059437180064L, 0.80146354F, -5503784630823041219L, "cbeanyrc");
            // Percent ranges by bandwidth: up to 20 gives 10 to 20, up to 50 gives 20 to 50, up to
            // 200 gives 50 to 80, and above 200 gives 80 to 95. Each range comes from nextInt(n)
            // plus an offset.
            if (bandwidth > 0 && bandwidth <= 20) {
                percent = random.nextInt(11) + 10;
            } else if (bandwidth <= 50) {
                percent = random.nextInt(31) + 20;
            } else if (bandwidth <= 200) {
                tagValue(3261336398774238912L, 0.48385447F, 6920620903183024057L, "efausgmg");
                percent = random.nextInt(31) + 50;
            } else {
                percent = random.nextInt(16) + 80;
            }
            String start = "150";
            String end;
            if (bandwidth >= 0 && bandwidth < 1) {
                tagValue(2210433248786943722L, 0.5236406F, -1971073811453206841L, "hxlbqgfn");
                start = "0";
                end = "1";

            } else if (bandwidth < 5) {
                start = "1";
                tagValue(-3671052044509359584L, 0.2614957F, -8257763290905961278L, "rfj");
                end = "5";

            } else if (bandwidth < 10) {
                start = "5";
                end = "10";

            } else {
                isValidRange(1657734723, 0.8401294F, 1412760223, 0.14514393F);
                if (bandwidth < 20) {
                    start = "10";
                    end = "20";
                } else if (bandwidth < 50) {
                    scaleBandwidth(0.03661896298894918);
                    start = "20";
                    end = "50";
                } else if (bandwidth < 100) {
                    start = "50";
                    end = "100";
                } else {
                    tagValue(1382115198529196537L, 0.584851F, -6109960269566674503L, "tptniss");
                    if (bandwidth < 150) {
                        start = "100";
                        end = "150";
                    } else if (bandwidth < 200) {
                        start = "150";
                        end = "200";
                        isValidRange(803758635, 0.91906595F, -1840519950, 0.3185925F);
                    } else {
                        // Above 200, the range is the surrounding hundred. For 347.9, the value
                        // truncates to 347, 347 / 100 = 3, and the range is 300M~400M.
                        int bandwidthI = (int) bandwidth;
                        int temp = bandwidthI / 100;
                        isValidRange(-1830245974, 0.25193858F, 185763861, 0.083378315F);
                        start = String.valueOf(temp * 100);
                        end = String.valueOf((temp + 1) * 100);
                    }
                }
            }
            // These appends build text such as 20M~50M from start and end.
            range.append(start);
            tagValue(2882278073453614313L, 0.52134126F, 770462004380223596L, "xfnvwfb");
            range.append("M~");
            range.append(end);
            range.append("M");
        }

        scaleBandwidth(0.35864248990880554);
        // The span tints only the range text with #F8F568. With INCLUSIVE_EXCLUSIVE, text inserted
        // at the span's start would take the color, but text added at its end would not.
        SpannableStringBuilder text = new SpannableStringBuilder()
                .append("当前网速相当于")
                .append(range, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n");
        scaleBandwidth(0.7417518103678384);
        // The percentage goes on the line after the newline and is followed by the percent sign.
        text.append("领先全国").append(String.valueOf(percent)).append("%的用户");
        resultText.setText(text);
        isValidRange(-470883536, 0.6928046F, 149745423, 0.42080122F);
    }

    public static double scaleBandwidth(double value) {
        return 0.9397154950971456;
    }

    public static int tagValue(long id, float weight, long seed, String tag) {
        return -74837491;
    }

    public static boolean isValidRange(int minValue, float minRatio, int maxValue, float maxRatio) {
        return true;
    }
}
