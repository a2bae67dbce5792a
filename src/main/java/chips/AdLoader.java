/*
 * Drives a once-a-day chips or big-gift popup and a post-splash interstitial through static state.
 * requestBigGift posts to the big-gift endpoint. If the server awards the gift, the state becomes
 * STATE_SHOWN and a product chip is drawn and shown, or the splash interaction is requested if a
 * dialog was already shown today. Otherwise the chips dialog opens when at least four chips
 * arrive. The day gate is a yyyy-MM-dd string in MMKV, written whenever either dialog is shown.
 * The dialog callbacks wait in static fields for the dialogs to read.
 */
package chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.net.http.RequestBuilder;
import ads.helper.AdManager2;
import app.core2.AppConfig;
import app.common.ApiHost;
import app.core2.StartupChecker;
import app.reward2.RewardWithdrawManager;
import app.base.PullUpConfigProvider;
import app.splash2.SplashManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class AdLoader {

    private static final String DATE_KEY = "CHIPS_DATE";
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";

    /**
     * Only setState changes the state, and nothing in this class ever sets STATE_DISMISSED.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_SHOWN = 1;
    public static final int STATE_DISMISSED = -1;

    /**
     * Shared by all callers. It starts as STATE_IDLE because a static int defaults to 0.
     */
    private static int state;
    private static ReceiveEnergyResultDialog.Callback energyResultCallback;
    private static ChipsDialog.Callback chipsCallback;
    private static boolean chipsNoVideo = false;

    public static boolean isDismissed() {
        return state == STATE_DISMISSED;
    }

    public static boolean isStateShown() {
        return state == STATE_SHOWN;
    }

    public static boolean isIdle() {
        return state == STATE_IDLE;
    }

    public static void setState(int state) {
        AdLoader.state = state;
    }

    public static void setEnergyCallback(ReceiveEnergyResultDialog.Callback energyResultCallback) {
        AdLoader.energyResultCallback = energyResultCallback;
    }

    public static ReceiveEnergyResultDialog.Callback getEnergyCallback() {
        return energyResultCallback;
    }

    public static void setChipsCallback(ChipsDialog.Callback chipsCallback) {
        AdLoader.chipsCallback = chipsCallback;
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    /**
     * Returns false when no date was ever saved. It returns true only when the saved string equals
     * today's date in the default locale, so it turns false again at local midnight.
     */
    public static boolean isShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                .format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        return kv.contains(DATE_KEY)
                && kv.decodeString(DATE_KEY, "").equals(today);
    }

    public static void saveTodayDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                .format(new Date());
        MMKV.defaultMMKV().encode(DATE_KEY, today);
    }

    /**
     * Returns true when the key has never been written.
     */
    public static boolean shouldShowGuide() {
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static void saveShowGuide(boolean show) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, show);
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    /**
     * Does nothing for the special channel. Otherwise it needs fromResume or a
     * CommonBaseMainActivity context before it requests the splash result.
     */
    public static void showSplashInteraction(Context context, boolean fromResume) {
        if (AppConfig.getInstance().isSpecialChannel()) {
            return;
        }
        if (fromResume || context instanceof CommonBaseMainActivity) {
            SplashManager.requestSplash(result -> {
                // The interstitial loads only when the splash result asks for it. It is suppressed
                // when the hide-after-signing setting applies and a sign award is pending.
                if (result != null && result.isShowInteractionAfterSplash()) {
                    if (AppConfig.getInstance().isHideInteractionAfterSigning(result)
                            && RewardWithdrawManager.isPendingSignAward()) {
                        return;
                    }
                    result.isShowFullScreenInstead();
                    AdManager2.loadInteractionAdSimple((Activity) context, 0,
                            "after_splash_interaction", false);
                }
            });
        }
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> chips) {
        fetchConfigAndShow(context, chips);
    }

    public static void requestBigGift(Context context, ChipsDialog.Callback callback) {
        // Both conditions must hold to skip. After a process restart the state is STATE_IDLE
        // again, so the request goes out even if a dialog was already shown today.
        if (isShownToday() && isStateShown()) {
            return;
        }
        // A true return from ensureInitialized ends the call without any request.
        if (StartupChecker.ensureInitialized(context)) {
            return;
        }
        RequestBuilder.newPost()
                .setUrl(ApiHost.getApiBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new RequestBuilder.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel response) {
                        super.onSuccess(response);
                        if (response == null) return;
                        if (response.isAwardBigGift) {
                            setState(STATE_SHOWN);
                            // For example, on a second call on the same day after a restart: the
                            // guard passes because the state is idle, and the server awards the
                            // gift. isShownToday is true, so the splash interaction replaces the
                            // chip dialog.
                            if (isShownToday()) {
                                showSplashInteraction(context, false);
                            } else {
                                showChipsDialog(context, callback);
                            }
                        } else {
                            // The guide flag is set to true even when too few chips come back to
                            // show anything.
                            saveShowGuide(true);
                            ArrayList<LuckProductChip> chipList = response.chipList;
                            // With a null list or fewer than four chips, no dialog opens and the
                            // callback is not stored.
                            if (chipList != null && chipList.size() >= 4) {
                                setChipsCallback(callback);
                                showChips(context, response.chipList);
                            }
                        }
                    }
                });
    }

    public static void showChipsDialog(Context context, ChipsDialog.Callback callback) {
        drawProductChip(context, callback);
    }

    private static void fetchConfigAndShow(Context context, ArrayList<LuckProductChip> chips) {
        PullUpConfigProvider.getInstance().loadConfig(objectData -> {
            // Reflects the latest config, and becomes false when the config is null or lacks the
            // key. The date is saved only after the dialog is shown.
            chipsNoVideo = objectData != null && objectData.optBoolean("chipsNoVideo");
            ChipsDialog.showDialog(context, chips);
            saveTodayDate();
        });
    }

    private static void drawProductChip(Context context, ChipsDialog.Callback callback) {
        RequestBuilder.newPost()
                .setUrl(ApiHost.getApiBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // The callback is stored before the dialog opens, so the dialog can fetch
                        // it through getChipsCallback.
                        setChipsCallback(callback);
                        String productName = object.optString("productName");
                        String productPic = object.optString("productPic");
                        int chip = object.optInt("chip");
                        OneChipDialog.showDialog(context, productName, productPic, chip);
                        saveTodayDate();
                    }
                });
    }
}
