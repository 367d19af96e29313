/*
 * Declares the binding for the cancer_pain_causes_activity layout. It keeps final references to
 * the root ConstraintLayout, the RecyclerView, the title and bottom views, the included top bar's
 * binding, and the bindable view model. A concrete subclass supplies setViewModel and does the
 * updates. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id, so each returns that subclass typed as this
 * class.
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
import com.cyravan.core.cancer.vm.CancerPainCausesViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CancerPainCausesActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * This is the included top bar's binding, not a view; its views are reached through it, and the
   * subclass forwards invalidation, the lifecycle owner and execution to it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvBottom;

  @NonNull
  public final View viewBottom;

  @Bindable
  protected CancerPainCausesViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount is how many observable
   * slots that subclass watches, which is 2 in CancerPainCausesActivityBindingImpl.
   */
  protected CancerPainCausesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parent, RecyclerView rv, TextView title, BaseLayoutTopBarBinding topBarLayout,
      MediumBoldTextView tvBottom, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.rv = rv;
    this.title = title;
    this.topBarLayout = topBarLayout;
    this.tvBottom = tvBottom;
    this.viewBottom = viewBottom;
  }

  public abstract void setViewModel(@Nullable CancerPainCausesViewModel viewModel);

  @Nullable
  public CancerPainCausesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerPainCausesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerPainCausesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view and receives it only when attachToRoot is
    // true.
    return ViewDataBinding.<CancerPainCausesActivityBinding>inflateInternal(inflater, R.layout.cancer_pain_causes_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CancerPainCausesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancerPainCausesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view stays detached and gets no layout params from a
    // container.
    return ViewDataBinding.<CancerPainCausesActivityBinding>inflateInternal(inflater, R.layout.cancer_pain_causes_activity, null, false, component);
  }

  public static CancerPainCausesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancerPainCausesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a cancer_pain_causes_activity layout, since the layout id
    // selects the binding class that is built.
    return (CancerPainCausesActivityBinding)bind(component, view, R.layout.cancer_pain_causes_activity);
  }
}
