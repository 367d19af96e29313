/*
 * Declares the data binding for the record comment dialog layout. It holds final references to the
 * background and close images, the comment EditText, the issue and title texts and the nested
 * loading binding, plus the bindable view model. The static inflate and bind methods are the entry
 * points: they pass the layout id to ViewDataBinding, which returns the concrete binding with
 * these fields filled. Calling setViewModel on that instance drives every later update.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BaseLayoutLoadingBackgroundBinding;
import com.cyravan.video.R;
import com.cyravan.video.record.vm.RecordCommentDialogViewModel;

/**
 * Base binding for record_layout_comment_dialog. loading is a nested binding for the included
 * base_layout_loading_background layout, not a View.
 */
public abstract class RecordLayoutCommentDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText comment;

  @NonNull
  public final TextView issue;

  /**
   * This is a nested binding; its view is reached through loading.getRoot(). It is rebound
   * together with this binding.
   */
  @NonNull
  public final BaseLayoutLoadingBackgroundBinding loading;

  @NonNull
  public final TextView title;

  @Bindable
  protected RecordCommentDialogViewModel mViewModel;

  /**
   * Called only by the concrete subclass once it has mapped the layout's views; _localFieldCount
   * is the number of observable slots that subclass watches.
   */
  protected RecordLayoutCommentDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, ImageView close, EditText comment, TextView issue,
      BaseLayoutLoadingBackgroundBinding loading, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.close = close;
    this.comment = comment;
    this.issue = issue;
    this.loading = loading;
    this.title = title;
  }

  /**
   * Implementations schedule a rebind of content, loading and both click commands.
   */
  public abstract void setViewModel(@Nullable RecordCommentDialogViewModel viewModel);

  /**
   * Returns null until a view model has been set, and again after setViewModel(null).
   */
  @Nullable
  public RecordCommentDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add
   * getRoot() to a parent itself.
   */
  @NonNull
  public static RecordLayoutCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordLayoutCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordLayoutCommentDialogBinding>inflateInternal(inflater, R.layout.record_layout_comment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RecordLayoutCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordLayoutCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<RecordLayoutCommentDialogBinding>inflateInternal(inflater, R.layout.record_layout_comment_dialog, null, false, component);
  }

  /**
   * Binds a view already inflated from record_layout_comment_dialog instead of inflating a new
   * one, so the view must come from that layout.
   */
  public static RecordLayoutCommentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordLayoutCommentDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecordLayoutCommentDialogBinding)bind(component, view, R.layout.record_layout_comment_dialog);
  }
}
