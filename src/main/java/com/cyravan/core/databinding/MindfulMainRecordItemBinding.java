/*
 * Gives callers typed handles to the three views of the record-item layout and a slot for its view
 * model. It also offers static factories that either inflate R.layout.mindful_main_record_item or
 * attach to an already inflated view. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that same layout id, so the object returned is whatever binding class
 * the data-binding runtime maps to the layout. MindfulMainRecordItemBindingImpl supplies
 * setViewModel and the binding logic.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindfulnessRecordItemViewModel;

public abstract class MindfulMainRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseTitleTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView userPicIv;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected MindfulnessRecordItemViewModel mViewModel;

  /**
   * The three views arrive already looked up by the subclass and are stored in final fields, so
   * they cannot be swapped after construction.
   */
  protected MindfulMainRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseTitleTv, TextView nameTv, ImageView userPicIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseTitleTv = courseTitleTv;
    this.nameTv = nameTv;
    this.userPicIv = userPicIv;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MindfulnessRecordItemViewModel viewModel);

  @Nullable
  public MindfulnessRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindfulMainRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both root-taking paths pass R.layout.mindful_main_record_item; attachToRoot decides whether
   * the new view is added to root.
   */
  @NonNull
  @Deprecated
  public static MindfulMainRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindfulMainRecordItemBinding>inflateInternal(inflater, R.layout.mindful_main_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static MindfulMainRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  @Deprecated
  public static MindfulMainRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindfulMainRecordItemBinding>inflateInternal(inflater, R.layout.mindful_main_record_item, null, false, component);
  }

  public static MindfulMainRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns a ViewDataBinding for the layout id, which this cast narrows to this
   * type.
   */
  @Deprecated
  public static MindfulMainRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MindfulMainRecordItemBinding)bind(component, view, R.layout.mindful_main_record_item);
  }
}
