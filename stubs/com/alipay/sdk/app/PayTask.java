// Stand-in for Alipay payment SDK (com.alipay.sdk), not served on Maven Central; answers unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Alipay's pay call. Alipay can't be had here, so every payment comes back unpaid ("6001", the
 * user left); only a test may set another answer with setResultStatusForTest.
 */
public class PayTask {
    private static String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    public static void setResultStatusForTest(String status) {
        resultStatus = status;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("result", "");
        result.put("memo", "6001".equals(resultStatus) ? "unpaid: Alipay is not installed" : "");
        return result;
    }
}
