/*
 * Holds the title, number and right-side layout views of layout classroom_item_catalog, plus one
 * ClassroomCatalogItemViewModel slot, with static helpers to inflate that layout or bind a view
 * already inflated from it. setViewModel is left to the subclass; getViewModel returns whatever
 * the subclass last stored in mViewModel, which is null until a model is set.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;

@SuppressWarnings("unchecked")
public abstract class ClassroomItemCatalogBinding extends ViewDataBinding {

    /**
     * The view fields are final and are set once in the constructor from views that the subclass
     * maps.
     */
    @NonNull
    public final android.widget.TextView number;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rightLayout;
    @NonNull
    public final android.widget.TextView title;
    @Bindable
    protected com.cyravan.video.classroom.detail.vm.ClassroomCatalogItemViewModel mViewModel;

    protected ClassroomItemCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView number, androidx.constraintlayout.widget.ConstraintLayout rightLayout,
        android.widget.TextView title) {
        // _localFieldCount is the number of observable slots the subclass will listen to.
        super(_bindingComponent, _root, _localFieldCount);
        this.number = number;
        this.rightLayout = rightLayout;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable com.cyravan.video.classroom.detail.vm.ClassroomCatalogItemViewModel viewModel);
    @Nullable
    public com.cyravan.video.classroom.detail.vm.ClassroomCatalogItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ClassroomItemCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassroomItemCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return (ClassroomItemCatalogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.classroom_item_catalog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ClassroomItemCatalogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassroomItemCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller places the returned root view.
        return (ClassroomItemCatalogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.classroom_item_catalog, null, false, bindingComponent);
    }
    @NonNull
    public static ClassroomItemCatalogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClassroomItemCatalogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of a classroom_item_catalog layout.
        return (ClassroomItemCatalogBinding)bind(bindingComponent, view, R.layout.classroom_item_catalog);
    }
}
