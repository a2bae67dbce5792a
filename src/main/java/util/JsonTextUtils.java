package util;

import android.util.Patterns;

/**
 * Text helpers of the JSON viewer.
 */
public class JsonTextUtils {

    /** True for an http(s) address or anything else Android takes for a web URL. */
    public static boolean isLink(String text) {
        return text != null && (text.startsWith("http://") || text.startsWith("https://")
                || Patterns.WEB_URL.matcher(text).matches());
    }

    /** Four spaces per nesting level; levels below 1 give no indent. */
    public static String indent(int level) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < level; i++) {
            sb.append("    ");
        }
        return sb.toString();
    }
}
