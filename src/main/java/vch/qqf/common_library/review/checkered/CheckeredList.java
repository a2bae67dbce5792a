package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One named list of choices for the random-pick wheel and the 3x3 grid. All lists of one kind are
 * kept as a JSON array in the default MMKV under the kind's key ("CHECKERED_DATA" for the wheel,
 * "KEY_RABBIT_DATA" for the grid); the one marked selected is the one shown.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String title, List<String> list) {
        this.id = UUID.randomUUID().toString();
        this.title = title;
        this.list = list;
    }

    /**
     * Reads every list stored under key. Before anything is saved there is one selected starter
     * list, so the wheel and the grid have something to show.
     */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> all = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        if (all == null) {
            all = new ArrayList<>();
            CheckeredList starter = new CheckeredList("今天吃什么",
                    new ArrayList<>(Arrays.asList("火锅", "烧烤", "面条", "米饭", "饺子", "汉堡", "沙拉", "炒菜")));
            starter.setSelected(true);
            all.add(starter);
        }
        return all;
    }

    public static void saveAllData(String key, List<CheckeredList> all) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(all));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
