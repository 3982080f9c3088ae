/*
 * Reads the whole asset into memory in 4 KB chunks, decodes it as UTF-8 and parses it as one
 * object.
 */
package json;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Reads a JSON object shipped as assets/NAME.json; an unreadable file gives an empty object.
 */
public class JsonAssets {

    public static JSONObject loadJson(Context context, String name) {
        try (InputStream in = context.getAssets().open(name + ".json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new JSONObject(out.toString("UTF-8"));
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
