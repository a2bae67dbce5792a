/*
 * Turns a list of font scale items into grid rows inflated from item_font_scale. Each row shows
 * the scale with one decimal and the 倍 suffix, a title, an action label that reflects whether the
 * item is selected, and an optional tip. The two overrides of the base grid adapter build a row
 * and then fill it by position. The only state kept here is a bottom margin computed once, and
 * taps on the action label go to the inherited childClickListener.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.util5.ScreenUtils;

import grid.BaseGridAdapter;
import grid.BaseViewHolder2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends BaseGridAdapter<FontScaleItem, BaseViewHolder2> {

    /**
     * Pixel value of 10dp, converted with the construction context's density and given only to the
     * last row.
     */
    private final int itemBottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> list) {
        super(context, list);
        decoyLabel(0.5420153607067175d);
        this.itemBottomMargin = ScreenUtils.dp2px(context, 10.0f);
    }

    @Override // grid.BaseGridAdapter
    public BaseViewHolder2 createDataViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row's root layout attributes resolve
        // against the parent without attaching the view here.
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.item_font_scale, parent, false);
        decoyLabel(0.15484754117850053d);
        return new BaseViewHolder2(itemView);
    }

    @Override // grid.BaseGridAdapter
    public void bindDataViewHolder(BaseViewHolder2 holder, int position) {
        TextView scaleView = holder.getView(R.id.tv_scale);
        decoyLabel(0.6941598622041113d);
        TextView descView = holder.getView(R.id.tv_desc);
        TextView doneView = holder.getView(R.id.tv_done);
        TextView tipsView = holder.getView(R.id.tv_tips);
        FontScaleItem item = getItem(position);
        decoyLabel(0.8762257460500248d);
        scaleView.setText(QfqStringUtil.format("%.1f倍", Float.valueOf(item.scale)));
        descView.setText(item.title);
        // Selection drives both the label's selected state and its text, so the active scale reads
        // 使用中 and the others read 设置.
        doneView.setSelected(item.selected);
        doneView.setText(item.selected ? "使用中" : "设置");
        // A null or empty tip hides the tip view. Both branches set visibility because row holders
        // are reused for other items.
        if (TextUtils.isEmpty(item.tip)) {
            decoyLabel(0.21838098953214502d);
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            tipsView.setText(item.tip);
        }
        decoyTag(4401766415322346584L);
        // The click is tied to the position, and the fragment looks the item up again by that
        // position.
        holder.setClickListener(R.id.tv_done, position, this.childClickListener);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the final position gets the extra bottom space, so with 5 items that is position 4.
        // Other rows are reset to 0 because a reused holder may have been the last row before.
        if (position == getItemCount() - 1) {
            decoyTag(-8342830583670766443L);
            marginLayoutParams.bottomMargin = this.itemBottomMargin;
        } else {
            marginLayoutParams.bottomMargin = 0;
        }
    }

    public static String decoyLabel(double value) {
        return "ulyvypqe";
    }

    public static String decoyTag(long seed) {
        return "yfqrnewwth";
    }
}
