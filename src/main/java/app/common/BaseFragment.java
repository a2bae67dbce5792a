/*
 * Builds a user-center screen: it inflates a layout chosen by the subclass, fills a RecyclerView
 * of menu entries from cached tabs or a live-data source, adds up to two task rows fetched from
 * the server, and shows a feed ad and an interaction ad on separate timers. onCreateView fixes the
 * order: inflate the root, read ad settings, build the list, let the subclass set up views, then
 * load ads and tabs. Ad pacing rests on two flags shared by loadAd, the handler callbacks and
 * onDestroyView. Menu clicks go first to an optional listener, then to built-in key handling, then
 * to the onUnknownAction hook.
 */
package app.common;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.wifi.R;
import ads.helper.AdManager2;
import app.net.http.RequestBuilder;
import app.settings.PermissionActivity2;
import app.settings.SettingsActivity;
import app.account.data.ActionItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.view.FeedAdLoader;

import app.analytics.AppHelper;
import app.analytics.BridgeFactory;
import app.permission.PermissionHelper;
import app.util5.HelpNavigator;
import app.viewholder.InfoViewHolder;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseFragment extends QfqBaseFragment {

    /**
     * Each key is used both for the incoming arguments and for saved state, so a restored fragment
     * reads its own saved values back under the same names.
     */
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";

    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;
    /**
     * The adapter reads this field on every call, so assigning a new list and notifying is enough
     * to redraw it.
     */
    private List<MenuItem> dataList = new ArrayList<>();
    private View rootView;
    /**
     * Milliseconds once configured; it is the wait before the feed ad may load again.
     */
    private int feedAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Milliseconds to wait after an interaction ad closes or fails; a negative value turns the
     * interaction ad off for this fragment.
     */
    private int dialogAdGapTime = 0;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * True means the next loadAd call will load a feed ad; delayFeedAd clears it and a posted
     * callback sets it back.
     */
    private boolean feedAdPending = true;
    /**
     * True means loadAd may request an interaction ad; it is cleared before each request so
     * repeated visibility changes cannot stack requests.
     */
    private boolean adReady = true;

private void restoreFeedAd() {
        feedAdPending = true;
    }

private void enableAd() {
        adReady = true;
    }

    /**
     * Built with no Looper argument, so it posts to the looper of the thread that constructs the
     * fragment; onDestroyView clears its queue.
     */
    private Handler handler = new Handler();

/**
 * Returns null until onCreateView has inflated rootView, so callers such as loadAd must tolerate
 * null.
 */
public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }

        return null;
    }

/**
 * Subclasses may override this to change the row layout; the default binding in onBindViewHolder
 * still expects the moreIv and moreTv views in it.
 */
@LayoutRes public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

/**
 * Re-arms the interaction ad, not the feed ad: it blocks it, then allows it again after
 * dialogAdGapTime; with a negative gap it does nothing and adReady stays false.
 */
