/*
 * Fills each row of item_local_music from one LocalMusicBean and routes a tap on the row container
 * to the click listener kept by BaseGridAdapter. The adapter holds no state of its own, so a row
 * changes only when the bean changes and the row is bound again.
 */
package app.media;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import grid.BaseGridAdapter;
import grid.BaseViewHolder2;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

/** Rows of the music list: cover, name, singer, mm:ss and the play state; a row tap goes to the child click listener. */
public class LocalMusicAdapter extends BaseGridAdapter<LocalMusicBean, BaseViewHolder2> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> items) {
        super(context, items);
    }

    @Override
    public BaseViewHolder2 createDataViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attach set to false gives the row the parent's layout params,
        // but leaves adding the view to the list.
        return new BaseViewHolder2(LayoutInflater.from(context).inflate(R.layout.item_local_music, parent, false));
    }

    @Override
    public void bindDataViewHolder(BaseViewHolder2 holder, int position) {
        LocalMusicBean bean = getItem(position);
        ((ImageView) holder.getView(R.id.iv_cover)).setImageResource(bean.coverResId);
        ((TextView) holder.getView(R.id.tv_music_name)).setText(bean.name);
        ((TextView) holder.getView(R.id.tv_singer)).setText(bean.singer);
        ((TextView) holder.getView(R.id.tv_duration)).setText(
                String.format(Locale.US, "%02d:%02d", bean.duration / 60, bean.duration % 60));
        ((ImageView) holder.getView(R.id.iv_play)).setImageResource(
                bean.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        // The click is set on the row container with this position, so the listener gets the index
        // of the row that was tapped.
        holder.setClickListener(R.id.ll_music_item, position, childClickListener);
    }
}
