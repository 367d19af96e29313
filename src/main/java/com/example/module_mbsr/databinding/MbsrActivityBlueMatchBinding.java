/*
 * Declares the binding for the mbsr_activity_blue_match layout. It exposes eight views as final
 * fields: two image views (back and line), five text views and the list RecyclerView. It also
 * holds a BlueMatchMBSRViewModel. Static inflate and bind overloads create an instance either by
 * inflating that layout or from a view already inflated from it. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal or bind with R.layout.mbsr_activity_blue_match.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_mbsr.R;
import com.example.module_mbsr.bluetooth.vm.BlueMatchMBSRViewModel;

public abstract class MbsrActivityBlueMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView blueTips;

  @NonNull
  public final TextView closeBlue;

  @NonNull
  public final ImageView line;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView title;

  @Bindable
  protected BlueMatchMBSRViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass; this constructor only stores them.
   */
  protected MbsrActivityBlueMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView blueTips, TextView closeBlue, ImageView line,
      RecyclerView list, TextView search, TextView searchText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.blueTips = blueTips;
    this.closeBlue = closeBlue;
    this.line = line;
    this.list = list;
    this.search = search;
    this.searchText = searchText;
    this.title = title;
  }

  /**
   * Implementations store the model and schedule a rebind so bound views reflect it.
   */
  public abstract void setViewModel(@Nullable BlueMatchMBSRViewModel viewModel);

  @Nullable
  public BlueMatchMBSRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrActivityBlueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrActivityBlueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrActivityBlueMatchBinding>inflateInternal(inflater, R.layout.mbsr_activity_blue_match, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrActivityBlueMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrActivityBlueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<MbsrActivityBlueMatchBinding>inflateInternal(inflater, R.layout.mbsr_activity_blue_match, null, false, component);
  }

  public static MbsrActivityBlueMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrActivityBlueMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mbsr_activity_blue_match.
    return (MbsrActivityBlueMatchBinding)bind(component, view, R.layout.mbsr_activity_blue_match);
  }
}
