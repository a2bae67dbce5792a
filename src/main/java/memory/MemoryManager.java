package memory;

import android.app.Activity;
import android.content.Context;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

import app.boost.BoostManager;
import app.cache2.CacheCollector;
import app.thread.MainThreadPoster;
import runner.AsyncRunner;

/**
 * Deep memory cleanup over BoostManager.runAction: the app.cache2 collectors find recently used
 * apps and kill their background processes; the freed memory is the rise of available memory.
 */
public class MemoryManager implements AsyncRunner {
    private static MemoryManager instance;
    private final Context context;
    private final List<MemoryListener.Callback> listeners = new ArrayList<>();

    private MemoryManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /** A new manager for this visit (earlier listeners are dropped), and its cleanup starts. */
    public static void attach(Activity activity) {
        instance = new MemoryManager(activity);
        instance.run(null);
    }

    public static MemoryManager getInstance() {
        return instance;
    }

    public void addListener(MemoryListener.Callback callback) {
        listeners.add(callback);
    }

    @Override
    public int getTotalMemory() {
        return (int) (BoostManager.getInstance().readMemoryInfo(context).totalMem / 1024 / 1024);
    }

    @Override
    public int getUsedMemory() {
        android.app.ActivityManager.MemoryInfo info = BoostManager.getInstance().readMemoryInfo(context);
        return (int) ((info.totalMem - info.availMem) / 1024 / 1024);
    }

    private int freedSince(long availBefore) {
        long avail = BoostManager.getInstance().readMemoryInfo(context).availMem;
        return (int) (Math.max(0, avail - availBefore) / 1024 / 1024);
    }

    /** Cleans once; the callback (may be null) gets the cleaned packages as a JSON array and the MB freed. */
    @Override
    public void run(ResultCallback callback) {
        final long availBefore = BoostManager.getInstance().readMemoryInfo(context).availMem;
        final JSONArray packages = new JSONArray();
        BoostManager.getInstance().runAction(context, new CacheCollector.Listener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onPackageCache(String packageName, long cacheSize, long totalSize) {
                packages.put(packageName);
                int freed = freedSince(availBefore);
                MainThreadPoster.instance().post(() -> {
                    for (MemoryListener.Callback l : new ArrayList<>(listeners)) l.onProgress(packageName, freed);
                });
            }

            @Override
            public void onCollected() {
            }

            @Override
            public void onFinish() {
                int freed = freedSince(availBefore);
                MainThreadPoster.instance().post(() -> {
                    for (MemoryListener.Callback l : new ArrayList<>(listeners)) l.onFinish(packages.toString());
                    if (callback != null) callback.onResult(packages.toString(), freed);
                });
            }
        });
    }
}
