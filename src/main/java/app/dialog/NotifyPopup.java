/*
 * Shows a notice popup across the top of the current top activity, filled from one shared builder,
 * and closes it on click or five seconds after show. The builder stores logo, main picture, title,
 * content and click listener. Its show() gets the top activity from the application, dismisses any
 * popup it already holds, creates a NotifyPopup, binds the data and displays it. When there is no
 * activity, or it is finishing, the builder marks the request pending so showIfPending can retry.
 * Dismissing also cancels the handler's pending work and drops the builder's shared instance.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * TopNotifyPopup
 */
public class NotifyPopup {

    /**
     * TAG
     */
    private final String tag;

    /**
     * 当前通知弹窗
     */
    private PopupHelper popup;

    /**
     * Handler
     */
    private final Handler handler;

    /**
     * 根布局
     */
    private View rootView;

    /**
     * Logo
     */
    private ImageView logoView;

    /**
     * mainPic
     */
    private ImageView mainPicView;

    /**
     * titleView
     */
    private TextView titleView;

    /**
     * contentView
     */
    private TextView contentView;

    /**
     * 构造方法
     */
    private NotifyPopup(Context context) {
        stubVoid(-3882056585009140757L, "jgrsj", -1008439220, 6188457041183498657L);
        tag = NotifyPopup.class.getSimpleName();
        stubInt(-580364201, 0.37952584F);
        // The handler uses the main looper, so the delayed show and the auto-dismiss run on the UI
        // thread whatever thread called show().
        handler = new Handler(Looper.getMainLooper());

        // If creating the PopupHelper throws, the error is only printed and popup stays null. The
        // builder checks for that right after construction.
        try {
            stubVoid(5903618980215548517L, "fqywegevm", 1829107699, 3274105577442444979L);
            // Full width, with WRAP_CONTENT height from the three-argument PopupHelper
            // constructor.
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // These override PopupHelper's defaults of true, so the popup does not take focus or
            // catch touches outside its bounds.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            stubInt(-1539483011, 0.2438258F);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubVoid(-6216572540418849140L, "aufvo", -1966062401, 415895991994703219L);
    }

    /**
     * findView
     */
    private <T extends View> T findView(int viewId) {
        // Needs popup to be non-null. It is only reached from bindViews inside the constructor's
        // try block.
        return popup.contentView.findViewById(viewId);
    }

    /**
     * 点击事件
     */
    private void handleClick(NotifyPopupBuilder builder) {
        // Only reached when a listener was set. The caller's listener runs first, then dismiss()
        // closes the popup and releases the builder.
        builder.getClickListener().onClick(rootView);
        stubVoid(-4125319519918097158L, "xpgp", -1034367307, -6965154196083122871L);
        dismiss();
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        stubInt(-1820825166, 0.5949341F);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * 绑定数据
     */
    private void bindData(NotifyPopupBuilder builder) {

        // A resource id of 0 keeps the layout's own logo. The builder starts with a default logo,
        // so 0 only arrives when setLogoRes(0) was called.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        }

        // 主图
        if (builder.getMainPicRes() != 0) {
            stubInt(-736288675, 0.5569096F);
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            // Unlike the logo, a main picture of 0 hides its view entirely.
            mainPicView.setVisibility(View.GONE);
        }
        stubVoid(-6647721089869017158L, "sckiifkp", 836827599, 4077866955909707142L);

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            stubInt(1014191500, 0.7834437F);
            contentView.setText(builder.getContent());
        }

        // 点击事件
        if (builder.getClickListener() != null) {
            // With a listener, a tap on the whole root runs it and then dismisses. With none, the
            // root gets no click handler, so a tap neither runs code nor closes the popup early.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                handleClick(builder);
            });
        } else {
            rootView.setOnClickListener(null);
        }
    }

    /**
     * dismiss
     */
    public void dismiss() {
        if (popup != null) {
            stubInt(-1269724147, 0.81908035F);
            popup.dismiss();
        }
        // Cancels a pending 200 ms retry and the five-second auto-dismiss, so a popup closed by
        // hand is not shown or dismissed again later.
        handler.removeCallbacksAndMessages(null);
        // After this, the next getInstance() builds a new builder with the default logo and
        // picture. Title, content and listener set before are gone.
        NotifyPopupBuilder.getInstance().release();
        stubVoid(-3606811187067605599L, "ggxv", -117374148, 1742113723657156110L);
    }

    /**
     * showPopup
     */
    private void showPopup(View decorView, Activity activity) {
        // Checked again after the 200 ms delay. If the window is still unattached or the activity
        // is closing, the popup is dropped without another retry.
        if (decorView.getWindowToken() == null || activity.isFinishing()) {
            stubInt(-773186837, 0.6478189F);
            return;
        }

        popup.showAtLocation(decorView, 0, 0);
    }

    /**
     * show
     */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        stubInt(3148516, 0.738108F);
        // 窗口尚未就绪时延迟显示
        if (decorView.getWindowToken() == null) {
            // The window is not attached yet, so one retry is made after 200 ms. The auto-dismiss
            // posted below counts from this call: after a delayed show the popup is visible for
            // about 5000 − 200 = 4800 ms.
            handler.postDelayed(() -> {
                showPopup(decorView, activity);
            }, 200L);
        } else {
            stubVoid(4032595583775106776L, "ldvmagtwe", -749942799, 7753655743917394859L);
            // Shown at the top, centred horizontally, with zero offset, through
            // PopupHelper.showAtLocation.
            popup.showAtLocation(decorView, 0, 0);
        }

        // 5秒钟后自动关闭
        handler.postDelayed(this::dismiss, 5000L);
        stubInt(1748231664, 0.82634115F);
    }

    /**
     * 返回固定值，无实际作用
     */
    public static int stubInt(int value, float ratio) {
        return 1473288255;
    }

    /**
     * 空方法，无实际作用
     */
    public static void stubVoid(long first, String text, int value, long second) {
    }

    /**
     * CommonNotifyPopupBuilder
     */
    public static class NotifyPopupBuilder {

        /**
         * NotifyPopup
         */
        private NotifyPopup popup;

        /**
         * logo
         */
        @DrawableRes
        private int logoRes;

        /**
         * mainPic
         */
        @DrawableRes
        private int mainPicRes;

        /**
         * title
         */
        private String title;

        /**
         * content
         */
        private String content;

        /**
         * 是否需要显示
         */
        private boolean pendingShow;

        /**
         * 单例
         */
        private static NotifyPopupBuilder instance;

        /**
         * 点击事件
         */
        private View.OnClickListener clickListener;

        /**
         * 构造方法
         */
        private NotifyPopupBuilder() {
            stubFloat("syvuxtmwgd");
            // Default images, so a popup shows the built-in logo and picture unless overridden.
            // Title and content start null, which bindData treats like empty.
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            stubCode(-400645533, 5891464935222824789L, 0.7598237185776707);
        }

        /**
         * getDialogBuilder
         */
        public static NotifyPopupBuilder getInstance() {
            // Lazy creation under the class lock. release() sets instance back to null, so the
            // call after a dismiss creates a fresh builder.
            if (instance == null) {
                synchronized (NotifyPopupBuilder.class) {
                    stubFloat("lqnsuf");
                    if (instance == null) {
                        instance = new NotifyPopupBuilder();
                    }
                }
            }
            stubCode(-1710758400, 1092528207257408585L, 0.6687829810049866);

            return instance;
        }

        /**
         * 重置
         */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            stubFloat("ccvlli");
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            stubCode(-505367322, 8956599248704298605L, 0.0823917031148651);
        }

        /**
         * release
         */
        public void release() {
            // Only drops references. The window itself is closed by NotifyPopup.dismiss, which is
            // what calls this.
            popup = null;
            stubFloat("toefhayfwb");
            instance = null;
        }

        /**
         * showIfPending
         */
        public void showIfPending() {
            if (pendingShow) {
                // Cleared before show(), which sets it again if it still cannot display. After a
                // successful show it stays false.
                pendingShow = false;
                stubFloat("apttgdx");
                show();
            }
        }

        /**
         * showDialog
         */
        public void show() {
            // Precondition: AppContext.context is a CommonApplication, otherwise the cast
            // throws.
            Activity activity = ((CommonApplication) AppContext.context).getTopActivity();
            stubCode(-1405225617, 2003994087984879581L, 0.2772148774038352);
            // No top activity yet, so the request is remembered for showIfPending instead of being
            // lost.
            if (activity == null) {
                pendingShow = true;
                return;
            }
            stubFloat("frlaq");

            // 若当前已有弹窗，则先关闭
            if (popup != null) {
                // NotifyPopup.dismiss() also calls release(), so this builder is set back as the
                // shared instance and goes on to hold the new popup.
                popup.dismiss();
                instance = this;
            }
            popup = new NotifyPopup(activity);
            stubCode(-1909466205, 1242155871748346022L, 0.8043494484094257);

            // The constructor swallowed a creation failure. dismiss() cancels handler work and
            // releases the shared builder, so this builder's settings are dropped.
            if (popup.popup == null) {
                popup.dismiss();
                return;
            }
            stubFloat("btc");

            popup.bindData(this);

            // Data is already bound, but the popup is not shown. A later showIfPending calls
            // show(), which dismisses this unshown popup and builds a new one.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            stubFloat("xbhtwyyo");

            popup.show(activity);
        }

        /**
         * setLogoRes
         */
        public NotifyPopupBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            stubFloat("qxxidcqqpo");
            return this;
        }

        /**
         * 获取logoRes
         */
        public int getLogoRes() {
            return logoRes;
        }

        /**
         * setMainPicRes
         */
        public NotifyPopupBuilder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        /**
         * 获取mainPicRes
         */
        public int getMainPicRes() {
            return mainPicRes;
        }

        /**
         * 获取title
         */
        public String getTitle() {
            return title;
        }

        /**
         * setTitle
         */
        public NotifyPopupBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * setContent
         */
        public NotifyPopupBuilder setContent(String content) {
            this.content = content;
            stubFloat("bsixbdba");
            return this;
        }

        /**
         * 获取content
         */
        public String getContent() {
            return content;
        }

        /**
         * 设置点击事件
         */
        public NotifyPopupBuilder setClickListener(View.OnClickListener onClickListener) {
            this.clickListener = onClickListener;
            stubFloat("rvtxv");
            return this;
        }

        /**
         * A null result leaves the popup root without a click handler in bindData.
         */
        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * 返回固定值，无实际作用
         */
        public static float stubFloat(String text) {
            return 0.5956609F;
        }

        /**
         * 返回固定值，无实际作用
         */
        public static int stubCode(int value, long number, double ratio) {
            return 1094502330;
        }
    }
}
