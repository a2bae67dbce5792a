/*
 * Base for parsed replies, holding the status, message and ext block that every reply shares.
 * Subclasses implement jsonObjToJavaBean for their own data and can call commonJsonObjToJavaBean
 * to fill the shared fields from the same JSONObject.
 */
package app.ads.model;


import app.strings.StringDecoder;
import java.io.Serializable;

import org.json.JSONObject;

/**
 * 网络请求返回的结果封装
 * 子类需要实现：
 * public BaseResponse jsonObjToJavaBean(JSONObject jsonObj)
 */
public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;


    /**
     * @function 把json对象中的公共字段解析到当前对象
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        // Each key comes from StringDecoder.decode; optInt yields 0 and optString an empty string
        // when the key is missing.
        status = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A fresh ResExt replaces any earlier ext, so getExt returns non-null after this call.
        ResExt ext = new ResExt();
        JSONObject extJsonOBj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An answer without ext (an error, or a key this build can't read) keeps an empty one.
        if (extJsonOBj != null) {
        ext.systime = extJsonOBj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extJsonOBj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extJsonOBj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optInt gives 0 and optDouble gives NaN for missing keys, so a missing bonusCash reads as
        // NaN rather than 0.
        ext.ltype = extJsonOBj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extJsonOBj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.bonusCash = extJsonOBj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.ext = ext;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * An inner, non-static class, so each ResExt holds its enclosing BaseResponse; serializing a
     * ResExt also writes that outer object.
     */
    public class ResExt implements Serializable {


        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }

    /**
     * Subclasses build their typed result from jsonObj here.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

}
