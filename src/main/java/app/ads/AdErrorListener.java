/*
 * Callback pair reporting an ad operation's failure, with a code and message, or its success.
 */
package app.ads;

public interface AdErrorListener {
    void onError(int code, String message);

    void onSuccess();
    static int junksample_codeFor(boolean flag, String first, String second, String third) {
        return -1451639856;
    }

}
