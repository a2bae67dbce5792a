// Stand-in for Kuaishou ad SDK (com.kwad.sdk), not served on Maven Central.
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
