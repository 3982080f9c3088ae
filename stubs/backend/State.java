// Part of the stand-in for the app's backend server (not available): its data, in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tables of records (field → value), each seeded on first use from &lt;dataDir&gt;/&lt;table&gt;.json
 * (a JSON array) when that file exists, else empty. Whole numbers are read as Long.
 */
public class State {

    static final Gson GSON = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .create();

    private final Path dataDir;
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private final Map<String, Long> lastIds = new HashMap<>();

    State(Path dataDir) {
        this.dataDir = dataDir;
    }

    public synchronized List<Map<String, Object>> table(String name) {
        List<Map<String, Object>> table = tables.get(name);
        if (table == null) {
            table = new ArrayList<>();
            Path file = dataDir.resolve(name + ".json");
            if (Files.isRegularFile(file)) {
                try {
                    List<Map<String, Object>> seed = GSON.fromJson(
                            new String(Files.readAllBytes(file), StandardCharsets.UTF_8),
                            new TypeToken<List<Map<String, Object>>>() { }.getType());
                    if (seed != null) {
                        table.addAll(seed);
                    }
                } catch (IOException e) {
                    throw new IllegalStateException("cannot read " + file, e);
                }
            }
            tables.put(name, table);
        }
        return table;
    }

    /** An id above every id the table has held. */
    public synchronized long nextId(String name) {
        long last = lastIds.containsKey(name) ? lastIds.get(name) : 0;
        for (Map<String, Object> record : table(name)) {
            try {
                last = Math.max(last, Long.parseLong(String.valueOf(record.get("id"))));
            } catch (NumberFormatException ignored) {
                // an id that is no number takes no part
            }
        }
        lastIds.put(name, last + 1);
        return last + 1;
    }

    /** The first record whose field equals the value (compared as text), or null. */
    public synchronized Map<String, Object> find(String name, String field, Object value) {
        for (Map<String, Object> record : table(name)) {
            if (record.get(field) != null && String.valueOf(record.get(field)).equals(String.valueOf(value))) {
                return record;
            }
        }
        return null;
    }
}
