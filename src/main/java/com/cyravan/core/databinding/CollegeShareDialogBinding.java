/*
 * Abstract binding for the college_share_dialog layout. It exposes the layout's button and
 * ConstraintLayout as final fields and keeps the dialog's view model in a bindable field. All
 * inflate and bind factories pass the layout id to the data binding library, which builds the
 * concrete subclass and returns it typed as this class. The overloads without a component argument
 * first supply DataBindingUtil's default component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.vm.CollegeShareDialogViewModel;

public abstract class CollegeShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button appintmentBtn;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Assigned only through the abstract setViewModel, which the concrete subclass implements.
   * getViewModel returns null until a view model is set.
   */
  @Bindable
  protected CollegeShareDialogViewModel mViewModel;

  protected CollegeShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button appintmentBtn, ConstraintLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appintmentBtn = appintmentBtn;
    this.content = content;
  }

  public abstract void setViewModel(@Nullable CollegeShareDialogViewModel viewModel);

  @Nullable
  public CollegeShareDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component registered with DataBindingUtil, then delegates to the
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent.
    return ViewDataBinding.<CollegeShareDialogBinding>inflateInternal(inflater, R.layout.college_share_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached tree, so no parent layout parameters are applied
    // to the root.
    return ViewDataBinding.<CollegeShareDialogBinding>inflateInternal(inflater, R.layout.college_share_dialog, null, false, component);
  }

  public static CollegeShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from college_share_dialog. The cast relies on the
    // view coming from that layout.
    return (CollegeShareDialogBinding)bind(component, view, R.layout.college_share_dialog);
  }
}
