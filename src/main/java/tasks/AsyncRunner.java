package tasks;

import app.boost.BoostManager;

/** Runs work off the main thread. */
public class AsyncRunner {
    public static void execute(Runnable runnable) {
        BoostManager.getInstance().getExecutor().execute(runnable);
    }
}
