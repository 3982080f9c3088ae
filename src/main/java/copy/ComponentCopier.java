/*
 * Copies by writing the object to JSON with one shared Gson and reading it back, so the nested
 * terminals, lists and sources come out as new objects.
 */
package copy;

import com.google.gson.Gson;

import model.Component;
import model.Component2;

/**
 * Deep copies of parts and terminals (every list is copied too), so a copy can be changed without
 * touching the original.
 */
public class ComponentCopier {

    private static final Gson GSON = new Gson();

    public static Component copy(Component component) {
        return GSON.fromJson(GSON.toJson(component), Component.class);
    }

    public static Component2 copy(Component2 input) {
        return GSON.fromJson(GSON.toJson(input), Component2.class);
    }
}
