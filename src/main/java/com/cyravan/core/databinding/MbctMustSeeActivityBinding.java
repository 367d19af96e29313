/*
 * Binding for the must-see screen layout. It exposes the root ConstraintLayout, the title text and
 * a MediumBoldTextView button as public final fields, and it holds the MBCTMustSeeViewModel slot.
 * Every static inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with the
 * same layout resource. A subclass supplies the views through the protected constructor and
 * implements setViewModel.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTMustSeeViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbctMustSeeActivityBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel is called; getViewModel returns whatever was last set.
   */
  @Bindable
  protected MBCTMustSeeViewModel mViewModel;

  public final ConstraintLayout parent;

  public final TextView title;

  public final MediumBoldTextView tvButton;

  /**
   * The count passed to ViewDataBinding sets how many observable slots the subclass can register
   * listeners on.
   */
  protected MbctMustSeeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parent, TextView title, MediumBoldTextView tvButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.title = title;
    this.tvButton = tvButton;
  }

  public abstract void setViewModel(@Nullable MBCTMustSeeViewModel viewModel);

  public MBCTMustSeeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbctMustSeeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit binding component; the three-argument overload calls it with
   * DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static MbctMustSeeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MbctMustSeeActivityBinding)inflateInternal(inflater, R.layout.mbct_must_see_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MbctMustSeeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbctMustSeeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attaching, so the root view comes back detached.
    return (MbctMustSeeActivityBinding)inflateInternal(inflater, R.layout.mbct_must_see_activity, null, false, bindingComponent);
  }

  public static MbctMustSeeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because bind resolves the binding class from this layout resource.
   */
  @Deprecated
  public static MbctMustSeeActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MbctMustSeeActivityBinding)bind(bindingComponent, view, R.layout.mbct_must_see_activity);
  }
}
