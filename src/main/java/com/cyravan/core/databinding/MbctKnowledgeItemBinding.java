/*
 * Gives typed, non-null access to the views of the mbct_knowledge_item layout, along with the
 * MBCTKnowledgeItemViewModel those views display. A concrete subclass supplies setViewModel and
 * the work of applying values to the views. The static inflate and bind methods go through
 * ViewDataBinding: they either inflate R.layout.mbct_knowledge_item or attach to a view already
 * inflated from it. The overloads without a component use DataBindingUtil's default component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbct.knowledge_base.vm.MBCTKnowledgeItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbctKnowledgeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final ImageView iconFinish;

  @NonNull
  public final MediumBoldTextView tvNum;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final View viewNum;

  @Bindable
  protected MBCTKnowledgeItemViewModel mViewModel;

  /**
   * The subclass passes views it has already located, plus the count of observable slots it will
   * use.
   */
  protected MbctKnowledgeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconArrow, ImageView iconFinish, MediumBoldTextView tvNum,
      MediumBoldTextView tvTitle, View viewNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconArrow = iconArrow;
    this.iconFinish = iconFinish;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.viewNum = viewNum;
  }

  public abstract void setViewModel(@Nullable MBCTKnowledgeItemViewModel viewModel);

  @Nullable
  public MBCTKnowledgeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbctKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbctKnowledgeItemBinding>inflateInternal(inflater, R.layout.mbct_knowledge_item, root, attachToRoot, component);
  }

  @NonNull
  public static MbctKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctKnowledgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new view is returned detached, and the caller
    // adds it to a hierarchy.
    return ViewDataBinding.<MbctKnowledgeItemBinding>inflateInternal(inflater, R.layout.mbct_knowledge_item, null, false, component);
  }

  public static MbctKnowledgeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctKnowledgeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view that was inflated from mbct_knowledge_item.
    return (MbctKnowledgeItemBinding)bind(component, view, R.layout.mbct_knowledge_item);
  }
}
