/*
 * Declares the settlement screen's binding type. It holds public references to the views other
 * code reaches directly, a protected mViewModel that a subclass fills through setViewModel, and
 * static factories that inflate or bind the conference_activity_settlement layout. Each short
 * factory overload supplies DataBindingUtil's default component and delegates to the deprecated
 * overload that takes one, which calls into ViewDataBinding.
 */
package com.cyravan.module_conference.databinding;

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

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.buy.vm.ConferenceSettlementViewModel;

public abstract class ConferenceActivitySettlementBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView rightIcon;

  /**
   * A nested binding for the included top bar layout, not a plain view.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @Bindable
  protected ConferenceSettlementViewModel mViewModel;

  /**
   * A subclass passes the views it cast from its mapped array; _localFieldCount is the number of
   * observable fields it tracks.
   */
  protected ConferenceActivitySettlementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, RecyclerView recyclerView,
      ImageView rightIcon, BaseLayoutTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.recyclerView = recyclerView;
    this.rightIcon = rightIcon;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable ConferenceSettlementViewModel viewModel);

  @Nullable
  public ConferenceSettlementViewModel getViewModel() {
    // Null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static ConferenceActivitySettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActivitySettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, the
    // root only supplies layout parameters.
    return ViewDataBinding.<ConferenceActivitySettlementBinding>inflateInternal(inflater, R.layout.conference_activity_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceActivitySettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActivitySettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent inflates the view detached, with no container layout parameters.
    return ViewDataBinding.<ConferenceActivitySettlementBinding>inflateInternal(inflater, R.layout.conference_activity_settlement, null, false, component);
  }

  @NonNull
  public static ConferenceActivitySettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActivitySettlementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from conference_activity_settlement, since the result is cast to this
    // binding type.
    return (ConferenceActivitySettlementBinding)bind(component, view, R.layout.conference_activity_settlement);
  }
}
