// Part of the stand-in for the app's backend server (not available): the accounts: SMS code,
// sign-in, user detail, sign-out, account deletion, VIP goods, orders and the random comment.
// Its SMS sender is a stand-in that only records the code in the table "sms_codes" (phone, code,
// expire_time) and prints it; only SMS sign-in is served (the app refuses WeChat and QQ itself);
// nothing pays an order, so every order stays unpaid (pay_status 1) and no user becomes VIP.
package backend;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Tables: users (id, phone, nickname, avatar_url, token, is_vip, vip_end_time, is_all_lift_vip),
 * sms_codes, goods (goods_id, goods_name, goods_true_price, goods_old_price, hot_title; seeded from
 * data/goods.json), goods_describe (title, content, icon), orders (order_sn, user_id, goods_id,
 * pay_type, pay_status), comments (content). Counts of user/detail come from follows and circuits.
 */
public class AccountRoutes {

    /** An SMS code is good for five minutes. */
    private static final long CODE_LIFETIME_MS = 5 * 60 * 1000L;
    private static final int PAY_STATUS_UNPAID = 1;

    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(Backend b) {
        State state = b.state();

        b.route("sms/send", req -> {
            String phone = req.param("phone");
            if (phone == null || !phone.matches("1\\d{10}")) {
                throw new ApiError(0, "请输入正确的手机号");
            }
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            Map<String, Object> record = state.find("sms_codes", "phone", phone);
            if (record == null) {
                record = new HashMap<>();
                record.put("phone", phone);
                state.table("sms_codes").add(record);
            }
            record.put("code", code);
            record.put("expire_time", System.currentTimeMillis() + CODE_LIFETIME_MS);
            System.out.println("backend: SMS code for " + phone + " is " + code);
            return new HashMap<String, Object>();
        });

        b.route("user/login", req -> {
            String phone = req.param("phone");
            String code = req.param("sms_code");
            if (isEmpty(phone)) {
                throw new ApiError(0, "请输入手机号");
            }
            if (isEmpty(code)) {
                throw new ApiError(0, "请输入验证码");
            }
            Map<String, Object> sms = state.find("sms_codes", "phone", phone);
            if (sms == null || !code.equals(sms.get("code"))) {
                throw new ApiError(0, "验证码错误");
            }
            if (((Number) sms.get("expire_time")).longValue() < System.currentTimeMillis()) {
                throw new ApiError(0, "验证码已过期，请重新获取");
            }
            state.table("sms_codes").remove(sms);

            Map<String, Object> user = state.find("users", "phone", phone);
            if (user == null) {
                user = new HashMap<>();
                user.put("id", String.valueOf(state.nextId("users")));
                user.put("phone", phone);
                user.put("nickname", "用户" + phone.substring(phone.length() - 4));
                user.put("avatar_url", "");
                user.put("is_vip", 0);
                user.put("vip_end_time", 0);
                user.put("is_all_lift_vip", 0);
                state.table("users").add(user);
            }
            user.put("token", UUID.randomUUID().toString().replace("-", ""));

            Map<String, Object> login = new HashMap<>();
            login.put("user_id", user.get("id"));
            login.put("token", user.get("token"));
            login.put("nickname", user.get("nickname"));
            login.put("avatar_url", user.get("avatar_url"));
            login.put("is_vip", user.get("is_vip"));
            login.put("vip_end_time", user.get("vip_end_time"));
            login.put("is_all_lift_vip", user.get("is_all_lift_vip"));
            return login;
        });

        b.route("user/detail", req -> {
            String userId = req.requireUser();
            Map<String, Object> user = state.find("users", "id", userId);
            Map<String, Object> detail = new HashMap<>();
            detail.put("id", userId);
            detail.put("nickname", user.get("nickname"));
            detail.put("avatar_url", user.get("avatar_url"));
            detail.put("is_vip", user.get("is_vip"));
            detail.put("vip_end_time", user.get("vip_end_time"));
            detail.put("is_all_lift_vip", user.get("is_all_lift_vip"));
            detail.put("fans_user_num", count(state.table("follows"), "focus_user_id", userId));
            detail.put("focus_user_num", count(state.table("follows"), "user_id", userId));
            detail.put("circuit_num", count(state.table("circuits"), "user_id", userId));
            return detail;
        });

        b.route("user/logout", req -> {
            String userId = req.requireUser();
            state.find("users", "id", userId).remove("token");
            return new HashMap<String, Object>();
        });

        b.route("user/delete", req -> {
            String userId = req.requireUser();
            state.table("users").remove(state.find("users", "id", userId));
            removeAll(state.table("follows"), "user_id", userId);
            removeAll(state.table("follows"), "focus_user_id", userId);
            removeAll(state.table("collects"), "user_id", userId);
            removeAll(state.table("circuits"), "user_id", userId);
            return new HashMap<String, Object>();
        });

        b.route("goods/list", req -> {
            Map<String, Object> describe = new HashMap<>();
            describe.put("describe_array", state.table("goods_describe"));
            Map<String, Object> goods = new HashMap<>();
            goods.put("goods_price_array", state.table("goods"));
            goods.put("goods_describe_array", describe);
            return goods;
        });

        b.route("order/create_vip", req -> {
            String userId = req.requireUser();
            Map<String, Object> goods = state.find("goods", "goods_id", req.param("goods_id"));
            if (goods == null) {
                throw new ApiError(0, "商品不存在");
            }
            if (isEmpty(req.param("pay_type"))) {
                throw new ApiError(0, "请选择支付方式");
            }
            long id = state.nextId("orders");
            Map<String, Object> order = new HashMap<>();
            order.put("id", id);
            order.put("order_sn", "VIP" + System.currentTimeMillis() + id);
            order.put("user_id", userId);
            order.put("goods_id", goods.get("goods_id"));
            order.put("pay_type", req.param("pay_type"));
            order.put("amount", goods.get("goods_true_price"));
            order.put("pay_status", PAY_STATUS_UNPAID);
            state.table("orders").add(order);

            Map<String, Object> made = new HashMap<>();
            made.put("order_sn", order.get("order_sn"));
            made.put("url", "");
            return made;
        });

        b.route("order/detail", req -> {
            String userId = req.requireUser();
            Map<String, Object> order = state.find("orders", "order_sn", req.param("order_sn"));
            if (order == null || !userId.equals(order.get("user_id"))) {
                throw new ApiError(0, "订单不存在");
            }
            Map<String, Object> detail = new HashMap<>();
            detail.put("order_sn", order.get("order_sn"));
            detail.put("pay_status", order.get("pay_status"));
            return detail;
        });

        b.route("comment/random", req -> {
            List<Map<String, Object>> comments = state.table("comments");
            Map<String, Object> comment = new HashMap<>();
            comment.put("content", comments.isEmpty() ? ""
                    : comments.get(RANDOM.nextInt(comments.size())).get("content"));
            return comment;
        });
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static int count(List<Map<String, Object>> table, String field, String value) {
        int n = 0;
        for (Map<String, Object> record : table) {
            if (value.equals(String.valueOf(record.get(field)))) {
                n++;
            }
        }
        return n;
    }

    private static void removeAll(List<Map<String, Object>> table, String field, String value) {
        for (Iterator<Map<String, Object>> it = table.iterator(); it.hasNext(); ) {
            if (value.equals(String.valueOf(it.next().get(field)))) {
                it.remove();
            }
        }
    }
}
