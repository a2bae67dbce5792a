package memory;

public interface MemoryListener {
    interface Callback {
        void onFinish(String message);

        /** freeMemory: MB of memory freed so far. */
        void onProgress(String packageName, int freeMemory);
    }
}
