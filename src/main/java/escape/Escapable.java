package escape;

import checks.CutoutAnnotation;
import meta.ModuleMarker;

/**
 * Marker type with no members; it only carries the two annotations.
 */
@ModuleMarker
@CutoutAnnotation
public interface Escapable {}
