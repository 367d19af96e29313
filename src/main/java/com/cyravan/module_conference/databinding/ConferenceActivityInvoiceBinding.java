/*
 * Declares the typed binding for the invoice layout. It holds the top bar include and the web
 * view, stores a ConferenceInvoiceViewModel that a subclass binds, and offers static inflate and
 * bind entry points for conference_activity_invoice. The overloads without a component use
 * DataBindingUtil's default component, while the ones that take a component are deprecated.
 */
package com.cyravan.module_conference.databinding;

import android.view.View;

import androidx.databinding.Bindable;

public abstract class ConferenceActivityInvoiceBinding extends androidx.databinding.ViewDataBinding {
    public final com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBar;
    public final android.webkit.WebView webView;
    @Bindable
    protected com.cyravan.module_conference.buy.vm.ConferenceInvoiceViewModel mViewModel;
    protected ConferenceActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBar
        , android.webkit.WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.webView = webView;
    }
    public abstract void setViewModel(com.cyravan.module_conference.buy.vm.ConferenceInvoiceViewModel ViewModel);
    public com.cyravan.module_conference.buy.vm.ConferenceInvoiceViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * As with LayoutInflater, attachToRoot true adds the inflated layout to root, while false uses
     * root only for layout parameters.
     */
    public static ConferenceActivityInvoiceBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConferenceActivityInvoiceBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ConferenceActivityInvoiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cyravan.module_conference.R.layout.conference_activity_invoice, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static ConferenceActivityInvoiceBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConferenceActivityInvoiceBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (ConferenceActivityInvoiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cyravan.module_conference.R.layout.conference_activity_invoice, null, false, component);
    }
    /**
     * Binds to a view already inflated from this layout and casts the result to this type.
     */
    public static ConferenceActivityInvoiceBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConferenceActivityInvoiceBinding bind(android.view.View view, Object component) {
        return (ConferenceActivityInvoiceBinding)bind(component, view, com.cyravan.module_conference.R.layout.conference_activity_invoice);
    }
}
