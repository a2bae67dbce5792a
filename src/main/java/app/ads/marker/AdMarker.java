package app.ads.marker;

import app.meta.Sentinel;
import app.meta.Marker;

/**
 * Empty marker interface.
 */
@Sentinel
@Marker
public interface AdMarker {
}
