// Part of the stand-in for the app's backend server (not available): one incoming call.
package backend;

import java.util.Map;

/**
 * The fields of one call (form fields or multipart text parts), its uploaded files, and the
 * common parameters decrypted from its sign.
 */
public class Request {
    private final Map<String, String> params;
    private final Map<String, byte[]> files;
    private final Map<String, Object> sign;
    private final State state;

    Request(Map<String, String> params, Map<String, byte[]> files, Map<String, Object> sign, State state) {
        this.params = params;
        this.files = files;
        this.sign = sign;
        this.state = state;
    }

    /** A form field or multipart text part, or null. */
    public String param(String name) {
        return params.get(name);
    }

    /** The bytes of an uploaded file part, or null. */
    public byte[] file(String part) {
        return files.get(part);
    }

    /** The user whose token matches the sign's user_id and token, or null. */
    public String userId() {
        Object userId = sign.get("user_id");
        Object token = sign.get("token");
        if (userId == null || token == null) {
            return null;
        }
        Map<String, Object> user = state.find("users", "id", userId);
        if (user == null || !String.valueOf(token).equals(String.valueOf(user.get("token")))) {
            return null;
        }
        return String.valueOf(userId);
    }

    /** The signed-in user, or the refusal -99 "请先登录". */
    public String requireUser() throws ApiError {
        String userId = userId();
        if (userId == null) {
            throw new ApiError(-99, "请先登录");
        }
        return userId;
    }
}
