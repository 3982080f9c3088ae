// Part of the stand-in for the app's backend server (not available): one call's handler.
package backend;

/**
 * Answers one call. What it returns goes out as "data" of {"status":1,"msg":"ok","data":…}; an
 * ApiError goes out as {"status":…,"msg":…}.
 */
public interface Route {
    Object handle(Request req) throws ApiError;
}
