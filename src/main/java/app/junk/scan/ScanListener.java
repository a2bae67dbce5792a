/*
 * Receives a cache scan's per-app groups, percent progress with the current path, and total bytes.
 */
package app.junk.scan;

import garbage.GarbageGroup;

/**
 * 扫描回调
 *
 */
public interface ScanListener {

    void notifyTotal(long total);

    void notifyItem(GarbageGroup data);

    void notifyProgress(int percent, String path, long size);

}
