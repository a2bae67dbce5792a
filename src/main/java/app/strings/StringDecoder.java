package app.strings;

import java.nio.charset.StandardCharsets;

/**
 * The one decoder that the code's hidden strings go through. It does not decode: it hands back the
 * data bytes as text unchanged and leaves the key unused, so empty arrays give "".
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}
