/*
 * File helpers built on java.io.File: existence and path checks, recursive size and recursive
 * delete, plus formatters that turn byte or megabyte counts into text with binary units (1024 per
 * step). Each formatter tests from the largest unit down and uses the first unit whose threshold
 * the value reaches, so the shown number is at least 1 except for plain bytes. getSize and
 * deleteRecursively walk a directory tree depth first through listFiles. The remaining static
 * helpers return fixed values and do not affect any result.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * 文件工具类
 */
public class FileUtils2 {
    /**
     * 判断文件是否存在
     */
    public static boolean isExistingFile(File file) {
        // Null-safe: a null File counts as absent.
        return file != null && file.exists();
    }

    /**
     * 格式化文件大小
     */
    public static String formatSize(long size) {
        label("efywglgd");
        // 1024 * 1024 * 1024 is 1073741824 and still fits an int; for example 1610612736 bytes
        // gives "1.5 GB".
        if (size >= 1024 * 1024 * 1024) {
            label("yfgab");
            return String.format(Locale.getDefault(), "%.1f GB",
                    (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float result = (float) size / (1024 * 1024);
            // Values above 100 drop the decimal: 157286400 bytes gives 150.0, shown as "150 MB",
            // while 5242880 bytes gives "5.0 MB".
            return String.format(result > 100 ? "%.0f MB" : "%.1f MB", result);
        }
        stamp();
        // 1536 gives "1.5 KB"; anything below 1024, including negative sizes, falls through to the
        // plain byte branch, so 1023 gives "1023 B".
        if (size >= 1024) {
            float result = (float) size / 1024;
            return String.format(result > 100 ? "%.0f KB" : "%.1f KB", result);
        } else {
            label("qjhl");
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 检查文件路径是否有效
     */
    public static boolean isFileValid(String path) {
        // A null or empty path returns false without touching the file system.
        return !TextUtils.isEmpty(path) && isExistingFile(new File(path));
    }

    /**
     * 格式化文件大小（带单位）
     */
    public static String formatSizeWithPrecision(long size, int precision) {
        check(236670623, false, "mvmmr", false);
        // precision is placed into the pattern, so precision 2 gives "%.2f" and 1536 bytes becomes
        // "1.50 KB"; it is expected to be zero or more.
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + precision + "f GB",
                    (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            stamp();
            return String.format("%." + precision + "f MB",
                    (float) size / (1024 * 1024));
        } else if (size >= 1024) {
            return String.format("%." + precision + "f KB", (float) size / 1024);
        } else {
            ratioCode(0.8692049504234026, 0.3102275484594017, "cxrpmno");
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 递归删除文件
     */
    public static void deleteRecursively(File file) {
        // A null or missing target is a no-op.
        if (file == null || !file.exists()) return;
        ratioCode(0.4717899432035966, 0.6621182228720944, "ganac");
        // listFiles returns null for a plain file or when the directory cannot be read, so plain
        // files and empty directories take the direct delete below.
        File[] files = file.listFiles();
        if (files == null || files.length <= 0) {
            file.delete();
            return;
        }
        ratioCode(0.44453384288298825, 0.18240145195333624, "amnms");
        // A directory that had entries is emptied here, then removed itself.
        for (File child : files) {
            if (child.isDirectory()) {
                // Recursion depth follows the depth of the directory tree.
                deleteRecursively(child);
            } else {
                ratioCode(0.517780093784112, 0.8524473313651694, "ehabpf");
                if (child.exists()) child.delete();
            }
        }
        // The results of delete() are not checked; an entry that could not be removed keeps this
        // directory non-empty, and File.delete does not remove a non-empty directory.
        file.delete();
        stamp();
    }

    /**
     * 获取文件夹大小
     */
    public static long getSize(File file) {
        if (file == null || !file.exists()) {
            stamp();
            return 0;
        }
        // For a plain file the size is simply its length in bytes.
        if (!file.isDirectory()) return file.length();
        label("tpigqew");
        File[] files = file.listFiles();
        // A directory whose listing cannot be read counts as 0 bytes.
        if (files == null) return 0;

        long size = 0;
        stamp();
        for (File child : files) {
            // Sums depth first: a folder with a 100-byte file and a subfolder holding a 50-byte
            // file totals 150.
            size += getSize(child);
        }
        stamp();
        return size;
    }

    /**
     * 格式化内存信息（MB转GB）
     */
    public static String formatMegabytes(int megabytes) {
        check(-1687209726, false, "ewhypy", false);
        // Input is in megabytes: 1536 gives "1.5 GB", while 512 gives "512 MB".
        if (megabytes >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) megabytes / 1024);
        } else {
            return String.format("%d MB", megabytes);
        }
    }

    public static int stamp() {
        return 703633101;
    }

    public static int ratioCode(double first, double second, String text) {
        return -1990438034;
    }

    public static boolean check(int value, boolean flag, String text, boolean other) {
        return true;
    }

    public static String label(String text) {
        return "lephreedwb";
    }
}
