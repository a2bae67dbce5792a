package start;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The phone's audio (a device stand-in): MediaStore's audio table holds a couple of tracks, and
 * the media player knows how long each one plays. Installed by StartApp with -Dstart.music=true.
 */
public class DeviceMusic extends ContentProvider {
    /** Title, artist, file and length (ms) of each track on the phone. */
    static final Object[][] TRACKS = {
            {"Rain", "Ann", "/sdcard/Music/rain.mp3", 215999},
            {"Wind", "Bob", "/sdcard/Music/wind.mp3", 61000},
    };

    public static void install() {
        Robolectric.setupContentProvider(DeviceMusic.class, MediaStore.AUTHORITY);
        for (Object[] track : TRACKS) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource((String) track[2]), new ShadowMediaPlayer.MediaInfo((Integer) track[3], 0));
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Audio.AudioColumns.TITLE, MediaStore.Audio.AudioColumns.ARTIST,
                MediaStore.Audio.Media.DATA, MediaStore.Audio.AudioColumns.DURATION});
        for (Object[] track : TRACKS) {
            c.addRow(track);
        }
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
