package callback;

public interface CleanProgressListener {
    /** cleanedSize: bytes of memory freed so far. */
    void onProgress(long cleanedSize);
}
