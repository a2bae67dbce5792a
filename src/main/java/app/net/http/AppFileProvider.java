/*
 * Empty subclass of androidx FileProvider that inherits all its behaviour unchanged.
 */
package app.net.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
