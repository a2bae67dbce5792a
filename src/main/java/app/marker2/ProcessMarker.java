package app.marker2;

import app.cutout.CutoutAnnotation;
import app.marker.ModuleMarker;

@ModuleMarker
@CutoutAnnotation
public interface ProcessMarker {
}
