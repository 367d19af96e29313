/*
 * Declares the list-item binding type for the user_tag_option_item layout: final references to its
 * six views plus the @Bindable item view model. The static inflate and bind factories all resolve
 * to that layout id, and the variants without a component use DataBindingUtil's default component.
 * Subclasses provide setViewModel and fill the view fields through the protected constructor.
 */
package com.cyravan.module_account.databinding;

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

import com.cyravan.module_account.R;
import com.cyravan.module_account.login.vm.UserTagOptionItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class UserTagOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout layoutBase;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is and is null until one is
   * set.
   */
  @Bindable
  protected UserTagOptionItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks; the view arguments arrive
   * already cast from the subclass's binding array.
   */
  protected UserTagOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView ivIcon, ConstraintLayout layoutBase, ConstraintLayout root,
      TextView tvSubtitle, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ivIcon = ivIcon;
    this.layoutBase = layoutBase;
    this.root = root;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable UserTagOptionItemViewModel viewModel);

  @Nullable
  public UserTagOptionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserTagOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTagOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root is
    // passed to inflateInternal but the tree is not added to it.
    return ViewDataBinding.<UserTagOptionItemBinding>inflateInternal(inflater, R.layout.user_tag_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserTagOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTagOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned binding's root view is left detached for the caller to
    // add.
    return ViewDataBinding.<UserTagOptionItemBinding>inflateInternal(inflater, R.layout.user_tag_option_item, null, false, component);
  }

  public static UserTagOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTagOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the result is cast to
    // this type.
    return (UserTagOptionItemBinding)bind(component, view, R.layout.user_tag_option_item);
  }
}
