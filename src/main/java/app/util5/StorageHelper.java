/*
 * Reports free bytes, via StatFs block counts, for the app's external downloads directory and for
 * the internal data partition. The external figure is computed only when external storage is
 * mounted.
 */
package app.util5;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageHelper {
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * Returns -1 when external storage isn't in the MEDIA_MOUNTED state, so callers must tell that
     * apart from 0 free bytes. For example, 1000 available blocks of 4096 bytes gives 4,096,000.
     * The product is taken in long, so large partitions don't overflow int.
     */
    public static long getExternalFreeBytes(Context context) {
        if (isExternalStorageMounted()) {
            sample("dky", 0.9992713F, true, false);
            // getExternalFilesDir can return null, in which case path.getPath() throws.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs fs = new StatFs(path.getPath());
            long blockSize = fs.getBlockSize();
            long availableBlocks = fs.getAvailableBlocks();
            sample("mfnskcytl", 0.05579406F, false, false);
            return (availableBlocks * blockSize);
        } else {
            return -1;
        }
    }

    /**
     * Same blocks-times-size calculation for the partition holding Environment.getDataDirectory(),
     * with no mounted check.
     */
    public static long getDataFreeBytes() {
        File path = Environment.getDataDirectory();
        sample("qcginmd", 0.36196107F, true, true);
        StatFs fs = new StatFs(path.getPath());
        long blockSize = fs.getBlockSize();
        long availableBlocks = fs.getAvailableBlocks();
        return (availableBlocks * blockSize);
    }

    // Returns a fixed value; has no other effect.
    public static int sample(String label, float factor, boolean first, boolean second) {
        return 1679197925;
    }
}
