/*
 * Binds the LinearLayout root of one layout resource and exposes only that root. The one-argument
 * inflate hands off to the three-argument form with no parent, and that form inflates, optionally
 * attaches and then finishes through bind.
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

public final class CoreUiC2ActivityL11Binding implements ViewBinding {
	@NonNull
	private final LinearLayout root;

	private CoreUiC2ActivityL11Binding(@NonNull LinearLayout root) {
		this.root = root;
	}

	@NonNull
	public static CoreUiC2ActivityL11Binding bind(@NonNull View view) {
		Objects.requireNonNull(view, "rootView");
		return new CoreUiC2ActivityL11Binding((LinearLayout) view);
	}

	@NonNull
	public static CoreUiC2ActivityL11Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CoreUiC2ActivityL11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_c2_activity_l11, parent, false);
		// When attachToParent is true the root is added by addView after inflation, so parent must
		// be non-null in that case. When it is false, parent only supplies layout parameters to
		// the inflater.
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
