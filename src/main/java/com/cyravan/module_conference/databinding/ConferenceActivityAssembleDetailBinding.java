/*
 * Declares the view references for the assemble-detail layout and the view model it binds to,
 * leaving the binding logic to a subclass that implements setViewModel. The static inflate and
 * bind methods create an instance for conference_activity_assemble_detail or attach one to an
 * existing view. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.assemble.vm.ConferenceAssembleDetailViewModel;

public abstract class ConferenceActivityAssembleDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout assembleLayout;

  @NonNull
  public final ImageView assembleProcess;

  @NonNull
  public final TextView assembleProcessText;

  @NonNull
  public final ImageView assembleSuccess;

  @NonNull
  public final TextView assembleTitle;

  @NonNull
  public final ConstraintLayout countDownLayout;

  @NonNull
  public final ImageView createIcon;

  @NonNull
  public final TextView detail1;

  @NonNull
  public final TextView detail10;

  @NonNull
  public final TextView detail11;

  @NonNull
  public final TextView detail2;

  @NonNull
  public final TextView detail3;

  @NonNull
  public final TextView detail4;

  @NonNull
  public final TextView detail5;

  @NonNull
  public final TextView detail6;

  @NonNull
  public final TextView detail7;

  @NonNull
  public final TextView detail8;

  @NonNull
  public final TextView detail9;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView invitationIcon;

  @NonNull
  public final Guideline line;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final ImageView person1;

  @NonNull
  public final ImageView person2;

  @NonNull
  public final ImageView person3;

  @NonNull
  public final ConstraintLayout personLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView signSuccess;

  @NonNull
  public final TextView title;

  /**
   * A binding for the included top-bar layout rather than a plain view, so the top bar's own
   * variables and views are reached through it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @Bindable
  protected ConferenceAssembleDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass may register; every view arrives
   * already located, so the constructor only stores the references.
   */
  protected ConferenceActivityAssembleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout assembleLayout, ImageView assembleProcess,
      TextView assembleProcessText, ImageView assembleSuccess, TextView assembleTitle,
      ConstraintLayout countDownLayout, ImageView createIcon, TextView detail1, TextView detail10,
      TextView detail11, TextView detail2, TextView detail3, TextView detail4, TextView detail5,
      TextView detail6, TextView detail7, TextView detail8, TextView detail9, ImageView icon,
      ImageView invitationIcon, Guideline line, TextView originalPrice, ImageView person1,
      ImageView person2, ImageView person3, ConstraintLayout personLayout, TextView price,
      TextView priceText, ImageView signSuccess, TextView title,
      BaseLayoutTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assembleLayout = assembleLayout;
    this.assembleProcess = assembleProcess;
    this.assembleProcessText = assembleProcessText;
    this.assembleSuccess = assembleSuccess;
    this.assembleTitle = assembleTitle;
    this.countDownLayout = countDownLayout;
    this.createIcon = createIcon;
    this.detail1 = detail1;
    this.detail10 = detail10;
    this.detail11 = detail11;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.detail4 = detail4;
    this.detail5 = detail5;
    this.detail6 = detail6;
    this.detail7 = detail7;
    this.detail8 = detail8;
    this.detail9 = detail9;
    this.icon = icon;
    this.invitationIcon = invitationIcon;
    this.line = line;
    this.originalPrice = originalPrice;
    this.person1 = person1;
    this.person2 = person2;
    this.person3 = person3;
    this.personLayout = personLayout;
    this.price = price;
    this.priceText = priceText;
    this.signSuccess = signSuccess;
    this.title = title;
    this.topBar = topBar;
  }

  /**
   * Implementations store the view model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable ConferenceAssembleDetailViewModel viewModel);

  @Nullable
  public ConferenceAssembleDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; when it is false, root still
   * supplies layout parameters.
   */
  @NonNull
  public static ConferenceActivityAssembleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActivityAssembleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConferenceActivityAssembleDetailBinding>inflateInternal(inflater, R.layout.conference_activity_assemble_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ConferenceActivityAssembleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActivityAssembleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConferenceActivityAssembleDetailBinding>inflateInternal(inflater, R.layout.conference_activity_assemble_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ConferenceActivityAssembleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceActivityAssembleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConferenceActivityAssembleDetailBinding)bind(component, view, R.layout.conference_activity_assemble_detail);
  }
}
