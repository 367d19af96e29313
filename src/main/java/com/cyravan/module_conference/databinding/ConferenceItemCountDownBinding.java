/*
 * Binds the conference countdown item layout to a ConferenceCwd item. Twelve detail text views
 * plus toAssemble, userIcon and userName are public final fields that the subclass constructor
 * sets once. The static inflate and bind factories build instances for conference_item_count_down
 * through ViewDataBinding. The item lives in mItem; only the concrete setItem writes it, and that
 * call also schedules the rebind that fills the views.
 */
package com.cyravan.module_conference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.R;
import com.cyravan.module_conference.home.entitiy.ConferenceCwd;

public abstract class ConferenceItemCountDownBinding extends ViewDataBinding {
  /**
   * The detail fields follow the view ids. The implementation writes only detail2, detail4,
   * detail6, detail8 and detail11; the binding leaves the rest untouched.
   */
  @NonNull
  public final TextView detail1;

  @NonNull
  public final TextView detail10;

  @NonNull
  public final TextView detail11;

  @NonNull
  public final TextView detail12;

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
  public final TextView toAssemble;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  @Bindable
  protected ConferenceCwd mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the countdown
   * implementation passes 5, one each for the item's hour, person_count, second, day and minute
   * fields.
   */
  protected ConferenceItemCountDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detail1, TextView detail10, TextView detail11,
      TextView detail12, TextView detail2, TextView detail3, TextView detail4, TextView detail5,
      TextView detail6, TextView detail7, TextView detail8, TextView detail9, TextView toAssemble,
      ImageView userIcon, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail1 = detail1;
    this.detail10 = detail10;
    this.detail11 = detail11;
    this.detail12 = detail12;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.detail4 = detail4;
    this.detail5 = detail5;
    this.detail6 = detail6;
    this.detail7 = detail7;
    this.detail8 = detail8;
    this.detail9 = detail9;
    this.toAssemble = toAssemble;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  /**
   * The concrete implementation stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable ConferenceCwd item);

  @Nullable
  public ConferenceCwd getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ConferenceItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConferenceItemCountDownBinding>inflateInternal(inflater, R.layout.conference_item_count_down, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceItemCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ConferenceItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConferenceItemCountDownBinding>inflateInternal(inflater, R.layout.conference_item_count_down, null, false, component);
  }

  /**
   * The view must have been inflated from conference_item_count_down.
   */
  public static ConferenceItemCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceItemCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConferenceItemCountDownBinding)bind(component, view, R.layout.conference_item_count_down);
  }
}
