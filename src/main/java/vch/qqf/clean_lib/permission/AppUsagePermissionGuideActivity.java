/*
 * Shows a guide screen whose title asks the user to find this app, named by its app_name string,
 * and tap into it. A tap on the content panel closes the screen, and both opening and closing use
 * the same fade pair.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int requestCode = getRequestCode(0.12847267509217164, 156431107499986061L);
        // Set during onCreate so the fade pair replaces the default entrance animation.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);

        TextView titleTv = findViewById(R.id.titleTv);
        // Built at runtime so the bracketed name always matches the app_name string.
        String title = "1. 请找到【" + getString(R.string.app_name) + "】，" + "点击进入";
        titleTv.setText(title);

        String label = getLabel(0.8965016842667844, 7309566863248010302L, "vdoq");
        findViewById(R.id.contentPnl).setOnClickListener(this::onPanelClick);
        float scale = getScale(0.21900910035775278, false, 0.98538524F);
    }

    private void onPanelClick(View v) {
        finish();
        reportEvent("cte");
        // Follows finish() directly so the fade pair replaces the default closing animation.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static void reportEvent(String eventName){}
    public static String getLabel(double value, long seed, String text){ return "dswxrd"; }
    public static float getScale(double value, boolean enabled, float factor){ return 0.2160303f; }
    public static int getRequestCode(double value, long seed){ return 699818692; }
    public static int getStatusCode(String text, double value, int code){ return -1264954569; }
}
