/*
 * Persists the speed-test history as a single JSON string under one key in the default MMKV store,
 * with the parsed list cached in memory after the first read. Newest records sit at index 0, and
 * each change edits the cached list and then rewrites the whole string. The store doesn't limit
 * its own size; callers compare against MAX_SIZE.
 */
package speedtest.ui;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryStore {

    public static final int MAX_SIZE = 10;
    private static SpeedHistoryStore instance;
    private final String historyKey = "NET_SPEED_HISTORY";
    private List<NetSpeedBean> history;

    private SpeedHistoryStore() {
    }

    public static SpeedHistoryStore getInstance() {
        if (instance == null) {
            synchronized (SpeedHistoryStore.class) {
                if (instance == null) {
                    instance = new SpeedHistoryStore();
                }
            }
        }

        return instance;
    }

    @NonNull
    public List<NetSpeedBean> getHistory() {
        // Parsed only once; if decoding yields null an empty list is used, and the same list
        // object is returned on every later call.
        if (history == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            List<NetSpeedBean> temp = (List<NetSpeedBean>) QfqStringUtil.fromJson(
                    mmkv.decodeString(historyKey),
                    new TypeToken<List<NetSpeedBean>>() {
                    }.getType());
            if (temp == null) {
                history = new ArrayList<>();
            } else {
                history = temp;
            }
        }
        return history;
    }

    public void addRecord(NetSpeedBean speedBean) {
        List<NetSpeedBean> list = getHistory();
        // Inserting at 0 keeps the newest first, so removeLast drops the oldest.
        list.add(0, speedBean);

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(historyKey, QfqStringUtil.toJson(list));
    }

    public void removeLast() {
        List<NetSpeedBean> list = getHistory();
        if (list.isEmpty()) {
            return;
        }

        list.remove(list.size() - 1);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(historyKey, QfqStringUtil.toJson(list));
    }
}
