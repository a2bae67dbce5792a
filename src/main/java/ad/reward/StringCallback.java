/*
 * Single-method callback that delivers a string result.
 */
package ad.reward;

public interface StringCallback {

    /**
     * 返回字符串类型的数据
     */
    void onResult(String response);
}
