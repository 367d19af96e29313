/*
 * Gives typed access to the six views of the discussion-memo item layout and keeps the
 * MBSRMainDiscussMemoItemViewModel bound to it. Every inflate and bind overload goes through
 * ViewDataBinding with R.layout.mbsr_item_main_discuss_memo and returns a subclass instance. That
 * subclass implements setViewModel, storing the model in mViewModel, and getViewModel hands the
 * stored value back, null until one is set.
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
import com.example.module_mbsr.home.vm.new_mbsr.MBSRMainDiscussMemoItemViewModel;

/**
 * All six view fields are final and set only in the constructor.
 */
public abstract class MbsrItemMainDiscussMemoBinding extends ViewDataBinding {
  @NonNull
  public final TextView answer;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTypeText;

  @Bindable
  protected MBSRMainDiscussMemoItemViewModel mViewModel;

  protected MbsrItemMainDiscussMemoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView answer, ImageView imageIcon, TextView name, TextView time,
      TextView title, TextView tvTypeText) {
    // Views arrive already located by the subclass; the count sizes the base class's table of
    // observable-field listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.imageIcon = imageIcon;
    this.name = name;
    this.time = time;
    this.title = title;
    this.tvTypeText = tvTypeText;
  }

  public abstract void setViewModel(@Nullable MBSRMainDiscussMemoItemViewModel viewModel);

  @Nullable
  public MBSRMainDiscussMemoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrItemMainDiscussMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null if none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrItemMainDiscussMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent, which supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<MbsrItemMainDiscussMemoBinding>inflateInternal(inflater, R.layout.mbsr_item_main_discuss_memo, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrItemMainDiscussMemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrItemMainDiscussMemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row with no parent.
    return ViewDataBinding.<MbsrItemMainDiscussMemoBinding>inflateInternal(inflater, R.layout.mbsr_item_main_discuss_memo, null, false, component);
  }

  public static MbsrItemMainDiscussMemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrItemMainDiscussMemoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting holds only for views inflated from mbsr_item_main_discuss_memo.
    return (MbsrItemMainDiscussMemoBinding)bind(component, view, R.layout.mbsr_item_main_discuss_memo);
  }
}
