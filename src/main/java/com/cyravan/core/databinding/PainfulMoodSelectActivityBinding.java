/*
 * Declares the handle for the mood picker screen. It holds references to the mood banner, the
 * included top bar, the date and time labels and the next button, plus the bound view model, and
 * offers static factories that inflate or bind `painful_mood_select_activity`. The subclass
 * supplies `setViewModel` and the view updates.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;

/**
 * View references of the mood picker: the banner of moods, the date and time, and the next button.
 */
public abstract class PainfulMoodSelectActivityBinding extends ViewDataBinding {
    /**
     * The banner view has an id but no binding expression of its own.
     */
    @NonNull
    public final com.stx.xhb.xbanner.XBanner banner;

    /**
     * This is a nested binding for the included top bar layout, not a plain View, so it has its
     * own rebinding lifecycle.
     */
    @NonNull
    public final com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBarLayout;

    @NonNull
    public final android.widget.TextView tvDate;

    /**
     * The next button, which the implementation wires to the view model's click command.
     */
    @NonNull
    public final com.cyravan.module_base.view.MediumBoldTextView tvNext;

    @NonNull
    public final android.widget.TextView tvTime;

    @Bindable
    protected com.cyravan.core.chronic_pain.vm.PainfulMoodSelectViewModel mViewModel;

    /**
     * `_localFieldCount` tells the base class how many observable slots the subclass registers.
     */
    protected PainfulMoodSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.stx.xhb.xbanner.XBanner banner,
            com.cyravan.module_base.databinding.BaseLayoutTopBarBinding topBarLayout,
            android.widget.TextView tvDate,
            com.cyravan.module_base.view.MediumBoldTextView tvNext,
            android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.topBarLayout = topBarLayout;
        this.tvDate = tvDate;
        this.tvNext = tvNext;
        this.tvTime = tvTime;
    }

    /**
     * An implementation stores the model and requests a rebind; the views change on the next pass.
     */
    public abstract void setViewModel(@Nullable com.cyravan.core.chronic_pain.vm.PainfulMoodSelectViewModel viewModel);

    @Nullable
    public com.cyravan.core.chronic_pain.vm.PainfulMoodSelectViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component and delegates to the four-argument form.
     */
    @NonNull
    public static PainfulMoodSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulMoodSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the screen layout and returns its binding, attaching it to `root` only when
        // `attachToRoot` is true.
        return ViewDataBinding.<PainfulMoodSelectActivityBinding>inflateInternal(inflater, R.layout.painful_mood_select_activity, root, attachToRoot, component);
    }

    @NonNull
    public static PainfulMoodSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PainfulMoodSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached, as an activity does before
        // calling `setContentView`.
        return ViewDataBinding.<PainfulMoodSelectActivityBinding>inflateInternal(inflater, R.layout.painful_mood_select_activity, null, false, component);
    }

    /**
     * Binds an existing view tree inflated from this layout.
     */
    public static PainfulMoodSelectActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PainfulMoodSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from `painful_mood_select_activity`.
        return (PainfulMoodSelectActivityBinding)bind(component, view, R.layout.painful_mood_select_activity);
    }
}
