package com.fenravio.electrician.simulation.wiring.ui.main.circuitsimulation;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.storage.UserStorage;
import backend.BackendRule;

/** Shared steps of the community screen tests. */
final class CommunityTestSupport {

    private CommunityTestSupport() {
    }

    /**
     * Runs the main looper, its clock moving on in small steps, until the condition holds
     * (backend calls answer on io threads).
     */
    static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(what, condition.getAsBoolean());
    }

    /** Adds a public, passed circuit of userId to the backend. */
    static void publish(BackendRule backend, String userId, int id, int updateTime) {
        Map<String, Object> circuit = new HashMap<>();
        circuit.put("id", id);
        circuit.put("user_id", userId);
        circuit.put("circuit_name", "练习电路" + id);
        circuit.put("circuit_version", "100");
        circuit.put("show_type", 1);
        circuit.put("audit_type", 1);
        circuit.put("update_time", updateTime);
        backend.state().table("circuits").add(circuit);
    }

    /** Signs the app in as a seed user: the backend gets the token, the user store holds it. */
    static void signIn(BackendRule backend, String userId) {
        String token = "token-" + userId;
        backend.state().find("users", "id", userId).put("token", token);
        UserStorage.getMmkv().putString("user_id", userId);
        UserStorage.getMmkv().putString("token", token);
    }

    /** Lays the list out and returns the item view at position. */
    static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder.itemView;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The first view under root showing exactly this text, or null. */
    static View findText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
