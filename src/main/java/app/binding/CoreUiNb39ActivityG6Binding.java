/*
 * Exposes the LinearLayout root of one layout resource as a ViewBinding that has no child fields.
 * An instance comes from bind on an existing view or from an inflate overload, which inflates the
 * resource, optionally attaches it to parent and then calls bind.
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

public final class CoreUiNb39ActivityG6Binding implements ViewBinding {
	@NonNull
	private final LinearLayout root;

	private CoreUiNb39ActivityG6Binding(@NonNull LinearLayout root) {
		this.root = root;
	}

	@NonNull
	public static CoreUiNb39ActivityG6Binding bind(@NonNull View view) {
		Objects.requireNonNull(view, "rootView");
		// Casting requires the root of the bound view to be a LinearLayout. Any other class throws
		// ClassCastException, and a null view fails one step earlier.
		return new CoreUiNb39ActivityG6Binding((LinearLayout) view);
	}

	@NonNull
	public static CoreUiNb39ActivityG6Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CoreUiNb39ActivityG6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_g6, parent, false);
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
