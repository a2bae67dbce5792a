/*
 * Converts a flat JSON object to a URL query string and a query string back to JSON, using
 * Android's Uri builder and parser for the encoding and decoding. Neither direction throws: bad
 * input gives an empty string or an empty object.
 */
package utils;

import android.net.Uri;

import org.json.JSONObject;

import java.util.Iterator;

/** JS formatParams / resolveParams: a JSON object as a URL query string, and a query string back as JSON. */
public class ParamUtils {

    public static String format(String json) {
        try {
            JSONObject object = new JSONObject(json);
            Uri.Builder builder = new Uri.Builder();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // optString turns each value into text, so {"a":1,"b":"x y"} becomes a=1&b=x%20y.
                builder.appendQueryParameter(key, object.optString(key));
            }
            String query = builder.build().getEncodedQuery();
            // With no parameters, for example {}, the encoded query is null, and this returns an
            // empty string instead.
            return query == null ? "" : query;
        } catch (Exception e) {
            // Invalid JSON also ends here and yields an empty string.
            return "";
        }
    }

    public static String resolve(String query) {
        JSONObject object = new JSONObject();
        if (query == null) {
            return object.toString();
        }
        // The dummy scheme and host give Uri a hierarchical URI to read. Dropping a leading '?'
        // makes "?a=1" and "a=1" parse the same.
        Uri uri = Uri.parse("q://q?" + (query.startsWith("?") ? query.substring(1) : query));
        try {
            for (String key : uri.getQueryParameterNames()) {
                // Values are stored decoded and as strings. A repeated key keeps its first value,
                // so a=1&a=2 gives {"a":"1"}.
                object.put(key, uri.getQueryParameter(key));
            }
        } catch (Exception ignored) {
        }
        return object.toString();
    }
}
