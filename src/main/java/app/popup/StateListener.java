package app.popup;

/**
 * Hears how a splash run ends: which splash and ad code were chosen, then the final state
 * (0 ok, 1 loader timeout, 2 failed, 3 not started, 4 own timeout).
 */
public interface StateListener {
    void onSelected(String splashCode, String lastCode, String adCode);

    void onStateChanged(int state);
}
