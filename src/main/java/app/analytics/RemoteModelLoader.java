package app.analytics;


import app.strings.StringDecoder;
import org.json.JSONObject;

import com.adsdk.core.ads.support.error.ResponseError;
import app.update.model.UpdateResponse;

public class RemoteModelLoader implements CallbackRegistrar {
    @Override
    public void register(final ConfigCallback callback) {
        BridgeFactory.getBridge().sendPost(null, StringDecoder.decode(new byte[]{}, new byte[]{}), null, new JsBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse updateResponse = new UpdateResponse();
                updateResponse.jsonObjToJavaBean(response);
                if (callback != null) {
                    callback.onConfigLoaded(updateResponse.getModel());
                }
            }

            @Override
            public void onErrorResponse(ResponseError error) {
            }
        });
    }
}
