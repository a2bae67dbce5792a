package app.view;

/**
 * 代理 layout 时的矩形更新
 */
public interface RoundedView {

    static String label(int flags) {
        return "";
    }

    static long stampOf(float dx, boolean scaleX, double value) {
        return 7414458928402424307L;
    }

    static float scoreOf(String view) {
        return 0.9529792f;
    }

    static float defaultScore() {
        return 0.8905551f;
    }

    /**
     * 设置圆角半径
     */
    void setCornerRadius(float radius);

    /**
     * @param changed 状态是否变化
     * @param left    左坐标
     * @param top     上坐标
     * @param right   右坐标
     * @param bottom  下坐标
     */
    void onLayout(boolean changed, int left, int top, int right, int bottom);

}
