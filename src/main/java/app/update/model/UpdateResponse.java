/*
 * Parses an update-check reply. Common fields go to the base class first, then a nested object is
 * copied into an UpdateModel, which is kept only when it carries a non-empty apk value. Callers
 * read the result through getModel, which is null whenever no usable update was found.
 */
package app.update.model;


import app.strings.StringDecoder;
import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.model.BaseResponse;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        super.commonJsonObjToJavaBean(object);
        final UpdateModel model = new UpdateModel();
        // optJSONObject yields null when the key is missing or holds something other than an
        // object; that case takes the else branch and clears model.
        final JSONObject info = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (info != null) {
            model.setMust(info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setVersion(info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setContent(info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setApk(info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setIgnore(info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // 没有下载地址时不视为有更新
            if (TextUtils.isEmpty(model.getApk())) {
                this.model = null;
            } else {
                this.model = model;
            }
        } else {
            this.model = null;
        }
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
    }

}
