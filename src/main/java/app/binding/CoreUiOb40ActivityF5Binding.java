/*
 * Wraps the RelativeLayout root of one layout resource as a ViewBinding with no child fields.
 * Instances come from bind on an existing root, or from the inflate overloads, which inflate the
 * resource unattached, add it to parent on request and then call bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class CoreUiOb40ActivityF5Binding implements ViewBinding {
	@NonNull
	private final RelativeLayout root;

	private CoreUiOb40ActivityF5Binding(@NonNull RelativeLayout root) {
		this.root = root;
	}

	@NonNull
	public static CoreUiOb40ActivityF5Binding bind(@NonNull View view) {
		Objects.requireNonNull(view, "rootView");
		return new CoreUiOb40ActivityF5Binding((RelativeLayout) view);
	}

	@NonNull
	public static CoreUiOb40ActivityF5Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CoreUiOb40ActivityF5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater gets attachToRoot false so that it returns the inflated RelativeLayout
		// itself. If it returned parent instead, the cast in bind would be applied to the wrong
		// view.
		View root = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_f5, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}

		return bind(root);
	}

	@NonNull
	@Override
	public RelativeLayout getRoot() {
		return root;
	}
}
