/*
 * Shows the user-center screen: coin, cash and today's coin figures from the shared manager's
 * wallet LiveData, a cash-out entry, and panels chosen by login state. onCreateView wires the
 * click handlers and subscribes, which also runs the first refreshData. Becoming visible, and
 * every resume after the first, calls refreshData again, and each wallet emission rewrites the
 * text views. refreshData sends only the requests that its two overridable should-load hooks
 * allow.
 */
package app.common;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import vch.qqf.wifi.R;
import app.account.data.ApiResponse;
import app.account.data.WithdrawInfo;
import app.analytics.BridgeFactory;
import app.debuginfo.DebugInfoActivity;
import app.util5.HelpNavigator;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "euvkgjnuqr7")
public class UserCenterFragment extends BaseFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Length of the current run of coin-icon taps, and the time in milliseconds of the last tap;
     * only onCoinClick uses them.
     */
    private long clickCount;
    private long lastClickTime;
    /**
     * The first resume skips refreshData because observeWallet has already called it from
     * onCreateView.
     */
    private boolean isFirstResume = true;


    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);

        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        observeWallet();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }


    /**
     * A tap more than 800 ms after the last one restarts the run at 1; otherwise the run grows,
     * and its 15th tap opens the debug screen and resets the count to 0. Example: 15 taps 500 ms
     * apart reach 15 on the last one, while a 900 ms pause starts over.
     */
    private void onCoinClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    private void onMoneyInfoClick(View view) {
        HelpNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        HelpNavigator.openCashout(getActivity());
    }

    private void observeWallet() {
        refreshData();
        UserCenterManager.getInstance().observeWallet(this, response -> {
            updateWalletUi(response);
        });
    }

    /**
     * A null response or missing account leaves the views unchanged; any exception is caught and
     * printed, which skips the rest of the update.
     */
    private void updateWalletUi(ApiResponse<WithdrawInfo> response) {
        try {
            if (response == null || response.ext == null) {
                return;
            }
            TextView coinTv = (TextView) findViewById(R.id.totalBeanTv);
            coinTv.setText("" + response.ext.getCoin());

            TextView cashTv = (TextView) findViewById(R.id.moneyTv);
            cashTv.setText("约" + response.ext.getCash() + "元");

            TextView todayTv = (TextView) findViewById(R.id.dailyBeanTv);
            todayTv.setText("" + response.ext.getToday());

            // Replaces the plain count just written to the same view with a sentence whose number
            // is colored.
            String text = "今日获得" + response.ext.getToday() + "金币";
            SpannableStringBuilder style = new SpannableStringBuilder(text);

            // The span runs from 4 to length minus 2, so it covers exactly the number between the
            // four-character prefix and the two-character suffix: today = 120 gives a 9-character
            // text and colors indexes 4 to 6.
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            todayTv.setText(style);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        if (isFragmentVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            refreshData();
        }

        isFirstResume = false;
    }

    /**
     * By default only the user info load is allowed, and its result reaches the views through the
     * wallet LiveData.
     */
    public void refreshData() {
        if (shouldLoadUserInfo()) {
            UserCenterManager.getInstance().loadUserInfo();
        }
        if (shouldLoadWithdraw()) {
            UserCenterManager.getInstance().loadWithdrawList();
        }
    }

    public boolean shouldLoadWithdraw() {
        return false;
    }

    public boolean shouldLoadUserInfo() {
        return true;
    }


    /**
     * Logged out shows only the app icon and name; logged in shows the money, welfare title and
     * task panels instead.
     */
    @Override
    public void setupViews() {
        final boolean loggedOut = !BridgeFactory.getBridge().isLoggedIn();
        findViewById(R.id.moneyInfoPnl).setVisibility(loggedOut ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(loggedOut ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(loggedOut ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(loggedOut ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(loggedOut ? View.VISIBLE : View.GONE);
    }


    @Override
    public ArrayList<MenuItem> getCachedTabs() {
        return null;
    }
}
