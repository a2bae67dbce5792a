/*
 * Callback carrying a success flag for an ad request, plus an optional show hook.
 */
package ad.reward;

public interface AdResponseListener {
    void onResponse(boolean onSucceed);

    default void onAdShow(){

    }
}
