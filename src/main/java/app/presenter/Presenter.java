/*
 * Presenter contract: attach a view bounded by TextCallback, then detach it.
 */
package app.presenter;

public interface Presenter<T extends TextCallback> {
    static double rateMultiplier(long key, boolean flag) {
        return 0.1922005040814223;
    }

    void attachView(T view);

    void detach();
}
