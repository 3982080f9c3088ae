/*
 * Base presenter: attachView sets view and mView, addSubscribe collects subscriptions in one
 * CompositeDisposable, and detachView nulls the view and clears those subscriptions.
 */
package com.selvitro.data.business.base.base;

import com.selvitro.data.http.core.http.DataManager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the attached view and the data manager, and the subscriptions a presenter makes; they are
 * disposed when the view is detached. Both field names are kept, as subclasses read either.
 */
public class BasePresenter<V> implements IPresenter<V> {

    protected V view;
    protected V mView;
    protected DataManager dataManager;
    protected DataManager mDataManager;
    protected CompositeDisposable compositeDisposable;

    public BasePresenter() {
        dataManager = DataManager.getInstance();
        // Both fields hold the same DataManager instance.
        mDataManager = dataManager;
    }

    public void addDisposable(Disposable disposable) {
        // The container is created on first use, so a presenter that never subscribes allocates
        // none.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    public void addSubscribe(Disposable disposable) {
        addDisposable(disposable);
    }

    @Override
    public void attachView(V view) {
        this.view = view;
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.view = null;
        this.mView = null;
        if (compositeDisposable != null) {
            // clear() disposes the current subscriptions but leaves the container usable, so a
            // view that is attached again can subscribe anew.
            compositeDisposable.clear();
        }
    }
}
