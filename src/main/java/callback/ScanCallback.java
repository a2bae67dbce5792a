/*
 * Scan listener for a found file with its size and group, a found group, and the list of groups.
 */
package callback;

import java.io.File;
import java.util.List;

import garbage.GarbageGroup;

public interface ScanCallback {
    void onFileFound(GarbageGroup group, File file, long size);

    void onGroupFound(GarbageGroup group);

    void onScanFinished(List<GarbageGroup> list);
}
