package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenravio.electrician.simulation.wiring.R;

/**
 * 以 FrameLayout 为根视图的布局绑定类
 */
public final class FrameLayoutBindingB8 implements ViewBinding {

    /**
     * 该 ViewBinding 所绑定的 FrameLayout
     */
    @NonNull
    private final FrameLayout root;

    /**
     * 使用根视图构建绑定类。
     *
     * @param root              使用此绑定类绑定的根视图
     */
    private FrameLayoutBindingB8(@NonNull FrameLayout root) {
        this.root = root;
    }

    /**
     * 将已生成的根视图绑定到该类。
     *
     * @param rootView 一个根视图
     * @return 一个布局绑定
     * @throws NullPointerException 当 rootView 为 null 时
     */
    @NonNull
    public static FrameLayoutBindingB8 bind(@NonNull View rootView) {
        // 根视图不能为 null
        if (rootView == null) {
            // Casting null would succeed, so without this check a binding with a null root would
            // be returned. Any other non-FrameLayout view fails the cast below.
            throw new NullPointerException("rootView");
        }

        // 构建并返回一个绑定类
        return new FrameLayoutBindingB8((FrameLayout) rootView);
    }

    /**
     * 加载该绑定类所对应的布局，不附加到父视图
     *
     * @param inflater 用于把XML初始化为View树的LayoutInflater
     * @return {@link FrameLayoutBindingB8}
     */
    @NonNull
    public static FrameLayoutBindingB8 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the XML root element get no LayoutParams.
        return inflate(inflater, null, false);
    }

    /**
     * 加载该绑定类所对应的布局，并按需附加到父视图
     *
     * @param inflater 用于把XML初始化为View树的LayoutInflater
     * @param root     父视图，可为 null
     * @param attachToRoot 是否将生成的View添加到父视图上
     * @return {@link FrameLayoutBindingB8}
     */
    @NonNull
    public static FrameLayoutBindingB8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // 生成根视图，暂不附加到父视图
        View rootView = inflater.inflate(R.layout.snkj_cn_brideren_simulatom_core_ui_q16_activity_db29, root, false);
        // 如果需要，添加到父视图
        if (attachToRoot) {
            // root must be non-null here. Adding the view here, not in inflate, keeps rootView as
            // the layout's own root, and its LayoutParams still come from root.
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
