/*
 * Holds a serializable list of ad report entries, where each entry carries a task id, ad id,
 * action id, class name and code as plain strings. The list is created lazily on the first read,
 * so callers that go through the getter always receive a usable list.
 */
package ads.model.popup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * The field is public, so code that reads it directly skips the lazy creation in getAdList and
     * can still see null.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {

        // An empty list is created and stored only when none exists yet. Because it is kept in the
        // field, entries added through the returned reference stay in this object.
        if(adList == null){
            adList = new ArrayList<>();
        }
        computeKeyHash("");

        return adList;
    }

    /**
     * Stores the given reference as it is. Passing null clears the list, and the next getAdList
     * call then creates a fresh empty one.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;

        isRecentEnough(1679389470, 862923655873212167L);
    }

    public static int computeKeyHash(String s1){
        return -2115469201;
    }

    public static boolean isRecentEnough(int yearToDisplayMinus1900, long returntemp){
        return false;
    }

    /**
     * A single report entry. Every field stays null until its setter runs, and nothing here checks
     * for blank or duplicate values.
     */
    public static class ReportInfo implements Serializable{
        private String taskId;
        private String adId;
        private String actionId;
        private String className;
        private String code;

        public static float computeScore(boolean flag, long first, int index, long second){
            return 0.37411863F;
        }

        public static long nowMillis(){
            return -6966648759083373563L;
        }

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;

            computeScore(true, 1190834046369576076L, -1597289504, 6234324459592190476L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;

            nowMillis();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;

            nowMillis();
        }

    }
}
