/*
 * Finds cache folders for every installed app except this one and totals their sizes, reporting
 * progress, per-app results and a grand total to a ScanListener through MainThreadPoster. run
 * works in two phases that share the appPaths map and the fileCount counter. First,
 * scanInstalledApps copies the bundled path database from assets, then gathers each package's
 * database rows plus one folder under external storage. Then scanCaches walks every gathered
 * folder recursively with computeSize. The volatile running flag is checked throughout both
 * phases, so setRunning(false) from another thread stops the walk early.
 */
package app.junk.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.clean_lib.database.PathDatabase;

import app.cache.CacheEntity;
import garbage.GarbageGroup;

import app.thread.MainThreadPoster;

public class CacheScanTask implements Runnable {

    private final Context context;
    /**
     * Stays null when the application context is null, and every use below checks for that.
     */
    private PackageManager packageManager;

    // 监听器。。。
    private final ScanListener listener;

    // 扫描结果。。
    private final Map<String, GarbageGroup> results = new HashMap<>();

    // app路径
    private final Map<String, List<CacheEntity>> appPaths = new HashMap<>();

    // 是否运行
    private volatile boolean running = false;

    // 路径总数
    private int fileCount;

    public CacheScanTask(Context context, ScanListener listener) {
        // Keeps the application context rather than the one passed in.
        this.context = context.getApplicationContext();
        this.listener = listener;
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
    }

    @Override
    public void run() {
        // Set to true here, so a setRunning(false) made before run starts is overwritten; stopping
        // takes effect only after this line.
        running = true;
        // scanInstalledApps must finish first, because the progress percentage in sendProgress
        // divides by the fileCount it builds.
        scanInstalledApps();
        scanCaches();
    }

    // 扫描手机所有缓存文件
    private void scanInstalledApps() {
        try {
            // The copy must come before the PathDatabase queries below; an IOException is only
            // printed and the scan goes on.
            copyDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (packageManager == null) {
            return;
        }

        // MATCH_UNINSTALLED_PACKAGES also lists packages that were uninstalled but kept their
        // data.
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        for (ApplicationInfo app : apps) {
            // Returning here still lets run call scanCaches, which then stops at its own running
            // check.
            if (!running) {
                // 中止了
                return;
            }

            // 不是本应用的缓存
            if (context.getPackageName().equals(app.packageName)) {
                continue;
            }

            // 获取到app缓存的路径
            String pkg = app.packageName;
            // Queried once per package, so the database is opened through PathDatabase for each
            // app.
            List<CacheEntity> num = PathDatabase.getInstance(context).getCacheDao().queryByPackage(pkg);

            // Database rows replace the package's list as a whole; each row adds to fileCount.
            if (!(num == null || num.isEmpty())) {
                appPaths.put(pkg, num);
                fileCount += num.size();
            }

            CacheEntity p = new CacheEntity(pkg);
            // The path that CacheEntity builds from the package is put under the external storage
            // root. It is kept only if that folder exists.
            p.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + p.getFilePath());
            if (pathExists(p.getFilePath())) {
                // addPath skips a folder whose path string is already in the list; if a database
                // row has the same path, fileCount does not grow.
                addPath(appPaths, p);
            }
        }
    }

    /**
     * Creates the package's list on first use, rejects exact duplicate path strings, and adds one
     * to fileCount only when a path is actually added.
     */
    private void addPath(Map<String, List<CacheEntity>> appPaths, CacheEntity path) {
        if (path == null) {
            return;
        }

        List<CacheEntity> pathEntries = appPaths.get(path.getPackageName());
        if (pathEntries == null) {
            pathEntries = new ArrayList<>();
        }

        if (!pathEntries.isEmpty()) {
            for (CacheEntity pathEntry : pathEntries) {
                if (path.getFilePath().equals(pathEntry.getFilePath())) {
                    // 已经有这个路径
                    return;
                }
            }
        }

        pathEntries.add(path);
        appPaths.put(path.getPackageName(), pathEntries);

        fileCount++;
    }

    // 扫描app
    private void scanCaches() {
        // 计数
        int size = 0;
        long total = 0;

        // appPaths is a HashMap, so apps are scanned in no fixed order.
        for (Map.Entry<String, List<CacheEntity>> entry : appPaths.entrySet()) {
            if (!running) {
                // 停止
                return;
            }

            String pkg = entry.getKey();
            List<CacheEntity> paths = appPaths.get(pkg);
            if (paths == null || paths.isEmpty()) {
                continue;
            }

            // app缓存大小
            long appTotal = 0;

            // 开始计算大小
            for (CacheEntity path : paths) {
                if (!running) {
                    // The check after this loop then returns without publishing this app's partial
                    // total.
                    break;
                }

                // Counts folders across all apps for progress; for example, the third of 12
                // folders gives 3 * 100 / 12 = 25 percent.
                size++;

                // 当前的文件夹
                File dir = new File(path.getFilePath());

                // 累计大小
                long s = computeSize(pkg, dir, appTotal);

                path.setSize(s);
                appTotal += s;
                total += s;

                // 进度
                if (listener != null && fileCount > 0) {
                    // fileCount > 0 guards the division in sendProgress.
                    MainThreadPoster.instance().post(new ProgressRunnable(this, size, dir, total));
                }
            }

            if (!running) {
                // 停止
                return;
            }

            // Final result for the app; publishAppResult drops it when appTotal is 0.
            publishAppResult(pkg, appTotal, true);
        }

        if (listener != null) {
            // A final local copy, because the lambda cannot capture the changing total.
            long totalCopy = total;
            MainThreadPoster.instance().post(() -> reportTotal(totalCopy));
        }
    }


