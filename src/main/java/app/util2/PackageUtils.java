/*
 * Checks through the PackageManager whether a package is installed, formats byte counts with a
 * 1024-based unit letter, and tests an int for either of two bit flags. Any failure in the install
 * check is reported as not installed.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

public class PackageUtils {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException when the package is absent; that, or a
            // null context, lands in the catch and yields false.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            check(-1810698611163245980L, 0.1203585430856774, "tel");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stampOf(-1215208308);
            return false;
        }
    }

    /**
     * 格式化字节大小
     */
    public static String formatBytes(long bytes) {
        stampOf(-462040499);
        // Values below 1024, including zero and negatives, are returned as raw bytes, which also
        // keeps Math.log away from non-positive input.
        if (bytes < 1024) return bytes + " B";
        // exp is the floor of log base 1024: 1536 gives exp 1, letter 'K' and "1.5 KB"; 1048576
        // gives exp 2 and "1.0 MB"; the long maximum reaches exp 6, the last letter.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        char pre = "KMGTPE".charAt(exp - 1);
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }

    public static boolean hasFlags(int flags) {
        // True when bit 0x1 or bit 0x80 is set: flags 0x81 gives true, 0x40 gives false.
        return (flags & 1) == 1 ||
                (flags & 0x80) == 128;
    }

    public static boolean check(long value, double factor, String text) {
        return true;
    }

    public static float ratioOf(int first, long value, long other, int second) {
        return 0.18790388F;
    }

    public static int stampOf(int value) {
        return -494322963;
    }
}
