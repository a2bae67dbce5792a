/*
 * Shows three groups of cleanable items and hands the user's selection on to the cleaning screen.
 * Item lists are read from ObjectCache under "clean_data" and all start selected. Each check
 * change in the adapter adds or subtracts that item's size from a running total, which is shown as
 * a number and a unit. Starting, either by tapping or automatically two seconds after init when
 * the ad loader's auto-click flag is set, writes each group's selected items back into ObjectCache
 * under a key for that group. It then sets result 1002, opens CleanGarbageActivity with the total
 * and finishes.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import appinfo.AppInfo;
import cache.ObjectCache;
import app.garbage.GarbageListAdapter;
import junk.model.ApkInfo;
import junk.model.GarbageListBean;
import settings.AdLoader;
import app.util2.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理，任务列表页
 */
public class GarbageListActivity extends BaseActivity {

    private static final String TAG = "GarbageListActivity";

    private ImageView backView;
    private TextView valueView;
    private TextView unitView;
    private TextView ramView;
    private RecyclerView recyclerView;
    private TextView speedUpView;
    private LottieAnimationView fingerAnimation;
    /**
     * Running total of selected sizes: seeded from the "totalSize" extra (-1 when absent), shifted
     * by every check change, and passed on only when positive.
     */
    private long totalSize;

    /**
     * Map read from the cache whose "disk", "apk" and "memory" entries fill groups 0, 1 and 2.
     */
    private HashMap<String, List> cleanDataMap;
    /**
     * Always three entries; the index is the position that loadGroupData switches on, so
     * reordering here changes which cache key each group is written to.
     */
    private GarbageListBean[] groups;

    private List itemList;

    /**
     * False in auto-click mode, where the back key, back press and back icon are all ignored so
     * the scheduled start cannot be skipped.
     */
    private boolean canExit = true;

