/*
 * Callback handed the UpdateModel when the update config has loaded.
 */
package app.analytics;

import app.update.model.UpdateModel;

public interface ConfigCallback {
    void onConfigLoaded(UpdateModel model);
}
