/*
 * Binds the LinearLayout root of the activity_only_look layout together with ten LinearLayout and
 * six TextView children that the layout must contain. bind resolves each id in a fixed order under
 * the root, stops at the first id not found and throws a NullPointerException that names it, and
 * builds an instance only when all sixteen views are found. The inflate overloads inflate the
 * layout unattached, optionally add it to parent, and pass it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenravio.electrician.simulation.wiring.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OnlyLookActivityBinding implements ViewBinding {
	@NonNull
	private final LinearLayout root;

	/**
	 * Each public child field is final and holds the view bind found for its id, so it refers to
	 * that same view for the whole life of the binding.
	 */
	@NonNull
	public final LinearLayout commonEmulator;

	@NonNull
	public final LinearLayout contant;

	@NonNull
	public final LinearLayout cover;

	@NonNull
	public final LinearLayout goEmulator;

	@NonNull
	public final LinearLayout listItem1;

	@NonNull
	public final LinearLayout listItem2;

	@NonNull
	public final LinearLayout listItem3;

	@NonNull
	public final LinearLayout listItem4;

	@NonNull
	public final LinearLayout listItem5;

	@NonNull
	public final LinearLayout myEmulator;

	@NonNull
	public final TextView collect;

	@NonNull
	public final TextView drafts;

	@NonNull
	public final TextView follow;

	@NonNull
	public final TextView moreCir;

	@NonNull
	public final TextView my;

	@NonNull
	public final TextView myWork;

	/**
	 * The arguments come in the order bind resolves them: the root first, then the ten
	 * LinearLayouts, then the six TextViews.
	 */
	private OnlyLookActivityBinding(@NonNull LinearLayout root, @NonNull LinearLayout commonEmulator,
			@NonNull LinearLayout contant, @NonNull LinearLayout cover, @NonNull LinearLayout goEmulator,
			@NonNull LinearLayout listItem1, @NonNull LinearLayout listItem2, @NonNull LinearLayout listItem3,
			@NonNull LinearLayout listItem4, @NonNull LinearLayout listItem5, @NonNull LinearLayout myEmulator,
			@NonNull TextView collect, @NonNull TextView drafts, @NonNull TextView follow, @NonNull TextView moreCir,
			@NonNull TextView my, @NonNull TextView myWork) {
		this.root = root;
		this.commonEmulator = commonEmulator;
		this.contant = contant;
		this.cover = cover;
		this.goEmulator = goEmulator;
		this.listItem1 = listItem1;
		this.listItem2 = listItem2;
		this.listItem3 = listItem3;
		this.listItem4 = listItem4;
		this.listItem5 = listItem5;
		this.myEmulator = myEmulator;
		this.collect = collect;
		this.drafts = drafts;
		this.follow = follow;
		this.moreCir = moreCir;
		this.my = my;
		this.myWork = myWork;
	}

	@NonNull
	public static OnlyLookActivityBinding bind(@NonNull View view) {
		// Each lookup records its id first so a missing view can be reported by name.
		int id;
		// A break from any failed lookup leaves this labelled block and skips the return, and id
		// still holds the id that was not found. For example, if ll_cover is absent, id equals
		// R.id.ll_cover when the block exits.
		missingId: {
			id = R.id.ll_common_emulator;
			// findChildViewById searches below the given view, and its result takes the type of
			// the variable it is assigned to. A view of another class under this id would
			// therefore throw ClassCastException rather than return null.
			LinearLayout commonEmulator = ViewBindings.findChildViewById(view, id  );
			if (commonEmulator  == null) {
				break missingId;
			}

			id = R.id.ll_contant;
			LinearLayout contant = ViewBindings.findChildViewById(view, id  );
			if (contant  == null) {
				break missingId;
			}

			id = R.id.ll_cover;
			LinearLayout cover = ViewBindings.findChildViewById(view, id  );
			if (cover  == null) {
				break missingId;
			}

			id = R.id.ll_go_emulator;
			LinearLayout goEmulator = ViewBindings.findChildViewById(view, id  );
			if (goEmulator  == null) {
				break missingId;
			}

			id = R.id.ll_list_item1;
			LinearLayout listItem1 = ViewBindings.findChildViewById(view, id  );
			if (listItem1  == null) {
				break missingId;
			}

			id = R.id.ll_list_item2;
			LinearLayout listItem2 = ViewBindings.findChildViewById(view, id  );
			if (listItem2  == null) {
				break missingId;
			}

			id = R.id.ll_list_item3;
			LinearLayout listItem3 = ViewBindings.findChildViewById(view, id  );
			if (listItem3  == null) {
				break missingId;
			}

			id = R.id.ll_list_item4;
			LinearLayout listItem4 = ViewBindings.findChildViewById(view, id  );
			if (listItem4  == null) {
				break missingId;
			}

			id = R.id.ll_list_item5;
			LinearLayout listItem5 = ViewBindings.findChildViewById(view, id  );
			if (listItem5  == null) {
				break missingId;
			}

			id = R.id.ll_my_emulator;
			LinearLayout myEmulator = ViewBindings.findChildViewById(view, id  );
			if (myEmulator  == null) {
				break missingId;
			}

			id = R.id.tv_collect;
			TextView collect = ViewBindings.findChildViewById(view, id  );
			if (collect  == null) {
				break missingId;
			}

			id = R.id.tv_drafts;
			TextView drafts = ViewBindings.findChildViewById(view, id  );
			if (drafts  == null) {
				break missingId;
			}

			id = R.id.tv_follow;
			TextView follow = ViewBindings.findChildViewById(view, id  );
			if (follow  == null) {
				break missingId;
			}

			id = R.id.tv_more_cir;
			TextView moreCir = ViewBindings.findChildViewById(view, id  );
			if (moreCir  == null) {
				break missingId;
			}

			id = R.id.tv_my;
			TextView my = ViewBindings.findChildViewById(view, id  );
			if (my  == null) {
				break missingId;
			}

			id = R.id.tv_my_work;
			TextView myWork = ViewBindings.findChildViewById(view, id  );
			if (myWork  == null) {
				break missingId;
			}

			// The bound view itself becomes root through a cast to LinearLayout. A root of any
			// other class fails here even after every child has been found.
			return new OnlyLookActivityBinding((LinearLayout) view, commonEmulator , contant , cover , goEmulator , listItem1 , listItem2 , listItem3 , listItem4 , listItem5 , myEmulator , collect , drafts , follow , moreCir , my , myWork );
		}
		// This line is reached only through a break. getResourceName turns the numeric id into its
		// package:type/entry name for the message, so a missing tv_my is reported with a name
		// ending in id/tv_my.
		String missingId = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static OnlyLookActivityBinding inflate(@NonNull LayoutInflater inflater) {
		// With a null parent and false, the root is inflated with no container from which to build
		// its layout parameters, and it is left unattached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static OnlyLookActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot false makes inflate return this layout's own root, not parent, which is
		// what bind needs as its root. When attachToParent is true, parent must be non-null for
		// the addView that follows.
		View root = inflater.inflate(R.layout.activity_only_look, parent, false);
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
