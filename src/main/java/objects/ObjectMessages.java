/*
 * Appends the object's runtime class name to the builder in place and returns the full text.
 */
package objects;

/**
 * Ends a message with the class name of the object it is about.
 */
public class ObjectMessages {

    public static String append(Object object, StringBuilder message) {
        return message.append(object.getClass().getName()).toString();
    }
}
