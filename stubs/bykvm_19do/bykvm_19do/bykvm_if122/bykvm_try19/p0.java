// Stand-in for GroMore, the ByteDance mediation ad SDK (com.bytedance.msdk), a vendor AAR not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

/**
 * GroMore's internal unpacker of the encrypted payload in its local config file. The SDK's key
 * can't be had, so the stand-in hands the payload back as it is.
 */
public class p0 {
    public static String a(String payload) {
        return payload;
    }
}
