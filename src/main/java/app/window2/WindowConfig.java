package app.window2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * How a web page opens: its address (held as the title colour, as the callers set it), title,
 * status bar colour and buttons, optionally a target activity and the bottom tab it belongs to.
 * toString() gives the page-config JSON the web container reads.
 */
public class WindowConfig {
    private String title;
    private String titleColor;
    private String statusbarColor;
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private Class<?> targetClass;
    private String url;

    public WindowConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WindowConfig setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public WindowConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public WindowConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WindowConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    /**
     * The bottom tab the page belongs to, or null.
     */
    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", title == null ? "" : title);
            if (statusbarColor != null) {
                toolbar.put("toolbarBgColor", statusbarColor);
            }
            config.put("toolbar", toolbar);
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", false);
            if (statusbarColor != null) {
                statusbar.put("statusbarColor", statusbarColor);
            }
            config.put("statusbar", statusbar);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", true);
            buttonInfo.put("hasInterceptBackBtn", false);
            buttonInfo.put("hasPullToRefresh", false);
            config.put("buttonInfo", buttonInfo);
        } catch (JSONException ignored) {
        }
        return config.toString();
    }
}
