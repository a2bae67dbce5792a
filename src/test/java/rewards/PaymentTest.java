package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicReference;

import pay.PayManager;

public class PaymentTest extends RewardsTestBase {
    @Test
    public void anAlipayOrderIsRecordedButStaysUnpaid() throws Exception {
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        shadowOf(app.getPackageManager()).installPackage(alipay);
        AtomicReference<Boolean> paid = new AtomicReference<>();
        new PayManager().requestPermission(host, "6.00", "", "vip_month", "space-1", 2, (success, key, message) -> paid.set(success));
        runUntil(() -> paid.get() != null);
        assertEquals(Boolean.FALSE, paid.get());
        assertTrue(server.state.flags.containsValue("unpaid:6.00"));
    }
}
