package ads.model.popup;

import java.io.Serializable;

/**
 * A web page's request to check whether an app (pkgName) has run since timestamp; the answer goes to
 * the page's JS function named callback, with opt passed back.
 */
public class PermissionCallback implements Serializable {
    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;
}
