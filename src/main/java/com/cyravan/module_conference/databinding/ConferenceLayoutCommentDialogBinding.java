/*
 * Declares the binding for the comment dialog layout. It exposes the background image, the comment
 * EditText, the issue and title texts, and the binding of an embedded loading layout as public
 * final fields. It also holds one bindable ConferenceCommentDialogViewModel. setViewModel is
 * abstract and left to a subclass, and the static inflate and bind factories all resolve to the
 * conference_layout_comment_dialog layout.
 */
package com.cyravan.module_conference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ConferenceLayoutCommentDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView background;
    @NonNull
    public final android.widget.EditText comment;
    @NonNull
    public final android.widget.TextView issue;
    /**
     * This is the binding of an included layout rather than a view, so its own views are reached
     * through it.
     */
    @NonNull
    public final com.cyravan.module_base.databinding.BaseLayoutLoadingBackgroundBinding loading;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Set only by the subclass setter and returned as-is by getViewModel.
     */
    @Bindable
    protected com.cyravan.module_conference.dialog.vm.ConferenceCommentDialogViewModel mViewModel;

    protected ConferenceLayoutCommentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView background
        , android.widget.EditText comment
        , android.widget.TextView issue
        , com.cyravan.module_base.databinding.BaseLayoutLoadingBackgroundBinding loading
        , android.widget.TextView title
        ) {
        // The base class receives the number of observables the subclass will register; the views
        // are then stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.comment = comment;
        this.issue = issue;
        this.loading = loading;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable com.cyravan.module_conference.dialog.vm.ConferenceCommentDialogViewModel ViewModel);
    @Nullable
    public com.cyravan.module_conference.dialog.vm.ConferenceCommentDialogViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ConferenceLayoutCommentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConferenceLayoutCommentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching only when attachToRoot is true, and returns its
        // binding.
        return ViewDataBinding.<ConferenceLayoutCommentDialogBinding>inflateInternal(inflater, com.cyravan.module_conference.R.layout.conference_layout_comment_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ConferenceLayoutCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConferenceLayoutCommentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new view tree stays unattached.
        return ViewDataBinding.<ConferenceLayoutCommentDialogBinding>inflateInternal(inflater, com.cyravan.module_conference.R.layout.conference_layout_comment_dialog, null, false, component);
    }
    @NonNull
    public static ConferenceLayoutCommentDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConferenceLayoutCommentDialogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast succeeds only for the root view of this layout.
        return (ConferenceLayoutCommentDialogBinding)bind(component, view, com.cyravan.module_conference.R.layout.conference_layout_comment_dialog);
    }
}
