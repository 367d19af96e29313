/*
 * Declares the public view fields and the two bindable variables, show and item, for the
 * conference_layout_my_crwd layout. It also supplies inflate and bind factories that build a
 * concrete binding for that layout. The abstract setters are implemented by the generated
 * subclass, which stores the value and schedules a rebind; the getters only return what was last
 * stored. The factories without a component argument pass DataBindingUtil's default component.
 */
package com.cyravan.module_conference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.R;
import com.cyravan.module_conference.assemble.entity.ConferenceMyCrwdInfo;

public abstract class ConferenceLayoutMyCrwdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout countDownLayout;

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
  public final TextView invitation;

  @NonNull
  public final TextView title;

  /**
   * Nullable; the implementation unboxes a null value to false before use.
   */
  @Bindable
  protected Boolean mShow;

  @Bindable
  protected ConferenceMyCrwdInfo mItem;

  /**
   * The subclass passes in views already located in the mapped view array; _localFieldCount is the
   * number of observable slots it will register.
   */
  protected ConferenceLayoutMyCrwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout countDownLayout, TextView detail1, TextView detail10,
      TextView detail11, TextView detail2, TextView detail3, TextView detail4, TextView detail5,
      TextView detail6, TextView detail7, TextView detail8, TextView detail9, TextView invitation,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownLayout = countDownLayout;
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
    this.invitation = invitation;
    this.title = title;
  }

  /**
   * getShow returns only what the implementation stored in mShow.
   */
  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setItem(@Nullable ConferenceMyCrwdInfo item);

  @Nullable
  public ConferenceMyCrwdInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ConferenceLayoutMyCrwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, for callers that have no custom DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConferenceLayoutMyCrwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConferenceLayoutMyCrwdBinding>inflateInternal(inflater, R.layout.conference_layout_my_crwd, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceLayoutMyCrwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConferenceLayoutMyCrwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConferenceLayoutMyCrwdBinding>inflateInternal(inflater, R.layout.conference_layout_my_crwd, null, false, component);
  }

  @NonNull
  public static ConferenceLayoutMyCrwdBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConferenceLayoutMyCrwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view.
    return (ConferenceLayoutMyCrwdBinding)bind(component, view, R.layout.conference_layout_my_crwd);
  }
}
