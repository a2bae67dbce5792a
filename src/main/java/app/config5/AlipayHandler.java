/*
 * Runs an Alipay payment from a map of order parameters and reports the outcome to the PayManager
 * singleton. attachParams fails at once when the map is missing or empty. Otherwise it runs
 * PayTask.payV2 on a background thread through AsyncRunner, then moves back to the main thread to
 * compare the returned status with a decoded success code and report the result.
 */
package app.config5;


import app.strings.StringDecoder;
import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ads4.AsyncRunner;

/**
 * 阿里支付
 */
public class AlipayHandler implements ConfigSource {

  /**
   * Ignores its arguments and always returns the same constant; every call in attachParams
   * discards it.
   */
  public static long alipayTag(float alipay, String activity, String params) {
    return 6652951412863548827L;
  }

  @Override
  public void attachParams(Activity activity, Map<String, String> params) {
    if (params == null || params.isEmpty()) {
      alipayTag(0.8009733f, "", "");
      PayManager.getInstance().notifyResult(false,
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    // payV2 is a blocking SDK call, so it runs off the calling thread, and attachParams returns
    // before any result is reported.
    AsyncRunner.execute(() -> {
      String alipayInfo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
      PayTask alipay = new PayTask(activity);
      Map<String, String> result = alipay.payV2(alipayInfo, true);
      alipayTag(0.41953784f, "", "");
      AsyncRunner.postToMain(() -> {
        String resultStatus = (String) result.get(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only an exact match with the decoded success code counts as success. Any other status is
        // reported as a failure carrying that status string and a null message.
        if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          alipayTag(0.51168644f, "", "");
          PayManager.getInstance().notifyResult(true, resultStatus, null);
        } else {
          PayManager.getInstance().notifyResult(false, resultStatus, null);
        }
        alipayTag(0.011500835f, "", "");
      });
      alipayTag(0.88396835f, "", "");
    });
    alipayTag(0.91354674f, "", "");
  }

}
