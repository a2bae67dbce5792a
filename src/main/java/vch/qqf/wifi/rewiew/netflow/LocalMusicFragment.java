/*
 * Shows the device's local music in a list and plays one track at a time through the
 * MediaPlayerUtil instance. initViews builds the views, adapter, repository and player.
 * initListeners wires clicks, a player status listener and an app-level stop observer. loadData
 * then fills the list on an IO thread and delivers it on the main thread. currentBean holds the
 * track shown in the player bar; togglePlay, the status listener and the lifecycle observer all
 * change its isPlay flag and then call updatePlayState to redraw the bar and the matching row.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.util5.ScreenUtils;
import app.util5.ToastUtils;

import app.base.BaseFragment;

import app.permission.PermissionRequest;

import app.media.LocalMusicAdapter;
import app.media.LocalMusicRepository;

import grid.BaseViewHolder2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {
    private LocalMusicAdapter musicAdapter;
    private LocalMusicRepository musicRepository;

    private TextView playStateView;
    private ImageView playStateIcon;
    private TextView musicNameView;
    private MediaPlayerUtil mediaPlayer;
    private MediaPlayerUtil.OnPlayStatusListener playerListener;

    private LifecycleObserver lifecycleObserver;

    /**
     * Track shown in the player bar, and its position field is the adapter row refreshed on state
     * changes. loadData sets it to an empty bean, and the IDLE branch replaces it with another
     * empty bean, so most paths read it without a null check.
     */
    private LocalMusicBean currentBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        ((ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams()).topMargin =
                ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 8);

        playStateView = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        musicNameView = findViewById(R.id.tv_play_music);

        RecyclerView rvMusic = findViewById(R.id.rv_music);
        // The adapter starts with no items; updateMusicList fills it once loadMusic finishes.
        musicAdapter = new LocalMusicAdapter(context, null);
        rvMusic.setLayoutManager(new LinearLayoutManager(context));
        rvMusic.setHasFixedSize(true);
        rvMusic.setAdapter(musicAdapter);

        musicRepository = new LocalMusicRepository();
        mediaPlayer = MediaPlayerUtil.getInstance();
        // The player comes from a static accessor and is initialised here, before initListeners
        // attaches playerListener to it.
        mediaPlayer.init();
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(playStateIcon, this::togglePlayCurrent);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::requestPermission);

        musicAdapter.setChildClickListener(this::onItemClick);

        playerListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case STARTED:
                        // Started without a current track: reset the play state
                        if (!hasCurrentUrl()) {
                            currentBean.isPlay = false;
                            refreshPlayState(LocalMusicFragment.this);
                        }
                        break;
                    case PLAYBACK_COMPLETED:
                        // Restarts the track when it finishes, so a selected track keeps looping
                        // until the user pauses it.
                        if (hasCurrentUrl()) mediaPlayer.start();
                        break;
                    case ERROR:
                        if (hasCurrentUrl()) ToastUtils.showMessage(getContext(), "音乐播放失败！");
                        break;
                    case IDLE:
                        // Marks the old track as paused and redraws it before dropping it. After
                        // the replacement, hasCurrentUrl stays false until togglePlay sets a real
                        // track.
                        if (hasCurrentUrl()) {
                            currentBean.isPlay = false;
                            refreshPlayState(LocalMusicFragment.this);
                        }
                        currentBean = new LocalMusicBean();
                        break;
                }
            }

            @Override
            public void onProgressChanged(int progress) {
            }

        };
        mediaPlayer.addListener(playerListener);

        lifecycleObserver = new LifecycleObserver() {
            // Fires when the whole app process moves to the background, not when this fragment
            // alone stops. Playback is paused and the bar is redrawn as paused.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getPlayer(LocalMusicFragment.this).pause();
                if (getCurrentBean(LocalMusicFragment.this) == null) return;
                getCurrentBean(LocalMusicFragment.this).isPlay = false;
                refreshPlayState(LocalMusicFragment.this);
            }
        };
        // The process lifecycle outlives this fragment, which is why onDestroyView removes the
        // observer.
        androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void loadData() {
        musicNameView.setSelected(true);

        // Set before the async load so togglePlayCurrent and the listener see a non-null bean. The
        // bean has no url, so updatePlayState does nothing yet.
        currentBean = new LocalMusicBean();
        // loadMusic runs on the IO scheduler, and its single list reaches updateMusicList on the
        // main thread.
        Observable.<List<LocalMusicBean>>create(this::loadMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateMusicList);
    }

    /**
     * Called back by the permission request. It opens LocalMusicActivity with the repository's
     * getMusicBeyondLimit list, and the picked tracks come back in onActivityResult.
     */
    private void launchPicker(List list, boolean permission) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        intent.putParcelableArrayListExtra(LocalMusicActivity.SELECTED_MUSIC_EXTRA,
                musicRepository.getMusicBeyondLimit());
        startActivityForResult(intent, LocalMusicActivity.REQUEST_CODE);
    }

    /**
     * These static accessors let the anonymous lifecycle observer reach private state through an
     * explicit fragment reference.
     */
    public static LocalMusicBean setCurrentBean(LocalMusicFragment fragment, LocalMusicBean bean) {
        fragment.currentBean = bean;
        return bean;
    }

    public static LocalMusicBean getCurrentBean(LocalMusicFragment fragment) {
        return fragment.currentBean;
    }

    public static void refreshPlayState(LocalMusicFragment fragment) {
        fragment.updatePlayState();
    }

    public static MediaPlayerUtil getPlayer(LocalMusicFragment fragment) {
        return fragment.mediaPlayer;
    }

    /**
     * Emits the repository list once and then completes, so the subscriber calls setItems exactly
     * once.
     */
    private void loadMusic(ObservableEmitter emitter) throws Exception {
        List<LocalMusicBean> list = musicRepository.getLocalMusic2();
        emitter.onNext(list);

        emitter.onComplete();
    }

    /**
     * Fails both for null and for the empty placeholder bean, which has no url.
     */
    public boolean hasCurrentUrl() {
        return currentBean != null && !TextUtils.isEmpty(currentBean.url);
    }

    private void updateMusicList(List list) throws Exception {
        // Passes true here, while onActivityResult passes false when it adds picked tracks.
        musicAdapter.setItems(list, true);
    }

    private void togglePlayCurrent() {
        togglePlay(currentBean, currentBean.position);
    }

    private void onItemClick(View view, BaseViewHolder2 viewHolder,
                             int position) {
        LocalMusicBean musicBean = musicAdapter.getItem(position);
        togglePlay(musicBean, position);
    }

    /**
     * There are three cases: a playing track is paused; a paused track that is still the player's
     * current url resumes; any other track clears the old bean's flag, redraws its row and plays
     * the new url. For example, tapping row 2 while row 0 plays notifies row 0, plays row 2, and
     * then flips row 2's isPlay to true. Beans without a url are ignored.
     */
    private void togglePlay(LocalMusicBean musicBean, int position) {
        if (musicBean != null && !TextUtils.isEmpty(musicBean.url)) {
            if (musicBean.isPlay) {
                mediaPlayer.pause();
            } else if (TextUtils.equals(mediaPlayer.getCurrentUrl(),
                    musicBean.url)) {
                mediaPlayer.start();
            } else {
                currentBean.isPlay = false;
                musicAdapter.notifyItemChanged(currentBean.position);
                mediaPlayer.play(musicBean.url);
            }
            // The flag flips after the player call in all three branches, so isPlay records the
            // state just requested.
            musicBean.isPlay = !musicBean.isPlay;
            currentBean = musicBean;
            // Storing the row here lets updatePlayState and togglePlayCurrent redraw or toggle the
            // same item later.
            musicBean.position = position;
            updatePlayState();
        }
    }

    private void updatePlayState() {
        // Leaves the bar unchanged while only the placeholder bean is current.
        if (!hasCurrentUrl()) return;
        if (currentBean.isPlay) {
            playStateView.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateView.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        musicNameView.setText(currentBean.name);

        // Redraws the current row so the item shows the new isPlay state.
        musicAdapter.notifyItemChanged(currentBean.position);
    }

    private void requestPermission() {
        PermissionRequest.with(getContext())
                .permission("android.permission.READ_MEDIA_AUDIO")
                .request(this::launchPicker);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from LocalMusicActivity that carries data is handled. The
        // picked tracks are saved to the repository first and then added to the adapter.
        if (requestCode == LocalMusicActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK && data
                != null) {
            ArrayList<LocalMusicBean> selectedMusic =
                    data.getParcelableArrayListExtra(LocalMusicActivity.SELECTED_MUSIC_EXTRA);
            musicRepository.appendMusic(selectedMusic);
            musicAdapter.setItems(selectedMusic, false);
            ToastUtils.showMessage(getContext(), "添加成功");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes both registrations from initListeners. Without this, the player and the process
        // lifecycle would keep calling into a fragment whose views are gone.
        mediaPlayer.removeListener(playerListener);
        androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

}
