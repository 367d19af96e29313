/*
 * Declares the binding type for the live_item_count_down layout, whose variable is a LiveAssemble
 * entity named item rather than a view model. It exposes fifteen view references (twelve detail
 * texts, the toAssemble text, the user icon and the user name) and leaves setItem to a subclass.
 * The static factories inflate that layout or attach to an existing root, using the default
 * component unless one is given.
 */
package com.cyravan.module_live.databinding;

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

import com.cyravan.module_live.R;
import com.cyravan.module_live.assemble.entity.LiveAssemble;

public abstract class LiveItemCountDownBinding extends ViewDataBinding {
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
  protected LiveAssemble mItem;

  /**
   * Arguments follow alphabetical name order, so detail10 to detail12 come right after detail1 and
   * before detail2. With fourteen TextView parameters, a misordered call compiles and silently
   * binds the wrong view.
   */
  protected LiveItemCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detail1, TextView detail10, TextView detail11, TextView detail12, TextView detail2,
      TextView detail3, TextView detail4, TextView detail5, TextView detail6, TextView detail7,
      TextView detail8, TextView detail9, TextView toAssemble, ImageView userIcon,
      TextView userName) {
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
   * Set once per row. The subclass decides which views react to a new item.
   */
  public abstract void setItem(@Nullable LiveAssemble item);

  @Nullable
  public LiveAssemble getItem() {
    // Returns the last item passed to setItem, or null before any.
    return mItem;
  }

  @NonNull
  public static LiveItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every parented inflate call ends here, so the layout id is fixed in this call and in its
    // parentless twin below.
    return ViewDataBinding.<LiveItemCountDownBinding>inflateInternal(inflater, R.layout.live_item_count_down, parent, attachToParent, component);
  }

  @NonNull
  public static LiveItemCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveItemCountDownBinding>inflateInternal(inflater, R.layout.live_item_count_down, null, false, component);
  }

  @NonNull
  public static LiveItemCountDownBinding bind(@NonNull View view) {
    // view must be the root of a live_item_count_down inflation, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveItemCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveItemCountDownBinding)bind(component, view, R.layout.live_item_count_down);
  }
}
