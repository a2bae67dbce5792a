/*
 * Carries a BaseResponse subclass whose model groups five integer settings (due, interval, slide,
 * times and turn), read through getModel() once setModel has filled it.
 */
package app.ads.model;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {

    /**
     * Non-static inner class: creating one needs an existing ReviewBean, as in bean.new
     * NormalModel(); every field reads 0 until its setter is called.
     */
    public class NormalModel {
        private int due;//到期时间
        private int interval;//间隔
        private int slide;//滑动
        private int times;
        private int turn;//轮换数

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
    /**
     * Null on a fresh ReviewBean, so getModel().getDue() throws NullPointerException before
     * setModel has been called.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
