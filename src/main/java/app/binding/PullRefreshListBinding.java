package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenravio.electrician.simulation.wiring.R;

/**
 * Binding for layout fragment_usercenter_list_pull_down_up:
 * a SmartRefreshLayout and a RecyclerView inside a root FrameLayout.
 */
public final class PullRefreshListBinding implements ViewBinding {

    /**
     * 该 ViewBinding 所绑定的 FrameLayout
     */
    @NonNull
    private final FrameLayout root;

    /**
     * 根 FrameLayout 本身
     */
    @NonNull
    public final FrameLayout frame;
    /**
     * 列表 RecyclerView
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * 下拉刷新 / 上拉加载布局
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * 使用已找到的视图构建绑定类。
     *
     * @param root              使用此绑定类绑定的根视图
     * @param frame             根 FrameLayout 本身
     * @param recyclerView      列表 RecyclerView
     * @param refreshLayout     下拉刷新 / 上拉加载布局
     */
    private PullRefreshListBinding(@NonNull FrameLayout root,
            @NonNull FrameLayout frame, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout) {
        // root and frame are always the same view, because bind passes the root in for both.
        this.root = root;
        this.frame = frame;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * 在根视图中查找子视图并构建绑定类。
     *
     * @param view 一个根视图
     * @return 一个布局绑定
     * @throws NullPointerException 缺少必需的子视图时
     */
    @NonNull
    public static PullRefreshListBinding bind( @NonNull View view) {

        // A root that is not a FrameLayout throws ClassCastException here, before any child is
        // looked up.
        FrameLayout frame = (FrameLayout) view;

        // id always holds the last ID looked up, so the exception below names the first child that
        // was missing.
        int id;

        // Binding recyclerView
        id = R.id.recycler_view;
        // The RecyclerView is checked first, so if both children are missing only recycler_view is
        // reported.
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
        if (recyclerView!=null){
            // Binding refreshLayout
            id = R.id.smart_refresh_layout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, id);
            if (refreshLayout!=null){
                // 构建并返回一个绑定类
                return new PullRefreshListBinding(frame, frame, recyclerView, refreshLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view
                .getResources()
                .getResourceName(id)));
    }

    /**
     * 加载该绑定类所对应的布局，不附加到父视图
     *
     * @param inflater 用于把XML初始化为View树的LayoutInflater
     * @return {@link PullRefreshListBinding}
     */
    @NonNull
    public static PullRefreshListBinding inflate( @NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the XML root element get no LayoutParams.
        return inflate(inflater, null, false);
    }

    /**
     * 加载该绑定类所对应的布局，并按需附加到父视图
     *
     * @param inflater 用于把XML初始化为View树的LayoutInflater
     * @param root     父视图，可为 null
     * @param attachToRoot 是否将生成的View添加到父视图上
     * @return {@link PullRefreshListBinding}
     */
    @NonNull
    public static PullRefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // 生成根视图，暂不附加到父视图
        View rootView = inflater.inflate(R.layout.fragment_usercenter_list_pull_down_up, root, false);
        // 如果需要，添加到父视图
        if (attachToRoot) {
            // root must be non-null when attachToRoot is true. Adding the view here, rather than
            // through inflate, keeps rootView as the layout's own root. root is still passed
            // above, so its LayoutParams come from the XML.
            root.addView(rootView);
        }
        // 绑定到rootView
        return bind(rootView);
    }
    /**
     * 获取根视图。
     *
     * @return 根布局 {@link FrameLayout}
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

}
