/*
 * Two public booleans, enabled and visible, copied from the constructor arguments; the first
 * parameter is stored in isEnabled.
 */
package app.model;

// 开启关闭状态的bean类
public class ToggleState {
    public ToggleState(boolean isEnable, boolean isVisible) {
        ratioOf("jaduiff", true, -32245664, -1955024743);
        this.isEnabled = isEnable;
        this.isVisible = isVisible;
    }

    public boolean isEnabled;
    public boolean isVisible;

    public static float ratioOf(String text, boolean flag, int first, int second) {
        return 0.76492816F;
    }

}
