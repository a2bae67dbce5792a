/*
 * Binds a grid of product chip cards, each with a cover picture, a name with its chip count, and a
 * price. The name goes through setEllipsizedText. That method compares the text against
 * contentWidth, a per-line width worked out once from the screen width.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import grid.BaseGridAdapter;
import grid.BaseViewHolder2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends BaseGridAdapter<LuckProductChip, BaseViewHolder2> {

    private final int contentWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> chipList) {
        super(context, chipList);
        // Takes half of the screen left after 25dp on both sides and a 6dp gap, less 8dp on both
        // sides. Example: 1080px at density 3 gives (1080 - 150 - 18) / 2 - 48 = 408px.
        contentWidth = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25) * 2 -
                QfqDensityUtil.dip2px(context, 6)) / 2 - QfqDensityUtil.dip2px(context, 8) * 2;
    }

    @Override
    public BaseViewHolder2 createDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void bindDataViewHolder(BaseViewHolder2 holder, int position) {
        ImageView coverImage = (ImageView) holder.getView(R.id.iv_product);
        TextView nameText = (TextView) holder.getView(R.id.tv_name);
        TextView priceText = (TextView) holder.getView(R.id.tv_price);
        LuckProductChip chip = getItem(position);
        QfqImageUtil.load(coverImage, chip.productPic);
        setEllipsizedText(nameText, QfqStringUtil.format("%s碎片*%d", chip.productName, chip.getChipNum()));
        // The price always shows two decimals, so 12.5 appears as ¥ 12.50.
        priceText.setText(QfqStringUtil.format("¥ %.2f", chip.price));
    }

    /** Text longer than two lines is shortened in the middle with "..." */
    private void setEllipsizedText(TextView textView, String text){
        float clientWidth = textView.getPaint().measureText(text);
        // The per-character width is an average over the whole string, so a mix of wide and narrow
        // characters makes the cut points approximate.
        float singleCharWidth = clientWidth / text.length();
        String msg = " ellipsizeMiddleStr()>> 控件宽度；" + contentWidth + " 文本内容长度：" + clientWidth + " 单个字符宽度：" + singleCharWidth;
        // Shortens only when the text plus one more character reaches two line widths. Example: 40
        // characters measuring 1000px with contentWidth 408 give 25px each, and 1025 ≥ 816.
        // c口含字符个数 is then 16 and endIndex is 26, so characters 13 to 25 become ... and 30
        // characters remain.
        if(clientWidth + singleCharWidth >= contentWidth * 2) {
            int c口含字符个数 = (int) (contentWidth / singleCharWidth);
            int endIndex = (text.length() - c口含字符个数 + 2);
            String lineMsg = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + c口含字符个数;
            CharSequence 却除区域 = text.subSequence(c口含字符个数 - 3, Math.min(endIndex, text.length() - 4));
            text = text.replace(却除区域,"...");
        }
        textView.setText(text);
    }
}
