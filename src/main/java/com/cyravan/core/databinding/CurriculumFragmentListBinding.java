/*
 * Declares the typed field and the viewModel slot for the curriculum_fragment_list layout, plus
 * static factories that inflate that layout or bind an existing view to it. The factories hand the
 * layout id to ViewDataBinding.inflateInternal or bind, and the CurriculumListViewModel setter is
 * left abstract for the subclass.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.club.vm.CurriculumListViewModel;

public abstract class CurriculumFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageListEmpty;
    @Bindable
    protected CurriculumListViewModel mViewModel;

    /**
     * imageListEmpty is the only view exposed publicly; the subclass keeps the others private.
     */
    protected CurriculumFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageListEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageListEmpty = imageListEmpty;
    }

    public abstract void setViewModel(@Nullable CurriculumListViewModel viewModel);

    /**
     * Returns the model last passed to setViewModel, or null before any call.
     */
    @Nullable
    public CurriculumListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CurriculumFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root with attachToRoot false still gives the inflated view layout parameters from
     * root.
     */
    @NonNull
    @Deprecated
    public static CurriculumFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CurriculumFragmentListBinding>inflateInternal(inflater, R.layout.curriculum_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    public static CurriculumFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CurriculumFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CurriculumFragmentListBinding>inflateInternal(inflater, R.layout.curriculum_fragment_list, null, false, component);
    }

    @NonNull
    public static CurriculumFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if the binding found for view belongs to curriculum_fragment_list.
     */
    @NonNull
    @Deprecated
    public static CurriculumFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (CurriculumFragmentListBinding)bind(component, view, R.layout.curriculum_fragment_list);
    }
}
