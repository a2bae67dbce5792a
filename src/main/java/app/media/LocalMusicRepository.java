/*
 * Loads a list of local music entries, cached as JSON in the default MMKV store and seeded from a
 * bundled asset on first use. getLocalMusic2 parses the cache, then checks entries past the first
 * five against the audio files MediaStore reports, drops those it no longer lists, and saves the
 * list again if anything was removed. queryMediaStore sets queryFailed, and getLocalMusic2 reads
 * it right after the call to decide whether pruning may happen.
 */
package app.media;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore.Audio;
import android.provider.MediaStore.Audio.Media;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.AppContext;

import app.core2.AssetReader;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

/** 本地音乐数据源 */
public class LocalMusicRepository {
    private final String CACHE = "KEY_LOCAL_MUSIC";
    /**
     * Null until getLocalMusic2 parses the cache; getMusicBeyondLimit and appendMusic work on this
     * same list.
     */
    private List<LocalMusicBean> localMusicList;
    /**
     * Entries below this index are never checked against the device, so they are never pruned.
     */
    private final int previewCount = 5;
    private boolean queryFailed;

    /** 获取本地音乐 */
    public List<LocalMusicBean> getLocalMusic2() {
        String json = MMKV.defaultMMKV().decodeString(CACHE);
        if (TextUtils.isEmpty(json)) {
            json = AssetReader.readAssetText("local_music.json");
            MMKV.defaultMMKV().encode(CACHE, json);
        }
        localMusicList = QfqStringUtil.fromJson(json, new TypeToken<List<LocalMusicBean>>() {
        }.getType());
        ArrayList<LocalMusicBean> extraMusic = getMusicBeyondLimit();
        if (extraMusic != null && extraMusic.size() > 0) {
            List<LocalMusicBean> query = queryMediaStore();
            // A failed query may have returned an empty or partial list, so nothing is pruned and
            // the parsed list is returned as is.
            if (queryFailed) {
                return localMusicList;
            }
            boolean isChanged = false;
            // Drop entries that no longer exist on the device
            for (int i = 0; i < extraMusic.size(); i++) {
                LocalMusicBean musicBean = extraMusic.get(i);
                // Membership is decided by LocalMusicBean equality against the freshly queried
                // beans.
                if (!query.contains(musicBean)) {
                    localMusicList.remove(musicBean);
                    isChanged = true;
                }
            }
            if (isChanged) {
                MMKV.defaultMMKV().encode(CACHE, QfqStringUtil.toJson(localMusicList));
            }
        }
        return localMusicList;
    }

    public List<LocalMusicBean> queryMediaStore() {
        List<LocalMusicBean> localMusicList = new ArrayList();
        // Reset so a failure from an earlier call does not block pruning now.
        queryFailed = false;
        try {
            ContentResolver contentResolver = AppContext.context.getContentResolver();
            try (Cursor query = contentResolver.query(Media.EXTERNAL_CONTENT_URI, null, null, null, "title_key")) {
                while (query.moveToNext()) {
                    LocalMusicBean localMusic = new LocalMusicBean();
                    localMusic.name = query.getString(query.getColumnIndexOrThrow(Audio.AudioColumns.TITLE));
                    localMusic.singer = query.getString(query.getColumnIndexOrThrow(Audio.AudioColumns.ARTIST));
                    localMusic.url = query.getString(query.getColumnIndexOrThrow(Audio.Media.DATA));
                    // DURATION is in milliseconds; integer division gives whole seconds, e.g.
                    // 185432 becomes 185.
                    localMusic.duration = (long) (query.getInt(query.getColumnIndexOrThrow(Audio.AudioColumns.DURATION)) / 1000);
                    String str = " getLocalMusic()>> " + localMusic;
                    localMusicList.add(localMusic);
                }
            }
        } catch (Exception e) {
            // Any exception, even one thrown mid-iteration, marks the query failed, while the
            // beans read so far are still returned.
            queryFailed = true;
            e.printStackTrace();
        }
        return localMusicList;
    }

    public ArrayList<LocalMusicBean> getMusicBeyondLimit() {
        if (localMusicList == null || localMusicList.size() <= previewCount) {
            return null;
        }
        return new ArrayList(localMusicList.subList(previewCount, localMusicList.size()));
    }

    public void appendMusic(List<LocalMusicBean> list) {
        // Needs getLocalMusic2 to have set the list first; the whole list, not only the additions,
        // is rewritten to the cache.
        localMusicList.addAll(list);
        MMKV.defaultMMKV().encode(CACHE, QfqStringUtil.toJson(localMusicList));
    }
}
