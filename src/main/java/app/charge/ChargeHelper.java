/*
 * Implements the PermissionCallback hooks and chains the reward flow on top of them.
 * onRequestResult copies an account's coin count into the feed ad. onPermissionRequested registers
 * an update check that shows either a toast or an UpdateDialog. onCallbackReady hands a session
 * listener to the ad config. onPermissionGranted runs the network chain: charge/home, then
 * charge/welcome, then a reward popup, then a rewarded video, then requestCharge on
 * charge/multipledo, which shows a second popup. No instance state is kept; every value the chain
 * needs is carried in callback closures.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import ad.view.AdSdk;
import ad.view.AdSession;
import app.common.ApiHost;
import ads.helper.AdManager2;
import app.account.data.Account;
import app.account.data.ApiResponse;
import app.net.http.RequestBuilder;
import app.analytics.BridgeFactory;
import app.analytics.JsBridge;
import com.google.gson.reflect.TypeToken;
import network.Record;
import app.permission.PermissionCallback;
import ad.reward.AdCallback;
import ad.reward.RewardDialogConfig;
import ad.reward.StringCallback;
import app.ui.UpdateDialog;
import app.util5.AppInfo;
import app.util5.ToastUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import com.adsdk.core.ads.support.error.ResponseError;

public class ChargeHelper implements PermissionCallback {

    /**
     * Redeems the given code and shows the reward popup with the earned coins added.
     */
    @Deprecated
    private void requestCharge(Activity activity, final String key, String code, final String title, final String adCode, final int rewardCount) {
        // The try only covers building and submitting the request; anything thrown later inside
        // the callbacks is not caught here.
        try {
            RequestBuilder.post(ApiHost.getWebBaseUrl(), "charge/multipledo")
                    .addParam("code", code)
                    .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject jsonObject) {
                            super.onResponse(jsonObject);
                            // Status 0 means success, but a success without a "model" object shows
                            // nothing.
                            if (jsonObject.optInt("status") == 0) {
                                JSONObject model = jsonObject.optJSONObject("model");
                                if (model != null) {
                                    int coin = model.optInt("coin");
                                    // The popup total is the earlier reward plus the coins just
                                    // granted, e.g. rewardCount 30 and coin 20 show 50. A null
                                    // callback means no button result is handled for this second
                                    // popup.
                                    AdManager2.showPopWindowWithKey(activity, key, new RewardDialogConfig().setTitle(title).setAdCode(adCode).setRewardCount(rewardCount + coin), null);
                                }
                            } else {
                                // On a non-zero status, only a non-empty "msg" is shown; otherwise
                                // the failure is silent.
                                if (!TextUtils.isEmpty(jsonObject.optString("msg"))) {
                                    ToastUtils.showMessage(activity.getApplicationContext(), jsonObject.optString("msg"));
                                    return;
                                }
                            }
                        }


                        @Override
                        public void onErrorResponse(ResponseError error) {
                            // Network or HTTP failures show the text that RequestBuilder extracts
                            // from the error.
                            ToastUtils.showMessage(activity.getApplicationContext(), RequestBuilder.getResponseString(error));
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestResult(Account account) {
        // A null account leaves the feed ad's coin value unchanged.
        if (account != null) {
            AdSdk.getFeedAd().setCoin2(account.getCoin());
        }
    }

    @Override
    public void onPermissionRequested(final Activity activity, boolean appNeedToast) {
        try {
            //check update
            BridgeFactory.getModelLoader().register(update -> {
                // The update result may arrive after the activity has closed, so nothing is shown
                // on a missing or finishing activity.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // With no update or no APK, a toast appears only when appNeedToast is set; it
                // shows a fixed message followed by the current version name.
                if ((update == null || TextUtils.isEmpty(update.getApk()))
                        && appNeedToast) {
                    ToastUtils.showMessage(activity.getApplicationContext(), "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c" + AppInfo.getVersionName(activity.getApplicationContext()));
                } else if (update != null && update.getIgnore() != 1 && !TextUtils.isEmpty(update.getApk())) {
                    UpdateDialog updateDialog = new UpdateDialog(activity, update);
                    updateDialog.show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCallbackReady(final AdSession.SessionListener sessionListener, String type) {
        // A null or empty type only registers the listener; any other type requests a token for
        // that type and passes the listener for the reply.
        if (TextUtils.isEmpty(type)) {
            AdSdk.getAdConfig().addListener(sessionListener);
        } else {
            AdSdk.getAdConfig().requestToken(type, sessionListener);
        }
    }

    @Override
    @Deprecated
    public void onPermissionGranted(final Activity activity, final String key) {
        final String baseUrl = ApiHost.getWebBaseUrl();
        // First step of the chain: only status 0 with a model whose "welcome" is 1 goes on to
        // charge/welcome, and every other response ends silently.
        RequestBuilder.post(baseUrl, "charge/home").execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response == null || TextUtils.isEmpty(response.toString())) {
                    return;
                }
                if (response.optInt("status") == 0) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        if (model.optInt("welcome") == 1) {
                            AdSdk.getFeedAd().sendPost(baseUrl, "charge/welcome", null, new JsBridge.ResponseCallback() {
                                @Override
                                public void onResponse(JSONObject response) {
                                    try {
                                        String json = response != null ? response.toString() : null;

                                        if (TextUtils.isEmpty(json)) {
                                            return;
                                        }
                                        // The TypeToken keeps the generic ApiResponse<Record>
                                        // type, so Gson fills model and ext as typed objects.
                                        final ApiResponse<Record> apiResponse = new Gson().fromJson(json, new TypeToken<ApiResponse<Record>>() {
                                        }.getType());

                                        final Record model = apiResponse != null ? apiResponse.model : null;

                                        if (apiResponse == null) {
                                            return;
                                        }


                                        if (apiResponse.status == 0 && model != null) {

                                            // The coin count from ext reaches the feed ad before
                                            // the popup is shown.
                                            onRequestResult(apiResponse.ext);

                                            final String label = model.label;
                                            final String title = model.title;
                                            final int size = model.size;

                                            // Fields map across: label becomes the title, title
                                            // becomes the ad code, size becomes the reward count,
                                            // and item.rank becomes the multiple count (0 when
                                            // there is no item). The same label, title and size
                                            // are passed on to requestCharge, so the second popup
                                            // repeats this title and ad code.
                                            final RewardDialogConfig rewardDialogConfig = new RewardDialogConfig()
                                                    .setTitle(label)
                                                    .setAdCode(title)
                                                    .setRewardCount(size)
                                                    .setMultipleCount(model.item == null ? 0 : model.item.rank);
                                            rewardDialogConfig.setType(4);

                                            AdManager2.showPopWindowWithKey(activity, key, rewardDialogConfig, new StringCallback() {
                                                @Override
                                                public void onResult(String token) {
                                                    // Only the token matching the top button, and only
                                                    // when an item exists, starts the video; any other
                                                    // token is ignored.
                                                    if (token.equals(rewardDialogConfig.getTopButtonData()) && model.item != null) {
                                                        Record.Detail detail = model.item.detail;
                                                        // The ad code is the detail's tag, or an empty
                                                        // string when the item has no detail.
                                                        AdManager2.loadRewardedVideoByCode(activity, detail == null ? "" : detail.tag, new AdCallback() {
                                                            @Override
                                                            public void onResponse(boolean verify, String reward) {
                                                                // Only a verified reward redeems the item's source
                                                                // code; an unverified result ends the flow.
                                                                if (verify) {
                                                                    requestCharge(activity, key, model.item.source, label, title, size);
                                                                }
                                                            }
                                                        });
                                                    }
                                                }
                                            });

                                        } else if (!TextUtils.isEmpty(apiResponse.msg)) {
                                            // Reached on a non-zero status or a missing model; a
                                            // message is shown only when msg is non-empty.
                                            ToastUtils.showMessage(activity.getApplicationContext(), apiResponse.msg);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onErrorResponse(ResponseError error) {
                                    ToastUtils.showMessage(activity.getApplicationContext(), RequestBuilder.getResponseString(error));
                                }
                            });
                        }
                    }
                }
            }
        });
    }
}
