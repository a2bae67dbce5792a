/*
 * Holds the look of a page's chrome in three parts: the status bar style, the toolbar title, color
 * and status, and which buttons such as back, close and refresh are shown. The three parts are
 * inner classes, so each instance must be created through an existing PageUiConfig. The status
 * bar's dark and light flags interact: setting dark clears light, and isDark reports true whenever
 * light is off. The static helpers return fixed values or do nothing, and none of them touches a
 * field.
 */
package app.ads.model;

public class PageUiConfig{

    public static boolean isUiEnabled() {
        return true;
    }
    public static int defaultUiVersion() {
        return 2071212596;
    }
    public static long computeUiTimestamp(String key, double opacity, boolean enabled, boolean blur) {
        return -7693501100455572499L;
    }
    /**
     * All three parts are null until their setters run, so callers of the getters must handle
     * null.
     */
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        isUiEnabled();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        defaultUiVersion();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        defaultUiVersion();
    }

    /**
     * Dark and light are kept in two fields. setDark(true) forces light off, but setLight(true)
     * leaves isDark as it was, so both fields can be true at once. In that case isDark() returns
     * the stored dark value, which is true.
     */
    public class QfqStatusbar{
        private boolean isPenetrable;
        private boolean isDark;
        private boolean isLight;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * The result depends on both flags. When light is off it returns true even if dark was
         * never set, so a fresh status bar with both fields false reports dark. Only with light on
         * does the stored dark flag decide.
         */
        public boolean isDark() {
            if (!isLight) {
                applyStatusbarStyle(-1366678015, 1952969426);
                return true;
            }
            applyStatusbarStyle(-1378615373, 1280458740);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Passing false only writes isDark and leaves isLight unchanged.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            applyStatusbarStyle(1983752054, -1995518730);
            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
            applyStatusbarStyle(1297890574, 1220284463);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            applyStatusbarStyle(1511140305, 2125169877);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusbarStyle(-1216108405, -1404272967);
        }

        /**
         * Empty body, so the two ints each caller passes have no effect.
         */
        public static void applyStatusbarStyle(int v1, int v2) {
        }
    }

    /**
     * Toolbar title, background color string and numeric status. Each is stored as given without
     * validation, and the color is kept as a string, not parsed.
     */
    public class QfqToolbar{

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }
        /**
         * Ignores density and returns a constant, and setTitle does not keep the value.
         */
        public static double calculateToolbarHeight(float density) {
            return 0.9016462506821856;
        }
        public static boolean isToolbarVisible(int visibility) {
            return true;
        }
        public static float scaleToolbarOffset(float scaleX, int offsetY, String direction, double opacity) {
            return 0.2807669F;
        }

        public void setTitle(String title) {
            this.title = title;
            calculateToolbarHeight(0.44480693F);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            scaleToolbarOffset(0.20334768F, -18285842, "guul", 0.18753134285317286);
        }
    }
    /**
     * Five independent visibility flags for the page buttons, all false until set.
     */
    public class QfqButtonInfo{
          private boolean hasPullToRefresh;
          private boolean hasClose;
          private boolean hasRefresh;
          private boolean hasBack;
          private boolean hasInterceptBackBtn;

        /**
         * Each getter here returns its raw field, whatever its name prefix.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }
        /**
         * Returns false for any input, and no setter depends on the result.
         */
        public static boolean checkButtonState(float alpha, boolean first, boolean second, long timestamp) {
            return false;
        }
        public static void notifyButtonChange(long ts, boolean state, long id) {
        }
        public static long computeButtonToken(boolean check, double ratio, int flags, float alpha) {
            return 6968763177994706098L;
        }
        public static void sendButtonEvent(long flags, int code, float alpha, String msg) {
        }
        /**
         * Returns true for any flags, values and mask.
         */
        public static boolean validateButtonFlags(int flags, double first, double second, int mask) {
            return true;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeButtonToken(false, 0.8417585839777988, -1362854251, 0.6982551F);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            checkButtonState(0.7614367F, false, true, 1103813862235261447L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            checkButtonState(0.36314982F, true, false, -8047922207970459098L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            validateButtonFlags(652830663, 0.07781692532394091, 0.6756608861294628, -132929829);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            checkButtonState(0.9446055F, true, true, -5643845620071638907L);
        }

    }
}
