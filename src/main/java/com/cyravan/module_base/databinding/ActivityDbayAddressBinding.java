/*
 * An abstract data-binding class for the activity_dbay_address form layout. It exposes typed
 * references to three EditText inputs, the location text, labels and tips, three divider views,
 * two image views and the included top bar's binding, along with the bound view model. The
 * constructor stores each reference handed in by the concrete subclass. The static inflate and
 * bind factories resolve through ViewDataBinding with the activity_dbay_address layout id, using
 * the default DataBindingComponent unless one is passed. setViewModel is left to that subclass.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.dbay.buy.vm.DbayAddressViewModel;

public abstract class ActivityDbayAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  /**
   * Typed as TextView rather than EditText, unlike etAddress, etName and etPhoneNum.
   */
  @NonNull
  public final TextView etLocation;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhoneNum;

  /**
   * layout_2 and layout2 are two separate ImageView fields, each set from its own constructor
   * argument.
   */
  @NonNull
  public final ImageView layout_2;

  @NonNull
  public final ImageView layout2;

  /**
   * line1 to line3 are held as plain View with no widget type.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * A nested binding for the included top bar layout; its views are reached through its own
   * fields.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tv86;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDefaultAddress;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvTips;

  /**
   * Written by the subclass's setViewModel; null until set.
   */
  @Bindable
  protected DbayAddressViewModel mViewModel;

  protected ActivityDbayAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, TextView etLocation, EditText etName, EditText etPhoneNum,
      ImageView layout_2, ImageView layout2, View line1, View line2, View line3,
      BaseLayoutTopBarBinding topBarLayout, TextView tv86, TextView tvAddress,
      TextView tvDefaultAddress, TextView tvLocation, TextView tvName, TextView tvPhoneNum,
      TextView tvTips) {
    // _localFieldCount is the number of observed fields the subclass registers, passed straight to
    // the parent class.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etLocation = etLocation;
    this.etName = etName;
    this.etPhoneNum = etPhoneNum;
    this.layout_2 = layout_2;
    this.layout2 = layout2;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.topBarLayout = topBarLayout;
    this.tv86 = tv86;
    this.tvAddress = tvAddress;
    this.tvDefaultAddress = tvDefaultAddress;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPhoneNum = tvPhoneNum;
    this.tvTips = tvTips;
  }

  public abstract void setViewModel(@Nullable DbayAddressViewModel viewModel);

  @Nullable
  public DbayAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDbayAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbayAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDbayAddressBinding>inflateInternal(inflater, R.layout.activity_dbay_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDbayAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbayAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityDbayAddressBinding>inflateInternal(inflater, R.layout.activity_dbay_address, null, false, component);
  }

  @NonNull
  public static ActivityDbayAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbayAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_dbay_address layout; the framework's
    // result is cast to this type.
    return (ActivityDbayAddressBinding)bind(component, view, R.layout.activity_dbay_address);
  }
}
