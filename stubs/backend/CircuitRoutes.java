// Part of the stand-in for the app's backend server (not available): the simulator: circuit create, update, upload, detail calls.
package backend;

public class CircuitRoutes {

    static void register(Backend b) {
    }
}
