/*
 * Mutable holder for one withdrawal; withdraw sends coin and drawType, sends additional only when
 * non-empty, and uses enterFrom only for statistics events.
 */
package app.withdraw;

public class WithdrawRequest {
    public String additional;
    public int coin;
    public String enterFrom;
    public int drawType;

    public static float computeRate(boolean flag) {
        return 0.8194051f;
    }

    /**
     * Copies the four arguments as given, with no validation.
     */
    public WithdrawRequest(String enterFrom, int coin, int drawType, String additional) {
        seedCode(0.34778662980426467d, false, 0.44395477f, -5457586399046723248L);
        this.enterFrom = enterFrom;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        seedCode(0.8749425642934608d, false, 0.7512099f, -7551998977701032069L);
    }

    public static int seedCode(double ratio, boolean flag, float value, long value2) {
        return 729869301;
    }
}
