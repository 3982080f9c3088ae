// Part of the stand-in for the app's backend server (not available): a refused call.
package backend;

/**
 * A refusal, sent as {"status":status,"msg":msg}: 0 for ordinary refusals, -99 for "sign in first".
 */
public class ApiError extends Exception {
    public final int status;

    public ApiError(int status, String msg) {
        super(msg);
        this.status = status;
    }
}
