/*
 * Wraps one shared Gson so callers need no instance of their own.
 */
package json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * JSON through one shared Gson.
 */
public class JsonExporter {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Returns Object, so callers must cast; with the type from getListType(Component.class), the
     * result can be cast to List<Component>.
     */
    public static Object fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    /** The type List&lt;type&gt;, for fromJson. */
    public static Type getListType(Class<?> type) {
        return TypeToken.getParameterized(List.class, type).getType();
    }
}
