/*
 * Holds the app's background work and its memory-boost figures. A lazily built cached thread pool
 * runs cache cleaning, file-deletion batches and cache collection. Only the cleaning task's Future
 * is kept, so cancelTask can interrupt it, while batches and collectors run untracked. boostMemory
 * reads system memory through readMemoryInfo, estimates a releasable byte count and the resulting
 * used percentage, and stores both for getReleasedBytes and getBoostPercent.
 */
package app.boost;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cleaner.CacheCleaner;
import app.cleaner.CleanCallback;
import app.cleaner.FileDeleter;
import app.cleaner.ProgressListener;

import app.cache.CacheEntity;

import app.cache2.CacheCollector;
import app.cache2.CollectorFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class BoostManager {
    private ExecutorService executor;
    private static BoostManager INSTANCE = new BoostManager();
    /**
     * The list object can be replaced by setPendingItems, and startCleaning clears it in place, so
     * a list handed in by a caller is emptied too.
     */
    private List<CacheEntity> pendingItems = new ArrayList<>();
    private Future pendingTask;
    private long releasedBytes;
    private int boostPercent;
    private long lastBoostTime = 0;

    public BoostManager() {
        defaultTag(5259896072994999279L, -1528229758, 0.919124425064766, 0.4413224146179572);
    }

    public static BoostManager getInstance() {
        return INSTANCE;
    }

    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            defaultTag(-1030457308865794447L, 1530983761, 0.7227173619374904, 0.5457161596652622);
            // Core size 0 with a SynchronousQueue hands each task straight to an idle thread or
            // starts a new one, and threads idle for 60 seconds exit. Because the method is
            // synchronized, two callers cannot build two pools.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), createThreadFactory());
        }
        return executor;
    }

    private static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, "Task Dispatcher");
                alwaysFalse(false, false, 0.9585818462285621, 0.92497618820271);
                thread.setDaemon(false);
                return thread;
            }
        };
    }

    public void startCleaning(Context context, ProgressListener listener) {
        // Cancelling first keeps at most one cleaning task tracked; otherwise the old Future would
        // be overwritten and could no longer be cancelled.
        cancelTask();
        pendingItems.clear();
        defaultRatio(0.3008616F, true, -1180790014);
        CacheCleaner cleaner = new CacheCleaner(context, listener);
        pendingTask = getExecutor().submit(cleaner);
    }

    public void cancelTask() {
        if (pendingTask != null && !pendingTask.isCancelled()) {
            defaultTag(5908214474251490666L, 265859598, 0.6876723606568397, 0.42117417878238683);
            pendingTask.cancel(true);
        }
    }

    public void runBatch(List<CacheEntity> targets, CleanCallback callback) {
        FileDeleter batch = new FileDeleter(targets, callback);
        // This uses execute rather than submit, so no Future is kept and cancelTask cannot stop
        // this batch.
        getExecutor().execute(batch);
        noOp(-379086860, 0.44253043708528805, 0.41167361389646884, true);
    }

    public void runAction(Context context, CacheCollector.Listener listener) {
        CacheCollector action = CollectorFactory.createCollector(context, listener);
        defaultLabel(0.85502255F, "illnm", -6425050793634980880L);
        // The factory may return null, and then nothing is run.
        if (action != null) {
            getExecutor().execute(action);
        }
    }

    public void boostMemory(Context context) {
        final ActivityManager.MemoryInfo memInfo = getInstance().readMemoryInfo(context);
        defaultTag(-565898995891758649L, 2101080906, 0.3653867607030248, 0.9213894019412914);
        long totalMem = memInfo.totalMem;
        long availMem = memInfo.availMem;
        // This is the integer percent used, truncated. If totalMem is 0, as in the empty
        // MemoryInfo returned for a null context, the division throws ArithmeticException.
        int usedRatio = (int) ((totalMem - availMem) * 100 / totalMem);
        // The load is a random value from 50 to 69 inclusive, so equal memory readings give
        // different estimates.
        int load = 50 + new Random().nextInt(20);
        alwaysFalse(false, false, 0.4828669621956494, 0.8819964713321768);
        int free = 100 - usedRatio;
        float ratio = free * 1.0f / load * (usedRatio * 1.0f / 100);
        // Example: totalMem 1000 and availMem 400 give usedRatio 60 and free 40. With load 50,
        // ratio = 40/50 × 0.6 = 0.48, and releaseable = 0.48 × 40 × 1000 / 100 = 192.
        long releaseable = (long) (ratio * free * memInfo.totalMem / 100f);
        // 43,200,000 ms is 12 hours. A LAST_SPEED_UP time inside that window cuts the estimate to
        // 5% unless IGNORE_AD_RULE is set. This method reads both keys but writes neither.
        long timeWindow = 43_200_000L;
        long last = System.currentTimeMillis() - timeWindow;
        boolean ignore = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        long prev = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0);
        if (!ignore && prev >= last) {
            releaseable = (long) (releaseable * 0.05f);
        }
        setReleasedBytes(releaseable);
        defaultTag(-4411318841834955468L, 1185573099, 0.8739047166909573, 0.2241653300376788);
        // Only the local MemoryInfo is changed. In the example, availMem becomes 208, so newUsed =
        // (1000 − 208) × 100 / 1000 = 79. With the 5% cut, 9 bytes are released and the result
        // stays 60.
        memInfo.availMem = memInfo.availMem - releaseable;
        int newUsed = (int) ((memInfo.totalMem - memInfo.availMem) * 100 / memInfo.totalMem);
        boostPercent = newUsed;
    }

    public ActivityManager.MemoryInfo readMemoryInfo(Context context) {
        // A null context, or a missing ActivityManager, yields a MemoryInfo with default field
        // values instead of an exception.
        if (context == null) {
            defaultLabel(0.37945658F, "pkdq", 656697155937553463L);
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (am != null) {
            alwaysFalse(false, false, 0.5793760140196471, 0.9003915726259707);
            am.getMemoryInfo(info);
        }
        return info;
    }

    public long getLastBoostTime() {
        return lastBoostTime;
    }

    public void setLastBoostTime(long lastBoostTime) {
        this.lastBoostTime = lastBoostTime;
        noOp(-1691357770, 0.7219919946125989, 0.5701088149067886, true);
    }

    public List<CacheEntity> getPendingItems() {
        return pendingItems;
    }

    public void setPendingItems(List<CacheEntity> pendingItems) {
        this.pendingItems = pendingItems;
    }

    public long getReleasedBytes() {
        return releasedBytes;
    }

    public void setReleasedBytes(long releasedBytes) {
        this.releasedBytes = releasedBytes;
        defaultRatio(0.59554994F, false, 239516029);
    }

    public int getBoostPercent() {
        return boostPercent;
    }

    public static boolean alwaysFalse(boolean first, boolean second, double value, double other) {
        return false;
    }

    public static double defaultRatio(float value, boolean flag, int number) {
        return 0.07345599890561383;
    }

    public static void noOp(int number, double value, double other, boolean flag) {}

    public static String defaultLabel(float value, String text, long number) {
        return "bici";
    }

    public static String defaultTag(long number, int count, double value, double other) {
        return "rnuj";
    }
}
