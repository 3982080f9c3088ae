package app.device;

import java.util.List;

import model.Component;

/** Counts the placed parts of one type. */
public class DeviceCounter {

    public static int countOfType(String type, List<Component> components) {
        int count = 0;
        if (components == null) {
            return count;
        }
        for (Component component : components) {
            if (type.equals(component.getType())) {
                count++;
            }
        }
        return count;
    }
}
