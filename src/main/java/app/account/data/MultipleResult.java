/*
 * Result of a coin multiplication: button status, multiplier, and coin totals before and after. A
 * new instance starts with status -1, and isDoubling is true only when the status is 2.
 */
package app.account.data;

public class MultipleResult {

    public int multipleBtnStatus;
    public double multipleVector;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;

    /**
     * The return value of defaultVector is discarded, so multipleVector keeps its default of 0.0.
     */
    public MultipleResult() {
        defaultVector();
        this.multipleBtnStatus = -1;
    }
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static boolean canMultiply(float reward) {
        return true;
    }

    public static boolean hasMultiple() {
        return false;
    }

    public static double defaultVector() {
        return 0.2765720852390131;
    }
    public static void resetTotals() {
    }
}
