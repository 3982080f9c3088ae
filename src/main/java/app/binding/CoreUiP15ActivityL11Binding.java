/*
 * Holds the FrameLayout root of one layout resource as a ViewBinding with no child views. Both
 * inflate overloads end in bind after inflating the resource unattached and adding it to parent
 * only when asked, and bind also accepts a root that is already inflated.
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

public final class CoreUiP15ActivityL11Binding implements ViewBinding {
	@NonNull
	private final FrameLayout root;

	private CoreUiP15ActivityL11Binding(@NonNull FrameLayout root) {
		this.root = root;
	}

	@NonNull
	public static CoreUiP15ActivityL11Binding bind(@NonNull View view) {
		Objects.requireNonNull(view, "rootView");
		// The root must be a FrameLayout for this cast to succeed. Otherwise ClassCastException is
		// thrown, and a null view has already failed in the check before it.
		return new CoreUiP15ActivityL11Binding((FrameLayout) view);
	}

	@NonNull
	public static CoreUiP15ActivityL11Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CoreUiP15ActivityL11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_p15_activity_l11, parent, false);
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
