/*
 * Declares the binding for the album-series search screen: final references to the layout's views,
 * a bindable view-model field, and static factories that inflate or attach
 * album_series_search_activity. Concrete subclasses supply setViewModel and pass the view
 * references and their observable-slot count up through the constructor.
 */
package com.cyravan.record.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.labels.LabelsView;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.AlbumSeriesSearchViewModel;

public abstract class AlbumSeriesSearchActivityBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout historyLayout;

    @NonNull
    public final TextView historySearch;

    @NonNull
    public final ImageView inputBackground;

    @NonNull
    public final LabelsView labelLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final EditText searchEdit;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final ImageView searchResultIcon;

    @NonNull
    public final TextView searchResultText;

    /**
     * Stays null until a subclass's setViewModel assigns it, which is all getViewModel returns.
     */
    @Bindable
    protected AlbumSeriesSearchViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the base class sizes
     * its listener storage from it.
     */
    protected AlbumSeriesSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancel
        , androidx.constraintlayout.widget.ConstraintLayout historyLayout
        , TextView historySearch
        , ImageView inputBackground
        , LabelsView labelLayout
        , androidx.constraintlayout.widget.ConstraintLayout parent
        , androidx.recyclerview.widget.RecyclerView rv
        , EditText searchEdit
        , ImageView searchIcon
        , ImageView searchResultIcon
        , TextView searchResultText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.historyLayout = historyLayout;
        this.historySearch = historySearch;
        this.inputBackground = inputBackground;
        this.labelLayout = labelLayout;
        this.parent = parent;
        this.rv = rv;
        this.searchEdit = searchEdit;
        this.searchIcon = searchIcon;
        this.searchResultIcon = searchResultIcon;
        this.searchResultText = searchResultText;
    }

    public abstract void setViewModel(@Nullable com.cyravan.record.album.series.vm.AlbumSeriesSearchViewModel ViewModel);

    @Nullable
    public com.cyravan.record.album.series.vm.AlbumSeriesSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AlbumSeriesSearchActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument delegate with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlbumSeriesSearchActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast, so the layout id must be the one this binding class was built for.
        return (AlbumSeriesSearchActivityBinding)inflateInternal(inflater, R.layout.album_series_search_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AlbumSeriesSearchActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlbumSeriesSearchActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is not attached, so the caller must add the root
        // view itself.
        return (AlbumSeriesSearchActivityBinding)inflateInternal(inflater, R.layout.album_series_search_activity, null, false, bindingComponent);
    }
    @NonNull
    public static AlbumSeriesSearchActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlbumSeriesSearchActivityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps an already-inflated view, which must be the root of album_series_search_activity,
        // instead of inflating a new one.
        return (AlbumSeriesSearchActivityBinding)bind(bindingComponent, view, R.layout.album_series_search_activity);
    }
}
