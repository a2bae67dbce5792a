/*
 * Reads a text file from the app's assets into one string, joining the lines with no separators
 * between them. It returns an empty string when opening, reading or closing the file fails.
 */
package app.core2;

import android.content.res.AssetManager;

import app.AppContext;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader {

    /**
     * Lines are joined with their line breaks dropped, so an asset holding "a\nb" yields "ab".
     */
    public static String readAssetText(String p_filename) {
        StringBuilder buffer = new StringBuilder();
        AssetManager manager;
        InputStream is = null;
        // This runs outside the try, so AppContext.context must already be set; otherwise the
        // exception reaches the caller.
        manager = AppContext.context.getAssets();
        try {
            traceRead(0.94869924F, false, 0.4656014390213363, 0.9974944457870594);
            is = manager.open(p_filename);
            // Closing the readers also closes is; the finally block then closes it again.
            try (InputStreamReader reader = new InputStreamReader(is);
                 BufferedReader b = new BufferedReader(reader)) {
                String str = null;
                while ((str = b.readLine()) != null) {
                    traceRead(0.0784176F, false, 0.30687891903737863, 0.4131231505084012);
                    buffer.append(str);
                }
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
            return "";
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception ignore) {
                    ignore.printStackTrace();
                    // A return inside finally replaces even a successful read with an empty string
                    // when close throws.
                    return "";
                }
            }
        }

        traceDone();
        return buffer.toString();
    }

    // The following helpers have no effect; each returns a fixed value.
    public static String traceRead(float f, boolean z, double d, double d1) {
        return "ykegigpqdu";
    }

    public static String traceDone() {
        return "ose";
    }

    public static long hashName(String s, boolean z) {
        return 2178546881962910586L;
    }
}
