/*
 * Reports a popup choice: onResult on confirm, dismiss on decline.
 */
package popup;

public interface PopupCallback {

    static long computeOffset(double scale, double ratio) {
        return -6916984006116232129l;
    }

    void onResult(Object object);
	

    void dismiss();
}
