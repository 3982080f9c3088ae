// Part of the stand-in for the app's backend server (not available): the community: public circuit
// lists and search, the own circuits, collects, a user's circuits, public circuit detail, circuit
// deletion, follows, the follow and fans lists and a user's public detail.
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Tables: circuits (id, user_id, circuit_name, image_path_name, info, category, circuit_version,
 * is_hot, collect_num, show_type 1 public / 2 private, audit_type 0 pending / 1 passed / 2
 * rejected, audit_msg, update_time in seconds), collects (user_id, circuit_id), follows (user_id,
 * focus_user_id), users. A circuit is published when show_type is 1 and audit_type is 1; only
 * published circuits show in the public lists. Every is_focus is relative to the caller: 2 when
 * the caller collects the circuit or follows the user, else 1. Pages are 1-based.
 */
public class CommunityRoutes {

    private static final int DEFAULT_PAGE_SIZE = 10;

    static void register(Backend b) {
        State state = b.state();

        // keyword matches the circuit name, nickname the author's nickname; sort 1 hot first,
        // then most collected, then newest; 2 newest; 3 most collected.
        b.route("circuit/list_public", req -> {
            String keyword = req.param("keyword");
            String nickname = req.param("nickname");
            String category = req.param("category");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> circuit : state.table("circuits")) {
                if (!isPublished(circuit)) {
                    continue;
                }
                if (!isEmpty(keyword) && !text(circuit.get("circuit_name")).contains(keyword)) {
                    continue;
                }
                Map<String, Object> author = state.find("users", "id", circuit.get("user_id"));
                if (!isEmpty(nickname) && (author == null || !text(author.get("nickname")).contains(nickname))) {
                    continue;
                }
                if (!isEmpty(category) && !category.equals(text(circuit.get("category")))) {
                    continue;
                }
                found.add(circuit);
            }
            Comparator<Map<String, Object>> newest = Comparator.comparingLong(c -> -number(c.get("update_time")));
            Comparator<Map<String, Object>> mostCollected = Comparator.comparingLong(c -> -number(c.get("collect_num")));
            String sort = req.param("sort");
            if ("2".equals(sort)) {
                found.sort(newest);
            } else if ("3".equals(sort)) {
                found.sort(mostCollected.thenComparing(newest));
            } else {
                found.sort(Comparator.<Map<String, Object>>comparingLong(c -> -number(c.get("is_hot")))
                        .thenComparing(mostCollected).thenComparing(newest));
            }
            return publicItems(state, page(found, req), req.userId());
        });

