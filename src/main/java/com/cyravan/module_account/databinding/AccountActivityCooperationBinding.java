/*
 * Declares typed handles to the views of the account_activity_cooperation layout, along with
 * static entry points that create a binding either by inflating that layout or by attaching to a
 * view that is already inflated. The concrete subclass fills every public view field once through
 * the constructor, and the fields never change after that. mViewModel holds the bound view model;
 * the subclass writes it in setViewModel and getViewModel reads it back. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * hand the layout id to ViewDataBinding's internal inflate or bind.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_account.R;
import com.cyravan.module_account.setting.vm.AccountCooperationViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class AccountActivityCooperationBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText etContactPerson;

  @NonNull
  public final EditText etContactPhone;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etOrgName;

  @NonNull
  public final ImageView ivOption1;

  @NonNull
  public final ImageView ivOption2;

  @NonNull
  public final ImageView ivOption3;

  @NonNull
  public final ConstraintLayout layoutContactPerson;

  @NonNull
  public final ConstraintLayout layoutContactPhone;

  @NonNull
  public final ConstraintLayout layoutMessage;

  @NonNull
  public final ConstraintLayout layoutOrgForm;

  @NonNull
  public final ConstraintLayout layoutOrgName;

  @NonNull
  public final TextView startContactPerson;

  @NonNull
  public final TextView startContactPhone;

  @NonNull
  public final TextView startOrgForm;

  @NonNull
  public final TextView startOrgName;

  /**
   * This is a nested binding for the included top bar, not a plain view, so the subclass forwards
   * invalidation, pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView tvOption1;

  @NonNull
  public final TextView tvOption2;

  @NonNull
  public final TextView tvOption3;

  @NonNull
  public final MediumBoldTextView tvTitleContactPerson;

  @NonNull
  public final MediumBoldTextView tvTitleContactPhone;

  @NonNull
  public final MediumBoldTextView tvTitleMessage;

  @NonNull
  public final MediumBoldTextView tvTitleOrgForm;

  @NonNull
  public final MediumBoldTextView tvTitleOrgName;

  @Bindable
  protected AccountCooperationViewModel mViewModel;

  /**
   * The subclass passes the views in exactly this parameter order, so the order must stay in step
   * with the cast list there. _localFieldCount sizes the library's table of observable listeners.
   */
  protected AccountActivityCooperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirm, EditText etContactPerson, EditText etContactPhone,
      EditText etMessage, EditText etOrgName, ImageView ivOption1, ImageView ivOption2,
      ImageView ivOption3, ConstraintLayout layoutContactPerson, ConstraintLayout layoutContactPhone,
      ConstraintLayout layoutMessage, ConstraintLayout layoutOrgForm, ConstraintLayout layoutOrgName,
      TextView startContactPerson, TextView startContactPhone, TextView startOrgForm,
      TextView startOrgName, BaseLayoutTopBarBinding topBarLayout, ImageView topImage,
      TextView tvOption1, TextView tvOption2, TextView tvOption3,
      MediumBoldTextView tvTitleContactPerson, MediumBoldTextView tvTitleContactPhone,
      MediumBoldTextView tvTitleMessage, MediumBoldTextView tvTitleOrgForm,
      MediumBoldTextView tvTitleOrgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.etContactPerson = etContactPerson;
    this.etContactPhone = etContactPhone;
    this.etMessage = etMessage;
    this.etOrgName = etOrgName;
    this.ivOption1 = ivOption1;
    this.ivOption2 = ivOption2;
    this.ivOption3 = ivOption3;
    this.layoutContactPerson = layoutContactPerson;
    this.layoutContactPhone = layoutContactPhone;
    this.layoutMessage = layoutMessage;
    this.layoutOrgForm = layoutOrgForm;
    this.layoutOrgName = layoutOrgName;
    this.startContactPerson = startContactPerson;
    this.startContactPhone = startContactPhone;
    this.startOrgForm = startOrgForm;
    this.startOrgName = startOrgName;
    this.topBarLayout = topBarLayout;
    this.topImage = topImage;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvTitleContactPerson = tvTitleContactPerson;
    this.tvTitleContactPhone = tvTitleContactPhone;
    this.tvTitleMessage = tvTitleMessage;
    this.tvTitleOrgForm = tvTitleOrgForm;
    this.tvTitleOrgName = tvTitleOrgName;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and schedule a rebind after storing the
   * model.
   */
  public abstract void setViewModel(@Nullable AccountCooperationViewModel viewModel);

  /**
   * Returns null before any setViewModel call, or after one that passed null.
   */
  @Nullable
  public AccountCooperationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null. With attachToRoot false, root only supplies layout params, and the caller
   * must add the returned root view itself.
   */
  @NonNull
  public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the library creates for
    // that layout id.
    return ViewDataBinding.<AccountActivityCooperationBinding>inflateInternal(inflater, R.layout.account_activity_cooperation, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the returned root has no layout params from any container.
   */
  @NonNull
  public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new hierarchy detached.
    return ViewDataBinding.<AccountActivityCooperationBinding>inflateInternal(inflater, R.layout.account_activity_cooperation, null, false, component);
  }

  /**
   * view should be the root of an inflated account_activity_cooperation layout, since the layout
   * id is what selects this binding.
   */
  public static AccountActivityCooperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityCooperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a binding of this class for this layout id.
    return (AccountActivityCooperationBinding)bind(component, view, R.layout.account_activity_cooperation);
  }
}
