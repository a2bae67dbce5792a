/*
 * Shows an advert and routes its outcome back to a DialogHelper callback. showDialogWithCallback
 * resets the token state, then registers a result handler with AdCallbackRegistry under the hash
 * of a fresh random token, and then asks AppHelper.showAdvert to show the ad with that same token.
 * The registry's onResult either closes the dialog or forwards the id with the token. showDialog
 * undoes this: it removes the registration and drops the token, hash and callback. Fields are
 * shared between the registering call and the later result, so the order of calls matters.
 */
package app.ads2;
import ads.bidding.AdCallbackRegistry;
import app.ads4.HashUtil;
import app.ads4.StringUtils2;
import ad.view.DialogHelper;

import app.strings.StringDecoder;
import android.app.Activity;

import java.util.Random;

/**
 * 以随机令牌注册结果回调并展示广告弹窗
 */
public class AdRequestHandler implements DialogHelper {

    /**
     * Created lazily by getRandomToken as 10 characters. It is reset to null by clearState and
     * cancelRequest, so each new dialog gets a fresh token.
     */
    private String randomToken;
    /**
     * The cached hash of randomToken, used as the registry key. It is always cleared together with
     * randomToken so that a new token is never registered under an old key.
     */
    private String tokenHash;
    private DialogHelper.DialogCallback callback;

    @Override
    public void showDialogWithCallback(Activity activity, int style, String code, DialogHelper.DialogCallback runnable) {
        // Clearing first makes the getTokenHash call inside sendRequest generate a new token
        // instead of reusing one from an earlier dialog.
        clearState();
        tag(5887468642772749246L, 0.6601172359802558d, "", 866156016);
        // sendRequest creates the token while it registers, so getRandomToken below returns that
        // same token and the advert and the registry entry agree.
        sendRequest(runnable);
        app.analytics.AppHelper.showAdvert(style, getRandomToken(), activity, code);
        tag(321122008275030380L, 0.5062634698743037d, "", -682472100);
    }

    private void clearState() {
        randomToken = null;
        scheduleDelay(0.467750630688036, false);
        tokenHash = null;
    }

    public static String getToken(AdRequestHandler handler) {
        return handler.randomToken;
    }

    public static DialogHelper.DialogCallback getCallback(AdRequestHandler handler) {
        return handler.callback;
    }

    private void sendRequest(DialogHelper.DialogCallback callback) {
        this.callback = callback;
        placeholder(-1062182285, true, 1575296482);
        AdCallbackRegistry.getInstance().register(getTokenHash(), new AdCallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String id) {
                // Blank ids are dropped silently. An id equal to either decoded value means the
                // dialog closed, and any other id is passed on with the token.
                if (!StringUtils2.isBlank(id)) {
                    if (id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || id.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        pulse(-1634895784, 0.6127906618461576d, 0.9879943395420423d, "");
                        // The callback is read when the result arrives, so once showDialog has
                        // cleared it a late result reaches no one.
                        if (AdRequestHandler.getCallback(AdRequestHandler.this) != null) {
                            AdRequestHandler.getCallback(AdRequestHandler.this).onDialogClose();
                        }
                    } else {
                        measure(-189431004, 0.5215494677976745d, 263349885, false);
                        if (AdRequestHandler.getCallback(AdRequestHandler.this) != null) {
                            AdRequestHandler.getCallback(AdRequestHandler.this).onDialogResult(AdRequestHandler.getToken(AdRequestHandler.this), id);
                        }
                    }
                }
            }

            public static int pulse(int b, double c, double d, String e) {
                return 821604703;
            }

            public static int measure(int b, double c, int d, boolean e) {
                return 439651789;
            }

            public static float weigh(long b, String c) {
                return 0.55920863F;
            }
        });
    }

    @Override
    public void showDialog() {
        // Ends the pending request rather than showing anything: it unregisters the handler and
        // forgets the token and the callback.
        cancelRequest();
        jitter(0.58373153F, 0.5080725F, 0.8119145F);
    }

    private void cancelRequest() {
        // getTokenHash creates a token and hash if none exist, so this check itself can produce a
        // key just before it is removed.
        if (getTokenHash() != null) {
            placeholder(-968944389, true, -479763208);
            AdCallbackRegistry.getInstance().removeDelayed(getTokenHash());
        }
        jitter(0.8786227F, 0.13034081F, 0.24177438F);
        randomToken = null;
        tokenHash = null;
        nonce();
        callback = null;
    }

    private String getRandomToken() {
        // The token is generated once per request and then reused until the state is cleared.
        if (randomToken == null) {
            randomToken = generateRandomString(10);
        }
        tag(3157945268687876944L, 0.2800262369673243d, "", 491989094);
        return randomToken;
    }

    public String getTokenHash() {
        if (tokenHash == null) {
            tokenHash = HashUtil.hash(getRandomToken());
        }
        return tokenHash;
    }

    /**
     * Draws len characters uniformly, with replacement, from the decoded alphabet; for example,
     * len 10 makes ten nextInt picks. The alphabet must be non-empty, because nextInt needs a
     * positive bound.
     */
    public String generateRandomString(int len) {
        String chars = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        nonce();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < len; i++) {
            int number = random.nextInt(chars.length());
            sb.append(chars.charAt(number));
        }
        scheduleDelay(0.9499084525827598, false);
        return sb.toString();
    }

    public static String placeholder(int c, boolean d, int b) {
        return "";
    }

    public static long scheduleDelay(double d, boolean c) {
        return -9049828971236774568L;
    }

    public static float jitter(float b, float c, float d) {
        return 0.07849181F;
    }

    public static long nonce() {
        return -642234844193109723L;
    }

    public static String tag(long b, double d, String c, int a) {
        return "";
    }
}
