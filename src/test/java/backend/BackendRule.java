package backend;

import org.junit.rules.ExternalResource;

import app.storage.UserStorage;
import network.HttpManager;

/**
 * Starts the backend stand-in for each test, points the app at it and starts with an empty user
 * store; stops it after the test.
 */
public class BackendRule extends ExternalResource {

    private Backend backend;

    @Override
    protected void before() {
        backend = Backend.start(0);
        HttpManager.setBaseUrl(backend.baseUrl());
        UserStorage.clear();
    }

    @Override
    protected void after() {
        backend.stop();
    }

    public State state() {
        return backend.state();
    }

    public String baseUrl() {
        return backend.baseUrl();
    }
}
