/*
 * Presenter base that keeps its view and model in protected fields, both null until setVM is
 * called.
 */
package com.cyravan.wpyx.common.base;

/**
 * The presenter of the old screens' MVP: holds the view it reports to and the model it asks.
 */
public abstract class BasePresenter<V, M> {
    protected V mView;
    protected M mModel;

    public void setVM(V view, M model) {
        this.mView = view;
        this.mModel = model;
    }
}
