/*
 * Declares the typed binding for the dialog_select_version layout. It holds the version list
 * RecyclerView, the current-version TextView, and the SelectVersionViewModel that the concrete
 * subclass reads when it binds. Callers get an instance from the static inflate or bind methods,
 * which all resolve through ViewDataBinding with R.layout.dialog_select_version, and then call
 * setViewModel. The subclass decides how each view is refreshed.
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
import com.cyravan.core.monday_mindfulness.vm.SelectVersionViewModel;

public abstract class DialogSelectVersionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvVersionList;

  @NonNull
  public final TextView tvCurVersionTitle;

  /**
   * Bindable so that notifyPropertyChanged(BR.viewModel) from the setter reaches observers; it
   * stays null until setViewModel is called, and getViewModel returns it as is.
   */
  @Bindable
  protected SelectVersionViewModel mViewModel;

  protected DialogSelectVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvVersionList, TextView tvCurVersionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvVersionList = rcvVersionList;
    this.tvCurVersionTitle = tvCurVersionTitle;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mViewModel and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SelectVersionViewModel viewModel);

  @Nullable
  public SelectVersionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSelectVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, the same one the one-argument inflate
    // and bind use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectVersionBinding>inflateInternal(inflater, R.layout.dialog_select_version, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<DialogSelectVersionBinding>inflateInternal(inflater, R.layout.dialog_select_version, null, false, component);
  }

  public static DialogSelectVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_select_version layout, since the binding is resolved
    // for that layout id and then cast to this type.
    return (DialogSelectVersionBinding)bind(component, view, R.layout.dialog_select_version);
  }
}
