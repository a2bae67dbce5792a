/*
 * MD5-hashes the UTF-8 bytes of a string into 32 lower-case hex characters. hash and hashOf return
 * the same value, and null input or any digest failure gives "".
 */
package app.ads4;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 digests as lower-case hex. hash/hashOf turn a URL or token into a registry key.
 */
public class HashUtil {
    public static String md5(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // The & 0xff turns the signed byte into 0–255, so -1 prints "ff", and %02x pads 10
                // to "0a".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String hash(String text) {
        return md5(text);
    }

    public static String hashOf(String text) {
        return md5(text);
    }
}
