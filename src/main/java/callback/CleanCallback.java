/*
 * Listener with two hooks: onGroup takes a GarbageGroup, done takes no arguments.
 */
package callback;

import garbage.GarbageGroup;

public interface CleanCallback {
    void onGroup(GarbageGroup group);

    void done();
}
