/*
 * Grid adapter that shows a list of reward users. createDataViewHolder inflates one cell layout
 * per holder, and bindDataViewHolder fills the avatar, name, time and coin amount for the item at
 * a position. The base class supplies context and getItem and decides when the two overrides run.
 * The four static helpers return fixed values, and their callers here discard the results.
 */
package reward;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import grid.BaseGridAdapter;
import grid.BaseViewHolder2;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class NewcomerRewardAdapter extends BaseGridAdapter<RewardUser, BaseViewHolder2> {

    public NewcomerRewardAdapter(Context context, List<RewardUser> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder2 createDataViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the grid, not the inflater, adds the cell to parent. Passing
        // parent still applies the layout's own params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        layoutRatio();
        return new BaseViewHolder2(view);
    }

    @Override
    public void bindDataViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        iconScale();
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.getView(R.id.tv_coin);
        matchesEntry("vpxsduyqcq", -210148180, 0.36643267F, "rccihcstwa");

        // rewardUser is dereferenced with no null check, so the list must hold no null entries at
        // any bound position.
        RewardUser rewardUser = getItem(position);
        // TextUtils.isEmpty is true for both null and "", so a missing picture falls back to the
        // bundled default avatar.
        if (TextUtils.isEmpty(rewardUser.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            matchesEntry("letiinkg", -792047915, 0.34423846F, "fitdimwnvn");
            QfqImageUtil.load(ivIcon, rewardUser.pic, 4);
        }

        // Name and time are shown as stored. For the amount, a coin of 25000 divides to 2.5 and
        // formats as 2.50元.
        tvName.setText(rewardUser.name);
        tvTime.setText(rewardUser.time);
        // coin is stored in ten-thousandths of a yuan
        tvCoin.setText(QfqStringUtil.format("%.2f元", rewardUser.coin / 10000f));
        resolveCode(0.038523257F);
    }

    public static boolean matchesEntry(String key, int id, float ratio, String tag) {
        return false;
    }

    public static double layoutRatio() {
        return 0.7715602368581906;
    }

    public static float iconScale() {
        return 0.72679496F;
    }

    public static int resolveCode(float factor) {
        return -201385534;
    }
}
