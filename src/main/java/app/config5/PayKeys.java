package app.config5;


import app.strings.StringDecoder;
public interface PayKeys {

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

}
