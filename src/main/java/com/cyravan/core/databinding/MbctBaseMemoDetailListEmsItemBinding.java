package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoDetailListItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Holds eleven view references and the bound list item view model; the subclass supplies
 * setViewModel and all view updates.
 */
public abstract class MbctBaseMemoDetailListEmsItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMentorImage;
    @NonNull
    public final ConstraintLayout layoutReply;
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView rvQa;
    @NonNull
    public final MediumBoldTextView tvDate;
    @NonNull
    public final TextView tvReplyDes;
    @NonNull
    public final MediumBoldTextView tvReplyTime;
    @NonNull
    public final MediumBoldTextView tvTitle;
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewTop;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it without copying, null
     * included.
     */
    @Bindable
    protected MBCTBaseMemoDetailListItemViewModel mViewModel;

    /**
     * Each view argument comes from the subclass's mapped binding array; _localFieldCount is how
     * many observable slots that subclass tracks.
     */
    protected MbctBaseMemoDetailListEmsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivMentorImage
        , ConstraintLayout layoutReply
        , View line
        , RecyclerView rv
        , RecyclerView rvQa
        , MediumBoldTextView tvDate
        , TextView tvReplyDes
        , MediumBoldTextView tvReplyTime
        , MediumBoldTextView tvTitle
        , View viewBottom
        , View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMentorImage = ivMentorImage;
        this.layoutReply = layoutReply;
        this.line = line;
        this.rv = rv;
        this.rvQa = rvQa;
        this.tvDate = tvDate;
        this.tvReplyDes = tvReplyDes;
        this.tvReplyTime = tvReplyTime;
        this.tvTitle = tvTitle;
        this.viewBottom = viewBottom;
        this.viewTop = viewTop;
    }
    /**
     * Implementations store the model and schedule a rebind; the UI changes on the next binding
     * pass, not immediately.
     */
    public abstract void setViewModel(@Nullable MBCTBaseMemoDetailListItemViewModel viewModel);
    @Nullable
    public MBCTBaseMemoDetailListItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static MbctBaseMemoDetailListEmsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mbct_base_memo_detail_list_ems_item, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static MbctBaseMemoDetailListEmsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end up here or in the null-parent variant below, using the same
        // layout id.
        return ViewDataBinding.<MbctBaseMemoDetailListEmsItemBinding>inflateInternal(inflater, R.layout.mbct_base_memo_detail_list_ems_item, root, attachToRoot, component);
    }
    @NonNull
    public static MbctBaseMemoDetailListEmsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mbct_base_memo_detail_list_ems_item, null, false, component)
     */
    @NonNull
    @Deprecated
    public static MbctBaseMemoDetailListEmsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<MbctBaseMemoDetailListEmsItemBinding>inflateInternal(inflater, R.layout.mbct_base_memo_detail_list_ems_item, null, false, component);
    }
    @NonNull
    public static MbctBaseMemoDetailListEmsItemBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; binds with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static MbctBaseMemoDetailListEmsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from this same layout id.
        return (MbctBaseMemoDetailListEmsItemBinding)bind(component, view, R.layout.mbct_base_memo_detail_list_ems_item);
    }
}
