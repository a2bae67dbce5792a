/*
 * Callback carrying only a success flag for a completed response.
 */
package net.melsatia;

public interface ResponseCallback {
    void onResponse(boolean success);
}
