/*
 * Three queries the host app answers synchronously, returning each value directly.
 */
package vch.qqf.common.loader;

public interface QfqDataLoader {
    boolean isManualAdOpen();

    boolean isInstallExpired();

    String getConfig();
}
