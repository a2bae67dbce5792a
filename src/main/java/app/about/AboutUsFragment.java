/*
 * Builds the about screen. It inflates the layout and sends taps on the privacy, agreement,
 * feedback and permission rows to their screens. It also shows the launcher icon and the app
 * version name. The version row and the logo each have a hidden tap counter with its own count and
 * last-tap time in fields, and a run of fast taps on either one opens a debug screen.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.settings.PermissionActivity2;
import app.debuginfo.DebugInfoActivity;

import app.util5.HelpNavigator;
import app.ads4.PackageInfoUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.util5.ResourceUtils;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned view itself.
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        isEnabled(-8082366023705828928L);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacyPolicy);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), this::openUserAgreement);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedback);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermissionList);
        isEnabled(3911302196608424027L);
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        canShowIcon();
        // A result of 0 means no launcher mipmap was found, and the logo then keeps whatever image
        // the layout gives it.
        int id = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        if (id != 0) {
            ivLogo.setImageResource(id);
        }
        isEnabled(9100906504527429220L);
        ivLogo.setOnClickListener(this::onLogoClick);
        TextView tvVersion = view.findViewById(R.id.tv_version);
        tvVersion.setText("v" + PackageInfoUtil.getVersionName(getContext()));
        computeScale("ntpebfulf", 0.28950683775811237, 0.78470916f);

        return view;
    }

    private void openUserAgreement() {
        HelpNavigator.openProtocol(getActivity());
    }

    private void openPermissionList() {
        startActivity(new Intent(getContext(), PermissionActivity2.class));
    }

    private void openPrivacyPolicy() {
        HelpNavigator.openPrivacyPolicy(getActivity());
    }

    private void openFeedback() {
        HelpNavigator.openFeedback(getActivity());
    }

    /**
     * Number of taps in the current fast run on the version row. It is set to 1 when a run starts
     * and to 0 after the run fires.
     */
    private long versionClickCount;
    /**
     * Time in ms of the previous version-row tap. Because it starts at 0, the first tap always
     * starts a new run.
     */
    private long lastVersionClickTime;

    // Seven quick taps on the version row open the debug page
    private void onVersionClick(View view) {
        // A gap over 800 ms starts a new run with this tap as the first. For example, taps 300 ms
        // apart count 1, 2, up to 7, and the seventh opens the debug page; a 900 ms pause at any
        // point drops the count back to 1.
        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
            getTagLabel(0.5914964452764994, "nlalbsix");
            versionClickCount = 1;
        } else {
            versionClickCount += 1;
            if (versionClickCount == 7) {
                doNothing();
                versionClickCount = 0;
                HelpNavigator.openDebug(getActivity());
            }
        }
        canShowIcon();
        // Stamped after every tap, so the 800 ms limit applies between neighbouring taps, not to
        // the whole run.
        lastVersionClickTime = System.currentTimeMillis();

    }


    private long logoClickCount;
    private long lastLogoClickTime;

    // Fifteen quick taps on the logo open the debug info screen
    private void onLogoClick(View view) {
        // Same scheme as the version row, but it needs fifteen taps, each within 800 ms of the one
        // before. The count goes to 0 after it fires, so the next run counts up from the start.
        if (System.currentTimeMillis() - lastLogoClickTime > 800) {
            logoClickCount = 1;
        } else {
            doNothing();
            logoClickCount += 1;
            if (logoClickCount == 15) {
                logoClickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        doNothing();
        lastLogoClickTime = System.currentTimeMillis();
    }

    public static boolean canShowIcon() {
        return true;
    }

    public static String getTagLabel(double value, String tag) {
        return "yor";
    }

    public static boolean isEnabled(long timestamp) {
        return false;
    }

    public static void doNothing() {
    }

    public static float computeScale(String key, double value, float factor) {
        return 0.03864324f;
    }
}
