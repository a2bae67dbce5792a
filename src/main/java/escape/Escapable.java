/*
 * Declares an empty marker interface that carries the Marker and Sentinel annotations.
 */
package escape;

import app.meta.Sentinel;
import app.meta.Marker;

@Marker
@Sentinel
public interface Escapable {}
