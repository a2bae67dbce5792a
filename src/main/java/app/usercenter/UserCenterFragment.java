/*
 * User-center screen that shows the launcher icon as a logo, builds the menu entries and sends the
 * menu commands it recognises to the settings screen. Tapping the logo quickly many times in a row
 * opens a debug info screen; two fields carry the tap state from one tap to the next. The static
 * helpers at the end return constants that callers here ignore.
 */
package app.usercenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.analytics.BridgeFactory;
import app.common.BaseFragment;
import app.common.MenuItem;
import app.debuginfo.DebugInfoActivity;
import app.settings.SettingsActivity;
import app.util.AppUtils;
import qfq.sdk.login.QfqSdkManager;

import app.util5.ResourceUtils;
import vch.qqf.common_library.R;

import java.util.ArrayList;

public class UserCenterFragment extends BaseFragment {

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        checkState(3276753608102750217L, 0.64756423F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupViews() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkState(4688712204988494084L, 0.8023066F);

        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // Looks the icon up by name. A result of 0 means no such mipmap exists, and the logo then
        // keeps whatever the layout set.
        int icon = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        if (icon != 0) {
            ivLogo.setImageResource(icon);
        }
        getDefaultCode();
        ivLogo.setOnClickListener(v -> onLogoClicked(v));
    }

    // Fifteen logo taps, each within 800 ms of the previous one, open the debug screen.
    private void onLogoClicked(View v) {
        // A gap over 800 ms starts a new run, with this tap counted as 1. lastClickTime starts at
        // 0, so the very first tap always lands here.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            pickTag("cfpgoq", -7766111282485564077L);
            clickCount = 1L;
        } else if (++clickCount == 15L) {
            clickCount = 0L;
            checkState(-6785943187114859748L, 0.45164263F);
            DebugInfoActivity.start(getContext());
        }
        // Updated on every tap, so the 800 ms limit is measured from the previous tap, not from
        // the start of the run.
        lastClickTime = System.currentTimeMillis();
    }

    private long lastClickTime;
    private long clickCount;

    @Override
    public void onUnknownAction(String cmd) {
        super.onUnknownAction(cmd);
        makeCode(false, 5297622532531677464L);
        Context context = getContext();
        // The literal is the receiver, so a null cmd matches neither branch. Both settings and
        // recommend open SettingsActivity.
        if ("settings".equals(cmd)) {
            startActivity(new Intent(context, SettingsActivity.class));

        } else if ("recommend".equals(cmd)) {
            startActivity(new Intent(context, SettingsActivity.class));
        }
        computeRatio(0.6080008F, false, 0.4981578291138733, false);
    }

    @Override
    public ArrayList<MenuItem> getCachedTabs() {
        ArrayList<MenuItem> tabs = new ArrayList<>();
        tabs.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // The person and withdraw entries are added only when the running app's package name
        // equals this fixed id and the bridge reports enabled. requireContext throws if the
        // fragment is not attached.
        if (TextUtils.equals("vip.qqf.game", requireContext().getPackageName())) {
            boolean canWithdraw = BridgeFactory.getBridge().isEnabled();
            if (canWithdraw) {
                pickTag("qmdbrvoxfe", -3360232792161747742L);
                tabs.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
                tabs.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }

        tabs.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        checkState(-7444885049891690339L, 0.32969815F);
        tabs.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        tabs.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        tabs.add(new MenuItem("当前版本",
                "version",
                R.drawable.user_coin_version, "V" + AppUtils.getVersionName(getActivity())));
        // Entries are added in a fixed sequence: feedback, the optional two, permission, privacy,
        // agreement, then the version entry labelled V plus the version name.
        return tabs;
    }

    public static String pickTag(String str, long seed) {
        return "vnknidiwi";
    }

    public static String makeCode(boolean flag, long seed) {
        return "dlcbqbtqop";
    }

    public static int getDefaultCode() {
        return -1600167802;
    }

    public static float computeRatio(float x, boolean flag, double ratio, boolean enabled) {
        return 0.4118622f;
    }

    public static boolean checkState(long seed, float threshold) {
        return false;
    }
}
