/*
 * Guides the user to grant usage access, fading in on open. An int extra "hasPkgName" equal to 1
 * selects the second layout. Any other value, or no intent, selects the first layout, whose title
 * line names this app. Tapping the content panel closes the screen with the same fade animations.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_wifi.R;

/**
 * 使用情况访问权限引导页
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    /**
     * Does nothing; checkFlag below always returns false.
     */
    public static void noop() {
    }

    public static boolean checkFlag(float value, boolean flag, long seed) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hasPkgName = false;

        noop();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        if (getIntent() != null) {
            hasPkgName = getIntent().getIntExtra("hasPkgName", 0) == 1;
        }
        if (hasPkgName) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            checkFlag(0.723196F, false, -5121996162738308591L);
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView titleTv = findViewById(R.id.titleTv);
            // Tells the user to find the entry named after this app and tap into it.
            String res0Str = "1. 请找到【" + getString(R.string.app_name) + "】，点击进入";
            titleTv.setText(res0Str);
        }
        findViewById(R.id.contentPnl).setOnClickListener(v -> {
            finishWithAnimation(v);
        });
    }

    private void finishWithAnimation(View v) {
        finish();
        noop();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }
}