private void scheduleFeedAd() {
        if (dialogAdGapTime < 0) return;
        adReady = false;
        handler.postDelayed(() -> enableAd(), dialogAdGapTime);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set before anything else, because every later step finds its views
        // through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Settings are read before loadAd so the ad codes and gaps are known when the first ad is
        // requested.
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        loadAd();
        loadTabs();
        return rootView;
    }

    private void loadTabs() {
        // With no ready bridge the task panel is left as laid out and no request is sent.
        if (!BridgeFactory.getBridge().isReady()) return;
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBuilder.get(ApiHost.getWebBaseUrl(), "v1/OtherTabs")
                .setParams(params)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // A response with no model object throws here and is swallowed by the
                            // catch below, leaving the panel unchanged.
                            JSONObject tabs = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                            if (tabs != null && tabs.has("usercenter")) {
                                String json = tabs.opt("usercenter").toString();
                                ArrayList<ActionItem> items = (ArrayList<ActionItem>) QfqStringUtil.fromJson(json, new TypeToken<ArrayList<ActionItem>>() {
                                }.getType());
                                // An empty or unparsable list keeps whatever the panel already
                                // holds instead of clearing it.
                                if (items == null || items.isEmpty()) return;
                                LinearLayout taskPanel = (LinearLayout) findViewById(R.id.taskPnl);
                                taskPanel.removeAllViews();
                                for (ActionItem item : items) {
                                    // Counting children rather than loop steps means skipped items
                                    // do not use a slot; for items installed-download, A, B, C the
                                    // panel gets A and B and stops at C.
                                    if (taskPanel.getChildCount() >= 2) break;
                                    int action = item.action;
                                    // action 4 is an app download; skip it once the app is installed
                                    if (action == 4 &&
                                            item.actionSetting != null &&
                                            AppHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                        continue;
                                    }
                                    View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    ((TextView) taskView.findViewById(R.id.titleTv)).setText(item.title);
                                    ((TextView) taskView.findViewById(R.id.descTv)).setText(item.desc);
                                    ((TextView) taskView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                    ImageLoader.loadImage(getActivity(), item.icon, (ImageView) taskView.findViewById(R.id.imageIv));
                                    taskView.setOnClickListener(v -> onActionClick(item, action, v));
                                    taskPanel.addView(taskView);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // With no actionSetting nothing opens and nothing is tracked; otherwise the
                    // click is reported even for an action code with no case, as "usercenter_"
                    // plus the id, e.g. id 12 gives "usercenter_12".
                    private void onActionClick(ActionItem item, int action, View view) {
                        if (item.actionSetting == null) return;
                        switch (action) {
                            case 6:
                                HelpNavigator.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                                break;
                            case 7:
                                AppHelper.launchAction(1, item.actionSetting.url, null, getActivity());
                                break;
                            case 4:
                                AppHelper.showPopup(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                break;
                        }
                        trackEvent(BaseFragment.this, "usercenter_" + item.id, "");
                    }
                });
    }

/**
 * A null list is ignored so the current rows stay; otherwise the list reference is replaced, not
 * copied, and every row is redrawn.
 */
private void updateList(List items) {
        if (items == null) {
            return;
        }
        dataList = items;
        adapter.notifyDataSetChanged();
    }

private void initRecyclerView() {
        // Captured by the click lambdas, so each click asks the manager for its current listener.
        UserCenterManager manager = UserCenterManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public int getItemCount() {
                return dataList.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = dataList.get(position);
                holder.bindInfo(item.title, item.iconRes, item.tip);
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // The position is captured at bind time, so the listener receives the index the
                // row had when last bound.
                holder.itemView.setOnClickListener(v -> handleItemClick(manager, position, item, v));
                // Runs after the default binding, so a subclass override can change anything set
                // above.
                onBindItemView(holder, item);
            }
        };
        recyclerView.setAdapter(adapter);

        ArrayList<MenuItem> cachedItems = getCachedTabs();
        // A non-empty cache wins and the live data is then never observed, so later menu updates
        // from the manager do not reach this list.
        if (cachedItems != null && !cachedItems.isEmpty()) {
            dataList = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner stops updates once the view is destroyed, so
            // updateList never touches a dead adapter.
            manager.getMenuLiveData().observe(getViewLifecycleOwner(), items -> updateList(items));
        }
    }

private void handleItemClick(UserCenterManager manager, int position, MenuItem item, View view) {
        UserCenterManager.OnMenuClickListener listener = manager.getListener();
        // A listener returning true consumes the click and skips all built-in handling.
        if (listener != null && listener.onMenuItemClick(position, item)) {
            return;
        }

        switch (item.key) {
            case "beanDetail":
            case "withdraw":
                HelpNavigator.openCashoutList(getActivity());
                break;
            case "agreement":
                HelpNavigator.openProtocol(getActivity());
                break;
            case "feedback":
                HelpNavigator.openFeedback(getActivity());
                break;
            case "settings":
                startActivity(new Intent(getContext(), SettingsActivity.class));
                break;
            case "privacy":
                HelpNavigator.openPrivacyPolicy(getActivity());
                break;
            case "person":
                HelpNavigator.openBindProfile(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity2.class));
                break;
            case "version":
                // a slow tap checks for updates; seven quick taps open the debug page
                long now = System.currentTimeMillis();
                // lastVersionClickTime starts at 0, so the first tap always counts as slow: count
                // becomes 1 and the permission callback fires; taps within 800 ms of the previous
                // one then raise the count, and at 7 (six quick taps after a slow one) the count
                // resets and the debug page opens.
                if (now - lastVersionClickTime > 800) {
                    versionClickCount = 1;
                    PermissionHelper.getCallback().onPermissionRequested(getActivity(), true);
                } else {
                    versionClickCount++;
                    if (versionClickCount == 7) {
                        versionClickCount = 0;
                        HelpNavigator.openDebug(getActivity());
                    }
                }
                // Set after every tap, so a gap over 800 ms between any two taps restarts the
                // sequence.
                lastVersionClickTime = System.currentTimeMillis();
                break;
            default:
                // Keys with no built-in case go to the subclass hook, which does nothing by
                // default.
                onUnknownAction(item.key);
        }
    }

    public void onUnknownAction(String key) {
    }

    public void onBindItemView(InfoViewHolder infoViewHolder, MenuItem item) {
    }

    /**
     * Called after the list is built and before ads load, so subclass code can find views but the
     * ads are not yet placed.
     */
    public abstract void setupViews();

