/*
 * Declares the typed binding for the painful_day17_item layout. It exposes the root container, the
 * description, tag and title texts, a plain tag view and the row's view model, and the concrete
 * subclass implements setViewModel. Inflate overloads create the view tree from the layout
 * resource, and bind attaches to one already inflated. All of them go through ViewDataBinding with
 * DataBindingUtil's default component unless one is passed.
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
import com.cyravan.core.chronic_pain.vm.PainfulDay17ItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class PainfulDay17ItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answerRoot;

  @NonNull
  public final MediumBoldTextView tvDesc;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View with no data bound to it; the subclass finds it by its id rather than by a
   * binding tag.
   */
  @NonNull
  public final View viewTag;

  @Bindable
  protected PainfulDay17ItemViewModel mViewModel;

  /**
   * The subclass passes every view already looked up, so these final fields are set once here and
   * never change.
   */
  protected PainfulDay17ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout answerRoot, MediumBoldTextView tvDesc, TextView tvTag, TextView tvTitle,
      View viewTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerRoot = answerRoot;
    this.tvDesc = tvDesc;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.viewTag = viewTag;
  }

  /**
   * Implementations store the model and request a rebind so the three texts follow it.
   */
  public abstract void setViewModel(@Nullable PainfulDay17ItemViewModel viewModel);

  @Nullable
  public PainfulDay17ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulDay17ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulDay17ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PainfulDay17ItemBinding>inflateInternal(inflater, R.layout.painful_day17_item, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulDay17ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulDay17ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back unattached for the caller to add.
    return ViewDataBinding.<PainfulDay17ItemBinding>inflateInternal(inflater, R.layout.painful_day17_item, null, false, component);
  }

  public static PainfulDay17ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulDay17ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating it again.
    return (PainfulDay17ItemBinding)bind(component, view, R.layout.painful_day17_item);
  }
}
