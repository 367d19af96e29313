/*
 * Declares the views and view-model slot of the pending-reply container layout, a MagicIndicator
 * and a ViewPager2, plus the static entry points that create a binding for that layout. Every
 * inflate and bind overload ends in inflateInternal or bind with
 * R.layout.servicementor_fragment_pending_reply_container. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel and hands
 * the two views to the constructor.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;

public abstract class ServicementorFragmentPendingReplyContainerBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;
    /**
     * getViewModel reads this field back. It holds whatever a subclass's setViewModel stored,
     * which may be null.
     */
    @Bindable
    protected com.example.module_servicementor.consult.vm.PendingReplyContainerViewModel mViewModel;

    protected ServicementorFragmentPendingReplyContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
        , androidx.viewpager2.widget.ViewPager2 viewPager2
    ) {
        // The local field count is passed through so the base class can size its observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager2 = viewPager2;
    }

    public abstract void setViewModel(@Nullable com.example.module_servicementor.consult.vm.PendingReplyContainerViewModel viewModel);

    @Nullable
    public com.example.module_servicementor.consult.vm.PendingReplyContainerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ServicementorFragmentPendingReplyContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; when attachToRoot is true, the new layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServicementorFragmentPendingReplyContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id passed here is the one this class binds.
        return (ServicementorFragmentPendingReplyContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.servicementor_fragment_pending_reply_container, root, attachToRoot, component);
    }
    @NonNull
    public static ServicementorFragmentPendingReplyContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServicementorFragmentPendingReplyContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new view is not attached to anything.
        return (ServicementorFragmentPendingReplyContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.servicementor_fragment_pending_reply_container, null, false, component);
    }
    public static ServicementorFragmentPendingReplyContainerBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ServicementorFragmentPendingReplyContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding class to build for the view.
        return (ServicementorFragmentPendingReplyContainerBinding)bind(component, view, R.layout.servicementor_fragment_pending_reply_container);
    }
}
