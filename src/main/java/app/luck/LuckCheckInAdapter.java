/*
 * Binds a grid of daily check-in cells. Each cell is labelled with its day number, marked selected
 * when it is today, and shows either a packet with an amount or a coin, depending on the item's
 * type. Margins are converted from dp once in the constructor and reused in every bind.
 * CheckInHolder looks up its views once per holder and exposes them through getters.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util5.ScreenUtils;

import grid.BaseGridAdapter;
import grid.BaseViewHolder2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class LuckCheckInAdapter extends BaseGridAdapter<CheckInInfo, LuckCheckInAdapter.CheckInHolder> {

    private final int smallMargin;
    private final int largeMargin;

    public LuckCheckInAdapter(Context context, List<CheckInInfo> checkInInfoList) {
        super(context, checkInInfoList);
        // These are 8dp and 14dp in pixels, used as the money text's top margin for single packets
        // and packet groups respectively.
        smallMargin = ScreenUtils.dp2px(context, 8);
        largeMargin = ScreenUtils.dp2px(context, 14);
    }

    @Override
    public CheckInHolder createDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInHolder(view);
    }

    @Override
    public void bindDataViewHolder(BaseViewHolder2 holder, int position) {
        CheckInHolder viewHolder = (CheckInHolder)holder;
        CheckInInfo checkInInfo = getItem(position);
        // The cell is selected only when isToday is true, which also clears the selection left on
        // a recycled cell.
        viewHolder.itemView.setSelected(checkInInfo.isToday);
        // Day numbers come from the position, not the data: position 0 shows 1天 and position 6
        // shows 7天.
        viewHolder.getDayText().setText(QfqStringUtil.format("%d天", position + 1));
        // The packet branches change this params object and set it back. The coin branch hides the
        // money text and leaves its margin as it was.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)viewHolder.getMoneyText().getLayoutParams();
        // type 3: packet group with tips, type 2: single packet, otherwise: coin
        if (checkInInfo.type == 3) {
            // Every branch sets all four visibilities, because a recycled holder may still show
            // the views of another type.
            viewHolder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
            viewHolder.getPacketIcon().setVisibility(View.VISIBLE);
            viewHolder.getTipsText().setVisibility(View.VISIBLE);
            viewHolder.getMoneyText().setVisibility(View.VISIBLE);
            viewHolder.getCoinIcon().setVisibility(View.INVISIBLE);
            // value is formatted as a whole number, so 5 gives 5元.
            viewHolder.getMoneyText().setText(QfqStringUtil.format("%d元", checkInInfo.value));
            // The group icon, which comes with its tips text, takes the larger gap above the
            // amount.
            params.topMargin = largeMargin;
            viewHolder.getMoneyText().setLayoutParams(params);
        } else if (checkInInfo.type == 2) {
            viewHolder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet);
            viewHolder.getPacketIcon().setVisibility(View.VISIBLE);
            viewHolder.getTipsText().setVisibility(View.GONE);
            viewHolder.getMoneyText().setVisibility(View.VISIBLE);
            viewHolder.getCoinIcon().setVisibility(View.INVISIBLE);
            viewHolder.getMoneyText().setText(QfqStringUtil.format("%d元", checkInInfo.value));
            params.topMargin = smallMargin;
            viewHolder.getMoneyText().setLayoutParams(params);
        } else {
            viewHolder.getPacketIcon().setVisibility(View.GONE);
            viewHolder.getTipsText().setVisibility(View.GONE);
            viewHolder.getMoneyText().setVisibility(View.GONE);
            viewHolder.getCoinIcon().setVisibility(View.VISIBLE);
        }
    }

    /**
     * A non-static inner class whose final view fields are filled once from the item view.
     */
    public class CheckInHolder extends BaseViewHolder2 {

        private final TextView dayText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsText;
        private final TextView moneyText;

        public CheckInHolder(View itemView) {
            super(itemView);
            dayText  = (TextView) getView(R.id.tv_day);
            coinIcon = (ImageView) getView(R.id.iv_coin);
            packetIcon = (ImageView) getView(R.id.iv_packet);
            tipsText = (TextView) getView(R.id.tv_tips);
            moneyText = (TextView) getView(R.id.tv_money);
        }

        public TextView getDayText() {
            return dayText;
        }

        public ImageView getCoinIcon() {
            return coinIcon;
        }

        public ImageView getPacketIcon() {
            return packetIcon;
        }

        public TextView getTipsText() {
            return tipsText;
        }

        public TextView getMoneyText() {
            return moneyText;
        }
    }
}
