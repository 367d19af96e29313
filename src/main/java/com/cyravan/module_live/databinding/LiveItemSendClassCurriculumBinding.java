/*
 * Declares the binding for live_item_send_class_curriculum: a picture image view, a title text
 * view and a LiveSendClassCurriculumItemViewModel slot, with the setter left to a concrete
 * subclass. The static helpers inflate that layout or bind an existing view of it through
 * ViewDataBinding. Each falls back to DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
 * Binding of live_item_send_class_curriculum: the views that carry ids, plus the viewModel variable.
 */
public abstract class LiveItemSendClassCurriculumBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView picture;

    @NonNull
    public final android.widget.TextView title;

    // variables
    @Bindable
    @Nullable
    protected com.cyravan.module_live.live.vm.LiveSendClassCurriculumItemViewModel mViewModel;

    /**
     * The views arrive already mapped and cast by the subclass; they are stored once and never
     * replaced.
     */
    protected LiveItemSendClassCurriculumBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView picture
        , android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picture = picture;
        this.title = title;
    }
    //getters
    @Nullable
    public com.cyravan.module_live.live.vm.LiveSendClassCurriculumItemViewModel getViewModel() {
        // Null until a value is set through the subclass.
        return mViewModel;
    }
    //setters
    public abstract void setViewModel(@Nullable com.cyravan.module_live.live.vm.LiveSendClassCurriculumItemViewModel viewModel);

    /**
     * With attachToRoot false, the row gets root's layout parameters but is left for the caller to
     * add.
     */
    @NonNull
    public static LiveItemSendClassCurriculumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveItemSendClassCurriculumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveItemSendClassCurriculumBinding>inflateInternal(inflater, R.layout.live_item_send_class_curriculum, root, attachToRoot, component);
    }

    @NonNull
    public static LiveItemSendClassCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveItemSendClassCurriculumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view comes back detached and without parent layout parameters.
        return ViewDataBinding.<LiveItemSendClassCurriculumBinding>inflateInternal(inflater, R.layout.live_item_send_class_curriculum, null, false, component);
    }

    /**
     * Used for a view already inflated from this layout.
     */
    public static LiveItemSendClassCurriculumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveItemSendClassCurriculumBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the mapper returning this class for this layout id.
        return (LiveItemSendClassCurriculumBinding)bind(component, view, R.layout.live_item_send_class_curriculum);
    }
}
