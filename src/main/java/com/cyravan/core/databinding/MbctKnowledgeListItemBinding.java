/*
 * Declares typed handles for the RecyclerView and title view of mbct_knowledge_list_item plus a
 * view model slot. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. The object returned is the concrete subclass, whose setViewModel drives the
 * view writes.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.mbct.knowledge_base.vm.MBCTKnowledgeListItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Typed view handles and the view model slot for mbct_knowledge_list_item: a group heading over
 * its knowledge entries.
 */
public abstract class MbctKnowledgeListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected MBCTKnowledgeListItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks; both views arrive already
   * located in the inflated layout.
   */
  protected MbctKnowledgeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MBCTKnowledgeListItemViewModel viewModel);

  @Nullable
  public MBCTKnowledgeListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbctKnowledgeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; the inflated layout is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctKnowledgeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbctKnowledgeListItemBinding>inflateInternal(inflater, R.layout.mbct_knowledge_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MbctKnowledgeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctKnowledgeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbctKnowledgeListItemBinding>inflateInternal(inflater, R.layout.mbct_knowledge_list_item, null, false, component);
  }

  public static MbctKnowledgeListItemBinding bind(@NonNull View view) {
    // view must be the root of an inflated mbct_knowledge_list_item layout, since the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctKnowledgeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MbctKnowledgeListItemBinding)bind(component, view, R.layout.mbct_knowledge_list_item);
  }
}
