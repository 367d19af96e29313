/*
 * Declares the typed handle for breathe_instruction_activity. It exposes the back image, the
 * recycler view, two MediumBoldTextView titles and the top ConstraintLayout as final fields, plus
 * one bindable view model. The subclass passes the views into the constructor and implements
 * setViewModel. The static inflate and bind overloads resolve the layout id, and when no component
 * is given they use DataBindingUtil's default component.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.breathe.vm.BreatheInstructionViewModel;

public abstract class BreatheInstructionActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MediumBoldTextView subTitle;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final ConstraintLayout topView;

  @Bindable
  protected BreatheInstructionViewModel mViewModel;

  /**
   * Stores the five views exactly as passed, in back, recyclerView, subTitle, title, topView
   * order. Swapping the two text views would go unnoticed, since both have the same type.
   */
  protected BreatheInstructionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      RecyclerView recyclerView,
      MediumBoldTextView subTitle,
      MediumBoldTextView title,
      ConstraintLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.subTitle = subTitle;
    this.title = title;
    this.topView = topView;
  }

  /**
   * Implemented by the subclass. getViewModel just returns mViewModel, so it reflects only what
   * that implementation stores.
   */
  public abstract void setViewModel(@Nullable BreatheInstructionViewModel viewModel);

  @Nullable
  public BreatheInstructionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BreatheInstructionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Layout params come from root only when root is non-null; with attachToRoot true, the new
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BreatheInstructionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BreatheInstructionActivityBinding>inflateInternal(inflater, R.layout.breathe_instruction_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BreatheInstructionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BreatheInstructionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BreatheInstructionActivityBinding>inflateInternal(inflater, R.layout.breathe_instruction_activity, null, false, component);
  }

  public static BreatheInstructionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BreatheInstructionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chosen here decides the class the result is cast to, so view must be the root
    // of a breathe_instruction_activity layout.
    return (BreatheInstructionActivityBinding)bind(component, view, R.layout.breathe_instruction_activity);
  }
}
