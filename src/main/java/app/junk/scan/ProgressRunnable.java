package app.junk.scan;

import java.io.File;

/** Hands one progress step of a CacheScanTask to its listener on the main thread. */
public class ProgressRunnable implements Runnable {
    private final CacheScanTask task;
    private final int current;
    private final File file;
    private final long total;

    public ProgressRunnable(CacheScanTask task, int current, File file, long total) {
        this.task = task;
        this.current = current;
        this.file = file;
        this.total = total;
    }

    @Override
    public void run() {
        task.reportProgress(current, file, total);
    }
}
