/*
 * Declares the typed view references and factory methods for the account_activity_business_mindful
 * layout and leaves change tracking to a subclass. The inflate and bind methods hand the layout id
 * to ViewDataBinding, which builds the concrete binding and passes each located view to the
 * protected constructor. setViewModel is abstract, so the subclass decides how a new model is
 * stored and applied, while getViewModel only reads the stored field.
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
import com.cyravan.module_account.setting.vm.AccountBusinessMindfulViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class AccountActivityBusinessMindfulBinding extends ViewDataBinding {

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
  public final ConstraintLayout layoutMainTarget;

  @NonNull
  public final ConstraintLayout layoutMessage;

  @NonNull
  public final ConstraintLayout layoutOrgName;

  @NonNull
  public final TextView startContactPerson;

  @NonNull
  public final TextView startContactPhone;

  @NonNull
  public final TextView startOrgName;

  /**
   * The top bar is an included layout, so it is held as its own binding object rather than as a
   * single view.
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
  public final MediumBoldTextView tvTitleMainTarget;

  @NonNull
  public final MediumBoldTextView tvTitleMessage;

  @NonNull
  public final MediumBoldTextView tvTitleOrgName;

  @Bindable
  protected AccountBusinessMindfulViewModel mViewModel;

  protected AccountActivityBusinessMindfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirm, EditText etContactPerson, EditText etContactPhone,
      EditText etMessage, EditText etOrgName, ImageView ivOption1, ImageView ivOption2,
      ImageView ivOption3, ConstraintLayout layoutContactPerson, ConstraintLayout layoutContactPhone,
      ConstraintLayout layoutMainTarget, ConstraintLayout layoutMessage,
      ConstraintLayout layoutOrgName, TextView startContactPerson, TextView startContactPhone,
      TextView startOrgName, BaseLayoutTopBarBinding topBarLayout, ImageView topImage,
      TextView tvOption1, TextView tvOption2, TextView tvOption3,
      MediumBoldTextView tvTitleContactPerson, MediumBoldTextView tvTitleContactPhone,
      MediumBoldTextView tvTitleMainTarget, MediumBoldTextView tvTitleMessage,
      MediumBoldTextView tvTitleOrgName) {
    // _localFieldCount tells the base class how many observable fields the subclass will register,
    // and it must match the indices the subclass uses.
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
    this.layoutMainTarget = layoutMainTarget;
    this.layoutMessage = layoutMessage;
    this.layoutOrgName = layoutOrgName;
    this.startContactPerson = startContactPerson;
    this.startContactPhone = startContactPhone;
    this.startOrgName = startOrgName;
    this.topBarLayout = topBarLayout;
    this.topImage = topImage;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvTitleContactPerson = tvTitleContactPerson;
    this.tvTitleContactPhone = tvTitleContactPhone;
    this.tvTitleMainTarget = tvTitleMainTarget;
    this.tvTitleMessage = tvTitleMessage;
    this.tvTitleOrgName = tvTitleOrgName;
  }

  /**
   * Abstract so that the concrete subclass decides how a new model marks the views for update.
   */
  public abstract void setViewModel(@Nullable AccountBusinessMindfulViewModel viewModel);

  @Nullable
  public AccountBusinessMindfulViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountActivityBusinessMindfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityBusinessMindfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is also added to root, rather than only
    // taking its layout parameters from it.
    return ViewDataBinding.<AccountActivityBusinessMindfulBinding>inflateInternal(inflater, R.layout.account_activity_business_mindful, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityBusinessMindfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityBusinessMindfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return ViewDataBinding.<AccountActivityBusinessMindfulBinding>inflateInternal(inflater, R.layout.account_activity_business_mindful, null, false, component);
  }

  public static AccountActivityBusinessMindfulBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityBusinessMindfulBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from account_activity_business_mindful; the layout id
    // lets ViewDataBinding pick the matching concrete class.
    return (AccountActivityBusinessMindfulBinding)bind(component, view, R.layout.account_activity_business_mindful);
  }
}
