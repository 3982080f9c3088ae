/*
 * Wraps the FrameLayout root of one layout resource as a ViewBinding with no child fields. It is
 * built either through bind on an existing root or through the inflate overloads, which inflate
 * the resource unattached, optionally add it to parent and then call bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class CoreUiD3ActivityK10Binding implements ViewBinding {
	@NonNull
	private final FrameLayout root;

	private CoreUiD3ActivityK10Binding(@NonNull FrameLayout root) {
		this.root = root;
	}

	@NonNull
	public static CoreUiD3ActivityK10Binding bind(@NonNull View view) {
		Objects.requireNonNull(view, "rootView");
		return new CoreUiD3ActivityK10Binding((FrameLayout) view);
	}

	@NonNull
	public static CoreUiD3ActivityK10Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CoreUiD3ActivityK10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with attachToRoot false and adding the view afterwards keeps root pointing at
		// the inflated FrameLayout instead of the parent that inflate would return on attachment.
		View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_k10, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}

		return bind(root);
	}

	@NonNull
	@Override
	public FrameLayout getRoot() {
		return root;
	}
}
