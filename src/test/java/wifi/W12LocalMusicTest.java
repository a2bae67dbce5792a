package wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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

import start.DeviceMusic;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.netflow.LocalMusicActivity;

public class W12LocalMusicTest extends WifiTestBase {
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
}
