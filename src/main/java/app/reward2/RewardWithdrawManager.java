/*
 * Decides which reward and withdraw screens to show from server state and splash configuration,
 * and keeps the shared state those decisions read. Most entry points first wait for a splash
 * config through SplashManager.requestSplash; a null config is treated differently per method. The
 * is-award response stores first-award flags in MMKV, sets the static pending-sign flag and posts
 * two events, then opens the newcomer dialog or goes on to an after-splash interaction ad and the
 * check-in dialog. The withdraw list is published through a LiveData, and callbacks parked under a
 * string key run once when that key is dispatched.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.AppContext;
import app.net.http.RequestBuilder;
import ads.helper.AdManager2;
import app.account.data.UserInfo;
import qfq.sdk.login.QfqSdkManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.splash2.SplashManager;

import app.util5.CalendarHelper;
import app.util5.HelpNavigator;
import app.util5.ToastUtils;

import app.core2.AppConfig;
import app.common.ApiHost;
import app.core2.StartupChecker;

import app.event.EventPoster;

import task.AsyncRunner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 提现/奖励弹窗管理
 */
public class RewardWithdrawManager {

	/**
	 * MMKV key for whether the first award was received; written true after a later response
	 * unless the hide flag is set.
	 */
	public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
	/**
	 * Doubles as the MMKV marker that the is-award response carried a first-award value and as the
	 * callback key dispatched when the newcomer dialog opens.
	 */
	public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";

    /**
     * MMKV key caching a successful member-flag post, so later calls skip that request.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    private static int firstAwardCount;
    /**
     * Static, so once set by a dialog launch it blocks showNewcomerReward for the rest of the
     * process unless reset through the setter.
     */
    private static boolean newcomerRewardShown;
    /**
     * Read by the after-splash interaction ad check, which can skip the ad while a sign award is
     * pending.
     */
    private static boolean pendingSignAward;

    private static Observer<UserInfo> walletObserver;

    private static final MutableLiveData<UserInfo> walletLiveData = new MutableLiveData<>();

    /** 按 key 暂存的回调：结果返回后统一回调并移除 */
    public interface RewardCallback {
        /**
         * Receives whatever object the dispatcher passes; the newcomer flow passes null.
         */
        void onResult(Object data);
    }

	/**
	 * Each key maps to callbacks in registration order; a list lives only until its key is
	 * dispatched.
	 */
	private static final HashMap<String, List<RewardCallback>> pendingCallbacks = new HashMap<>();

    public static void refreshWithdrawData() {
		// Passing null means the list is only published to walletLiveData, with no direct
		// callback.
		loadWithdrawList(null);
        loadAlipayEntrance();
    }

    public static void requestRewardState(Context context, boolean forceNewcomerReward) {
        loadRewardState(context, forceNewcomerReward);
    }

