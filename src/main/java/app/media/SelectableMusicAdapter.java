/*
 * Backs a track picker. isChecked marks the user's picks, which getCheckedItems reads back.
 * isSelected marks tracks already chosen, which show a check but appear dimmed. setPickerItems
 * only forwards the new list to the base adapter.
 */
package app.media;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import grid.BaseGridAdapter;
import grid.BaseViewHolder2;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

/** Picker rows: name, singer and a check mark; tracks already in the list show checked and dimmed. */
public class SelectableMusicAdapter extends BaseGridAdapter<LocalMusicBean, BaseViewHolder2> {

    public SelectableMusicAdapter(Context context, List<LocalMusicBean> items) {
        super(context, items);
    }

    public void setPickerItems(List<LocalMusicBean> list, boolean isReset) {
        setItems(list, isReset);
    }

    public List<LocalMusicBean> getCheckedItems() {
        // Builds a new list in adapter order, which is empty when nothing is checked. Beans that
        // are only isSelected are left out, even though their row shows a check.
        List<LocalMusicBean> checked = new ArrayList<>();
        for (LocalMusicBean bean : items) {
            if (bean.isChecked) {
                checked.add(bean);
            }
        }
        return checked;
    }

    @Override
    public BaseViewHolder2 createDataViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder2(LayoutInflater.from(context).inflate(R.layout.item_select_music, parent, false));
    }

    @Override
    public void bindDataViewHolder(BaseViewHolder2 holder, int position) {
        LocalMusicBean bean = getItem(position);
        ((TextView) holder.getView(R.id.tv_music_name)).setText(bean.name);
        ((TextView) holder.getView(R.id.tv_singer)).setText(bean.singer);
        ImageView check = holder.getView(R.id.iv_check);
        // Resource 0 clears the image, so a recycled row does not keep a check from its previous
        // bean.
        check.setImageResource(bean.isChecked || bean.isSelected ? R.mipmap.ic_wifi_checked : 0);
        // Alpha is set on every bind, not only on dimmed rows, because rows are reused.
        holder.itemView.setAlpha(bean.isSelected ? 0.5f : 1f);
    }
}
