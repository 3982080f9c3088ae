package app.ui;

/**
 * Receives a new value together with its velocity and target state.
 */
public interface ValueCallback {
    void onUpdate(float newValue, float velocity, float targetState);
}
