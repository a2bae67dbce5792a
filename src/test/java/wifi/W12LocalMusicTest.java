package wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.netflow.LocalMusicActivity;

public class W12LocalMusicTest extends WifiTestBase {
    /** The device's MediaStore audio table with two tracks. */
    public static class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Audio.AudioColumns.TITLE, MediaStore.Audio.AudioColumns.ARTIST,
                    MediaStore.Audio.Media.DATA, MediaStore.Audio.AudioColumns.DURATION});
            c.addRow(new Object[]{"Rain", "Ann", "/sdcard/Music/rain.mp3", 215999});
            c.addRow(new Object[]{"Wind", "Bob", "/sdcard/Music/wind.mp3", 61000});
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void addsATrackFromTheDeviceAndPlaysIt() throws Exception {
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/Music/rain.mp3"), new ShadowMediaPlayer.MediaInfo(215999, 0));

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
}
