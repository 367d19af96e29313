/*
 * Holds the views of the search_activity_new layout as public final fields, plus the bound
 * NewSearchViewModel, and offers static factories to create or attach the binding. Each factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart. Those counterparts either inflate R.layout.search_activity_new through
 * ViewDataBinding.inflateInternal or bind a view that is already inflated from it, then cast the
 * result to this type. The view set matches the search_activity binding above, except that
 * imageListEmpty takes the place of hotIcon, and the model type is NewSearchViewModel.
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
import com.cyravan.core.search.vm.NewSearchViewModel;

public abstract class SearchActivityNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final ImageView clear;
    @NonNull
    public final ConstraintLayout historyLayout;
    @NonNull
    public final TextView historySearch;
    @NonNull
    public final ImageView imageListEmpty;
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
    protected NewSearchViewModel mViewModel;

    /**
     * The caller finds the views first and passes them in; _localFieldCount tells the base class
     * how many observable slots it must track for this layout.
     */
    protected SearchActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cancel, ImageView clear, ConstraintLayout historyLayout, TextView historySearch,
            ImageView imageListEmpty, ImageView inputBackground, LabelsView labelLayout,
            ImageView line, ConstraintLayout parent, EditText searchEdit, ImageView searchIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.clear = clear;
        this.historyLayout = historyLayout;
        this.historySearch = historySearch;
        this.imageListEmpty = imageListEmpty;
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
    public abstract void setViewModel(@Nullable NewSearchViewModel viewModel);

    @Nullable
    public NewSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SearchActivityNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchActivityNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for search_activity_new is an instance of this
        // class.
        return ((SearchActivityNewBinding) ViewDataBinding.<SearchActivityNewBinding>inflateInternal(inflater, R.layout.search_activity_new, root, attachToRoot, component));
    }

    @NonNull
    public static SearchActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchActivityNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view is not added to any parent,
        // so the caller must attach it.
        return ((SearchActivityNewBinding) ViewDataBinding.<SearchActivityNewBinding>inflateInternal(inflater, R.layout.search_activity_new, null, false, component));
    }

    public static SearchActivityNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchActivityNewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Use this on a view already inflated from search_activity_new; the layout id passed tells
        // the base class which layout the view came from.
        return (SearchActivityNewBinding) bind(component, view, R.layout.search_activity_new);
    }
}
