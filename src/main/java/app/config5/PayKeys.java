/*
 * Defines the callback contract for payment results and a set of string keys decoded from byte
 * arrays. The seven named error constants are aliases of the first seven numbered keys, so both
 * names refer to the same decoded strings.
 */
package app.config5;


import app.strings.StringDecoder;
public interface PayKeys {

    /**
     * PayManager calls this with a success flag, an error or status string and an optional
     * message, at most once for each stored callback.
     */
    void onPayResult(boolean success, String result, String msg);

    static float ratioFor(int amount, boolean orderNo, long messageId, boolean role) {
        return 0.6203259f;
    }

    static void tick(double number) {}

    static float scaleFor(int value) {
        return 0.53236544f;
    }

    static int maxRetries() {
        return -1906333592;
    }

    /**
     * Interface fields are implicitly public static final, so each key is decoded once when the
     * interface is initialised and is then shared by every implementer.
     */
    public String PAY_KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String PAY_KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String PAY_KEY_3 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String PAY_KEY_4 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String PAY_KEY_5 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String PAY_KEY_6 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String PAY_KEY_7 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String PAY_KEY_8 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String PAY_KEY_9 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String PAY_KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String PAY_KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String PAY_KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    // The error keys pay.PayManager turns into messages (their texts are hidden like the rest).
    public String WECHAT_NOT_INSTALLED = PAY_KEY_1;

    /**
     * Each alias copies the reference of a numbered key, so its meaning depends on that key's
     * position; reordering the numbered keys changes what these names stand for.
     */
    public String WECHAT_APP_ID_MISSING = PAY_KEY_2;

    public String WECHAT_REQUEST_ERROR = PAY_KEY_3;

    public String CHANNEL_NOT_CONFIGURED = PAY_KEY_4;

    public String TOO_FREQUENT = PAY_KEY_5;

    public String ALIPAY_NOT_INSTALLED = PAY_KEY_6;

    public String ALIPAY_REQUEST_ERROR = PAY_KEY_7;

}
