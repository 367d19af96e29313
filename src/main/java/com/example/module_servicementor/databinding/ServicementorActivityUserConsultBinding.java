/*
 * Defines a typed holder for the user consult layout. It exposes the status bar view, a
 * MagicIndicator and a ViewPager, and holds the MyConsultViewModel that the layout's expressions
 * read. An instance comes from inflating the layout through the static inflate overloads or from
 * wrapping an already inflated tree with bind. The overloads without a component pass
 * DataBindingUtil's default component. setViewModel is abstract, so the concrete subclass marks
 * what must be rebound.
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
import androidx.viewpager.widget.ViewPager;

import com.example.module_servicementor.R;
import com.example.module_servicementor.consult.vm.MyConsultViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ServicementorActivityUserConsultBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final View statusBar;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected MyConsultViewModel mViewModel;

    /**
     * Keeps only the three views that have ids but no expressions. Views that take part in
     * expressions stay private to the subclass.
     */
    protected ServicementorActivityUserConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MagicIndicator magicIndicator, View statusBar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.statusBar = statusBar;
        this.viewPager = viewPager;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable MyConsultViewModel viewModel);

    @Nullable
    public MyConsultViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, a non-null root only supplies layout parameters for the inflated
     * tree.
     */
    @NonNull
    public static ServicementorActivityUserConsultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServicementorActivityUserConsultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ServicementorActivityUserConsultBinding>inflateInternal(inflater, R.layout.servicementor_activity_user_consult, root, attachToRoot, component);
    }

    /**
     * Creates a detached tree with no parent layout parameters; the caller attaches its root
     * itself.
     */
    @NonNull
    public static ServicementorActivityUserConsultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServicementorActivityUserConsultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ServicementorActivityUserConsultBinding>inflateInternal(inflater, R.layout.servicementor_activity_user_consult, null, false, component);
    }

    /**
     * The view must be the root of this layout, since the lookup is keyed by this layout's
     * resource id.
     */
    public static ServicementorActivityUserConsultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServicementorActivityUserConsultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ServicementorActivityUserConsultBinding)bind(component, view, R.layout.servicementor_activity_user_consult);
    }
}
