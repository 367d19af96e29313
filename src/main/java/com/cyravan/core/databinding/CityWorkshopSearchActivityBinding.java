/*
 * Gives typed access to the views and the bound view model of the city_workshop_search_activity
 * layout. Eleven of its views are held in final fields that the constructor assigns once, and the
 * view model lives in mViewModel behind an abstract setter that the subclass implements. Each
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id, and uses DataBindingUtil.getDefaultComponent() when no component is passed. Callers inflate
 * or bind first and then call setViewModel, which is what makes the views start reflecting view
 * model state.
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
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.cyravan.core.R;
import com.cyravan.core.happiness.city.vm.CityWorkshopSearchViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CityWorkshopSearchActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;

    @NonNull
    public final MediumBoldTextView historySearch;

    @NonNull
    public final ImageView inputBackground;

    @NonNull
    public final LabelsView labelLayout;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final EditText searchEdit;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final ImageView searchResultIcon;

    @NonNull
    public final TextView searchResultText;

    @Bindable
    protected CityWorkshopSearchViewModel mViewModel;

    /**
     * Receives views that the subclass has already resolved from the inflated hierarchy, so
     * nothing is looked up here. _localFieldCount tells the base class how many observable slots
     * to reserve for listener registrations.
     */
    protected CityWorkshopSearchActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView cancel, MediumBoldTextView historySearch,
            ImageView inputBackground, LabelsView labelLayout, ConstraintLayout layoutTop,
            ConstraintLayout parent, RecyclerView rv, EditText searchEdit, ImageView searchIcon,
            ImageView searchResultIcon, TextView searchResultText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.historySearch = historySearch;
        this.inputBackground = inputBackground;
        this.labelLayout = labelLayout;
        this.layoutTop = layoutTop;
        this.parent = parent;
        this.rv = rv;
        this.searchEdit = searchEdit;
        this.searchIcon = searchIcon;
        this.searchResultIcon = searchResultIcon;
        this.searchResultText = searchResultText;
    }

    /**
     * Null is allowed. The views then get the fallback values the implementation uses when no view
     * model is present.
     */
    public abstract void setViewModel(@Nullable CityWorkshopSearchViewModel viewModel);

    @Nullable
    public CityWorkshopSearchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root, so root must then be non-null.
     * Otherwise root only supplies layout parameters.
     */
    @NonNull
    public static CityWorkshopSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CityWorkshopSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CityWorkshopSearchActivityBinding>inflateInternal(inflater, R.layout.city_workshop_search_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout parameters on the layout's root are not resolved against
     * a container.
     */
    @NonNull
    public static CityWorkshopSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CityWorkshopSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CityWorkshopSearchActivityBinding>inflateInternal(inflater, R.layout.city_workshop_search_activity, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component. The view is expected to
     * be the root of city_workshop_search_activity.
     */
    public static CityWorkshopSearchActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CityWorkshopSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (CityWorkshopSearchActivityBinding)bind(component, view, R.layout.city_workshop_search_activity);
    }
}