    public static void showNewcomerReward(Context context, boolean forceReload) {
        // Guards against a second newcomer request once any dialog launch in loadRewardState has
        // set the flag.
        if (newcomerRewardShown) {
            return;
        }
        if (StartupChecker.ensureInitialized(context)) {
            return;
        }
        SplashManager.requestSplash(config -> {
            // Only a present config with the double-newcomer option off goes straight to the
            // reward state; a null config takes the member-flag path.
            if (config != null && !config.isDoubleNewcomerReward()) {
                loadRewardState(context, forceReload);
            } else {
                checkNoVideoTagAndLoad(context, forceReload);
            }
        });
    }

    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        SplashManager.requestSplash(config -> {
            // A null config does not block the dialog; only an explicit disabled option does.
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            showWalletDialog(context, "自动弹出", true);
        });
    }

    public static void showWallet(Context context, String source) {
        showWalletDialog(context, source, false);
    }

    /**
     * 在日历中添加之后 7 天每晚 21 点左右的提醒事件。
     */
    public static void scheduleReminderNotifications(Context context) {
        // The message set is picked by package name, and each array holds exactly seven templates,
        // one per day of the loop below.
        AsyncRunner.run(() -> SplashManager.requestSplash(config -> {
            String channelId = context.getPackageName();
            String[] messages;
            if (TextUtils.equals("vip.qqf.charging", channelId)) {
                messages = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包"
                };
            } else if (TextUtils.equals("vip.qqf.novel", channelId)) {
                messages = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】你的坚持阅读奖励已到账",
                        "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                        "紧急：【%s】你的今天阅读奖励可提现啦",
                        "紧急：【%s】今天签到可领微信最高10元红包"
                };
            } else {
                messages = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Seconds and milliseconds are zeroed so each event starts on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String brandName = context.getResources().getString(R.string.app_name);
            String appDeeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            for (int index = 0; index < 7; index++) {
                // Hour and minute are reset each pass so the random shift does not build up across
                // days. Example: on day D a shift of -7 gives 20:53, then one day is added, so the
                // event lands on D+1 at 20:53; the next pass starts again from 21:00.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) - 10 yields a shift from -10 to +10 minutes.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DATE, 1);
                // The single %s in each template receives the app name.
                String title = String.format(Locale.getDefault(), messages[index], brandName);
                // Each event lasts 59 minutes (3,540,000 ms); the deeplink, when present, is
                // appended only to the description, not the title.
                CalendarHelper.addEvent(
                        context,
                        title,
                        title + appDeeplink,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000L,
                        brandName
                );
            }
        }));
    }

    public static boolean isPendingSignAward() {
        return pendingSignAward;
    }

    public static void registerCallback(String key, RewardCallback callback) {
        if (callback == null) {
            return;
        }
        // A null key is accepted by the HashMap; repeated registration appends, so the same
        // callback can run more than once.
        List<RewardCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        pendingCallbacks.put(key, callbacks);
    }

    public static void dispatchCallbacks(String key, Object data) {
        // Callbacks run in registration order, then the whole list is dropped, so a key fires only
        // once per registration.
        List<RewardCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks != null) {
            for (RewardCallback item : callbacks) {
                item.onResult(data);
            }
            pendingCallbacks.remove(key);
        }
    }

    public static LiveData<UserInfo> getWalletData() {
        return walletLiveData;
    }

    /**
     * Returns the same instance as getWalletData, but typed raw and mutable.
     */
    public static MutableLiveData getWalletLiveData() {
        return walletLiveData;
    }

    public static Observer setWalletObserver(Observer observer) {
        // Stores the observer without attaching it to walletLiveData.
        walletObserver = observer;
        return observer;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

	public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
	}

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static boolean setPendingSignAward(boolean pendingSignAward) {
        RewardWithdrawManager.pendingSignAward = pendingSignAward;
        return pendingSignAward;
    }

    public static void resetPendingSignAward(boolean pendingSignAward) {
        RewardWithdrawManager.pendingSignAward = pendingSignAward;
	}

    public static boolean setNewcomerRewardShown(boolean newcomerRewardShown) {
        RewardWithdrawManager.newcomerRewardShown = newcomerRewardShown;
        return newcomerRewardShown;
	}

	/**
	 * Both the newcomer and check-in dialogs come from this one is-award response, and at most one
	 * of them is launched per call.
	 */
	private static void loadRewardState(Context context, boolean forceNewcomerReward) {
		RequestBuilder.newPost()
				.setUrl(ApiHost.getApiBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new RequestBuilder.JsonCallback<RewardStateModel>(RewardStateModel.class) {
					@Override
					public void onSuccess(RewardStateModel result) {
						super.onSuccess(result);
                        // These are boxed Booleans; null means the server omitted the field, and
                        // each branch below treats null differently.
                        Boolean hasFirstAward = result.hasFirstAward;
                        Boolean hasSignAward = result.hasSignAward;
                        Boolean supportSignReward = result.isSupportSign;
                        setFirstAwardCount(result.getFirstAwardCount());
						if (hasFirstAward != null) {
							// Written only when hasFirstAward is present, so both keys stay
							// untouched for a response without it.
							MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
							MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward.booleanValue());
						}
                        // True only when isSupportSign is explicitly false; that case marks the
                        // sign award as pending regardless of hasSignAward.
                        boolean showSignDialog = supportSignReward != null && !supportSignReward;
						if (showSignDialog) {
                            setPendingSignAward(true);
                        } else if (hasSignAward != null) {
                            String channelName = AppConfig.getInstance().getAdCode();
                            if (TextUtils.equals("wifi_connect", channelName)) {
                                // For the "wifi_connect" ad code a present hasSignAward is forced
                                // to true before being stored.
                                hasSignAward = true;
                            }
                            setPendingSignAward(hasSignAward);
                        }
                        // The first event reports the first award as received when the field is
                        // missing or true. Example: hasFirstAward=false gives postCode7(true,
                        // false).
                        EventPoster.getInstance().postCode7(true, hasFirstAward == null || hasFirstAward);
                        EventPoster.getInstance().postCode7(false, showSignDialog || hasSignAward == null || hasSignAward);
						// The newcomer dialog needs an explicit false first award plus the
						// not-received flag. Example: hasFirstAward=false and
						// isNoReceiveFirstAward true launch it and return, skipping the ad and
						// check-in dialog.
						if (hasFirstAward != null && !hasFirstAward && result.isNoReceiveFirstAward()) {
							if (context == null) {
								// With no context the method returns before dispatching, so
								// callbacks under REQUEST_FIRST_AWARD_KEY stay parked.
								return;
							}
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", supportSignReward);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startIntentSafely(context, intent);
                            setNewcomerRewardShown(true);
							// Runs after the dialog intent is started, so waiting callers are
							// released only on the newcomer path.
							dispatchCallbacks(REQUEST_FIRST_AWARD_KEY, null);
							return;
						}
						// When the hide flag is set, as checkNoVideoTagAndLoad does before
						// loading, FIRST_AWARD_KEY is left as the earlier write made it.
						if (!AppConfig.getInstance().isHideFlagSet()) {
							MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
						}
                        // The interaction ad needs the main activity as an Activity, which also
                        // rules out a null context here.
                        if (context instanceof CommonBaseMainActivity && !AppConfig.getInstance().isSpecialChannel()) {
                            SplashManager.requestSplash(config -> {
                                if (config == null || !config.isShowInteractionAfterSplash()) {
                                    return;
                                }
                                // Skips the ad when the config hides it after signing and a sign
                                // award is pending.
                                if (AppConfig.getInstance().isHideInteractionAfterSigning(config) && isPendingSignAward()) {
                                    return;
                                }
                                config.isShowFullScreenInstead();
                                AdManager2.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                            });
                        }
                        // Check-in dialog only when signing is supported and explicitly not yet
                        // done. Example: isSupportSign=true, hasSignAward=false gives
                        // pendingSignAward false and the dialog opens.
                        if (supportSignReward != null && supportSignReward && hasSignAward != null && !hasSignAward) {
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
							startIntentSafely(context, intent);
							setNewcomerRewardShown(true);
						}
					}
				});
	}

    private static void checkNoVideoTagAndLoad(Context context, boolean forceNewcomerReward) {
        // A cached tag skips the network call; the hide flag is set before loading so the
        // reward-state handler sees it.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasNoVideoTag) {
            AppConfig.getInstance().setHideFlag(true);
            loadRewardState(context, forceNewcomerReward);
            return;
        }
		String path = "Home/SetMemberFlag";
		RequestBuilder.post(ApiHost.getWebServiceUrl(), path)
				.addParam("type", 100)
				.addParam("value", "npvideo=novideo")
				.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onFinish(boolean isSucceed) {
						super.onFinish(isSucceed);
						// The tag is cached only on success, but the reward state is requested
						// either way, so a failed post still shows rewards and retries the post
						// next time.
						if (isSucceed) {
							AppConfig.getInstance().setHideFlag(true);
							MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
						}
                        requestRewardState(context, forceNewcomerReward);
					}
				});
	}

    public static void loadWithdrawList(WheelCallback extra) {
		RequestBuilder.get(ApiHost.getWithdrawServiceUrl(), "Withdraw/WithdrawList2")
				.addParam("dv", 2)
				.execute(new RequestBuilder.JsonCallback<UserInfo>(UserInfo.class) {
					@Override
					public void onError(String errorMsg) {
						super.onError(errorMsg);
                        // An empty error message falls back to a fixed support prompt.
                        String message = TextUtils.isEmpty(errorMsg) ? "提现配置异常，请联系客服！" : errorMsg;
                        ToastUtils.showMessage(AppContext.context, message);
                        logWithdrawStep("eephhugnhv", false, 0.34531321895260214d, 0.48110432181414964d);
					}

                    @Override
					public void onSuccess(UserInfo result) {
						super.onSuccess(result);
                        // LiveData.setValue must run on the main thread, so this callback is
                        // expected to arrive there.
                        walletLiveData.setValue(result);
                        logWithdrawStep("exeggnc", true, 0.696321902320729d, 0.9463310696743341d);
					}

					@Override
					public void onFinish(boolean isSucceed) {
						super.onFinish(isSucceed);
						if (extra != null) {
                            // Hands over whatever walletLiveData holds at this point; after a
                            // failed request that is the earlier value, or null if nothing was
                            // ever loaded.
                            UserInfo userInfo = walletLiveData.getValue();
							extra.onResult(userInfo);
						}
                        logWithdrawStep("mlhiegloy", true, 0.7258501177484494d, 0.4237041169603114d);
                    }
                });
    }

    public static void loadAlipayEntrance() {
        RequestBuilder.get(ApiHost.getApiBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new RequestBuilder.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel result) {
                        super.onSuccess(result);
                        // Null is posted on error, so listeners on this event must handle both a
                        // model and null.
                        EventPoster.getInstance().postCode3(result);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        EventPoster.getInstance().postCode3(null);
                    }
                });
    }

    public static void showWalletDialog(Context context, String source, boolean boost) {
        if (StartupChecker.ensureInitialized(context)) {
            return;
        }
        SplashManager.requestSplash(config -> {
            // A null config defaults to the native wallet dialog.
            boolean nativeWithdraw = config == null || config.isNativeWithdraw();
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", source);
                startIntentSafely(context, intent);
            } else {
                // The web cashout page needs an Activity; with any other context nothing opens.
                if (context instanceof Activity) {
                    HelpNavigator.openCashout((Activity) context);
                }
            }
        });
    }

	/**
	 * Installs a one-shot observer: the first value it receives shows the wallet dialog, then it
	 * detaches and clears the field so a later call can install a new one.
	 */
	private static void ensureWalletObserver(Context context) {
		if (walletObserver != null) {
			return;
		}
		walletObserver = new Observer<UserInfo>() {
			@Override
			public void onChanged(UserInfo result) {
                showWalletDialog(context, "非签到主动弹", true);
                walletLiveData.removeObserver(this);
                walletObserver = null;
			}
		};
        // observeForever delivers a value already held by the LiveData at once, so the dialog can
        // appear immediately rather than after the next load.
        walletLiveData.observeForever(walletObserver);
    }

    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        // The same startup check used by the show methods also gates every intent launched through
        // here.
        if (StartupChecker.ensureInitialized(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
		intent.addFlags(0x10000);
        context.startActivity(intent);
    }

    private static void logWithdrawStep(String stage, boolean success, double firstPaidRatio, double firstWithdrawRatio) {
    }
}
