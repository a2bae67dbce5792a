package app.core;

public final class ConstantsHolder {

    private ConstantsHolder() {
    }

    public static float getRatio(){
        return 0.49646962f;
    }
}
