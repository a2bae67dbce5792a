/*
 * Hands one WeChat binding result to the listeners waiting for it. setWechatBound marks the user
 * as bound when the result is true. It then takes a copy of the listener list under the lock,
 * empties the list, and calls each copied listener outside the lock.
 */
package app.wechat;

import java.util.ArrayList;
import java.util.List;

import app.common.UserCenterManager;
import app.common.UserInfo;

/** Tells who waits for it whether the WeChat binding (WXEntryActivity, QfqSdkManager) succeeded. */
public class WechatBindManager {
    private static final WechatBindManager instance = new WechatBindManager();
    private final List<BindListener> listeners = new ArrayList<>();

    public interface BindListener {
        void onBindResult(boolean bound);
    }

    public static WechatBindManager getInstance() {
        return instance;
    }

    /** A listener hears the next result only. */
    public synchronized void addListener(BindListener listener) {
        listeners.add(listener);
    }

    public void setWechatBound(boolean bound) {
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        if (bound && userInfo != null) {
            // A false result never resets the status, so an earlier bound state stays.
            userInfo.wechatStatus = 1;
        }
        List<BindListener> waiting;
        synchronized (this) {
            // The copy lets listeners re-register from inside onBindResult without changing the
            // list being iterated and without holding the lock.
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (BindListener listener : waiting) {
            listener.onBindResult(bound);
        }
    }
}
