package runner;

/** The memory API: memory figures in MB and one boost run. */
public interface AsyncRunner {
    int getTotalMemory();

    int getUsedMemory();

    void run(ResultCallback callback);

    interface ResultCallback {
        void onResult(String jsonString, int value);

        void onError(String errorMsg);
    }
}