    // 计算某个app的缓存大小。。。
    public long computeSize(String pkg, File file, long appTotal) {
        // 统计当前文件夹的总大小
        long total = 0;
        // A missing file or folder adds nothing.
        if (file == null || !file.exists()) {
            return total;
        }

        // 如果是文件，则直接换回大小
        if (!file.isDirectory()) {
            return file.length();
        }

        // 获取当前文件夹的文件列表，并计算每一个文件夹的大小
        File[] children = file.listFiles();
        // listFiles returns null when the folder cannot be read, and that folder counts as 0.
        if (children == null) {
            return 0;
        }

        for (File child : children) {
            // 计算文件夹大小
            if (!running) {
                // 任务停止
                return total;
            }

            // 累计当前的文件夹的大小
            total += computeSize(pkg, child, appTotal + total);

            // 刷新ui
            publishAppResult(pkg, appTotal + total, false);
        }

        return total;
    }

    // 启动、停止
    public void setRunning(boolean running) {
        // running is volatile, so the scanning thread sees the change on its next check.
        this.running = running;
    }

    public boolean pathExists(String path) {
        // A null or empty path counts as missing.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    // 从asset里面拷贝数据库文件到内部存储空间
    private void copyDatabase(Context context) throws IOException {
        // The same name is used for the asset and for the database file.
        String path = "filepath.db";

        // database目录
        File databaseFile = context.getDatabasePath(path);
        // An existing file is kept as it is and nothing is copied.
        if (databaseFile.exists()) {
            // 已经存在
            return;
        }

        // 父目录
        File parentFile = databaseFile.getParentFile();
        // If the folder cannot be created, the method returns without copying or throwing.
        if (!parentFile.exists() && !parentFile.mkdirs()) {
            return;
        }

        // 拷贝。。。
        AssetManager assets = context.getAssets();
        // A missing asset throws here, before any output file is opened.
        InputStream stream = assets.open(path);
        BufferedInputStream reader = new BufferedInputStream(stream);
        BufferedOutputStream writer = null;
        boolean copied = false;
        try {
            FileOutputStream fos = new FileOutputStream(databaseFile);
            writer = new BufferedOutputStream(fos);
            byte[] buffer = new byte[2048];
            int result;
            while ((result = reader.read(buffer)) != -1) {
                writer.write(buffer, 0, result);
            }
            writer.flush();
            // copied becomes true only after close succeeds, so a failed close also counts as a
            // failed copy.
            writer.close();
            copied = true;
        } finally {
            // 关闭所有的数据流
            try {
                reader.close();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } finally {
                    if (!copied) {
                        // Removes a partial file, so the next run copies again instead of finding
                        // an incomplete database.
                        databaseFile.delete();
                    }
                }
            }
        }
    }

    // 发送进度
    public void reportProgress(int current, File file, long total) {
        sendProgress(current, file, total);
    }

    private void sendProgress(int current, File file, long total) {
        // Integer percentage; listener must be non-null here, which the caller in scanCaches
        // checks.
        listener.notifyProgress(current * 100 / fileCount, file.getAbsolutePath(), total);
    }

    private void publishAppResult(String pkg, long total, boolean isFinalResult) {
        // An app whose folders total 0 bytes is never reported.
        if (total == 0) {
            return;
        }

        // 扫描结果
        GarbageGroup data = results.get(pkg);
        // One GarbageGroup per package is reused, so later publishes update the same object.
        if (data == null) {
            // Created once per package and kept in results, so later calls update the same object.
            data = new GarbageGroup();
            data.setFromCache(true);
            results.put(pkg, data);
        }

        // 补充数据
        if (packageManager != null) {
            try {
                // Throws for an unknown package; any exception is swallowed, and the label and
                // icon stay unset.
                ApplicationInfo info = packageManager.getApplicationInfo(pkg, 0);
                if (info != null) {
                    data.setLabel(info.loadLabel(packageManager).toString());
                    data.setIcon(info.loadIcon(packageManager));
                }
            } catch (Exception e) {
            }
        }

        data.setPackageName(pkg);
        data.setFinal(isFinalResult);
        data.setSize(total);
        // Passes the list held in appPaths, whose entries carry the sizes set in scanCaches.
        data.setPaths(appPaths.get(pkg));

        // 发布
        if (listener != null) {
            GarbageGroup dataCopy = data;
            MainThreadPoster.instance().post(() -> publishResult(dataCopy));
        }
    }

    private void publishResult(GarbageGroup data) {
        // Only called from a posted lambda, after the listener was checked for null.
        listener.notifyItem(data);
    }

    // 总数据大小
    private void reportTotal(long total) {
        // Called once, after every app has been scanned.
        listener.notifyTotal(total);
    }
}
