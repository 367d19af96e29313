/*
 * Declares the views and the view model slot for the member-overdue dialog, along with static
 * factories that create the binding. MindfulnessLayoutMemberOverdueBindingImpl fills the
 * background, detail, dialog and title fields through the protected constructor and implements
 * setViewModel. The inflate overloads without a component argument pass DataBindingUtil's default
 * component to their deprecated counterparts. Those counterparts inflate
 * R.layout.mindfulness_layout_member_overdue through inflateInternal, and bind wraps a view of
 * this layout that is already inflated.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.mindfulness.vm.MindfulnessMemberOverdueDialogViewModel;

public abstract class MindfulnessLayoutMemberOverdueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ConstraintLayout dialog;

  @NonNull
  public final TextView title;

  /**
   * Returned by getViewModel; only the subclass's setViewModel assigns it and triggers the rebind.
   */
  @Bindable
  protected MindfulnessMemberOverdueDialogViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields will be registered. The view
   * arguments come from the slots that mapBindings filled.
   */
  protected MindfulnessLayoutMemberOverdueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, TextView detail, ConstraintLayout dialog,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.detail = detail;
    this.dialog = dialog;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MindfulnessMemberOverdueDialogViewModel viewModel);

  @Nullable
  public MindfulnessMemberOverdueDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindfulnessLayoutMemberOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulnessLayoutMemberOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<MindfulnessLayoutMemberOverdueBinding>inflateInternal(inflater, R.layout.mindfulness_layout_member_overdue, root, attachToRoot, component);
  }

  @NonNull
  public static MindfulnessLayoutMemberOverdueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulnessLayoutMemberOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the inflated layout is returned detached.
    return ViewDataBinding.<MindfulnessLayoutMemberOverdueBinding>inflateInternal(inflater, R.layout.mindfulness_layout_member_overdue, null, false, component);
  }

  public static MindfulnessLayoutMemberOverdueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulnessLayoutMemberOverdueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind picking the binding class from the layout id, so
    // the view must belong to this layout.
    return (MindfulnessLayoutMemberOverdueBinding)bind(component, view, R.layout.mindfulness_layout_member_overdue);
  }
}
