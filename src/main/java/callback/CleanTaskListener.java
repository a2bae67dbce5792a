/*
 * Listener with onResult for a GarbageGroup and a done call.
 */
package callback;

import garbage.GarbageGroup;

public interface CleanTaskListener {
    void done();

    void onResult(GarbageGroup group);
}
