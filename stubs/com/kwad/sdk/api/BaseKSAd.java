// Stand-in for Kuaishou ad SDK (com.kwad.sdk), not served on Maven Central.
package com.kwad.sdk.api;

/** Any Kuaishou ad; the stand-in never loads one (no Kuaishou custom network runs without GroMore). */
public interface BaseKSAd {
}
