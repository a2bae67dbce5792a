/*
 * Shows a full-screen consent page for the privacy policy and user agreement, and reports the
 * user's choice to the launching activity through setResult. The static helpers
 * ensurePrivacyAgreed and launchForDisagree start it for result with REQUEST_CODE. The first shows
 * the policy summary, and the second goes straight to the screen shown after a refusal. Both
 * screens build their text from spans whose clickable ranges open the policy or agreement pages,
 * and each agree or exit button ends in finishWithResult. Only a RESULT_OK finish stores the
 * preference that hasShownPrivacy reads, so ensurePrivacyAgreed keeps launching the page until the
 * user agrees, and resetPrivacyState clears that flag.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.wifi.R;
import qfq.sdk.login.QfqSdkManager;

import app.util5.ActivityLauncher;
import app.util5.HelpNavigator;
import app.util5.StatusBarUtils;
import app.util5.ToastUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Both launchers use this request code, so callers match it in onActivityResult to read
     * RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * When this intent extra is true, onCreate skips the summary and shows the refusal screen.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;
    /**
     * Read once in onCreate from the SDK config's strict flag. When true, the checkbox is shown
     * and each agree button works only when its screen's checkbox is ticked; when false, the
     * checkbox is hidden and agreeing finishes at once.
     */
    private boolean protocolRequired;

    private void appendNewline(SpannableStringBuilder builder) {
        // The text already ends in a newline, so this second newline sized at 4dp adds a narrow
        // gap between paragraphs instead of a full blank line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    private void onRejectClick(View view) {
        // Rejecting on the summary screen does not cancel directly: checkProtocolRequired either
        // accepts or swaps to the refusal screen.
        checkProtocolRequired();
    }

    public static void onUserAgreementLinkClick(PrivacyActivity activity) {
        activity.openUserAgreement();
    }

    private void openUserAgreement() {
        // Both link handlers set the same "clickedPrivacyPolicy" flag before opening their page.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        HelpNavigator.openProtocol(this);
    }

    public static void onPrivacyLinkClick(PrivacyActivity activity) {
        activity.openPrivacyPolicy();
    }

    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        HelpNavigator.openPrivacyProtocol(this);
    }

    private void checkProtocolRequired() {
        // This flag comes from the splash config and is separate from protocolRequired. When
        // agreement is not mandatory, rejecting finishes with RESULT_OK just like agreeing, so the
        // consent flag is stored.
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showDisagreeContent();
    }

    private void showDisagreeContent() {
        // The summary block is hidden and the refusal block shown in the same layout, so no new
        // activity starts.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder messageText = new SpannableStringBuilder();
        messageText.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        LinkSpan privacyLinkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.onPrivacyLinkClick(PrivacyActivity.this);
            }
        };
        // Offsets index the opening clause of the message. Characters 3 to 6 are 隐私政策 and 8 to 11
        // are 服务条款, and the comma at 7 stays plain. Changing the leading words moves these ranges.
        messageText.setSpan(privacyLinkSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan agreementLinkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.onUserAgreementLinkClick(PrivacyActivity.this);
            }
        };
        messageText.setSpan(agreementLinkSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        messageText.setSpan(new AbsoluteSizeSpan(15, true), 0, messageText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView messageView = findViewById(R.id.tv_content_2);
        messageView.setText(messageText);
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder titleText = new SpannableStringBuilder("隐私政策及权限说明");
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        // This uses the field assigned in onCreate, so when onCreate calls this method, titleView
        // must already be set. It undoes the GONE that onCreate applied.
        titleView.setVisibility(View.VISIBLE);
        TextView exitButton = findViewById(R.id.tv_exit_app);
        TextView okButton = findViewById(R.id.tv_ok);
        final CheckBox secondScreenCheckBox = findViewById(R.id.cb_privacy2);
        // The box is reset to unticked each time this screen is shown, so an earlier tick does not
        // carry over.
        secondScreenCheckBox.setChecked(false);
        if (protocolRequired) {
            secondScreenCheckBox.setVisibility(View.VISIBLE);
        } else {
            secondScreenCheckBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitText = new SpannableStringBuilder("拒绝，退出APP");
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitText);
        SpannableStringBuilder okText = new SpannableStringBuilder("同意并继续");
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(okText);
        // Exit on this screen always cancels, whatever the mandatory-agreement setting.
        exitButton.setOnClickListener(this::onCancelClick);
        // The lambda captures this screen's checkbox, so agreeing here checks cb_privacy2 rather
        // than the summary's cb_privacy.
        okButton.setOnClickListener(v -> onAgreeWithCheckBox(secondScreenCheckBox, v));
    }

    private void onCancelClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * On the summary screen, with protocolRequired set and cb_privacy unticked, this only shows a
     * toast and keeps the activity open.
     */
    private void onAgreeClick(View view) {
        if (protocolRequired) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showMessage(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Same rule as onAgreeClick, but it tests the checkbox passed in, which the refusal screen
     * supplies.
     */
    private void onAgreeWithCheckBox(CheckBox checkBox, View view) {
        if (protocolRequired) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showMessage(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void finishWithResult(int resultCode) {
        // Agreeing passes RESULT_OK, which is -1. Only that path stores the flag and notifies the
        // initializer; a cancel leaves the user unconfirmed.
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Passing 0, 0 removes the exit animation, while the launchers fade the page in.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing the back key means the page is left through its buttons, and those buttons
        // set the result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 是否已经同意隐私政策。
     *
     * @param context 上下文
     * @return true表示已同意，false表示未同意
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * 重置隐私政策同意状态。
     *
     * @param context 上下文
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    /**
     * 确保隐私政策已同意。
     * 如果用户已同意，返回true；如果未同意，自动跳转到隐私政策页面并返回false。
     *
     * @param activity 当前Activity
     * @return true表示已同意隐私政策，false表示activity为空或需要用户同意。
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        // A null activity returns false without launching anything, so false alone does not mean
        // the page was opened.
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        // The page is started for result, so the caller learns the user's choice in
        // onActivityResult with REQUEST_CODE, not from this return value.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 跳转到隐私政策页面，并直接显示拒绝后的提示内容
     */
    public static void launchForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // This must be read before the branch below, because showDisagreeContent uses it to decide
        // whether cb_privacy2 is shown. That method also needs titleView, which is assigned above.
        protocolRequired = QfqSdkManager.getInstance().getSdkConfig().isStrict();

        // With this extra set, the summary text and its button listeners are never set up; only
        // the refusal screen's buttons are wired.
        if ((getIntent() != null) && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder policyText = new SpannableStringBuilder();
        policyText.append("本隐私政策将向您说明:\n");
        appendNewline(policyText);
        policyText.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(policyText);
        policyText.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(policyText);
        policyText.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(policyText);
        policyText.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // The heading's 11 characters plus its newline give 12, so the bold dark 16dp style covers
        // indices 0 to 11 and stops before the first small gap.
        int titleLen = "本隐私政策将向您说明:".length() + 1;
        policyText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        policyText.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        policyText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 链接位置按末尾文字的偏移计算：《隐私政策》与《用户服务协议》
        LinkSpan privacyPolicySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.onPrivacyLinkClick(PrivacyActivity.this);
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets count back from the end of the final sentence, which is 46 characters long.
        // length-38 to length-32 covers 《隐私政策》 with its brackets, and length-31 to length-23
        // covers 《用户服务协议》, stopping before the full stop. Any edit to the text after these links
        // shifts both ranges.
        policyText.setSpan(privacyPolicySpan, policyText.length() - 38, policyText.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan userAgreementSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.onUserAgreementLinkClick(PrivacyActivity.this);
            }
        };
        policyText.setSpan(userAgreementSpan, policyText.length() - 31, policyText.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        policyText.setSpan(new AbsoluteSizeSpan(15, true), 0, policyText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(policyText);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder agreeText = new SpannableStringBuilder("同意并继续");
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder rejectText = new SpannableStringBuilder("拒绝");
        rejectText.setSpan(new AbsoluteSizeSpan(15, true), 0, rejectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(agreeText);
        negativeButton.setText(rejectText);

        // These are the summary screen's buttons; the refusal screen wires its own tv_exit_app and
        // tv_ok.
        positiveButton.setOnClickListener(v -> onAgreeClick(v));
        negativeButton.setOnClickListener(v -> onRejectClick(v));

        if (protocolRequired) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Base class for the clickable link ranges, which draw in a fixed light blue with no
     * underline. The private constructor means only classes inside PrivacyActivity can subclass
     * it, as the anonymous spans here do.
     */
    public static abstract class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Not calling super skips ClickableSpan's default link colour and underline, so only
            // this colour and the no-underline setting apply.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