public abstract int getContentLayoutId();

    /**
     * Returning null or an empty list makes the fragment observe the manager's live menu data
     * instead.
     */
    public abstract ArrayList<MenuItem> getCachedTabs();

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Becoming visible retries both ads; the feed ad reloads only if its gap has passed and
        // the interaction ad only if adReady is set.
        if (visible) loadAd();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Dropping the queued callbacks means the restore and enable steps would never run, so
            // the two flags are reset by hand just below.
            handler.removeCallbacksAndMessages(null);
        }
        feedAdPending = true;
        // A negative gap keeps the interaction ad off across view recreation.
        adReady = dialogAdGapTime >= 0;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // These values are already in milliseconds, which is why the restore branch of
        // onCreateView does not scale them again.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

/**
 * Example for arguments: a feed gap of 30 becomes max(30, 60) * 1000 = 60000 ms, a missing feed
 * gap reads as 0 and also becomes 60000, a dialog gap of 90 becomes 90000, and a missing dialog
 * gap stays -1 and disables the interaction ad; with no arguments both gaps are 60000 ms and
 * default ad codes are used.
 */
public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            if (dialogAdGapTime < 0) {
                adReady = false;
            }
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                feedAdGapTime = Math.max(arguments.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                dialogAdGapTime = arguments.getInt(KEY_DIALOG_AD_GAP_TIME, -1);

                feedAdCode = arguments.getString(KEY_FEED_AD_CODE);
                interactionAdCode = arguments.getString(KEY_INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    adReady = false;
                }
            } else {
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }


private void loadAd() {
        try {
            // Every guard returns quietly, so calls made too early or while detached are simply
            // dropped and retried on the next visibility change.
            if (!isAdded()) return;
            if (rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!BridgeFactory.getBridge().isReady()) return;
            if (feedAdPending) {
                FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                AdManager2.loadFeedAdForGroup(getActivity(), adContainer, feedAdCode, null);
                // Called right after the load so the feed ad is not reloaded again until
                // feedAdGapTime has passed, however often the fragment becomes visible.
                delayFeedAd();
            }
            // isVisible comes from the base class; the interaction ad shows only while the
            // fragment is visible and not already requested or waiting out its gap.
            if (!isVisible || !adReady) {
                return;
            }
            adReady = false;
            AdManager2.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new FeedAdLoader.FeedAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onError(int i, String str) {
                    // Both failure and dismissal start the dialogAdGapTime wait before another
                    // interaction ad may load.
                    scheduleFeedAd();
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    scheduleFeedAd();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

/**
 * Blocks further feed ads, then lets the next loadAd after feedAdGapTime load one again; loadAd
 * itself is not called from the timer.
 */
private void delayFeedAd() {
        feedAdPending = false;
        handler.postDelayed(() -> restoreFeedAd(), feedAdGapTime);
    }

private void reportStatistic(String statisticId, String eventName) {
        // An empty id sends nothing, so callers may pass an empty value to skip reporting.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestBuilder.get(ApiHost.getWebBaseUrl(), "home/Recommend2Summary0602")
                .setParams(params)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    // The response is not used beyond the base callback; the request only reports
                    // the event.
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                    }
                });
    }

    /**
     * Static entry point that lets code holding any BaseFragment reach the private reporting
     * method; the fragment must not be null.
     */
    public static void trackEvent(BaseFragment fragment, String statisticId, String eventName) {
        fragment.reportStatistic(statisticId, eventName);
    }
}
