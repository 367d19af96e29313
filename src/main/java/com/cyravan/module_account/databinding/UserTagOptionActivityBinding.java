/*
 * Declares the abstract data-binding class for the user_tag_option_activity layout. It holds six
 * views from that layout as final fields plus a UserTagOptionViewModel slot, and its static
 * inflate and bind methods produce instances through ViewDataBinding. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which do the actual inflating or binding. Assigning the view model goes through the
 * abstract setViewModel, which a subclass implements.
 */
package com.cyravan.module_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_account.R;
import com.cyravan.module_account.login.vm.UserTagOptionViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class UserTagOptionActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final LinearLayout layoutIndicator;

  @NonNull
  public final MediumBoldTextView navTitle;

  @NonNull
  public final RecyclerView rvOption;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected UserTagOptionViewModel mViewModel;

  /**
   * The subclass locates the views before this constructor runs; _localFieldCount sets the number
   * of slots for observable registrations.
   */
  protected UserTagOptionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button, LinearLayout layoutIndicator, MediumBoldTextView navTitle,
      RecyclerView rvOption, MediumBoldTextView title, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.layoutIndicator = layoutIndicator;
    this.navTitle = navTitle;
    this.rvOption = rvOption;
    this.title = title;
    this.tvTips = tvTips;
  }

  public abstract void setViewModel(@Nullable UserTagOptionViewModel viewModel);

  @Nullable
  public UserTagOptionViewModel getViewModel() {
    // This returns whatever was last stored in mViewModel, which is null until a view model is
    // assigned.
    return mViewModel;
  }

  @NonNull
  public static UserTagOptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTagOptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this class can only inflate user_tag_option_activity.
    return ViewDataBinding.<UserTagOptionActivityBinding>inflateInternal(inflater, R.layout.user_tag_option_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserTagOptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and with attachToRoot false, so the caller must add the
    // returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTagOptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserTagOptionActivityBinding>inflateInternal(inflater, R.layout.user_tag_option_activity, null, false, component);
  }

  public static UserTagOptionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTagOptionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the binding found for the view has to belong to the
    // user_tag_option_activity layout.
    return (UserTagOptionActivityBinding)bind(component, view, R.layout.user_tag_option_activity);
  }
}
