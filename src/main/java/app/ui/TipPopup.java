/*
 * Shows a tip bubble, made of a text view with a down arrow beneath it, just above an anchor view.
 * The layout and PopupWindow are built once in the constructor, styled by the translucent flag,
 * and reused for every showing. The text is set through setTips, showAt measures the bubble and
 * places it over the anchor, and dismiss hides it. isShowing reports a flag that only showAt and
 * dismiss change.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.wifi.R;

public class TipPopup {

    private final String tag = TipPopup.class.getSimpleName();

    private Context context;

    private ImageView arrowView;
    private TextView tipsView;
    private PopupWindow popupWindow;
    private View contentView;
    private boolean translucent;
    private boolean showing;

    public TipPopup(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        // Views are built at construction, so setTips works right after the constructor returns.
        initViews();
    }

    private void initViews() {
        LayoutInflater mInflater = LayoutInflater.from(context);
        contentView = mInflater.inflate(R.layout.layout_common_popup, null);
        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // Translucent mode uses the translucent background with the plain arrow; otherwise the
        // other background is used with the red arrow.
        if (translucent) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The transparent background lets only the layout's own backgrounds show. Because the
        // window neither takes focus nor reacts to outside touches, it stays up until dismiss is
        // called.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    public void showAt(View anchorView) {
        // A second call while already showing does nothing, so the bubble is not shown twice.
        if (isShowing()) {
            return;
        }
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // A zero vertical coordinate is taken to mean the anchor is not laid out yet. An anchor at
        // the left screen edge (x 0) is still shown.
        if (location[1] == 0) {
            return;
        }
        // Measuring with UNSPECIFIED gives the bubble's natural wrap-content size, which dy needs
        // before the window exists.
        contentView.measure(View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED);
        int tipsWidth = contentView.getMeasuredWidth();
        int tipsHeight = contentView.getMeasuredHeight();

        int anchorWith = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // The arrow starts centred on the anchor's width inside a bubble whose left edge is
        // aligned with the anchor. For example, anchor 100 and arrow 20 give a left margin of 40.
        layoutParams.leftMargin = (anchorWith - arrowWidth) / 2;
        // place the bubble above the anchor, centred when the anchor is wider
        int dx = location[0];
        // Subtracting the bubble height puts the bubble's bottom edge on the anchor's top edge.
        int dy = location[1] - tipsHeight;
        // For an anchor of 300, a bubble of 200 and an arrow of 20, dx moves right by 50 and the
        // arrow margin becomes 90, which centres the arrow in a bubble that is itself centred over
        // the anchor.
        if (anchorWith > tipsWidth) {
            dx += (anchorWith - tipsWidth) / 2;
            layoutParams.leftMargin = (tipsWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(layoutParams);
        String anchorViewPosition = " show()>> \u951a\u70b9View\u4f4d\u7f6e\uff1a" + location[0] + " " + location[1] + " " + anchorWith;
        String mPopupWindowSize = " show()>> \u6c14\u6ce1View\u5927\u5c0f\uff1a" + tipsWidth + " " + tipsHeight;
        String mArrowWidth = " show()>> \u6c14\u6ce1\u7bad\u5934\u5bbd\u5ea6\uff1a" + arrowWidth;

        String popupWindowAnchor = " show()>> \u6c14\u6ce1\u4f4d\u7f6e\uff1a" + dx + " " + dy;
        // NO_GRAVITY makes dx and dy screen offsets from the top-left corner, matching
        // getLocationOnScreen.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, dx, dy);

        showing = true;
    }

    public TipPopup setTips(String tips) {
        // The method returns this, so a call can be chained into showAt.
        if (tipsView != null) {
            tipsView.setText(tips);
        }
        return this;
    }


}
