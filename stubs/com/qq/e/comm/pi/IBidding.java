// Stand-in for Tencent GDT/YLH ad SDK (com.qq.e), not served on Maven Central.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}
