/*
 * Declares the views and view-model slot of the personal-profile consult layout, an empty-state
 * ImageView and a RecyclerView, plus the static entry points that create a binding for that
 * layout. Every inflate and bind overload resolves to
 * R.layout.servicementor_fragment_personal_profile_consult. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements setViewModel and passes both views
 * to the constructor.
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

public abstract class ServicementorFragmentPersonalProfileConsultBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView emptyIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Holds the model last given to a subclass's setViewModel, possibly null; getViewModel returns
     * it as is.
     */
    @Bindable
    protected com.example.module_servicementor.personal_profile.vm.PersonalProfileConsultViewModel mViewModel;

    protected ServicementorFragmentPersonalProfileConsultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView emptyIcon
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // The local field count tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyIcon = emptyIcon;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable com.example.module_servicementor.personal_profile.vm.PersonalProfileConsultViewModel viewModel);

    @Nullable
    public com.example.module_servicementor.personal_profile.vm.PersonalProfileConsultViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ServicementorFragmentPersonalProfileConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; when attachToRoot is true, the layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServicementorFragmentPersonalProfileConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id maps to this binding class.
        return (ServicementorFragmentPersonalProfileConsultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_consult, root, attachToRoot, component);
    }
    @NonNull
    public static ServicementorFragmentPersonalProfileConsultBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServicementorFragmentPersonalProfileConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root means the view is created detached.
        return (ServicementorFragmentPersonalProfileConsultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.servicementor_fragment_personal_profile_consult, null, false, component);
    }
    public static ServicementorFragmentPersonalProfileConsultBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ServicementorFragmentPersonalProfileConsultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding class to build for the view.
        return (ServicementorFragmentPersonalProfileConsultBinding)bind(component, view, R.layout.servicementor_fragment_personal_profile_consult);
    }
}
