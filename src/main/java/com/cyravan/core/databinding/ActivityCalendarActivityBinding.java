/*
 * Abstract binding for the calendar screen layout. It holds the empty-state image, the
 * MyRecyclerView list, the included top bar binding and the bindable view model, and leaves
 * setViewModel and the binding work to a subclass. The static inflate and bind factories all
 * resolve to the activity_calendar_activity layout through ViewDataBinding. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). Callers inflate or bind first,
 * then set the view model so the subclass can push its values into the views.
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
import com.cyravan.core.happiness.view.MyRecyclerView;
import com.cyravan.core.happiness.vm.ActivityCalendarViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class ActivityCalendarActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageListEmpty;
    @NonNull
    public final MyRecyclerView rv;
    @Bindable
    protected ActivityCalendarViewModel mViewModel;

    /**
     * The views arrive already located by the subclass, and _localFieldCount is the number of
     * observable slots it tracks (ActivityCalendarActivityBindingImpl passes three).
     */
    protected ActivityCalendarActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageListEmpty, MyRecyclerView rv, BaseLayoutTopBarBinding topBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageListEmpty = imageListEmpty;
        this.rv = rv;
        this.topBarLayout = topBarLayout;
    }

    @NonNull
    public final BaseLayoutTopBarBinding topBarLayout;

    /**
     * Implementations store the model in mViewModel and schedule a rebind; getViewModel only reads
     * that field back.
     */
    public abstract void setViewModel(@Nullable ActivityCalendarViewModel viewModel);

    @Nullable
    public ActivityCalendarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCalendarActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCalendarActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the inflated layout yields this binding type, and attachToRoot decides
        // whether the new view is added to root.
        return (ActivityCalendarActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_calendar_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCalendarActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCalendarActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCalendarActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_calendar_activity, null, false, component);
    }

    public static ActivityCalendarActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCalendarActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCalendarActivityBinding)bind(component, view, R.layout.activity_calendar_activity);
    }
}
