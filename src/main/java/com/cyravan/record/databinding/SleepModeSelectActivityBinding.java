/*
 * Declares the abstract binding for the sleep mode selection layout: it holds the four views the
 * layout exposes and the SleepModeSelectViewModel variable, while a subclass performs the view
 * updates. The static inflate and bind methods all target R.layout.sleep_mode_select_activity; the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.sleep.vm.SleepModeSelectViewModel;

public abstract class SleepModeSelectActivityBinding extends ViewDataBinding{

    @NonNull
    public final ImageView back;
    @NonNull
    public final BGABanner banner;
    @NonNull
    public final MediumBoldTextView title;
    @NonNull
    public final ConstraintLayout topView;
    @Bindable
    protected SleepModeSelectViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views arrive
     * already looked up and cast by the subclass.
     */
    protected SleepModeSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back, BGABanner banner, MediumBoldTextView title, ConstraintLayout topView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.banner = banner;
        this.title = title;
        this.topView = topView;
    }

    /**
     * Implementations store the view model and schedule a rebind rather than updating views at
     * once.
     */
    public abstract void setViewModel(@Nullable SleepModeSelectViewModel viewModel);

    @Nullable
    public SleepModeSelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SleepModeSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SleepModeSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<SleepModeSelectActivityBinding>inflateInternal(inflater, R.layout.sleep_mode_select_activity, root, attachToRoot, component);
    }
    @NonNull
    public static SleepModeSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SleepModeSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy.
        return ViewDataBinding.<SleepModeSelectActivityBinding>inflateInternal(inflater, R.layout.sleep_mode_select_activity, null, false, component);
    }
    public static SleepModeSelectActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SleepModeSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (SleepModeSelectActivityBinding)bind(component, view, R.layout.sleep_mode_select_activity);
    }
}
