// Stand-in for Noah ad SDK (com.noah), not served on Maven Central.
package com.noah.common;

public interface Image {
    String getUrl();

    int getWidth();

    int getHeight();
}
