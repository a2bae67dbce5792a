/*
 * Fetches the check-in settings from the Home/GetCheckinSetting endpoint and, depending on the
 * returned config, preloads a feed ad, starts a newcomer reward page or a check-in page, and
 * stores in MMKV which feeds resumeFeed should reopen. loadCheckinStatus does the full fetch and
 * launch. refreshStatus reuses the config cached in checkinLiveData, or fetches it once, and hands
 * it to dispatchStatus. The active flag, cleared by disable, blocks every launch path.
 * lastShowTime, set only when the newcomer page starts, limits that page in loadCheckinStatus and
 * the feed preload in dispatchStatus to once per ten minutes.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;
import app.net.http.RequestBuilder;
import app.account.data.CheckinConfig;

import org.json.JSONObject;

import app.analytics.BridgeFactory;

import app.util5.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

import com.adsdk.core.ads.support.error.ResponseError;

public class FeedManager {
    /**
     * Holds the last config received from either fetch, and refreshStatus uses it to skip a new
     * request.
     */
    public MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    /**
     * Cleared by disable and never set back. While false, nothing is launched or preloaded, though
     * fetched configs are still stored.
     */
    private boolean active = true;
    /**
     * Epoch milliseconds of the last newcomer page launch. It starts at 0, so the first ten-minute
     * check always passes.
     */
    private long lastShowTime;
    /**
     * Optional overrides. When null, NewcomerRewardActivity and CheckinActivity are started
     * instead.
     */
    private Class<? extends Activity> feedActivity, checkinActivity;
    private final String pageKey = "np_feed";

    public void setFeedActivity(Class<? extends Activity> feedActivity) {
        this.feedActivity = feedActivity;
    }

    public void setCheckinActivity(Class<? extends Activity> checkinActivity) {
        this.checkinActivity = checkinActivity;
    }

    /**
     * Logged-out users get no request, and memberData is set to true directly. Both pages started
     * here use the same requestCode, so the caller's onActivityResult cannot tell them apart by
     * code.
     */
    public void loadCheckinStatus(Activity activity, int requestCode) {
        if (!BridgeFactory.getBridge().isLoggedIn()) {
            UserCenterManager.getInstance().memberData.setValue(true);
            return;
        }
        RequestBuilder.get(ApiHost.getV2ApiUrl(), "Home/GetCheckinSetting").execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                JSONObject modelJson = null;
                // A model is read only when status is 0. A missing status counts as -1, so the
                // response is treated like a failure and memberData ends up true.
                if(response != null && response.optInt("status",-1) == 0){
                    modelJson = response.optJSONObject("model");
                }

                if (response != null) {
                    response.toString();
                }
                boolean showNewcomerFeed = false;
                if (modelJson != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(modelJson.toString(), CheckinConfig.class);
                    if (config != null) {
                        checkinLiveData.setValue(config);
                        // The callback runs later, so the captured activity is checked again here
                        // because it may be finishing by then.
                        if (active && activity != null && !activity.isFinishing()) {
                            // First status 1 marks a newcomer. The feed is preloaded on every such
                            // response, but the page opens at most once per ten minutes: a launch
                            // at t followed by a response at t plus 300000 ms skips the page,
                            // since 300000 is not above 600000.
                            if (config.getFirstStatus() == 1) {
                                // Keeps the newcomer flag true so resumeFeed keeps preloading that
                                // feed. Any other first status stores false.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                openFeedOf(FeedManager.this, activity);
                                if (System.currentTimeMillis() - getLastShowTime(FeedManager.this) > 10 * 60 * 1000L) {
                                    Intent intentFeed = new Intent(activity, getFeedActivity(FeedManager.this) == null ? NewcomerRewardActivity.class : getFeedActivity(FeedManager.this));
                                    intentFeed.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intentFeed, requestCode);
                                    setLastShowTime(FeedManager.this, System.currentTimeMillis());
                                    showNewcomerFeed = true;
                                }
                            }else{
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            //插屏签到跳转
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                // A newcomer page started in this same response takes priority
                                // over the check-in feed and the auto check-in page.
                                if (!showNewcomerFeed) {
                                    CheckinActivity.openCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            //自动弹窗
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0) {
                                if (!showNewcomerFeed) {
                                    Intent intent = new Intent(activity, getCheckinActivity(FeedManager.this) == null ? CheckinActivity.class : getCheckinActivity(FeedManager.this));
                                    intent.putExtra("isLatestData", true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                }
                // memberData is left unset only when the newcomer page was started. Every other
                // outcome, including a null or non-zero-status response, sets it to true.
                if (!showNewcomerFeed) {
                    UserCenterManager.getInstance().memberData.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(ResponseError error) {
                // Errors end the same way as a response that starts no newcomer page.
                super.onErrorResponse(error);
                UserCenterManager.getInstance().memberData.setValue(true);
            }
        });
    }

    /**
     * Logged-out users get nothing. A cached config is dispatched at once. Otherwise one fetch
     * fills checkinLiveData and then dispatches, and a null model does nothing.
     */
    public void refreshStatus(Activity activity) {
        if (BridgeFactory.getBridge().isLoggedIn()) {
            if (checkinLiveData.getValue() != null) {
                dispatchStatus(activity, checkinLiveData.getValue());
            } else {
                RequestBuilder.get(ApiHost.getV2ApiUrl(), "Home/GetCheckinSetting").execute(new RequestBuilder.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig model) {
                        if (model != null) {
                            checkinLiveData.setValue(model);
                            handleStatus(FeedManager.this, activity, model);
                        }
                    }
                });
            }
        }
    }

    /**
     * Reads only the MMKV flags, which default to true, so before any response has stored them the
     * newcomer feed is preloaded. The newcomer feed wins over the check-in feed, and lastShowTime
     * is not checked.
     */
    public void resumeFeed(Activity activity) {
        if (active && BridgeFactory.getBridge().isLoggedIn()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeed(activity);
            }else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.openCheckinFeed(activity);
            }
        }
    }

    /**
     * Takes at most one action: the newcomer feed preload if more than ten minutes have passed
     * since the last newcomer page, otherwise the check-in feed. lastShowTime is not updated here,
     * so repeated refreshes can preload the feed each time.
     */
    private void dispatchStatus(Activity activity, CheckinConfig config) {
        if (!active) {
            return;
        }
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000L) {
            openFeed(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            //是否需要弹签到页面
            CheckinActivity.openCheckinFeed(activity);
        }
    }

    /**
     * These static helpers take the manager explicitly and reach its private state. The callbacks
     * in this class call them with FeedManager.this.
     */
    public static void handleStatus(FeedManager manager, Activity activity, CheckinConfig config) {
        manager.dispatchStatus(activity, config);
    }

    public void disable() {
        active = false;
    }

    private void openFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, pageKey);
    }

    public static void openFeedOf(FeedManager manager, Activity activity) {
        manager.openFeed(activity);
    }

    public static long getLastShowTime(FeedManager manager) {
        return manager.lastShowTime;
    }

    /**
     * Returns the value it stored.
     */
    public static long setLastShowTime(FeedManager manager, long lastShowTime) {
        manager.lastShowTime = lastShowTime;
        return lastShowTime;
    }

    public static Class getCheckinActivity(FeedManager manager) {
        return manager.checkinActivity;
    }

    public static Class getFeedActivity(FeedManager manager) {
        return manager.feedActivity;
    }
}
