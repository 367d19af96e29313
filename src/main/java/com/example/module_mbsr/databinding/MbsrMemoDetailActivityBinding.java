/*
 * Binds the memo detail activity layout to an MBSRMemoDetailViewModel. It holds final references
 * to seventeen views, including the custom EditMemoPanel, MemoReplyLayout and MediumBoldTextView
 * widgets, and leaves setViewModel to a concrete subclass. The inflate overloads reach
 * ViewDataBinding.inflateInternal with the memo detail layout, and the bind overloads reach
 * ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_mbsr.databinding;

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

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRMemoDetailViewModel;
import com.cyravan.module_base.memo.EditMemoPanel;
import com.cyravan.module_base.memo.MemoReplyLayout;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrMemoDetailActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView btnShowEdit;

    @NonNull
    public final TextView content;

    @NonNull
    public final EditMemoPanel editMemoPanel;

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final ImageView ivMentorImage;

    @NonNull
    public final ConstraintLayout layoutReply;

    @NonNull
    public final View line;

    @NonNull
    public final MemoReplyLayout memoReplyLayout;

    @NonNull
    public final TextView name;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final ImageView statusBar;

    @NonNull
    public final TextView time;

    @NonNull
    public final MediumBoldTextView title;

    @NonNull
    public final TextView tvReplyDes;

    @NonNull
    public final MediumBoldTextView tvReplyTime;

    @NonNull
    public final TextView tvTypeText;

    @Bindable
    protected MBSRMemoDetailViewModel mViewModel;

    /**
     * Subclasses must pass the views in exactly this order. Several parameters share a type (five
     * ImageView or TextView pairs, two MediumBoldTextViews), so a swapped argument would still
     * compile but leave fields pointing at the wrong views.
     */
    protected MbsrMemoDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , TextView btnShowEdit
        , TextView content
        , EditMemoPanel editMemoPanel
        , ImageView imageIcon
        , ImageView ivMentorImage
        , ConstraintLayout layoutReply
        , View line
        , MemoReplyLayout memoReplyLayout
        , TextView name
        , RecyclerView rv
        , ImageView statusBar
        , TextView time
        , MediumBoldTextView title
        , TextView tvReplyDes
        , MediumBoldTextView tvReplyTime
        , TextView tvTypeText
) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnShowEdit = btnShowEdit;
        this.content = content;
        this.editMemoPanel = editMemoPanel;
        this.imageIcon = imageIcon;
        this.ivMentorImage = ivMentorImage;
        this.layoutReply = layoutReply;
        this.line = line;
        this.memoReplyLayout = memoReplyLayout;
        this.name = name;
        this.rv = rv;
        this.statusBar = statusBar;
        this.time = time;
        this.title = title;
        this.tvReplyDes = tvReplyDes;
        this.tvReplyTime = tvReplyTime;
        this.tvTypeText = tvTypeText;
    }

    /**
     * The concrete binding stores the model and schedules a rebind so the views reflect it.
     */
    public abstract void setViewModel(@Nullable MBSRMemoDetailViewModel viewModel);

    @Nullable
    public MBSRMemoDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MbsrMemoDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrMemoDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root must be non-null, because the inflated view is added to
        // it.
        return ViewDataBinding.<MbsrMemoDetailActivityBinding>inflateInternal(inflater, R.layout.mbsr_memo_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MbsrMemoDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MbsrMemoDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the root, typically via
        // setContentView for an activity.
        return ViewDataBinding.<MbsrMemoDetailActivityBinding>inflateInternal(inflater, R.layout.mbsr_memo_detail_activity, null, false, component);
    }

    public static MbsrMemoDetailActivityBinding bind(@NonNull View view) {
        // Uses the default component for a view that already holds this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MbsrMemoDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of the memo detail layout.
        return (MbsrMemoDetailActivityBinding)bind(component, view, R.layout.mbsr_memo_detail_activity);
    }
}
