/*
 * Gives typed access to the mbct_memo_qa_item layout: three view fields fixed by the constructor,
 * one bindable item model, and static factories that either inflate the layout or attach to a view
 * that is already inflated. Each factory that takes no component fetches
 * DataBindingUtil.getDefaultComponent() and hands off to its deprecated twin. Those twins end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. A caller
 * obtains the concrete object only through these factories and then passes a model to
 * setViewModel, which fills the question and answer views.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTMemoQAItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * View references for the mbct_memo_qa_item layout. The concrete subclass fills
 * them and writes mViewModel's question and answer into the two text views.
 */
public abstract class MbctMemoQaItemBinding extends ViewDataBinding {
    /**
     * Final and non-null, so it names the same answer view for the whole life of the binding; the
     * constructor is the only place it is assigned.
     */
    @NonNull
    public final TextView tvAnswer;

    @NonNull
    public final MediumBoldTextView tvQuestion;

    /**
     * Exposed so callers can reach the background view directly; nothing in this class writes to
     * it after construction.
     */
    @NonNull
    public final View viewBackground;

    /**
     * Holds the item model exactly as it was last set, including null. getViewModel returns this
     * value without copying it.
     */
    @Bindable
    protected MBCTMemoQAItemViewModel mViewModel;

    /**
     * Hands the component, root and observed-field count to ViewDataBinding before storing the
     * views; being protected, it runs only through a subclass created by the factories below.
     */
    protected MbctMemoQaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvAnswer, MediumBoldTextView tvQuestion, View viewBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAnswer = tvAnswer;
        this.tvQuestion = tvQuestion;
        this.viewBackground = viewBackground;
    }

    /**
     * Implementations must store the model and schedule a rebind. The text views change only when
     * the pending bindings run, not during this call.
     */
    public abstract void setViewModel(@Nullable MBCTMemoQAItemViewModel viewModel);

    @Nullable
    public MBCTMemoQAItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbctMemoQaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default binding component and then takes the deprecated overload's
        // path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the new layout is added to root; with false, a non-null root only
     * lends its layout parameters, which is the usual choice for list rows.
     */
    @NonNull
    @Deprecated
    public static MbctMemoQaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MbctMemoQaItemBinding>inflateInternal(inflater, R.layout.mbct_memo_qa_item, root, attachToRoot, component);
    }

    @NonNull
    public static MbctMemoQaItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root carries no parent layout parameters and the
     * caller must add it to a container itself.
     */
    @NonNull
    @Deprecated
    public static MbctMemoQaItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MbctMemoQaItemBinding>inflateInternal(inflater, R.layout.mbct_memo_qa_item, null, false, component);
    }

    /**
     * Shorthand for the two-argument bind using the default component.
     */
    @NonNull
    public static MbctMemoQaItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MbctMemoQaItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated. The view must be the root of this layout
        // for the cast to hold.
        return (MbctMemoQaItemBinding)bind(component, view, com.cyravan.core.R.layout.mbct_memo_qa_item);
    }
}
