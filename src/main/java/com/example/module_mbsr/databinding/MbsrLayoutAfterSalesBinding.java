/*
 * Declares the view handle for the mbsr_layout_after_sales layout, holding the back image, the
 * title text and a WebView along with the current MBSRAfterSalesViewModel. Every inflate and bind
 * overload routes to that one layout id. The short forms supply
 * DataBindingUtil.getDefaultComponent(), and the forms that take a component are deprecated.
 * setViewModel is abstract, so the subclass decides how the model reaches the views.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.mine.MBSRAfterSalesViewModel;

public abstract class MbsrLayoutAfterSalesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView title;
    @NonNull
    public final WebView webView;
    /**
     * Set by the subclass's setViewModel and returned unchanged by getViewModel; it is null until
     * a model is set.
     */
    @Bindable
    protected MBSRAfterSalesViewModel mViewModel;

    /**
     * The three views are stored exactly as given; the subclass takes them from its bindings
     * array.
     */
    protected MbsrLayoutAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, TextView title, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.title = title;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable MBSRAfterSalesViewModel viewModel);

    @Nullable
    public MBSRAfterSalesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrLayoutAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrLayoutAfterSalesBinding>inflateInternal(inflater, R.layout.mbsr_layout_after_sales, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrLayoutAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, because the two-argument form passes null
        // and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrLayoutAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MbsrLayoutAfterSalesBinding>inflateInternal(inflater, R.layout.mbsr_layout_after_sales, null, false, component);
    }

    public static MbsrLayoutAfterSalesBinding bind(@NonNull View view) {
        // Resolves the binding for an existing view using the default component and this layout's
        // id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrLayoutAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrLayoutAfterSalesBinding)bind(component, view, R.layout.mbsr_layout_after_sales);
    }
}
