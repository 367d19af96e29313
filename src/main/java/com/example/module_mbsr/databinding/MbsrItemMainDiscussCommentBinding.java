/*
 * Wraps the discussion-comment item layout: five typed view fields plus the
 * MBSRMainDiscussCommentItemViewModel they display. The inflate and bind overloads all resolve
 * through ViewDataBinding against R.layout.mbsr_item_main_discuss_comment. The concrete subclass
 * implements setViewModel to store the model and schedule a rebind, while getViewModel returns
 * whatever was last stored, possibly null.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRMainDiscussCommentItemViewModel;

/**
 * Fields are final and assigned once, from views the subclass has already located in the inflated
 * layout.
 */
public abstract class MbsrItemMainDiscussCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvTypeText;

  @Bindable
  protected MBSRMainDiscussCommentItemViewModel mViewModel;

  protected MbsrItemMainDiscussCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, ImageView imageIcon, TextView name, TextView time,
      TextView tvTypeText) {
    // The local field count is the number of observable slots the subclass registers listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imageIcon = imageIcon;
    this.name = name;
    this.time = time;
    this.tvTypeText = tvTypeText;
  }

  public abstract void setViewModel(@Nullable MBSRMainDiscussCommentItemViewModel viewModel);

  @Nullable
  public MBSRMainDiscussCommentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrItemMainDiscussCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrItemMainDiscussCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lends its layout params to the inflated row,
    // as LayoutInflater does.
    return ViewDataBinding.<MbsrItemMainDiscussCommentBinding>inflateInternal(inflater, R.layout.mbsr_item_main_discuss_comment, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrItemMainDiscussCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrItemMainDiscussCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the row comes back detached for the caller to add.
    return ViewDataBinding.<MbsrItemMainDiscussCommentBinding>inflateInternal(inflater, R.layout.mbsr_item_main_discuss_comment, null, false, component);
  }

  public static MbsrItemMainDiscussCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrItemMainDiscussCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from mbsr_item_main_discuss_comment.
    return (MbsrItemMainDiscussCommentBinding)bind(component, view, R.layout.mbsr_item_main_discuss_comment);
  }
}
