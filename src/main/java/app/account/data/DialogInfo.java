/*
 * Title and description pair for a dialog, set either through the setters or through the
 * two-argument constructor. The helpers called from these return fixed values, so construction and
 * setting only assign the fields.
 */
package app.account.data;

public class DialogInfo {
     private String title;
     private String desc;

     /**
      * Leaves both fields null until a setter runs.
      */
     public DialogInfo() {
     }
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        flagSet(0.3375281554931622, false, false);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        defaultTimestamp();
    }


    /**
     * Assigns title and then desc; the flagSet call between them reads and changes neither field.
     */
    public DialogInfo(String title, String desc) {
        this.title = title;
        flagSet(0.13669832421885375, true, false);
        this.desc = desc;
    }

     public static long defaultTimestamp() {
        return -5780993591616574052L;
     }

    public static boolean flagSet(double ratio, boolean shown, boolean cancelable) {
        return true;
    }

    public static boolean isSuppressed(float ratio) {
        return false;
    }

    public static double ratioOf(float ratio, double base) {
        return 0.4278290806497105;
    }
}
