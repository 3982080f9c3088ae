/*
 * Appends the part's vid and the suffix to the given builder in place and returns the builder's
 * full text.
 */
package support;

import model.Component;

/**
 * Builds a terminal id of a part: the part's vid followed by the port suffix ("&i1").
 */
public class LabelBuilder {

    public static String build(Component component, StringBuilder sb, String suffix) {
        return sb.append(component.getVid()).append(suffix).toString();
    }
}
