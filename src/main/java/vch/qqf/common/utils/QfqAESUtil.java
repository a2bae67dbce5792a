package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * AES/ECB/PKCS5 with a 128-bit key made from the MD5 of the SDK app id; the result is Base64 text.
 * Gives "" when there is nothing to encrypt or encryption fails.
 */
public class QfqAESUtil {
    public static String encrypt(String text) {
        if (text == null) {
            return "";
        }
        try {
            QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
            String seed = info == null || info.getAppId() == null ? "" : info.getAppId();
            byte[] key = MessageDigest.getInstance("MD5").digest(seed.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64Utils.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }
}
