/*
 * Turns a parameter map into a URL query string for web pages. The map is iterated in its own
 * order, and each key and value is URL-encoded as UTF-8. commonQuery builds the same string from
 * the common request parameters of ApiServiceImpl.
 */
package app.config3;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import network.ApiServiceImpl;

/**
 * Builds the query the web pages get: "?k=v&k2=v2", each key and value URL-encoded.
 */
public class StringPrinter {

    public static String buildQuery(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // The first pair starts with "?" and later pairs with "&", so {a=1, b=x y} gives
            // "?a=1&b=x+y". An empty map gives "" with no "?".
            sb.append(sb.length() == 0 ? "?" : "&")
                    .append(encode(entry.getKey()))
                    .append("=")
                    .append(encode(entry.getValue()));
        }
        return sb.toString();
    }

    /** The query of the common request parameters. */
    public static String commonQuery() {
        return buildQuery(ApiServiceImpl.buildCommonParams());
    }

    private static String encode(String value) {
        try {
            // A null key or value is encoded as empty, so a null value gives "k=".
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported by the Java platform, so this branch is not reached in
            // practice.
            return "";
        }
    }
}
