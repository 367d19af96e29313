/*
 * Gives callers typed handles to the subject-list layout (a background image, the root
 * ConstraintLayout, a RecyclerView and a MediumBoldTextView title) and a slot for a
 * MindfulnessSubjectListItemViewModel. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.mindful_main_subject_list_item. The bind overloads
 * reach ViewDataBinding.bind with the same id, so the returned object is the binding class the
 * runtime maps to that layout. MindfulMainSubjectListItemBindingImpl supplies setViewModel and the
 * binding logic.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindfulnessSubjectListItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MindfulMainSubjectListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The RecyclerView whose layout manager and adapter the subclass sets from the view model's
   * sub-list.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected MindfulnessSubjectListItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, for the nested list.
   */
  protected MindfulMainSubjectListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ConstraintLayout rootView, RecyclerView rv,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.rootView = rootView;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which marks the view-model bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MindfulnessSubjectListItemViewModel viewModel);

  @Nullable
  public MindfulnessSubjectListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static MindfulMainSubjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulMainSubjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindfulMainSubjectListItemBinding>inflateInternal(inflater, R.layout.mindful_main_subject_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MindfulMainSubjectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so no parent layout params apply and the caller adds
   * getRoot() where needed.
   */
  @NonNull
  @Deprecated
  public static MindfulMainSubjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindfulMainSubjectListItemBinding>inflateInternal(inflater, R.layout.mindful_main_subject_list_item, null, false, component);
  }

  public static MindfulMainSubjectListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulMainSubjectListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, which this cast narrows to this
    // type.
    return (MindfulMainSubjectListItemBinding)bind(component, view, R.layout.mindful_main_subject_list_item);
  }
}
