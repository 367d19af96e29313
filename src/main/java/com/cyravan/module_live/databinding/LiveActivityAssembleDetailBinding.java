/*
 * Binds the assemble-detail screen layout: it keeps one typed, non-null reference per view in that
 * layout, a nested binding for the top bar, and the bound LiveAssembleDetailViewModel. Callers
 * obtain an instance through inflate, which inflates R.layout.live_activity_assemble_detail, or
 * through bind on an already-inflated root view. Both paths delegate to ViewDataBinding, which
 * returns a concrete subclass that implements setViewModel. Screen code then reads views from the
 * public final fields and attaches the model through that setter.
 */
package com.cyravan.module_live.databinding;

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
import com.cyravan.module_live.R;
import com.cyravan.module_live.assemble.vm.LiveAssembleDetailViewModel;

public abstract class LiveActivityAssembleDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout assembleLayout;

  @NonNull
  public final ImageView assembleSuccess;

  @NonNull
  public final TextView assembleTitle;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final ConstraintLayout countDownLayout;

  @NonNull
  public final ImageView createIcon;

  @NonNull
  public final TextView detail;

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
  public final ImageView line;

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
  public final ImageView priceGoldIcon;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final ImageView rightIcon1;

  @NonNull
  public final ImageView rightIcon2;

  @NonNull
  public final ImageView rightIcon3;

  @NonNull
  public final ImageView signSuccess;

  @NonNull
  public final TextView title;

  /**
   * The top bar is an included layout with its own binding, so its views are reached through this
   * object rather than as fields here.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  /**
   * This field stays null until a setViewModel implementation assigns it, and getViewModel returns
   * it as is.
   */
  @Bindable
  protected LiveAssembleDetailViewModel mViewModel;

  /**
   * The constructor only stores views already located in the inflated hierarchy, so no lookup
   * happens here, and every argument must be the view matching its field. The _localFieldCount
   * value tells the base class how many observable fields it tracks.
   */
  protected LiveActivityAssembleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout assembleLayout, ImageView assembleSuccess,
      TextView assembleTitle, TextView coinText, ConstraintLayout countDownLayout,
      ImageView createIcon, TextView detail, TextView detail1, TextView detail10, TextView detail11,
      TextView detail2, TextView detail3, TextView detail4, TextView detail5, TextView detail6,
      TextView detail7, TextView detail8, TextView detail9, ImageView icon, ImageView invitationIcon,
      ImageView line, TextView originalPrice, ImageView person1, ImageView person2, ImageView person3,
      ConstraintLayout personLayout, TextView price, ImageView priceGoldIcon,
      ConstraintLayout priceLayout, ImageView rightIcon1, ImageView rightIcon2, ImageView rightIcon3,
      ImageView signSuccess, TextView title, BaseLayoutTopBarBinding topBar) {
    // Java requires the super call first, and the base class keeps the component and root view
    // that later binding relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.assembleLayout = assembleLayout;
    this.assembleSuccess = assembleSuccess;
    this.assembleTitle = assembleTitle;
    this.coinText = coinText;
    this.countDownLayout = countDownLayout;
    this.createIcon = createIcon;
    this.detail = detail;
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
    this.priceGoldIcon = priceGoldIcon;
    this.priceLayout = priceLayout;
    this.rightIcon1 = rightIcon1;
    this.rightIcon2 = rightIcon2;
    this.rightIcon3 = rightIcon3;
    this.signSuccess = signSuccess;
    this.title = title;
    this.topBar = topBar;
  }

  /**
   * This setter is abstract because the concrete subclass supplies the binding logic, and until it
   * runs getViewModel yields null.
   */
  public abstract void setViewModel(LiveAssembleDetailViewModel ViewModel);

  public LiveAssembleDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload uses the default component, and with attachToParent true the root view is added
   * to parent.
   */
  @NonNull
  public static LiveActivityAssembleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // DataBindingUtil.getDefaultComponent() returns whatever component the app registered, or null
    // if none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveActivityAssembleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource under the given parent settings and
    // returns the binding typed as this class.
    return ViewDataBinding.<LiveActivityAssembleDetailBinding>inflateInternal(inflater, R.layout.live_activity_assemble_detail, parent, attachToParent, component);
  }

  /**
   * With no parent, the root keeps no parent-based layout params and is not attached.
   */
  @NonNull
  public static LiveActivityAssembleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveActivityAssembleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root's layout_ attributes are not resolved against
    // any container until the caller adds it somewhere.
    return ViewDataBinding.<LiveActivityAssembleDetailBinding>inflateInternal(inflater, R.layout.live_activity_assemble_detail, null, false, component);
  }

  /**
   * The view must be the root of a live_activity_assemble_detail hierarchy, since binding maps
   * views by that layout.
   */
  public static LiveActivityAssembleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveActivityAssembleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base lookup for this layout id returns a binding of this class, which
    // holds only when the view came from this layout.
    return (LiveActivityAssembleDetailBinding)bind(component, view, R.layout.live_activity_assemble_detail);
  }
}
