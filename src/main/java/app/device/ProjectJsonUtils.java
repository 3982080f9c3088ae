/*
 * Converts a circuit between its objects and JSON with one shared Gson, filling defaults on read
 * so callers never see null lists or a scale of zero or less. The export methods pass that JSON to
 * LocalCircuitStore as a new row or over an existing one.
 */
package app.device;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.Component;
import model.PathPoint;

/**
 * The saved form of a circuit and its local storage. The JSON holds the canvas scale, the parts
 * and the wires: {"scale":1.0,"components":[…],"connections":{"lineId":[points…]}}; it is what
 * is stored on the device and sent to the server as a circuit's info.
 */
public class ProjectJsonUtils {

    private static final Gson GSON = new Gson();

    /** A circuit read back from its JSON; the lists are never null and can be changed. */
    public static class Project {
        private float scale = 1.0f;
        private List<Component> components;
        /**
         * A LinkedHashMap keeps the wires in insertion order both in the JSON and when read back.
         */
        private LinkedHashMap<String, List<PathPoint>> connections;

        public float getScale() {
            return scale;
        }

        public List<Component> getComponents() {
            return components;
        }

        public Map<String, List<PathPoint>> getConnections() {
            return connections;
        }
    }

    public static String toJson(float scale, List<Component> components, Map<String, List<PathPoint>> connections) {
        Project project = new Project();
        project.scale = scale;
        project.components = components;
        // Copied into a LinkedHashMap, so the order of the given map is kept and the field's type
        // is matched.
        project.connections = connections == null ? null : new LinkedHashMap<>(connections);
        return GSON.toJson(project);
    }

    /** Reads a circuit; empty or missing JSON gives an empty circuit at scale 1. */
    public static Project fromJson(String json) {
        // Blank input never reaches Gson.
        Project project = json == null || json.trim().isEmpty() ? null : GSON.fromJson(json, Project.class);
        if (project == null) {
            project = new Project();
        }
        // A missing scale keeps the field's 1.0 default; an explicit 0 or negative value is reset
        // to 1.0.
        if (project.scale <= 0) {
            project.scale = 1.0f;
        }
        if (project.components == null) {
            project.components = new ArrayList<>();
        }
        if (project.connections == null) {
            project.connections = new LinkedHashMap<>();
        }
        return project;
    }

    /** Saves the circuit on the device as a new entry named name for owner; returns its id. */
    public static long exportJson(String owner, float scale, List<Component> components, Map<String, List<PathPoint>> connections, String name) {
        // Returns the row id from insert, or -1 when the insert failed.
        return LocalCircuitStore.get().insert(owner, name, toJson(scale, components, connections));
    }

    /** Saves the circuit over the device entry id, under the name given. */
    public static void exportJsonById(long id, String name, float scale, List<Component> components, Map<String, List<PathPoint>> connections) {
        LocalCircuitStore.get().update(id, name, toJson(scale, components, connections));
    }
}
