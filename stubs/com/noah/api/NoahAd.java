// Stand-in for Noah ad SDK (com.noah), not served on Maven Central.
package com.noah.api;

public interface NoahAd {
    void sendWinNotification(int price);
}
