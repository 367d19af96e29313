/*
 * Declares the view fields, the bindable view-model slot and the inflate/bind factories for the
 * memo detail question-list item layout. The concrete flag tracking and view updates are in
 * MbsrMemoDetailListQuestionItemBindingImpl. Each factory resolves
 * R.layout.mbsr_memo_detail_list_question_item through ViewDataBinding, either inflating it or
 * wrapping an already inflated view, and returns a typed binding with etAnswer, rootView and
 * tvTitle set.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailQuestionListItemViewModel;

public abstract class MbsrMemoDetailListQuestionItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView etAnswer;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView tvTitle;

    // bindings
    @Bindable
    protected MBSRMemoDetailQuestionListItemViewModel mViewModel;

    /**
     * Stores the three views handed in by the subclass. _localFieldCount tells the base class how
     * many observables the subclass may register.
     */
    protected MbsrMemoDetailListQuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView etAnswer, ConstraintLayout rootView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAnswer = etAnswer;
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass implements this, and its version also marks the view model dirty and schedules
     * a rebind.
     */
    public abstract void setViewModel( @Nullable MBSRMemoDetailQuestionListItemViewModel ViewModel);

    @Nullable
    public MBSRMemoDetailQuestionListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default DataBindingComponent. With attachToRoot false the new view is not
     * added to root, though root can still supply its layout params.
     */
    @NonNull
    public static MbsrMemoDetailListQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbsrMemoDetailListQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbsrMemoDetailListQuestionItemBinding>inflateInternal(inflater, R.layout.mbsr_memo_detail_list_question_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root gets no layout params from a parent.
     */
    @NonNull
    public static MbsrMemoDetailListQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbsrMemoDetailListQuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MbsrMemoDetailListQuestionItemBinding>inflateInternal(inflater, R.layout.mbsr_memo_detail_list_question_item, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    @NonNull
    public static MbsrMemoDetailListQuestionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbsrMemoDetailListQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MbsrMemoDetailListQuestionItemBinding)bind(component, view, R.layout.mbsr_memo_detail_list_question_item);
    }
}
