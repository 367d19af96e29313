/*
 * Typed data-binding base for the sign-up home layout: the included top bar's binding and the
 * views with ids (two constraint containers, an icon and three text views) are kept as final
 * fields, and the bindable view model field is read by the concrete subclass. Each inflate and
 * bind overload resolves to R.layout.conference_activiity_sign_home, with the forms that take no
 * component passing DataBindingUtil.getDefaultComponent(), so callers get this type without naming
 * the subclass.
 */
package com.cyravan.module_conference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.sign.vm.ConferenceSignHomeViewModel;

public abstract class ConferenceActiviitySignHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout assembleLayout;

  @NonNull
  public final ImageView conferenceSignUpHomeReduceIcon;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final ConstraintLayout payLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @Bindable
  protected ConferenceSignHomeViewModel mViewModel;

  /**
   * Fields are assigned straight from the slot array the concrete subclass builds, so each
   * argument must be the view with the matching id.
   */
  protected ConferenceActiviitySignHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout assembleLayout,
      ImageView conferenceSignUpHomeReduceIcon, TextView discount, TextView discountPrice,
      ConstraintLayout payLayout, TextView price, BaseLayoutTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assembleLayout = assembleLayout;
    this.conferenceSignUpHomeReduceIcon = conferenceSignUpHomeReduceIcon;
    this.discount = discount;
    this.discountPrice = discountPrice;
    this.payLayout = payLayout;
    this.price = price;
    this.topBar = topBar;
  }

  /**
   * Left to the concrete subclass, which must store the model in mViewModel for getViewModel to
   * return it.
   */
  public abstract void setViewModel(@Nullable ConferenceSignHomeViewModel viewModel);

  @Nullable
  public ConferenceSignHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConferenceActiviitySignHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActiviitySignHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added under root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ConferenceActiviitySignHomeBinding>inflateInternal(inflater, R.layout.conference_activiity_sign_home, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceActiviitySignHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActiviitySignHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is neither attached nor given layout parameters
    // from one.
    return ViewDataBinding.<ConferenceActiviitySignHomeBinding>inflateInternal(inflater, R.layout.conference_activiity_sign_home, null, false, component);
  }

  public static ConferenceActiviitySignHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceActiviitySignHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the cast assumes the library returns this binding type
    // for that layout id.
    return (ConferenceActiviitySignHomeBinding)bind(component, view, R.layout.conference_activiity_sign_home);
  }
}
