/*
 * Wraps one shared MediaPlayer that is created lazily by init and reused for every URL. play
 * resets the player and prepares it asynchronously. The prepared callback calls start, which
 * announces STARTED and begins a once-a-second progress tick on the main thread. The tick stops
 * itself when playback stops. A failed setDataSource and a player error both take the same path:
 * ERROR is reported, the player is reset, currentUrl is cleared and IDLE is reported. Listeners
 * are held in a copy-on-write list, so one may remove itself while being notified.
 */
package vch.qqf.common_library.util;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One app-wide MediaPlayer. Listeners hear its state (started, completed, error, then idle after an
 * error resets it) and, while it plays, the progress in percent once a second.
 */
public class MediaPlayerUtil {
    public enum MediaPlayStatus {IDLE, STARTED, PLAYBACK_COMPLETED, ERROR}

    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgressChanged(int progress);
    }

    private static volatile MediaPlayerUtil instance;

    private final List<OnPlayStatusListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    private String currentUrl;

    /**
     * Reposts itself only while the player is playing, so it ends on its own after completion or
     * pause without any extra bookkeeping.
     */
    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                int duration = player.getDuration();
                // The position is multiplied as a long so long tracks cannot overflow int. For
                // example, 45000 ms of 180000 ms gives 25. A duration of 0 or less gives 0.
                int progress = duration > 0 ? (int) (player.getCurrentPosition() * 100L / duration) : 0;
                for (OnPlayStatusListener listener : listeners) {
                    listener.onProgressChanged(progress);
                }
                handler.postDelayed(this, 1000);
            }
        }
    };

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        // Every successful prepare leads straight into start, so play alone is enough to begin
        // playback.
        player.setOnPreparedListener(mp -> start());
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener. Clearing currentUrl makes a later start() do nothing on the reset
        // player.
        player.setOnErrorListener((mp, what, extra) -> {
            notifyStatus(MediaPlayStatus.ERROR);
            mp.reset();
            currentUrl = null;
            notifyStatus(MediaPlayStatus.IDLE);
            return true;
        });
    }

    public void addListener(OnPlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    public void play(String url) {
        init();
        // Set before preparing, so the prepared callback's start() finds a URL. The catch below
        // clears it again if the data source is rejected.
        currentUrl = url;
        try {
            player.reset();
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            currentUrl = null;
            notifyStatus(MediaPlayStatus.ERROR);
            player.reset();
            notifyStatus(MediaPlayStatus.IDLE);
        }
    }

    public void start() {
        if (player == null || currentUrl == null) {
            return;
        }
        player.start();
        notifyStatus(MediaPlayStatus.STARTED);
        // Removed before posting so that repeated starts, such as resuming after pause, never
        // leave two ticks running.
        handler.removeCallbacks(progressTick);
        handler.post(progressTick);
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
        handler.removeCallbacks(progressTick);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (OnPlayStatusListener listener : listeners) {
            listener.onStatusChanged(status);
        }
    }
}
