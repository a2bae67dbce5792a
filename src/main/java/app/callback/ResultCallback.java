/*
 * Single-method callback that receives one long result value.
 */
package app.callback;

public interface ResultCallback {
    void onResult(long result);
}
