package model;

import java.util.LinkedHashSet;
import java.util.Set;

/** The terminals and the parts reached from one terminal through wires and inside links. */
public class UpdateResult {

    /**
     * LinkedHashSet keeps ids in the order they were first added and ignores repeats.
     */
    private final Set<String> allUpdateInputeIds = new LinkedHashSet<>();
    private final Set<String> allUpdateCompVids = new LinkedHashSet<>();

    /**
     * Returns the live set rather than a copy, so callers fill it directly.
     */
    public Set<String> getAllUpdateInputeIds() {
        return allUpdateInputeIds;
    }

    public Set<String> getAllUpdateCompVids() {
        return allUpdateCompVids;
    }
}
