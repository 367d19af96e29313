/*
 * Exposes the views of the sign dialog layout as typed, non-null fields and holds the
 * ConferenceSignDialogViewModel that the layout binds against. The static inflate overloads build
 * a new view tree from R.layout.conference_layout_sign_dialog, and bind wraps a tree that has
 * already been inflated. Both paths go through ViewDataBinding, which returns the concrete
 * subclass that does the binding. Callers then hand over a view model through the abstract
 * setViewModel and can read it back with getViewModel.
 */
package com.cyravan.module_conference.databinding;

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

import com.cyravan.module_conference.R;
import com.cyravan.module_conference.dialog.vm.ConferenceSignDialogViewModel;

public abstract class ConferenceLayoutSignDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerLine;

  @NonNull
  public final TextView detail1;

  @NonNull
  public final TextView detail2;

  @NonNull
  public final ConstraintLayout detail3;

  @NonNull
  public final TextView left;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView signUp;

  @NonNull
  public final TextView title;

  /**
   * Stays null until setViewModel stores a view model, so getViewModel on a fresh binding returns
   * null.
   */
  @Bindable
  protected ConferenceSignDialogViewModel mViewModel;

  /**
   * Each view arrives already resolved from the layout and is assigned exactly once. Because the
   * fields are final, they never point at a different view for the life of the binding.
   */
  protected ConferenceLayoutSignDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView centerLine, TextView detail1, TextView detail2,
      ConstraintLayout detail3, TextView left, ImageView line, TextView right, TextView signUp,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.left = left;
    this.line = line;
    this.right = right;
    this.signUp = signUp;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ConferenceSignDialogViewModel viewModel);

  @Nullable
  public ConferenceSignDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConferenceLayoutSignDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceLayoutSignDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree. When attachToRoot is true, the tree
    // is also added to root as a child.
    return ViewDataBinding.<ConferenceLayoutSignDialogBinding>inflateInternal(inflater, R.layout.conference_layout_sign_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceLayoutSignDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceLayoutSignDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root sits in no
    // container until the caller adds it.
    return ViewDataBinding.<ConferenceLayoutSignDialogBinding>inflateInternal(inflater, R.layout.conference_layout_sign_dialog, null, false, component);
  }

  public static ConferenceLayoutSignDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceLayoutSignDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and narrows it to the sign dialog type.
    return (ConferenceLayoutSignDialogBinding)bind(component, view, R.layout.conference_layout_sign_dialog);
  }
}
