/*
 * Shows the device's audio tracks as a checkable list and returns the checked ones to the caller.
 * The tracks the caller already has arrive in the intent under SELECTED_MUSIC_EXTRA. The media
 * store query then runs on an IO thread, and each track that matches one of those by url is marked
 * selected. The list is handed to the adapter on the main thread. Tapping flips the checked state
 * of tracks that are not already selected. The add button returns the checked tracks with
 * RESULT_OK and finishes, or shows a toast when none are checked.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AppHelper;

import app.util5.ScreenUtils;
import app.util5.ToastUtils;

import app.media.SelectableMusicAdapter;
import app.media.LocalMusicRepository;

import grid.BaseGridAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

import app.ad.page.base.OrientationFixActivity;

public class LocalMusicActivity extends OrientationFixActivity {
    /**
     * The caller passes this to startActivityForResult and checks it again in onActivityResult.
     */
    public static final int REQUEST_CODE = 0x10;
    public static final String SELECTED_MUSIC_EXTRA = "selected_music";

    private SelectableMusicAdapter adapter;
    private ArrayList<LocalMusicBean> selectedMusic;

    /**
     * Static accessor the anonymous click listener uses to reach the adapter.
     */
    public static SelectableMusicAdapter getAdapter(LocalMusicActivity activity) {
        return activity.adapter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.applyDisplayMode(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);

        // initViews must run first, because initListeners and the async load both use the adapter
        // it creates.
        initViews();
        initListeners();
        loadSelectedMusic();
    }

    private void initViews() {
        // The title's top margin is the status bar height plus 8dp, so the title sits below the
        // status bar.
        Context context = getApplicationContext();

        ((ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams()).topMargin =
                ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 8);

        RecyclerView rvMusic = findViewById(R.id.rv_music);
        rvMusic.setLayoutManager(new LinearLayoutManager(context));
        rvMusic.setHasFixedSize(true);

        // The adapter starts with no items; updateMusicList fills it once the query finishes.
        rvMusic.setAdapter(adapter = new SelectableMusicAdapter(context, null));
    }

    private void initListeners() {
        adapter.setViewHolderClickListener(new BaseGridAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean bean = getAdapter(LocalMusicActivity.this).getItem(position);
                // Tracks the caller already has cannot be checked again, so they are never
                // returned twice.
                if (bean != null && !bean.isSelected) {
                    bean.isChecked = !bean.isChecked;
                    getAdapter(LocalMusicActivity.this).notifyItemChanged(position);
                }
            }

            @Override
            public void onItemExtra(View view, int position) {
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> {
            confirmSelection();
        });
    }

    private void loadSelectedMusic() {
        // This is null when the caller sent no extra; isInSelected treats that as an empty
        // selection.
        selectedMusic = getIntent().getParcelableArrayListExtra(SELECTED_MUSIC_EXTRA);
        Observable.<List<LocalMusicBean>>create(this::loadLocalMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateMusicList);
    }

    private void loadLocalMusic(ObservableEmitter emitter) throws Exception {
        LocalMusicRepository musicAccess = new LocalMusicRepository();
        List<LocalMusicBean> musicBeans = musicAccess.queryMediaStore();
        for (LocalMusicBean bean : musicBeans) {
            // This runs on the IO thread, before the list reaches the adapter, so no redraw is
            // needed for the selected flags.
            bean.isSelected = isInSelected(bean);
        }
        emitter.onNext(musicBeans);

        emitter.onComplete();
    }

    private void updateMusicList(List list) throws Exception {
        adapter.setPickerItems(list, true);
    }

    private boolean isInSelected(LocalMusicBean bean) {
        // contains() goes through LocalMusicBean.equals, so a match means an equal url.
        return selectedMusic != null && selectedMusic.contains(bean);
    }

    private void confirmSelection() {
        List<LocalMusicBean> selectedMusic = adapter.getCheckedItems();
        // When nothing is checked, the activity stays open and shows a toast asking the user to
        // choose songs.
        if (selectedMusic != null && !selectedMusic.isEmpty()) {
            Intent data = new Intent();
            // The checked items are copied into an ArrayList because the intent extra needs an
            // ArrayList of Parcelables.
            data.putParcelableArrayListExtra(SELECTED_MUSIC_EXTRA, new ArrayList<>(selectedMusic));
            setResult(RESULT_OK, data);
            finish();
        } else {
            ToastUtils.showMessage(this, "请选择要添加的歌曲");
        }
    }

}
