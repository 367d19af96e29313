/*
 * Declares the single option text view and the view model slot for one emotion test answer item,
 * plus static helpers that inflate the item layout or bind an existing view. A subclass implements
 * setViewModel and the view updates.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSREmotionTestAnswerListItemViewModel;

/**
 * Binding for one answer option of the emotion test, coloured by its selection state.
 */
public abstract class MbsrEmotionTestSelectAnswerItemBinding extends ViewDataBinding {
    /**
     * tvOption is the only view handed up, so the option is rendered through it alone.
     */
    @NonNull
    public final TextView tvOption;
    @Bindable
    protected MBSREmotionTestAnswerListItemViewModel mViewModel;

    /**
     * _localFieldCount bounds how many observable slots the subclass can register.
     */
    protected MbsrEmotionTestSelectAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOption = tvOption;
    }

    public abstract void setViewModel(@Nullable MBSREmotionTestAnswerListItemViewModel viewModel);

    @Nullable
    public MBSREmotionTestAnswerListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false the root only lends layout parameters and the item view stays
     * unattached.
     */
    @NonNull
    public static MbsrEmotionTestSelectAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is handed to binding adapters that need one; the shorter overloads pass
     * DataBindingUtil's default.
     */
    @NonNull
    @Deprecated
    public static MbsrEmotionTestSelectAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrEmotionTestSelectAnswerItemBinding>inflateInternal(inflater, R.layout.mbsr_emotion_test_select_answer_item, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrEmotionTestSelectAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrEmotionTestSelectAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<MbsrEmotionTestSelectAnswerItemBinding>inflateInternal(inflater, R.layout.mbsr_emotion_test_select_answer_item, null, false, component);
    }

    /**
     * The view must be the root of an inflated mbsr_emotion_test_select_answer_item layout.
     */
    public static MbsrEmotionTestSelectAnswerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrEmotionTestSelectAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrEmotionTestSelectAnswerItemBinding)bind(component, view, R.layout.mbsr_emotion_test_select_answer_item);
    }
}
