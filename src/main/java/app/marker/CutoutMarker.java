package app.marker;

import app.annotation.ModuleMarker;

@ModuleMarker 
@app.meta.CutoutAnnotation
public interface CutoutMarker {
}
