/*
 * Declares the views and the bindable view model for the guidance_music_layout_catalog layout,
 * plus static factories that create its binding. Each inflate or bind overload without a component
 * forwards to its component-taking twin with the default component. That twin either inflates the
 * layout through inflateInternal or wraps an already inflated view. Either way it returns a
 * concrete subclass that implements setViewModel.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.GuidanceMusicListCatalogViewModel;

public abstract class GuidanceMusicLayoutCatalogBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvTitle;
    /**
     * Stored by the subclass's setViewModel and returned by getViewModel; the annotation lets
     * changes be reported under BR.viewModel.
     */
    @Bindable
    protected GuidanceMusicListCatalogViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the catalog implementation passes 2.
     */
    protected GuidanceMusicLayoutCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , com.cyravan.module_base.view.MediumBoldTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable GuidanceMusicListCatalogViewModel viewModel);

    @Nullable
    public GuidanceMusicListCatalogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GuidanceMusicLayoutCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuidanceMusicLayoutCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GuidanceMusicLayoutCatalogBinding>inflateInternal(inflater, R.layout.guidance_music_layout_catalog, root, attachToRoot, component);
    }
    @NonNull
    public static GuidanceMusicLayoutCatalogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuidanceMusicLayoutCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GuidanceMusicLayoutCatalogBinding>inflateInternal(inflater, R.layout.guidance_music_layout_catalog, null, false, component);
    }
    @NonNull
    public static GuidanceMusicLayoutCatalogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuidanceMusicLayoutCatalogBinding bind(@NonNull View view, @Nullable Object component) {
        return (GuidanceMusicLayoutCatalogBinding)bind(component, view, R.layout.guidance_music_layout_catalog);
    }
}
