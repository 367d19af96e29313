/*
 * Declares the typed binding for the scholarship layout. It exposes the line image, the sign-up
 * text, the top bar include and the web view as final fields set once by the constructor, and
 * keeps a ConferenceScholarshipViewModel for a subclass to bind. Static inflate and bind entry
 * points resolve to conference_activity_scholarship. The overloads without a component use
 * DataBindingUtil's default component, while the ones taking a component are deprecated.
 */
package com.cyravan.module_conference.databinding;

import android.view.View;

import androidx.databinding.Bindable;

public abstract class ConferenceActivityScholarshipBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView line;
    public final android.widget.TextView signUp;
    public final com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBar;
    public final android.webkit.WebView webView;
    @Bindable
    protected com.cyravan.module_conference.scholarship.vm.ConferenceScholarshipViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass listens on, and it is passed
     * straight to ViewDataBinding.
     */
    protected ConferenceActivityScholarshipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView line
        , android.widget.TextView signUp
        , com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBar
        , android.webkit.WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.signUp = signUp;
        this.topBar = topBar;
        this.webView = webView;
    }
    public abstract void setViewModel(com.cyravan.module_conference.scholarship.vm.ConferenceScholarshipViewModel ViewModel);
    public com.cyravan.module_conference.scholarship.vm.ConferenceScholarshipViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * As with LayoutInflater, attachToRoot true adds the layout to root, while false uses root
     * only for layout parameters.
     */
    public static ConferenceActivityScholarshipBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConferenceActivityScholarshipBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ConferenceActivityScholarshipBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cyravan.module_conference.R.layout.conference_activity_scholarship, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root
     * view.
     */
    public static ConferenceActivityScholarshipBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConferenceActivityScholarshipBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (ConferenceActivityScholarshipBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cyravan.module_conference.R.layout.conference_activity_scholarship, null, false, component);
    }
    /**
     * Binds to a view already inflated from this layout and casts the result to this type.
     */
    public static ConferenceActivityScholarshipBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConferenceActivityScholarshipBinding bind(android.view.View view, Object component) {
        return (ConferenceActivityScholarshipBinding)bind(component, view, com.cyravan.module_conference.R.layout.conference_activity_scholarship);
    }
}
