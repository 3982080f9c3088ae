/*
 * Base of the MVP fragments. onCreateView inflates the layout. onViewCreated calls inject() to set
 * mPresenter, attaches this fragment to it when it is an IPresenter, then runs initView and
 * initData. onDestroyView detaches it again.
 */
package com.selvitro.data.business.base.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the list fragments. The layout is inflated, inject() creates the presenter, the
 * fragment is attached to it as its view, then initView and initData run. A is the host activity.
 */
public abstract class BaseMvpFragment<P, A extends Activity> extends Fragment {

    protected P mPresenter;
    protected View rootView;

    public abstract int getLayoutId();

    public abstract void inject();

    public abstract void initView();

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to container here, because the fragment manager adds the
        // returned view.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // inject must run first: a null mPresenter fails the instanceof test and is never
        // attached.
        inject();
        if (mPresenter instanceof IPresenter) {
            ((IPresenter<Object>) mPresenter).attachView(this);
        }
        initView();
        initData();
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the view is destroyed, so presenters derived from
        // BasePresenter clear their subscriptions while the views still exist.
        if (mPresenter instanceof IPresenter) {
            ((IPresenter<?>) mPresenter).detachView();
        }
        super.onDestroyView();
    }

    public View findViewById(int id) {
        // This returns null until onCreateView has run.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void showToast(String msg) {
        // The toast is skipped when the fragment is not attached to an activity.
        if (getActivity() != null) {
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public void startActivity(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(getActivity(), clazz);
        // A null bundle starts the activity with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void launchActivity(Class<?> clazz) {
        startActivity(new Intent(getActivity(), clazz));
    }
}
