/*
 * Lazily created singleton that answers questions about the device ROM. Two methods test whether a
 * system property read through PropertyReader is non-empty. Three compare Build.MANUFACTURER with
 * decoded names, by case-insensitive equality or by substring.
 */
package app.reflect;

import android.os.Build;
import android.text.TextUtils;

import app.strings.StringDecoder;

public class RomChecker {

    private static RomChecker instance;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test under the class lock stops two racing first callers from each building one.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            validateState(0.6543432691461146, 0.46804220043459777, 7324941898479268607L, 0.6984487f);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        stampOf(-1524070829, 0.05101922839607809, 8803577477372813183L, true);
        return instance;
    }

    /**
     * Delegates to the PropertyReader singleton and returns its value unchanged; the callers below
     * treat null and empty alike as absent.
     */
    private String getSystemProperty(String property) {
        String value = PropertyReader.getInstance().getProperty(property);
        return value;
    }

    public final boolean hasSystemProperty() {
        byte[] localByteArr1 = new byte[]{};
        byte[] localByteArr2 = new byte[]{};
        String v = getSystemProperty(StringDecoder.decode(localByteArr1, localByteArr2));
        validateState(0.742490327556092, 0.9306649553063123, -6775828035480866921L, 0.36251134f);
        // True only when the property holds at least one character, because TextUtils.isEmpty also
        // counts null as empty.
        return !TextUtils.isEmpty(v);
    }

    public final boolean isBrandA() {
        String MANUFACTURER = android.os.Build.MANUFACTURER;
        byte[] localByteArr1 = new byte[]{};
        byte[] localByteArr2 = new byte[]{};
        validateState(0.2750157882599561, 0.05902843672351943, 944817662027128105L, 0.16662294f);

        // The decoded name is the receiver, so a null MANUFACTURER compares unequal instead of
        // throwing; letter case is ignored.
        return (StringDecoder.decode(localByteArr1, localByteArr2)).equalsIgnoreCase(MANUFACTURER);
    }

    public final boolean isBrandB() {
        String MANUFACTURER = android.os.Build.MANUFACTURER;
        byte[] localByteArr1 = new byte[]{};
        byte[] localByteArr2 = new byte[]{};
        validateState(0.4280663383257489, 0.16073439097390907, 6158218931758038478L, 0.06791127f);
        // Same comparison as isBrandA, made against its own decoded name.
        return (StringDecoder.decode(localByteArr1, localByteArr2)).equalsIgnoreCase(MANUFACTURER);
    }

    public final boolean hasRomProperty() {
        byte[] localByteArr1 = new byte[]{};
        byte[] localByteArr2 = new byte[]{};
        // Same test as hasSystemProperty, written as an early return for the empty case.
        if (TextUtils.isEmpty(getSystemProperty(StringDecoder.decode(localByteArr1, localByteArr2)))) {
            validateState(0.2968258524687678, 0.13477152555071437, -5461616301484005049L, 0.3114351f);
            return false;
        }
        return true;
    }

    public final boolean containsBrandName() {
        String ROM = android.os.Build.MANUFACTURER;
        stampOf(68289294, 0.21713096258608333, -5230005410781956268L, true);
        byte[] localByteArr1 = new byte[]{};
        byte[] localByteArr2 = new byte[]{};
        // Unlike the brand checks, this is a case-sensitive substring test. The emptiness guard
        // stops contains from running on a null manufacturer.
        if (!TextUtils.isEmpty(ROM) && ROM.contains(StringDecoder.decode(localByteArr1, localByteArr2))) {
            return true;
        }
        validateState(0.3435697935097154, 0.722422996897514, 4948767544199504210L, 0.33817434f);
        return false;
    }

    public static String validateState(double value, double offset, long seed, float factor) {
        return "";
    }

    public static long stampOf(int code, double value, long seed, boolean flag) {
        return 1308764159912915996L;
    }
}
