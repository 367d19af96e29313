/*
 * Declares typed references to the views of the intention-service-setting layout and a slot for
 * its view model. It also provides static factories that either inflate that layout or bind an
 * already inflated view. Those factories return an instance built by the data binding runtime. A
 * concrete subclass supplies setViewModel and the binding work, while this class only stores the
 * views handed to its constructor and exposes mViewModel through getViewModel.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_servicementor.R;
import com.example.module_servicementor.service_mgr.vm.IntentionServiceSettingViewModel;
import com.example.module_servicementor.view.RequiredTextView;
import com.example.module_servicementor.view.imageselect.ImageSelectRecyclerView;

/**
 * Each public final field is one view with an id in the layout and is assigned exactly once, in
 * the constructor.
 */
public abstract class ServicementorFragmentIntentionServiceSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RequiredTextView backgroundPrice;

  @NonNull
  public final LinearLayout clLookPanel;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llEditPanel;

  @NonNull
  public final RequiredTextView llLabelContainer;

  @NonNull
  public final LinearLayout llLookMode;

  @NonNull
  public final RequiredTextView llModeContainer;

  @NonNull
  public final RequiredTextView llPanelLabel;

  @NonNull
  public final LinearLayout llVideoMode;

  @NonNull
  public final ImageSelectRecyclerView rcvAddressPic;

  @NonNull
  public final RecyclerView rcvLabel;

  @NonNull
  public final RecyclerView rcvPanel;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText tvArea;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMyPanelLabel;

  @NonNull
  public final TextView tvMyPanelLabel2;

  @NonNull
  public final TextView tvPanelTitleBeginAt;

  @NonNull
  public final TextView tvPanelTitleDate;

  @NonNull
  public final TextView tvPanelTitleDuration;

  @NonNull
  public final TextView tvPanelTitleState;

  @NonNull
  public final TextView tvSave;

  /**
   * Protected and bindable so a subclass's setViewModel can store it; it starts null.
   */
  @Bindable
  protected IntentionServiceSettingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass can watch and goes straight to
   * ViewDataBinding. The views arrive already cast by the subclass, in the order of the
   * parameters.
   */
  protected ServicementorFragmentIntentionServiceSettingBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView back, RequiredTextView backgroundPrice,
      LinearLayout clLookPanel, EditText etAddress, EditText etPrice, View line, LinearLayout llBtn,
      LinearLayout llEditPanel, RequiredTextView llLabelContainer, LinearLayout llLookMode,
      RequiredTextView llModeContainer, RequiredTextView llPanelLabel, LinearLayout llVideoMode,
      ImageSelectRecyclerView rcvAddressPic, RecyclerView rcvLabel, RecyclerView rcvPanel,
      ImageView statusBar, TextView title, EditText tvArea, TextView tvClose,
      TextView tvMyPanelLabel, TextView tvMyPanelLabel2, TextView tvPanelTitleBeginAt,
      TextView tvPanelTitleDate, TextView tvPanelTitleDuration, TextView tvPanelTitleState,
      TextView tvSave) {
    // The base class must be set up before the view fields are stored, as Java requires super to
    // run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backgroundPrice = backgroundPrice;
    this.clLookPanel = clLookPanel;
    this.etAddress = etAddress;
    this.etPrice = etPrice;
    this.line = line;
    this.llBtn = llBtn;
    this.llEditPanel = llEditPanel;
    this.llLabelContainer = llLabelContainer;
    this.llLookMode = llLookMode;
    this.llModeContainer = llModeContainer;
    this.llPanelLabel = llPanelLabel;
    this.llVideoMode = llVideoMode;
    this.rcvAddressPic = rcvAddressPic;
    this.rcvLabel = rcvLabel;
    this.rcvPanel = rcvPanel;
    this.statusBar = statusBar;
    this.title = title;
    this.tvArea = tvArea;
    this.tvClose = tvClose;
    this.tvMyPanelLabel = tvMyPanelLabel;
    this.tvMyPanelLabel2 = tvMyPanelLabel2;
    this.tvPanelTitleBeginAt = tvPanelTitleBeginAt;
    this.tvPanelTitleDate = tvPanelTitleDate;
    this.tvPanelTitleDuration = tvPanelTitleDuration;
    this.tvPanelTitleState = tvPanelTitleState;
    this.tvSave = tvSave;
  }

  /**
   * Implemented by the subclass, which decides how storing a new view model refreshes the views.
   */
  public abstract void setViewModel(@Nullable IntentionServiceSettingViewModel viewModel);

  @Nullable
  public IntentionServiceSettingViewModel getViewModel() {
    // Returns the last stored view model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ServicementorFragmentIntentionServiceSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentIntentionServiceSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ServicementorFragmentIntentionServiceSettingBinding>inflateInternal(inflater, R.layout.servicementor_fragment_intention_service_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorFragmentIntentionServiceSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorFragmentIntentionServiceSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false leaves the inflated view detached, with no layout params
    // from a parent.
    return ViewDataBinding.<ServicementorFragmentIntentionServiceSettingBinding>inflateInternal(inflater, R.layout.servicementor_fragment_intention_service_setting, null, false, component);
  }

  public static ServicementorFragmentIntentionServiceSettingBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorFragmentIntentionServiceSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout id; bind returns the binding for that
    // view.
    return (ServicementorFragmentIntentionServiceSettingBinding)bind(component, view, R.layout.servicementor_fragment_intention_service_setting);
  }
}
