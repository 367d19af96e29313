/*
 * Declares the public view fields and the view-model slot for the cancer_scale_test_activity
 * layout, and creates bindings for it through inflate or bind. Every entry point casts the base
 * class's result to this type, and a subclass supplies setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerScaleTestViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerScaleTestActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final MediumBoldTextView tvBottom;

  @NonNull
  public final View viewBottom;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until set.
   */
  @Bindable
  protected CancerScaleTestViewModel mViewModel;

  /**
   * The views come from the subclass's mapped slots and are stored as given; _localFieldCount
   * tells the base class how many observables it may register.
   */
  protected CancerScaleTestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ConstraintLayout parent, RecyclerView rv, TextView title,
                                           BaseLayoutTopBarBinding topBarLayout,
                                           MediumBoldTextView tvBottom, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.rv = rv;
    this.topBarLayout = topBarLayout;
    this.title = title;
    this.tvBottom = tvBottom;
    this.viewBottom = viewBottom;
  }

  public abstract void setViewModel(@Nullable CancerScaleTestViewModel ViewModel);

  @Nullable
  public CancerScaleTestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated tree is added to root.
   */
  @NonNull
  public static CancerScaleTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CancerScaleTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (CancerScaleTestActivityBinding)inflateInternal(inflater, R.layout.cancer_scale_test_activity, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CancerScaleTestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the root's layout parameters from a parent are
    // not applied and the view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CancerScaleTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (CancerScaleTestActivityBinding)inflateInternal(inflater, R.layout.cancer_scale_test_activity, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from this layout; the layout id lets bind pick the matching
   * binding.
   */
  @NonNull
  public static CancerScaleTestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CancerScaleTestActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CancerScaleTestActivityBinding)bind(bindingComponent, view, R.layout.cancer_scale_test_activity);
  }
}
