/*
 * Declares no methods and only carries the Marker and Sentinel annotations.
 */
package app.marker;

import app.meta.Marker;

@Marker 
@app.meta.Sentinel
public interface CutoutMarker {
}
