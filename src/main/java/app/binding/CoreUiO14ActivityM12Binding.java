/*
 * Gives typed access to the root LinearLayout of one layout resource and to nothing beneath it.
 * Both inflate overloads inflate the resource unattached, optionally add it to parent, and then go
 * through bind, which checks the root for null and casts it.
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

public final class CoreUiO14ActivityM12Binding implements ViewBinding {
	@NonNull
	private final LinearLayout root;

	private CoreUiO14ActivityM12Binding(@NonNull LinearLayout root) {
		this.root = root;
	}

	@NonNull
	public static CoreUiO14ActivityM12Binding bind(@NonNull View view) {
		Objects.requireNonNull(view, "rootView");
		return new CoreUiO14ActivityM12Binding((LinearLayout) view);
	}

	@NonNull
	public static CoreUiO14ActivityM12Binding inflate(@NonNull LayoutInflater inflater) {
		// Passing no parent and false means the root is created with no container to build its
		// layout parameters from, and it is left unattached for the caller to place.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CoreUiO14ActivityM12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_o14_activity_m12, parent, false);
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
