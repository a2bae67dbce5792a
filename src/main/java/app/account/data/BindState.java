/*
 * Holds two int flags for Alipay and WeChat binding and turns each into a boolean.
 */
package app.account.data;

public class BindState {
    public int alipay;
    public int wechat;

    /**
     * Only the value 1 counts as bound; 0, 2 or any other value, including the default 0 when
     * unset, reads as not bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static void placeholder(double value, float scale, String label, boolean enabled) {}

    public static long timestampOf(float seconds) {
        return 3516788370343483854L;
    }

    public static double weightedScore(double a, double b, boolean flag, double c) {
        return 0.8732001038291494;
    }

    public static long nextSeed(int count) {
        return -8684277945884581724L;
    }
}
