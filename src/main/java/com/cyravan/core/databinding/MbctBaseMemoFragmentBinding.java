/*
 * Declares the typed handles of the memo fragment layout, the day list rvOnlineCourse and the
 * empty-title TextView, plus the bindable MBCTBaseMemoFragmentViewModel slot. A concrete subclass
 * supplies setViewModel and all binding logic. The inflate and bind overloads all resolve to
 * mbct_base_memo_fragment, and those without a component argument use the default
 * DataBindingComponent.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.mbct.knowledge_base.vm.MBCTBaseMemoFragmentViewModel;

/**
 * Typed view handles and the view model slot for mbct_base_memo_fragment: the week tags, the
 * memo days of the chosen week and the empty note.
 */
public abstract class MbctBaseMemoFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass located, and never reassigned.
   */
  @NonNull
  public final RecyclerView rvOnlineCourse;

  @NonNull
  public final TextView tvEmptyTitle;

  /**
   * Null until setViewModel runs. getViewModel returns it unchanged.
   */
  @Bindable
  protected MBCTBaseMemoFragmentViewModel mViewModel;

  protected MbctBaseMemoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOnlineCourse,
      TextView tvEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOnlineCourse = rvOnlineCourse;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  /**
   * Implementations mark the model dirty and schedule a rebind rather than updating the lists at
   * once.
   */
  public abstract void setViewModel(@Nullable MBCTBaseMemoFragmentViewModel viewModel);

  @Nullable
  public MBCTBaseMemoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbctBaseMemoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overload above still routes through here with the default component.
   */
  @NonNull
  @Deprecated
  public static MbctBaseMemoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbctBaseMemoFragmentBinding>inflateInternal(inflater, R.layout.mbct_base_memo_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MbctBaseMemoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctBaseMemoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbctBaseMemoFragmentBinding>inflateInternal(inflater, R.layout.mbct_base_memo_fragment, null, false, component);
  }

  /**
   * For a view already inflated from mbct_base_memo_fragment. The cast in the next overload
   * assumes that layout.
   */
  public static MbctBaseMemoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctBaseMemoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MbctBaseMemoFragmentBinding)bind(component, view, R.layout.mbct_base_memo_fragment);
  }
}
