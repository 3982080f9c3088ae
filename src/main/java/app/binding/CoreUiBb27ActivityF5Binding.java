/*
 * Gives typed access to the LinearLayout at the root of one layout resource, and to nothing below
 * it. Both inflate overloads inflate the resource unattached, add it to the parent only when
 * asked, and then pass it to bind, which checks the root for null and casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class CoreUiBb27ActivityF5Binding implements ViewBinding {
	@NonNull
	private final LinearLayout root;

	private CoreUiBb27ActivityF5Binding(@NonNull LinearLayout root) {
		this.root = root;
	}

	@NonNull
	public static CoreUiBb27ActivityF5Binding bind(@NonNull View view) {
		Objects.requireNonNull(view, "rootView");
		return new CoreUiBb27ActivityF5Binding((LinearLayout) view);
	}

	@NonNull
	public static CoreUiBb27ActivityF5Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CoreUiBb27ActivityF5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot stays false so that inflate returns the layout's own root rather than
		// parent, which is the view bind has to cast.
		View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_bb27_activity_f5, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}

		return bind(root);
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return root;
	}
}
