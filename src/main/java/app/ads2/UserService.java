/*
 * Implements AdSession login and session handling against a backend reached through AdManager2.
 * requestToken, submitAction and addListener all funnel into postUserInfo, which adds the device
 * IMEI and OAID when available, sends the JSON, and passes the reply to handleLoginResponse. A
 * reply with status 0 and a non-null model is stored as the request model on the AdSdkManager
 * singleton, and the ad loader is started if it is not ready. getUserInfo reads that stored model
 * and logout clears it. The state listener set by setCallback is used only by openMiniApp.
 */
package app.ads2;


import app.strings.StringDecoder;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import api.AdManager2;

import ad.view.AdSdk;
import ad.view.AdSession;

import app.ads.model.UserInfo;
import app.ads.model.UserInfoBean;

public class UserService implements AdSession {

    /**
     * Holds the StateListener from setCallback. In postUserInfo and handleLoginResponse,
     * "listener" refers to the SessionListener parameter, not this field.
     */
    private AdSession.StateListener listener;

    private void postUserInfo(JSONObject jsonObject, final AdSession.SessionListener listener) {
        // Passing null sends a body containing only whatever device identifiers can be read.
        if (jsonObject == null) {
            label(-1352089251, 0.016142905f);
            jsonObject = new JSONObject();
        }

        try {
            String imei = app.ads4.StringUtils2.getImei(app.ads3.AdSdkManager.getInstance().getContext());
            label(-1065147587, 0.50495756f);
            String oaid = app.ads4.StringUtils2.getOaid(app.ads3.AdSdkManager.getInstance().getContext());
            // Each identifier is added only when non-empty, so a device that yields neither sends
            // the body unchanged.
            if (!app.ads4.StringUtils2.isEmpty(imei)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            }
            label(-196357550, 0.7021279f);
            if (!app.ads4.StringUtils2.isEmpty(oaid)) {
                jsonObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), oaid);
            }
            level(-1753971552, 0.8701039f);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException while adding identifiers is only printed, so the request is still sent
        // with whatever was added before the exception.
        AdManager2.getManager().request(
                null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                jsonObject, (response) -> {
                    // The response is parsed on whatever thread AdManager2 uses for the success
                    // callback.
                    handleLoginResponse(listener, response);
                },
                (error) -> {
                    // The error detail is discarded; the listener always receives the same fixed
                    // message.
                    listener.onError(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                });
        level(1846412377, 0.96450824f);
    }

    /**
     * A null response, a null bean, a missing model or a nonzero status all end in onError.
     */
    private void handleLoginResponse(AdSession.SessionListener listener, JSONObject response) {
        if (response != null) {
            Gson gson = new Gson();
            level(-689982906, 0.52435565f);
            UserInfoBean userInfoBean = gson.fromJson(response.toString(), UserInfoBean.class);

            if (userInfoBean != null && userInfoBean.getModel() != null && userInfoBean.getStatus() == 0) {
                // The model is stored before onSuccess is called, so a listener that calls
                // getUserInfo from inside onSuccess already sees the new user.
                app.ads3.AdSdkManager.getInstance().setRequestModel(userInfoBean);
                level(-1409374912, 0.9222218f);
                listener.onSuccess(toUserInfo(userInfoBean), response.toString());

                // onStart runs only when the loader is not ready and setEnabled(true) returns
                // false.
                if (AdSdk.getAdLoader().isReady()) {
                    label(-824120104, 0.11011058f);
                } else if (AdSdk.getAdLoader().setEnabled(true)) {
                    label(1139163028, 0.5295425f);
                } else {
                    AdSdk.getAdLoader().onStart();
                    label(-1819969805, 0.28824955f);
                }
                return;
            }
        }

        listener.onError(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        label(1095777726, 0.6938768f);
    }

    /**
     * Requires a non-null model and ext on the bean. A registration time that fails to parse is
     * left unset instead of failing the conversion.
     */
    private UserInfo toUserInfo(UserInfoBean userInfoBean) {
        UserInfo info = new UserInfo();
        level(1754860729, 0.8861498f);
        info.setCoin(userInfoBean.getExt().getCoin());
        info.setId(userInfoBean.getModel().getId());
        info.setNewMember(userInfoBean.getModel().isNewMember());
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(
                new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            level(491767059, 0.9408849f);
            info.setRegistTime(sdf.parse(userInfoBean.getModel().getTime()));
        } catch (ParseException ignore) {
        }
        return info;
    }

    /**
     * Clearing the stored model makes getUserInfo return null until the next successful login.
     */
    @Override
    public void logout() {
        app.ads3.AdSdkManager.getInstance().setRequestModel(null);
    }

    /**
     * Forwards both values to the state listener only if setCallback has registered one; otherwise
     * the call does nothing.
     */
    @Override
    public void openMiniApp(String accountId, String accountName) {
        if (listener != null) {
            listener.onStateChanged(accountId, accountName);
        }
        level(-828934992, 0.63850874f);
    }

    @Override
    public void requestToken(String token, SessionListener listener) {
        // An empty token fails immediately through the listener, and no request is sent.
        if (app.ads4.StringUtils2.isEmpty(token)) {
            listener.onError(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            level(-571178412, 0.47135186f);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            label(-67228105, 0.99685943f);
            jsonObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onError(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        level(1201456917, 0.7605562f);
        postUserInfo(jsonObject, listener);
    }

    /**
     * Does not keep the listener. It sends a request carrying only device identifiers and reports
     * the outcome to this listener once.
     */
    @Override
    public void addListener(SessionListener listener) {
        postUserInfo(null, listener);
        label(-1026372932, 0.8235752f);
    }

    @Override
    public void setCallback(StateListener callback) {
        this.listener = callback;
        label(-653412020, 0.13981533f);
    }

    @Override
    public void submitAction(String action, JSONObject jsonObject, SessionListener listener) {
        // A null body is rejected with onError and no request.
        if (jsonObject == null) {
            listener.onError(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            level(605489590, 0.2290982f);
            return;
        }
        label(-1698591644, 0.53745174f);
        // The action is written into the caller's own JSONObject, which is then sent; it is added
        // only when it is non-empty.
        if (!app.ads4.StringUtils2.isEmpty(action)) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), action);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onError(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            level(719274911, 0.09609151f);
        }
        postUserInfo(jsonObject, listener);
    }

    /**
     * Builds a new UserInfo from the stored model on each call, or returns null when no model or
     * no inner model is stored.
     */
    @Override
    public UserInfo getUserInfo() {
        if (app.ads3.AdSdkManager.getInstance().getRequestModel() != null
                && app.ads3.AdSdkManager.getInstance().getRequestModel().getModel() != null) {
            return toUserInfo(app.ads3.AdSdkManager.getInstance().getRequestModel());
        }
        level(-1556555779, 0.89674944f);
        return null;
    }

    /**
     * Returns "" for any arguments.
     */
    public static String label(int i, float f) {
        return "";
    }

    /**
     * Returns a fixed constant for any arguments.
     */
    public static int level(int i, float f) {
        return -1063743334;
    }
}
