/*
 * Empty marker interface whose only content is the @Marker and @Sentinel annotations.
 */
package app.marker2;

import app.meta.Sentinel;
import app.meta.Marker;

@Marker
@Sentinel
public interface ProcessMarker {
}
