/*
 * Abstract binding base for the scale_record_activity layout. It exposes the record list, the
 * empty-state image and the included top bar, and holds the bindable view model. The static
 * factories inflate or bind that layout, and the generated subclass supplies the views and
 * setViewModel.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.record.R;
import com.cyravan.record.test.scale.vm.ScaleRecordViewModel;

/**
 * My scale test reports, newest first, with an entry to the scale list when there are none.
 */
public abstract class ScaleRecordActivityBinding extends ViewDataBinding {
  /**
   * Filled by the subclass's adapter binding from the view model's icon list.
   */
  @NonNull
  public final RecyclerView iconLayout;

  /**
   * No expression in the subclass binds this view, and the subclass locates it by id alone.
   */
  @NonNull
  public final ImageView imageListEmpty;

  /**
   * Nested binding of the included top bar, whose own pending bindings the subclass runs.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @Bindable
  protected ScaleRecordViewModel mViewModel;

  /**
   * Receives views the subclass has already cast out of the mapped binding array.
   */
  protected ScaleRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView iconLayout,
      ImageView imageListEmpty,
      BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLayout = iconLayout;
    this.imageListEmpty = imageListEmpty;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable ScaleRecordViewModel viewModel);

  @Nullable
  public ScaleRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScaleRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<ScaleRecordActivityBinding>inflateInternal(inflater, R.layout.scale_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<ScaleRecordActivityBinding>inflateInternal(inflater, R.layout.scale_record_activity, null, false, component);
  }

  public static ScaleRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScaleRecordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (ScaleRecordActivityBinding)bind(component, view, R.layout.scale_record_activity);
  }
}
