// Part of the stand-in for the app's backend server (not available): the simulator: circuit create, update, upload, detail calls.
package backend;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * The simulator's calls on the table circuits (fields as CommunityRoutes describes them; info is
 * the circuit JSON, image_path_name the cover). A circuit made here is public and passed at once
 * (show_type 1, audit_type 1) with circuit_version "100". An uploaded cover is kept inside its
 * url, as a data: url of the JPEG.
 */
public class CircuitRoutes {

    /** The circuit format this stand-in stores; the app reads up to 101. */
    static final String CIRCUIT_VERSION = "100";

    static void register(Backend b) {
        State state = b.state();

        // title, info, background_image, category, display_order; answers the new circuit's id.
        b.route("circuit/create", req -> {
            String userId = req.requireUser();
            String title = req.param("title");
            if (isEmpty(title)) {
                throw new ApiError(0, "请输入电路名称");
            }
            if (isEmpty(req.param("info"))) {
                throw new ApiError(0, "电路数据为空");
            }
            Map<String, Object> circuit = new HashMap<>();
            long id = state.nextId("circuits");
            circuit.put("id", id);
            circuit.put("user_id", userId);
            circuit.put("circuit_name", title);
            circuit.put("info", req.param("info"));
            circuit.put("image_path_name", text(req.param("background_image")));
            circuit.put("category", text(req.param("category")));
            circuit.put("display_order", text(req.param("display_order")));
            circuit.put("circuit_version", CIRCUIT_VERSION);
            circuit.put("is_hot", 0L);
            circuit.put("collect_num", 0L);
            circuit.put("show_type", 1L);
            circuit.put("audit_type", 1L);
            circuit.put("audit_msg", "");
            circuit.put("update_time", System.currentTimeMillis() / 1000);
            state.table("circuits").add(circuit);
            Map<String, Object> created = new HashMap<>();
            created.put("id", id);
            return created;
        });

        // id, title, info, background_image (kept when empty), status (show_type: 1 public, 2 private), display_order.
        b.route("circuit/update", req -> {
            Map<String, Object> circuit = ownCircuit(state, req, "id");
            if (!isEmpty(req.param("title"))) {
                circuit.put("circuit_name", req.param("title"));
            }
            if (!isEmpty(req.param("info"))) {
                circuit.put("info", req.param("info"));
            }
            if (!isEmpty(req.param("background_image"))) {
                circuit.put("image_path_name", req.param("background_image"));
            }
            if ("1".equals(req.param("status")) || "2".equals(req.param("status"))) {
                circuit.put("show_type", Long.parseLong(req.param("status")));
            }
            if (req.param("display_order") != null) {
                circuit.put("display_order", req.param("display_order"));
            }
            circuit.put("circuit_version", CIRCUIT_VERSION);
            circuit.put("update_time", System.currentTimeMillis() / 1000);
            return new HashMap<String, Object>();
        });

        b.route("circuit/detail_my", req -> {
            Map<String, Object> circuit = ownCircuit(state, req, "circuit_id");
            Map<String, Object> detail = new HashMap<>();
            for (String field : new String[]{"id", "user_id", "circuit_name", "info", "image_path_name",
                    "circuit_version", "show_type", "audit_type"}) {
                detail.put(field, circuit.get(field));
            }
            return detail;
        });

        // multipart: updimage (the picture), type.
        b.route("upload/image", req -> {
            req.requireUser();
            byte[] image = req.file("updimage");
            if (image == null || image.length == 0) {
                throw new ApiError(0, "请选择图片");
            }
            Map<String, Object> uploaded = new HashMap<>();
            uploaded.put("url", "data:image/jpeg;base64," + Base64.getEncoder().encodeToString(image));
            return uploaded;
        });
    }

    /** The caller's circuit named by the field, or a refusal. */
    private static Map<String, Object> ownCircuit(State state, Request req, String idField) throws ApiError {
        String userId = req.requireUser();
        Map<String, Object> circuit = state.find("circuits", "id", req.param(idField));
        if (circuit == null || !userId.equals(String.valueOf(circuit.get("user_id")))) {
            throw new ApiError(0, "电路不存在");
        }
        return circuit;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }
}
