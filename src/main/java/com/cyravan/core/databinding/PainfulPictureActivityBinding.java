/*
 * Binds the painful_picture_activity layout to a PainfulPictureViewModel. The layout's views are
 * exposed as final fields, which the constructor fills once from references a subclass passes in.
 * The current view model is held for that subclass, which must implement setViewModel. The static
 * inflate and bind factories all end in ViewDataBinding base calls keyed by the same layout id.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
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
import com.cyravan.core.chronic_pain.vm.PainfulPictureViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PainfulPictureActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvBottom;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final View viewBottom;

  /**
   * Starts null and is written only through the subclass's setViewModel. getViewModel returns it
   * unchanged, so it is null until a model is set.
   */
  @Bindable
  protected PainfulPictureViewModel mViewModel;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding and tells it how many observable slots
   * the subclass will register.
   */
  protected PainfulPictureActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parent, BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvBottom,
      TextView tvQuestion, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.topBarLayout = topBarLayout;
    this.tvBottom = tvBottom;
    this.tvQuestion = tvQuestion;
    this.viewBottom = viewBottom;
  }

  public abstract void setViewModel(@Nullable PainfulPictureViewModel viewModel);

  @Nullable
  public PainfulPictureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulPictureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the default component this behaves like the four-argument form, so root and
    // attachToRoot decide whether the new tree is added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulPictureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot is only meaningful when a root is given.
    return ViewDataBinding.<PainfulPictureActivityBinding>inflateInternal(inflater, R.layout.painful_picture_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulPictureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulPictureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached until
    // the caller adds it somewhere.
    return ViewDataBinding.<PainfulPictureActivityBinding>inflateInternal(inflater, R.layout.painful_picture_activity, null, false, component);
  }

  @NonNull
  public static PainfulPictureActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulPictureActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding the base class finds for this view belongs to
    // painful_picture_activity.
    return (PainfulPictureActivityBinding)bind(component, view, R.layout.painful_picture_activity);
  }
}
