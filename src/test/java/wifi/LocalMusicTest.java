package wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import start.DeviceMusic;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.netflow.LocalMusicActivity;

public class LocalMusicTest extends WifiTestBase {
    @Test
    public void addsATrackFromTheDeviceAndPlaysIt() throws Exception {
        DeviceMusic.install();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);

        FragmentActivity host = openModule("NATIVE_LOCAL_MUSIC");
        Fragment fragment = host.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = host.findViewById(R.id.rv_music);
        assertEquals("本地音乐", ((TextView) host.findViewById(R.id.tv_title)).getText().toString());
        settle();
        int seeded = list.getAdapter().getItemCount();

        host.findViewById(R.id.rl_add_music).performClick();
        Intent pick = shadowOf(host).getNextStartedActivityForResult().intent;
        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, pick).setup().get();
        RecyclerView tracks = picker.findViewById(R.id.rv_music);
        assertEquals("本地音乐", ((TextView) picker.findViewById(R.id.tv_title)).getText().toString());
        runUntil(() -> tracks.getAdapter().getItemCount() == 2 && tracks.getChildCount() == 2);
        tracks.getChildAt(0).performClick();
        idle(1000);
        picker.findViewById(R.id.rl_add_music).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        fragment.onActivityResult(LocalMusicActivity.REQUEST_CODE, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        settle();
        assertEquals(seeded + 1, list.getAdapter().getItemCount());
        View row = list.getChildAt(seeded);
        assertEquals("Rain", ((TextView) row.findViewById(R.id.tv_music_name)).getText().toString());
        assertEquals("03:35", ((TextView) row.findViewById(R.id.tv_duration)).getText().toString());

        idle(1000);
        row.findViewById(R.id.ll_music_item).performClick();
        settle();
        assertEquals("正在播放...", ((TextView) host.findViewById(R.id.tv_play_state)).getText().toString());
        assertEquals("Rain", ((TextView) host.findViewById(R.id.tv_play_music)).getText().toString());
    }

    /** MediaStore refusing the app, as a phone does once storage access is taken back. */
    public static class DeniedMusic extends DeviceMusic {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            throw new SecurityException("Permission Denial: reading MediaProvider");
        }
    }

    @Test
    public void savedTracksStayWhenThePhonesAudioCannotBeRead() throws Exception {
        JSONArray saved = new JSONArray();
        for (int i = 0; i < 6; i++) {
            saved.put(new JSONObject().put("name", "Track " + i).put("url", "/sdcard/Music/t" + i + ".mp3"));
        }
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", saved.toString());
        Robolectric.setupContentProvider(DeniedMusic.class, MediaStore.AUTHORITY);

        FragmentActivity host = openModule("NATIVE_LOCAL_MUSIC");
        RecyclerView list = host.findViewById(R.id.rv_music);
        runUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals(6, new JSONArray(MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC")).length());
    }

    @Test
    public void aTrackThatBreaksOffShowsPausedAndPlaysAgainOnTheNextTap() throws Exception {
        DeviceMusic.install();
        // Wind was added earlier (the shared player may still hold Rain from the case above); its
        // file breaks off half a second into playback.
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", "[{\"name\":\"Wind\",\"url\":\"/sdcard/Music/wind.mp3\",\"duration\":61}]");
        ShadowMediaPlayer.MediaInfo broken = new ShadowMediaPlayer.MediaInfo(61000, 0);
        broken.scheduleErrorAtOffset(500, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/Music/wind.mp3"), broken);

        FragmentActivity host = openModule("NATIVE_LOCAL_MUSIC");
        RecyclerView list = host.findViewById(R.id.rv_music);
        TextView state = host.findViewById(R.id.tv_play_state);
        runUntil(() -> list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.ll_music_item).performClick();
        assertEquals("正在播放...", state.getText().toString());
        settle();
        assertEquals("暂停播放...", state.getText().toString());

        list.getChildAt(0).findViewById(R.id.ll_music_item).performClick();
        assertEquals("正在播放...", state.getText().toString());
    }
}
