/*
 * Binds a layout whose LinearLayout root holds an EditText, two LinearLayouts, a RecyclerView, a
 * SmartRefreshLayout, a TitleBar and two TextViews. inflate builds the view tree unattached,
 * optionally adds it to the parent, and hands it to bind. bind looks up the eight child views by
 * id in a fixed order and builds the binding only when every lookup succeeds; otherwise it throws.
 * Callers then reach the views through the public final fields and the root through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenravio.electrician.simulation.wiring.R;

public final class SearchCircuitBinding implements ViewBinding {
    /**
     * The same view that bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final EditText edInputMore;

    @NonNull
    public final LinearLayout llSelectSearchType;

    @NonNull
    public final LinearLayout llSort;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvChooseType;

    @NonNull
    public final TextView tvSearchMore;

    /**
     * Private so that instances come only from bind, which has already checked that every child
     * argument is non-null.
     */
    private SearchCircuitBinding(@NonNull LinearLayout root, @NonNull EditText edInputMore,
            @NonNull LinearLayout llSelectSearchType, @NonNull LinearLayout llSort,
            @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout,
            @NonNull TitleBar titleBar, @NonNull TextView tvChooseType, @NonNull TextView tvSearchMore) {
        this.root = root;
        this.edInputMore = edInputMore;
        this.llSelectSearchType = llSelectSearchType;
        this.llSort = llSort;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.titleBar = titleBar;
        this.tvChooseType = tvChooseType;
        this.tvSearchMore = tvSearchMore;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static SearchCircuitBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is inflated without container layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchCircuitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; it must be non-null when attachToParent is
        // true, because addView is then called on it.
        View root = inflater.inflate(R.layout.activity_search_circuit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchCircuitBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, so a missing view can be reported by name
        int id;
        // The labeled block is left either by returning a complete binding or by breaking out,
        // which falls through to the error code with id still set to the first view not found.
        missingId: {
            // Lookups run in this order; for example, if ll_sort is absent, the first two succeed,
            // id is left as R.id.ll_sort, and the exception names that id.
            id = R.id.ed_input_more;
            EditText edInputMore = ViewBindings.findChildViewById(rootView, id);
            if (edInputMore != null) {
                id = R.id.ll_select_search_type;
                LinearLayout llSelectSearchType = ViewBindings.findChildViewById(rootView, id);
                if (llSelectSearchType != null) {
                    id = R.id.ll_sort;
                    LinearLayout llSort = ViewBindings.findChildViewById(rootView, id);
                    if (llSort != null) {
                        id = R.id.recycler_view;
                        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView != null) {
                            id = R.id.smart_refresh_layout;
                            SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
                            if (smartRefreshLayout != null) {
                                id = R.id.title_bar;
                                TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
                                if (titleBar != null) {
                                    id = R.id.tv_choose_type;
                                    TextView tvChooseType = ViewBindings.findChildViewById(rootView, id);
                                    if (tvChooseType != null) {
                                        id = R.id.tv_search_more;
                                        TextView tvSearchMore = ViewBindings.findChildViewById(rootView, id);
                                        if (tvSearchMore != null) {
                                            // The root itself is cast without a check, so a root
                                            // that is not a LinearLayout throws ClassCastException
                                            // here even when all eight children were found.
                                            return new SearchCircuitBinding((LinearLayout) rootView, edInputMore,
                                                    llSelectSearchType, llSort, recyclerView, smartRefreshLayout,
                                                    titleBar, tvChooseType, tvSearchMore);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only after a lookup returned null; skips to the error reporting below.
            break missingId;
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a binding with a missing
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