    /**
     * Static, so one handler on the main looper is shared by every instance and created only on
     * first need.
     */
    private static Handler handler2;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }


    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));

        backView = findViewById(R.id.iv_back);
        canExit = !AdLoader.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backView, ()->{
            closeActivity();
        });

        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);
        ramView = findViewById(R.id.tv_phone_ram);
        recyclerView = findViewById(R.id.rv_content);
        speedUpView = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);

        QfqFunctionUtil.setClickEvent(speedUpView,()->{
            onSpeedUpClick();
        });

        // Defaults to 50 when absent; the formatted string gets a literal "%" appended, e.g. 50
        // gives the phone_space text followed by "%".
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);

        ramView.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        // When the extra is missing (-1), the size views keep their layout text until the first
        // check change.
        if (totalSize != -1) {
            updateSizeText(totalSize);
        }

        itemList = new ArrayList();
        // Only the first group receives the isRandom flag; the other two are always built with
        // false.
        groups = new GarbageListBean[3];
        for (int i=0; i<groups.length; i++) {
            switch (i) {
                case 0:
                    groups[i] = new GarbageListBean("缓存垃圾", isRandom);
                    break;
                case 1:
                    groups[i] = new GarbageListBean("无用安装包", false);
                    break;
                case 2:
                    groups[i] = new GarbageListBean("内存加速", false);
                    break;
            }
        }

        Object data = ObjectCache.getInstance().get("clean_data");
        // The instanceof test alone already rejects null.
        if (data != null && data instanceof HashMap) {
            cleanDataMap = (HashMap) data;
            Iterator<Map.Entry<String, List>> iterator = cleanDataMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, List> next = iterator.next();
                // Skipping empty keys keeps the equals calls below from running on a null key.
                if (next == null || QfqStringUtil.isStringEmpty(next.getKey())) {
                    continue;
                }
                // Marks every item selected so the page opens fully checked; any exception here,
                // for example from an element that is not an ApkInfo, is swallowed and the list is
                // still assigned below.
                if (next.getValue() != null) {
                    try {
                        List<ApkInfo> apkInfos = next.getValue();
                        for (ApkInfo item : apkInfos) {
                            item.setSelectState(true);
                        }
                    } catch (Exception e) {
                    }
                }
                // Keys other than these three leave the groups as constructed.
                if (next.getKey().equals("memory")) {
                    groups[2].setApkInfos(next.getValue());
                } else if (next.getKey().equals("apk")) {
                    groups[1].setApkInfos(next.getValue());
                } else if (next.getKey().equals("disk")) {
                    groups[0].setApkInfos(next.getValue());
                }
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, groups);
        adapter.setCheckListener(new GarbageListAdapter.OnCheckListener() {
            @Override
            public void onCheckChanged(boolean isChecked, long size) {
                if (isChecked) {
                    increaseTotalSize(GarbageListActivity.this, size);
                } else {
                    decreaseTotalSize(GarbageListActivity.this, size);
                }
                refreshSizeText(GarbageListActivity.this, getTotalSize(GarbageListActivity.this));
            }
        });
        recyclerView.setAdapter(adapter);

        // Auto mode hides the button and finger hint and starts cleaning after 2000 ms with no
        // user action.
        if (AdLoader.getInstance().isCleanPageAutoClick()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpView.setVisibility(View.INVISIBLE);
            if (handler2 == null) {
                handler2 = new Handler(Looper.getMainLooper());
            }
            handler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCleaning();
                }
            }, 2 * 1000);
        }
    }

    private void onSpeedUpClick() {
        startCleaning();
    }

    @Override
    public void onBackPressed() {
        if (canExit){
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Clears the pending auto-start so startCleaning does not run after destroy; because the
        // handler is static this drops callbacks posted by any instance.
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key when canExit is false stops it from reaching the default
        // handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit){
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void closeActivity(){
        if (!canExit){
            return;
        }
        finish();
    }

    /**
     * A null or empty group passes clear=true so its cache key is set to null; otherwise
     * loadGroupData filters the group's selected items. Every position is written, so no key keeps
     * data from an earlier run.
     */
    public void startCleaning() {
        for (int i = 0; i < groups.length; i++) {
            GarbageListBean group = groups[i];
            if (group != null) {
                if (group.getApkInfos() == null || group.getApkInfos().size() == 0) {
                    loadGroupData(i, true, null);
                } else {
                    loadGroupData(i, false, group);
                }
            } else {
                loadGroupData(i, true, null);
            }
        }
        // Set before finish so the caller sees result 1002 when this screen closes.
        GarbageListActivity.this.setResult(1002);

        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Negative totals, such as -1 from a missing extra or one driven below zero by unchecks,
        // are sent as 0.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();
    }

    private void updateSizeText(long size) {
        // Formatting with two decimals is expected to give "number unit"; any result that does not
        // split into exactly two parts leaves both views unchanged.
        String s = FileUtils2.formatSizeWithPrecision(size, 2);
        String[] split = s.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            unitView.setText(split[1]);
        }
    }

    /**
     * Mutates the given activity's total and returns the new value; there is no lower bound, so it
     * can go negative.
     */
    public static long decreaseTotalSize(GarbageListActivity activity, long size) {
        return activity.totalSize -= size;
    }

    //把各分组中选中的数据存入缓存，未选中或为空时存 null
    private void loadGroupData(int groupPosition, boolean clear, GarbageListBean group) {
        // Each position uses its own key and element type: 0 stores the items' group objects, 1
        // the selected ApkInfo items, 2 converted AppInfo objects.
        switch (groupPosition) {
            case 0:
                if (clear) {
                    ObjectCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (group != null) {
                        if (group.getApkInfos() != null && group.getApkInfos().size() > 0) {
                            List data = new ArrayList<>();
                            for (ApkInfo apkInfo : group.getApkInfos()) {
                                // One entry is added per selected item, so a group object shared
                                // by several selected items is stored that many times; items whose
                                // group or group name is null are dropped.
                                if (apkInfo != null && apkInfo.isSelected()&& apkInfo.getGroup() != null) {
                                    if (apkInfo.getGroup().getName() != null) {
                                        data.add(apkInfo.getGroup());
                                    }
                                }
                            }
                            if (data.size() > 0) {
                                ObjectCache.getInstance().put("DISK_DATA_LIST", data);
                            } else {
                                ObjectCache.getInstance().put("DISK_DATA_LIST", null);
                            }
                        } else {
                            ObjectCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        ObjectCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (clear) {
                    ObjectCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (group != null) {
                        if (group.getApkInfos() != null && group.getApkInfos().size() > 0) {
                            List<ApkInfo> data = new ArrayList<>();
                            for (ApkInfo apkInfo1 : group.getApkInfos()) {
                                // Only selection is checked here; the ApkInfo objects themselves
                                // are stored, not copies.
                                if (apkInfo1 != null && apkInfo1.isSelected()) {
                                    data.add(apkInfo1);
                                }
                            }
                            if (data.size() > 0) {
                                ObjectCache.getInstance().put("APK_DATA_LIST", data);
                            } else {
                                ObjectCache.getInstance().put("APK_DATA_LIST", null);
                            }
                        } else {
                            ObjectCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        ObjectCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (clear) {
                    ObjectCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (group != null) {
                        if (group.getApkInfos() != null && group.getApkInfos().size() > 0) {
                            // The "memory" group at position 2 ends up under CACHE_DATA_LIST as
                            // AppInfo objects built from each selected item.
                            List<AppInfo> data = new ArrayList<>();
                            AppInfo apkInfo;
                            for (ApkInfo apkInfo1 : group.getApkInfos()) {
                                if (apkInfo1 != null && apkInfo1.isSelected()) {
                                    // String concatenation turns a null package name into the text
                                    // "null" rather than passing null.
                                    apkInfo = new AppInfo("" + apkInfo1.getPackageName());
                                    apkInfo.setName(apkInfo1.getName());
                                    apkInfo.setIcon(apkInfo1.getIcon());
                                    apkInfo.setLabel(apkInfo1.getLabel());
                                    apkInfo.setSystem(apkInfo1.isSystem());
                                    data.add(apkInfo);
                                }
                            }
                            if (data.size() > 0) {
                                ObjectCache.getInstance().put("CACHE_DATA_LIST", data);
                            } else {
                                ObjectCache.getInstance().put("CACHE_DATA_LIST", null);
                            }
                        } else {
                            ObjectCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        ObjectCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
            // Positions outside 0 to 2 write nothing.
            default:
                break;
        }
    }

    public static long increaseTotalSize(GarbageListActivity activity, long size) {
        // Same contract as decreaseTotalSize: updates the field in place and returns the new
        // total.
        return activity.totalSize += size;
    }

    public static void refreshSizeText(GarbageListActivity activity, long size) {
        // Routes the static listener path to the instance method that splits and shows the size.
        activity.updateSizeText(size);
    }

    public static long getTotalSize(GarbageListActivity activity) {
        // Read by the check listener after each change to redraw the text from the current total.
        return activity.totalSize;
    }
}
