/*
 * Base binding for live_layout_introduce that exposes a ConstraintLayout and a set of TextViews by
 * their layout ids and holds one nullable LiveIntroduceViewModel. The constructor receives each of
 * those views from the subclass that inflated or bound the layout and stores it in a final field.
 * The static inflate and bind overloads reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.live_layout_introduce. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so the subclass decides which
 * views the model drives.
 */
package com.cyravan.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_live.R;

/**
 * Binding of live_layout_introduce: the views that carry ids, plus the viewModel variable.
 */
public abstract class LiveLayoutIntroduceBinding extends ViewDataBinding {
    /**
     * Every view field is public, final and non-null by annotation. Callers can reach these views
     * directly, and each field always names the same view after construction.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout detail;

    /**
     * This class never sets text on detail1 through detail9. Anything that fills them works
     * through these fields or through the subclass.
     */
    @NonNull
    public final android.widget.TextView detail1;

    @NonNull
    public final android.widget.TextView detail2;

    @NonNull
    public final android.widget.TextView detail3;

    @NonNull
    public final android.widget.TextView detail4;

    @NonNull
    public final android.widget.TextView detail5;

    @NonNull
    public final android.widget.TextView detail6;

    @NonNull
    public final android.widget.TextView detail7;

    @NonNull
    public final android.widget.TextView detail8;

    @NonNull
    public final android.widget.TextView detail9;

    /**
     * goConference, marQueen and title are kept the same way as the detail views, one field per
     * id, and nothing here writes to them.
     */
    @NonNull
    public final android.widget.TextView goConference;

    @NonNull
    public final android.widget.TextView marQueen;

    @NonNull
    public final android.widget.TextView title;

    // variables
    @Bindable
    @Nullable
    protected com.cyravan.module_live.live.vm.LiveIntroduceViewModel mViewModel;

    /**
     * The view arguments come in the same order as the fields. A subclass must pass them in this
     * order, because all but the first are TextViews and a swap would still compile.
     */
    protected LiveLayoutIntroduceBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout detail
        , android.widget.TextView detail1
        , android.widget.TextView detail2
        , android.widget.TextView detail3
        , android.widget.TextView detail4
        , android.widget.TextView detail5
        , android.widget.TextView detail6
        , android.widget.TextView detail7
        , android.widget.TextView detail8
        , android.widget.TextView detail9
        , android.widget.TextView goConference
        , android.widget.TextView marQueen
        , android.widget.TextView title
        ) {
        // _localFieldCount goes to ViewDataBinding and sets the number of observer slots the
        // subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.detail = detail;
        this.detail1 = detail1;
        this.detail2 = detail2;
        this.detail3 = detail3;
        this.detail4 = detail4;
        this.detail5 = detail5;
        this.detail6 = detail6;
        this.detail7 = detail7;
        this.detail8 = detail8;
        this.detail9 = detail9;
        this.goConference = goConference;
        this.marQueen = marQueen;
        this.title = title;
    }
    //getters
    @Nullable
    public com.cyravan.module_live.live.vm.LiveIntroduceViewModel getViewModel() {
        // Null until a model is stored through setViewModel.
        return mViewModel;
    }
    //setters
    public abstract void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveIntroduceViewModel viewModel);

    @NonNull
    public static LiveLayoutIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read when the call is made.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveLayoutIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id makes inflateInternal build the binding class for live_layout_introduce,
        // returned as this base.
        return ViewDataBinding.<LiveLayoutIntroduceBinding>inflateInternal(inflater, R.layout.live_layout_introduce, root, attachToRoot, component);
    }

    @NonNull
    public static LiveLayoutIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveLayoutIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the inflated tree is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<LiveLayoutIntroduceBinding>inflateInternal(inflater, R.layout.live_layout_introduce, null, false, component);
    }

    public static LiveLayoutIntroduceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveLayoutIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding class by layout id for a view that is already inflated. The cast
        // narrows the result to this base.
        return (LiveLayoutIntroduceBinding)bind(component, view, R.layout.live_layout_introduce);
    }
}
