/*
 * Shows the settings screen: a version label formatted as "v" plus the package version name, the
 * launcher icon when a mipmap named "ic_launcher" is found, and a back button that finishes the
 * activity. The activity listens to the switch checkbox, but its handler does nothing.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.wifi.R;
import app.ads4.PackageInfoUtil;
import app.util5.ResourceUtils;

import java.util.Locale;

import app.analytics.AppHelper;

import app.ad.page.base.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.applyDisplayMode(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", PackageInfoUtil.getVersionName(this)));
        final int mipmapId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // An id of 0 means no resource was found, so the layout's own logo image is kept.
        if (mipmapId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(mipmapId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        final CheckBox cb_switch = findViewById(R.id.cb_switch);
        cb_switch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
