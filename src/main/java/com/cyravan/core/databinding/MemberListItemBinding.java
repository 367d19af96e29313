/*
 * Binding for the member_list_item layout: it holds the background image, the email text and the
 * bold name view found in that layout, plus a bindable MemberListItemViewModel. The inflate and
 * bind factories without a component argument pass DataBindingUtil's default component to their
 * deprecated overloads. Those overloads build the views from R.layout.member_list_item through
 * ViewDataBinding.inflateInternal, or wrap a view that already exists. setViewModel is abstract,
 * so a concrete subclass decides how a new model reaches the views.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.vm.MemberListItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MemberListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView email;

  @NonNull
  public final MediumBoldTextView name;

  /**
   * Protected so that the subclass's setViewModel can write it; getViewModel returns it unchanged,
   * and it is null until a model is set.
   */
  @Bindable
  protected MemberListItemViewModel mViewModel;

  /**
   * The subclass looks the views up and passes them in; _localFieldCount tells the base class how
   * many observable fields the subclass will register.
   */
  protected MemberListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, TextView email, MediumBoldTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.email = email;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable MemberListItemViewModel viewModel);

  @Nullable
  public MemberListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false a non-null root only
    // supplies layout parameters for the returned root view.
    return ViewDataBinding.<MemberListItemBinding>inflateInternal(inflater, R.layout.member_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached tree, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<MemberListItemBinding>inflateInternal(inflater, R.layout.member_list_item, null, false, component);
  }

  public static MemberListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was built from member_list_item, because that
    // layout id decides which binding class the library creates.
    return (MemberListItemBinding)bind(component, view, R.layout.member_list_item);
  }
}
