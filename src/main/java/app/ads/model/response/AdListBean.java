/*
 * Models an ad-list response: status, message and originalityStyle sit at the top level, and model
 * holds an AdaList. That AdaList holds QfqActionInfo entries, each with content, type, width and
 * height. Callers reach an entry through getModel().getAdsList().get(i), and either step may
 * return null if nothing was set. All three types implement Serializable.
 */
package app.ads.model.response;

import java.io.Serializable;
import java.util.List;

public class AdListBean implements Serializable{

    /**
     * Non-static inner class, so each instance needs an enclosing AdListBean; width, height and
     * type read 0 until set.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    /**
     * Also an inner class; it only wraps the list, which is stored and returned as the same
     * reference.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

    private String message;

    /**
     * Public as well as having accessors, so code can assign it directly without going through
     * setModel.
     */
    public AdaList model;

    private int originalityStyle;

    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
