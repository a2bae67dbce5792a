package app.ads.marker;

import cutout.CutoutAnnotation;
import meta.ModuleMarker;

/**
 * Empty marker interface.
 */
@CutoutAnnotation
@ModuleMarker
public interface AdMarker {
}
