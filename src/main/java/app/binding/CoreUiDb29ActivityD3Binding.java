/*
 * Gives a typed handle to the LinearLayout root of one layout resource and to no views inside it.
 * Both inflate overloads lead into the three-argument form, which inflates, attaches only on
 * request and passes the result to bind for the null check and cast.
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

public final class CoreUiDb29ActivityD3Binding implements ViewBinding {
	@NonNull
	private final LinearLayout root;

	private CoreUiDb29ActivityD3Binding(@NonNull LinearLayout root) {
		this.root = root;
	}

	@NonNull
	public static CoreUiDb29ActivityD3Binding bind(@NonNull View view) {
		// Only null and the root's class are checked here, because this layout exposes no child
		// views that would need lookup by id.
		Objects.requireNonNull(view, "rootView");
		return new CoreUiDb29ActivityD3Binding((LinearLayout) view);
	}

	@NonNull
	public static CoreUiDb29ActivityD3Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CoreUiDb29ActivityD3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_db29_activity_d3, parent, false);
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
