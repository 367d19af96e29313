/*
 * Declares the view handles for the practice memo page and holds its MBSRPractiseMemoViewModel,
 * with static inflate and bind entry points. A caller inflates or binds the layout, then passes
 * the model to setViewModel. The concrete subclass then drives the question list, the title text,
 * the visibility icon and text color, and the back, visibility and commit clicks. scrollView and
 * layoutTitle receive no model values in that binding pass, so they are reachable only through
 * these fields.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.ui.StickyScrollView;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseMemoViewModel;

/**
 * Binding for the practice memo page: the questions, the public switch and save; the title bar fades in
 * as the scroll view moves.
 */
public abstract class MbsrPractiseMemoActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView ivVisible;
    @NonNull
    public final LinearLayout layoutTitle;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final StickyScrollView scrollView;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvVisible;
    /**
     * The last model given to setViewModel. It stays null until set, and getViewModel returns it
     * directly.
     */
    @Bindable
    protected MBSRPractiseMemoViewModel mViewModel;

    /**
     * The subclass passes views already resolved from the inflated tree, in parameter order. Each
     * final field is assigned once and never changed.
     */
    protected MbsrPractiseMemoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView ivVisible, LinearLayout layoutTitle, RecyclerView list, StickyScrollView scrollView, TextView title, TextView tvCommit, TextView tvVisible) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.ivVisible = ivVisible;
        this.layoutTitle = layoutTitle;
        this.list = list;
        this.scrollView = scrollView;
        this.title = title;
        this.tvCommit = tvCommit;
        this.tvVisible = tvVisible;
    }

    public abstract void setViewModel(@Nullable MBSRPractiseMemoViewModel viewModel);

    @Nullable
    public MBSRPractiseMemoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrPractiseMemoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrPractiseMemoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates mbsr_practise_memo_activity and returns the concrete binding that the library
        // builds for that layout.
        return ViewDataBinding.<MbsrPractiseMemoActivityBinding>inflateInternal(inflater, R.layout.mbsr_practise_memo_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrPractiseMemoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrPractiseMemoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching. An activity would then set the returned
        // root as its content itself.
        return ViewDataBinding.<MbsrPractiseMemoActivityBinding>inflateInternal(inflater, R.layout.mbsr_practise_memo_activity, null, false, component);
    }

    public static MbsrPractiseMemoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrPractiseMemoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view inflated from mbsr_practise_memo_activity, because that layout id
        // selects the binding class.
        return (MbsrPractiseMemoActivityBinding)bind(component, view, R.layout.mbsr_practise_memo_activity);
    }
}
