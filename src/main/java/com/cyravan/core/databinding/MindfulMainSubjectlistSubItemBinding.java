/*
 * Gives callers typed handles to the sub-item layout (an icon, the root ConstraintLayout and a
 * title TextView) and a slot for a MindfulnessSubjectSubListItemViewModel. Its inflate overloads
 * reach ViewDataBinding.inflateInternal and its bind overloads reach ViewDataBinding.bind, each
 * with R.layout.mindful_main_subjectlist_sub_item. The object returned is therefore the binding
 * the runtime maps to that layout. MindfulMainSubjectlistSubItemBindingImpl supplies setViewModel
 * and pushes the view model's data to the views.
 */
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

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectSubListItemViewModel;

public abstract class MindfulMainSubjectlistSubItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconIv;

  /**
   * The root view; the subclass attaches the item's click command to it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTv;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected MindfulnessSubjectSubListItemViewModel mViewModel;

  /**
   * The views are supplied already looked up and kept in final fields, so they cannot be replaced
   * after construction.
   */
  protected MindfulMainSubjectlistSubItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconIv, ConstraintLayout rootView, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIv = iconIv;
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  /**
   * Implemented by the subclass, which marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MindfulnessSubjectSubListItemViewModel viewModel);

  @Nullable
  public MindfulnessSubjectSubListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static MindfulMainSubjectlistSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulMainSubjectlistSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindfulMainSubjectlistSubItemBinding>inflateInternal(inflater, R.layout.mindful_main_subjectlist_sub_item, root, attachToRoot, component);
  }

  @NonNull
  public static MindfulMainSubjectlistSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller adds getRoot() to a container.
   */
  @NonNull
  @Deprecated
  public static MindfulMainSubjectlistSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindfulMainSubjectlistSubItemBinding>inflateInternal(inflater, R.layout.mindful_main_subjectlist_sub_item, null, false, component);
  }

  public static MindfulMainSubjectlistSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulMainSubjectlistSubItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, which this cast narrows to this
    // type.
    return (MindfulMainSubjectlistSubItemBinding)bind(component, view, R.layout.mindful_main_subjectlist_sub_item);
  }
}
