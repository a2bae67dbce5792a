/*
 * Decrypts data with a Base64-encoded PKCS#8 private key and returns the plaintext as a UTF-8
 * string. The key algorithm and cipher transformation names come from StringDecoder. The input is
 * cut into chunks of up to 128 bytes, and each chunk is decrypted with its own doFinal call. The
 * plaintext pieces are joined in order before decoding.
 */
package app.ads4;


import app.strings.StringDecoder;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    /**
     * Any failure, whether from Base64, key parsing, an unknown algorithm or a bad block, is
     * thrown to the caller rather than handled.
     */
    public static String decryptWithKey(byte[] encryptedData, String privateKey) throws Exception {
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        scoreWithArgs("", -368623969, 119343015, "");
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey key = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scoreWithArgs("", 1704265345, 408591120, "");
        // The cipher is set up once; doFinal resets it to this initialized state, so the loop can
        // reuse it for every chunk.
        cipher.init(Cipher.DECRYPT_MODE, key);
        int outputSize = encryptedData.length;
        int inputOffset = 0;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        scoreWithArgs("", 629492408, -2023927987, "");
        int index = 0;

        // Decrypt in blocks of at most 128 bytes
        for (int offset = inputOffset; outputSize - offset > 0; offset = index * 128) {
            byte[] decryptedBlock;
            if (outputSize - offset > 128) {
                blockSize(401966601, -1564275756);
                decryptedBlock = cipher.doFinal(encryptedData, offset, 128);
            } else {
                // The last chunk is whatever remains, so the caller's ciphertext must already be
                // made of separately encrypted blocks on these same 128-byte boundaries.
                decryptedBlock = cipher.doFinal(encryptedData, offset, outputSize - offset);
            }
            scoreWithArgs("", 765915291, -15032207, "");
            output.write(decryptedBlock, 0, decryptedBlock.length);
            ++index;
        }

        blockSize(1076153306, -1953436326);
        byte[] result = output.toByteArray();
        output.close();
        // The joined plaintext bytes are decoded as UTF-8 only after all chunks are done, so a
        // multibyte character split across chunks still decodes correctly.
        return new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Returns a fixed number and ignores both arguments; like the other helpers below, it does not
     * affect the decryption.
     */
    public static int blockSize(int a, int b) {
        return 1618634424;
    }

    public static float scoreWithArgs(String ignoredA, int ignoredB, int ignoredC, String ignoredD) {
        return 0.24019825F;
    }

    public static float scoreText(String a, String b) {
        return 0.6221674F;
    }

    public static double ratio() {
        return 0.6321596270564281;
    }

}
