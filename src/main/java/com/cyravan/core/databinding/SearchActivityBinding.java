/*
 * Holds the views of the search_activity layout as public final fields, plus the bound
 * SearchViewModel, and offers static factories to create or attach the binding. Each factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart. Those counterparts either inflate R.layout.search_activity through
 * ViewDataBinding.inflateInternal or bind a view that is already inflated, then cast the result to
 * this type. Subclasses must implement setViewModel, which is the only place mViewModel is
 * written.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.cyravan.core.R;
import com.cyravan.core.search.vm.SearchViewModel;

public abstract class SearchActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final ImageView clear;
    @NonNull
    public final ConstraintLayout historyLayout;
    @NonNull
    public final TextView historySearch;
    @NonNull
    public final ImageView hotIcon;
    @NonNull
    public final ImageView inputBackground;
    @NonNull
    public final LabelsView labelLayout;
    @NonNull
    public final ImageView line;
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final ImageView searchIcon;
    /**
     * Written only by the subclass in setViewModel; it stays null until a model is set, and
     * getViewModel returns it as is.
     */
    @Bindable
    protected SearchViewModel mViewModel;

    /**
     * The caller finds the views first and passes them in; _localFieldCount is the number of
     * observable slots the base class tracks, and the implementation passes 4.
     */
    protected SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cancel, ImageView clear, ConstraintLayout historyLayout, TextView historySearch,
            ImageView hotIcon, ImageView inputBackground, LabelsView labelLayout, ImageView line,
            ConstraintLayout parent, EditText searchEdit, ImageView searchIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.clear = clear;
        this.historyLayout = historyLayout;
        this.historySearch = historySearch;
        this.hotIcon = hotIcon;
        this.inputBackground = inputBackground;
        this.labelLayout = labelLayout;
        this.line = line;
        this.parent = parent;
        this.searchEdit = searchEdit;
        this.searchIcon = searchIcon;
    }

    /**
     * An implementation must store the model in mViewModel and schedule a rebind so the views pick
     * up its values.
     */
    public abstract void setViewModel(@Nullable SearchViewModel viewModel);

    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for search_activity is an instance of this class.
        return ((SearchActivityBinding) ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, root, attachToRoot, component));
    }

    @NonNull
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view is not added to any parent,
        // so the caller must attach it.
        return ((SearchActivityBinding) ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, null, false, component));
    }

    public static SearchActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Use this on a view already inflated from search_activity; the layout id passed tells the
        // base class which layout the view came from.
        return (SearchActivityBinding) bind(component, view, R.layout.search_activity);
    }
}
