/*
 * Declares the binding type for the cancer_main_list_item layout. It exposes four views and a
 * CancerMainListItemViewModel variable and leaves setViewModel to a concrete subclass. Its static
 * inflate and bind factories all resolve to that layout through ViewDataBinding.
 */
package com.cyravan.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.cancer.vm.CancerMainListItemViewModel;

public abstract class CancerMainListItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootCancer;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTargetName1;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTargetName2;
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTargetTitle;

    @Bindable
    protected CancerMainListItemViewModel mViewModel;

    /**
     * Stores the four views it is given; the concrete subclass picks them out of the mapped
     * layout. _localFieldCount is passed on as the number of observable listener slots.
     */
    protected CancerMainListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootCancer, com.cyravan.module_base.view.MediumBoldTextView tvTargetName1, com.cyravan.module_base.view.MediumBoldTextView tvTargetName2, com.cyravan.module_base.view.MediumBoldTextView tvTargetTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootCancer = rootCancer;
        this.tvTargetName1 = tvTargetName1;
        this.tvTargetName2 = tvTargetName2;
        this.tvTargetTitle = tvTargetTitle;
    }

    /**
     * Left abstract because storing the model, setting dirty flags and requesting a rebind belong
     * to the concrete subclass.
     */
    public abstract void setViewModel(@Nullable CancerMainListItemViewModel viewModel);

    @Nullable
    public CancerMainListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default binding component. Whether the view is attached to root
     * depends on attachToRoot, exactly as with LayoutInflater.
     */
    @NonNull
    public static CancerMainListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CancerMainListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout resource is fixed, so every overload inflates cancer_main_list_item, whatever
        // parent or component it is given.
        return (CancerMainListItemBinding)ViewDataBinding.<CancerMainListItemBinding>inflateInternal(inflater, com.cyravan.core.R.layout.cancer_main_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CancerMainListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CancerMainListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return (CancerMainListItemBinding)ViewDataBinding.<CancerMainListItemBinding>inflateInternal(inflater, com.cyravan.core.R.layout.cancer_main_list_item, null,  false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static CancerMainListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CancerMainListItemBinding bind(View view, Object bindingComponent) {
        // Binds the view against cancer_main_list_item; the result is cast to this type.
        return (CancerMainListItemBinding)bind(bindingComponent, view, com.cyravan.core.R.layout.cancer_main_list_item);
    }
}