        b.route("circuit/user_list", req -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> circuit : state.table("circuits")) {
                if (isPublished(circuit) && text(circuit.get("user_id")).equals(req.param("user_id"))) {
                    found.add(circuit);
                }
            }
            found.sort(Comparator.comparingLong(c -> -number(c.get("update_time"))));
            return publicItems(state, page(found, req), req.userId());
        });

        b.route("circuit/list_my", req -> {
            String userId = req.requireUser();
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> circuit : state.table("circuits")) {
                if (text(circuit.get("user_id")).equals(userId)) {
                    found.add(circuit);
                }
            }
            found.sort(Comparator.comparingLong(c -> -number(c.get("update_time"))));
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> circuit : page(found, req)) {
                Map<String, Object> item = new HashMap<>();
                for (String field : new String[]{"id", "is_hot", "image_path_name", "circuit_name", "update_time",
                        "circuit_version", "collect_num", "show_type", "audit_type", "audit_msg"}) {
                    item.put(field, circuit.get(field));
                }
                items.add(item);
            }
            return items;
        });

        b.route("circuit/collect_list_my", req -> {
            String userId = req.requireUser();
            return publicItems(state, page(collectedBy(state, userId), req), userId);
        });

        b.route("circuit/collect_list_public", req ->
                publicItems(state, page(collectedBy(state, req.param("user_id")), req), req.userId()));

        b.route("circuit/detail_public", req -> {
            Map<String, Object> circuit = state.find("circuits", "id", req.param("circuit_id"));
            if (circuit == null || !isPublished(circuit)) {
                throw new ApiError(0, "电路不存在或未公开");
            }
            Map<String, Object> detail = new HashMap<>();
            for (String field : new String[]{"id", "user_id", "circuit_name", "info", "image_path_name",
                    "circuit_version", "show_type", "audit_type"}) {
                detail.put(field, circuit.get(field));
            }
            return detail;
        });

        // status 1 collects, 2 cancels; collect_num follows.
        b.route("circuit/collect", req -> {
            String userId = req.requireUser();
            Map<String, Object> circuit = state.find("circuits", "id", req.param("circuit_id"));
            if (circuit == null || !isPublished(circuit)) {
                throw new ApiError(0, "电路不存在或未公开");
            }
            String circuitId = text(circuit.get("id"));
            Map<String, Object> collect = findPair(state.table("collects"), "user_id", userId, "circuit_id", circuitId);
            String status = req.param("status");
            if ("1".equals(status)) {
                if (collect == null) {
                    collect = new HashMap<>();
                    collect.put("user_id", userId);
                    collect.put("circuit_id", circuitId);
                    state.table("collects").add(collect);
                    circuit.put("collect_num", number(circuit.get("collect_num")) + 1);
                }
            } else if ("2".equals(status)) {
                if (collect != null) {
                    state.table("collects").remove(collect);
                    circuit.put("collect_num", Math.max(0, number(circuit.get("collect_num")) - 1));
                }
            } else {
                throw new ApiError(0, "参数错误");
            }
            return new HashMap<String, Object>();
        });

        b.route("circuit/delete", req -> {
            String userId = req.requireUser();
            Map<String, Object> circuit = state.find("circuits", "id", req.param("circuit_id"));
            if (circuit == null || !text(circuit.get("user_id")).equals(userId)) {
                throw new ApiError(0, "电路不存在");
            }
            state.table("circuits").remove(circuit);
            for (Iterator<Map<String, Object>> it = state.table("collects").iterator(); it.hasNext(); ) {
                if (text(it.next().get("circuit_id")).equals(text(circuit.get("id")))) {
                    it.remove();
                }
            }
            return new HashMap<String, Object>();
        });

        // status 1 follows, 2 unfollows.
        b.route("follow/set", req -> {
            String userId = req.requireUser();
            String focusUserId = req.param("focus_user_id");
            if (state.find("users", "id", focusUserId) == null) {
                throw new ApiError(0, "用户不存在");
            }
            if (userId.equals(focusUserId)) {
                throw new ApiError(0, "不能关注自己");
            }
            Map<String, Object> follow = findPair(state.table("follows"), "user_id", userId, "focus_user_id", focusUserId);
            String status = req.param("status");
            if ("1".equals(status)) {
                if (follow == null) {
                    follow = new HashMap<>();
                    follow.put("user_id", userId);
                    follow.put("focus_user_id", focusUserId);
                    state.table("follows").add(follow);
                }
            } else if ("2".equals(status)) {
                if (follow != null) {
                    state.table("follows").remove(follow);
                }
            } else {
                throw new ApiError(0, "参数错误");
            }
            return new HashMap<String, Object>();
        });

        // The users user_id follows (following) or who follow user_id (fans), newest first; without
        // user_id the caller's own lists.
        b.route("follow/following", req -> userList(state, req, "user_id", "focus_user_id"));
        b.route("follow/fans", req -> userList(state, req, "focus_user_id", "user_id"));

        b.route("user/detail_public", req -> {
            String userId = req.param("user_id");
            Map<String, Object> user = state.find("users", "id", userId);
            if (user == null) {
                throw new ApiError(0, "用户不存在");
            }
            int circuits = 0;
            for (Map<String, Object> circuit : state.table("circuits")) {
                if (isPublished(circuit) && text(circuit.get("user_id")).equals(userId)) {
                    circuits++;
                }
            }
            Map<String, Object> detail = new HashMap<>();
            detail.put("id", userId);
            detail.put("nickname", user.get("nickname"));
            detail.put("avatar_url", user.get("avatar_url"));
            detail.put("is_focus", follows(state, req.userId(), userId) ? 2 : 1);
            detail.put("fans_user_num", count(state.table("follows"), "focus_user_id", userId));
            detail.put("focus_user_num", count(state.table("follows"), "user_id", userId));
            detail.put("circuit_num", circuits);
            return detail;
        });
    }

    private static List<Map<String, Object>> userList(State state, Request req, String byField, String otherField)
            throws ApiError {
        String userId = isEmpty(req.param("user_id")) ? req.requireUser() : req.param("user_id");
        String viewer = req.userId();
        List<Map<String, Object>> found = new ArrayList<>();
        List<Map<String, Object>> follows = state.table("follows");
        for (int i = follows.size() - 1; i >= 0; i--) {
            Map<String, Object> follow = follows.get(i);
            if (!text(follow.get(byField)).equals(userId)) {
                continue;
            }
            Map<String, Object> user = state.find("users", "id", follow.get(otherField));
            if (user != null) {
                found.add(user);
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> user : page(found, req)) {
            Map<String, Object> row = new HashMap<>();
            row.put("id", text(user.get("id")));
            row.put("nickname", user.get("nickname"));
            row.put("avatar_url", user.get("avatar_url"));
            row.put("is_focus", follows(state, viewer, text(user.get("id"))) ? 2 : 1);
            rows.add(row);
        }
        return rows;
    }

    /** Published circuits userId collects, the latest collect first. */
    private static List<Map<String, Object>> collectedBy(State state, String userId) {
        List<Map<String, Object>> found = new ArrayList<>();
        List<Map<String, Object>> collects = state.table("collects");
        for (int i = collects.size() - 1; i >= 0; i--) {
            Map<String, Object> collect = collects.get(i);
            if (!text(collect.get("user_id")).equals(userId)) {
                continue;
            }
            Map<String, Object> circuit = state.find("circuits", "id", collect.get("circuit_id"));
            if (circuit != null && isPublished(circuit)) {
                found.add(circuit);
            }
        }
        return found;
    }

    private static List<Map<String, Object>> publicItems(State state, List<Map<String, Object>> circuits, String viewer) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> circuit : circuits) {
            Map<String, Object> item = new HashMap<>();
            for (String field : new String[]{"id", "circuit_name", "image_path_name", "update_time",
                    "circuit_version", "is_hot", "collect_num"}) {
                item.put(field, circuit.get(field));
            }
            String circuitId = text(circuit.get("id"));
            item.put("is_focus", viewer != null
                    && findPair(state.table("collects"), "user_id", viewer, "circuit_id", circuitId) != null ? 2 : 1);
            Map<String, Object> author = state.find("users", "id", circuit.get("user_id"));
            Map<String, Object> user = new HashMap<>();
            user.put("id", text(circuit.get("user_id")));
            if (author != null) {
                user.put("nickname", author.get("nickname"));
                user.put("avatar_url", author.get("avatar_url"));
            }
            item.put("user", user);
            items.add(item);
        }
        return items;
    }

    /** The records of the requested page (page from 1, page_size default 10). */
    private static List<Map<String, Object>> page(List<Map<String, Object>> records, Request req) throws ApiError {
        int page;
        int size;
        try {
            page = isEmpty(req.param("page")) ? 1 : Integer.parseInt(req.param("page"));
            size = isEmpty(req.param("page_size")) ? DEFAULT_PAGE_SIZE : Integer.parseInt(req.param("page_size"));
        } catch (NumberFormatException e) {
            throw new ApiError(0, "参数错误");
        }
        if (page < 1 || size < 1) {
            throw new ApiError(0, "参数错误");
        }
        long from = (long) (page - 1) * size;
        if (from >= records.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(records.subList((int) from, (int) Math.min(records.size(), from + size)));
    }

    private static boolean isPublished(Map<String, Object> circuit) {
        return number(circuit.get("show_type")) == 1 && number(circuit.get("audit_type")) == 1;
    }

    private static boolean follows(State state, String userId, String focusUserId) {
        return userId != null && findPair(state.table("follows"), "user_id", userId, "focus_user_id", focusUserId) != null;
    }

    private static Map<String, Object> findPair(List<Map<String, Object>> table, String field1, String value1,
                                                String field2, String value2) {
        for (Map<String, Object> record : table) {
            if (text(record.get(field1)).equals(value1) && text(record.get(field2)).equals(value2)) {
                return record;
            }
        }
        return null;
    }

    private static int count(List<Map<String, Object>> table, String field, String value) {
        int n = 0;
        for (Map<String, Object> record : table) {
            if (text(record.get(field)).equals(value)) {
                n++;
            }
        }
        return n;
    }

    /** A field as text; whole numbers read from JSON as Long or Double show without a fraction. */
    private static String text(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value == null ? "" : String.valueOf(value);
    }

    private static long number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value == null ? 0 : Long.parseLong(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
