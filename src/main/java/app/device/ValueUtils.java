/*
 * Decides whether two terminal values match by comparing the sets of sources they name.
 */
package app.device;

import java.util.HashSet;
import java.util.List;

/**
 * Compares the values (v) the solver writes on terminals.
 */
public class ValueUtils {

    /**
     * True when both values name the same sources and are not empty. The two ends of a coil carry
     * the same non-empty value exactly while the coil is energised (CircuitUtils.updateCircuit).
     */
    public static boolean isSame(List<String> v1, List<String> v2) {
        if (v1 == null || v2 == null || v1.isEmpty() || v2.isEmpty()) {
            return false;
        }
        // Compares as sets, so order and repeats are ignored: [a, b, a] matches [b, a].
        return new HashSet<>(v1).equals(new HashSet<>(v2));
    }
}
