/*
 * Shared base for screens driven by a presenter of type P. It owns the presenter fields, a
 * main-thread Handler and one loading dialog, and it implements BaseView so a presenter can ask it
 * for toasts, the loading dialog and a Context. A subclass supplies getLayoutId, initView and
 * initData, and may override initPresenter or createPresenter. onDestroy undoes the setup in a
 * fixed order: it dismisses the dialog, drops every pending posted action and detaches the
 * presenter, all before super.onDestroy.
 */
package com.selvitro.data.business.base.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Base of every screen. onCreate sets the layout, creates the presenter through initPresenter or
 * createPresenter, attaches this view to it, then calls initView and initData. The presenter is
 * reachable as both presenter and mPresenter; the screen itself as mActivity and context.
 */
public abstract class SnBaseActivity<P> extends AppCompatActivity implements View.OnClickListener, BaseView {

    protected P mPresenter;
    protected P presenter;
    protected Activity mActivity;
    protected Context context;

    /**
     * Bound to the main looper, so actions given to postDelayed run on the UI thread. onDestroy
     * clears every pending one, so none of them runs after the screen is gone.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until the first showLoadingDialog builds it; later calls reuse the same dialog.
     */
    private AlertDialog loadingDialog;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public void initPresenter() {
    }

    public void createPresenter() {
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        context = this;
        setContentView(getLayoutId());
        // Runs after setContentView and before the presenter hooks. A subclass changes the status
        // bar by overriding createStatusBarConfig and returning the modified builder.
        createStatusBarConfig().init();
        initPresenter();
        createPresenter();
        // Whichever field the hooks filled is copied into the other, so both names refer to the
        // same presenter. If both were set, mPresenter wins.
        if (mPresenter == null) {
            mPresenter = presenter;
        } else {
            presenter = mPresenter;
        }
        // Only a presenter that implements IPresenter is attached. Anything else, including null
        // when neither hook set one, is left alone, and onDestroy applies the same check before
        // detaching.
        if (mPresenter instanceof IPresenter) {
            ((IPresenter<Object>) mPresenter).attachView(this);
        }
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        dismissLoadingDialog();
        // A null token removes every callback and message queued on this handler, so delayed
        // actions posted through postDelayed never reach a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        if (mPresenter instanceof IPresenter) {
            ((IPresenter<?>) mPresenter).detachView();
        }
        super.onDestroy();
    }

    /**
     * The status bar settings applied in onCreate; screens chain their own colours onto it.
     */
    @NonNull
    public ImmersionBar createStatusBarConfig() {
        return ImmersionBar.with(this).statusBarDarkFont(true);
    }

    public void setOnClickListener(View... views) {
        for (View view : views) {
            // Null views are skipped, so callers can pass findViewById results for views that a
            // layout lacks.
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
    }

    public void iListener(int id) {
        // Precondition: the id must exist in the current layout, because the findViewById result
        // is used without a null check.
        findViewById(id).setOnClickListener(this);
    }

    public void startActivity(Class<?> clazz) {
        startActivity(new Intent(this, clazz));
    }

    public void startActivity(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        // A null bundle opens the screen with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void openActivity(Class<?> clazz) {
        startActivity(clazz);
    }

    public void openActivityWithBundle(Class<?> clazz, Bundle bundle) {
        startActivity(clazz, bundle);
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoadingDialog() {
        // Skipped while the activity is finishing, because its window is going away.
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new AlertDialog.Builder(this)
                    .setView(new ProgressBar(this))
                    .setCancelable(false)
                    .create();
        }
        loadingDialog.show();
    }

    @Override
    public void dismissLoadingDialog() {
        // Does nothing when the dialog was never built or is already hidden, so onDestroy can call
        // it unconditionally.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public Context getViewContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    public Context getContext() {
        return this;
    }

    public boolean postDelayed(Runnable action, long delayMillis) {
        return handler.postDelayed(action, delayMillis);
    }

    public void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null && view != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
