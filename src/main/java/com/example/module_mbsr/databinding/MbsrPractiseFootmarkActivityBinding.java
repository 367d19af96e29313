/*
 * Holds the view references and the model slot for the practice footmark screen layout, where only
 * the back icon, the status bar image and the title text are exposed as fields. A concrete
 * subclass supplies setViewModel and passes the looked-up views to the constructor. inflate loads
 * R.layout.mbsr_practise_footmark_activity through ViewDataBinding.inflateInternal, while bind
 * attaches to a view already inflated from it. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRPractiseFootmarkViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrPractiseFootmarkActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected MBSRPractiseFootmarkViewModel mViewModel;

  protected MbsrPractiseFootmarkActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView statusBar, MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.statusBar = statusBar;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MBSRPractiseFootmarkViewModel viewModel);

  @Nullable
  public MBSRPractiseFootmarkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrPractiseFootmarkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrPractiseFootmarkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only lends its
    // layout params.
    return ViewDataBinding.<MbsrPractiseFootmarkActivityBinding>inflateInternal(inflater, R.layout.mbsr_practise_footmark_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrPractiseFootmarkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrPractiseFootmarkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbsrPractiseFootmarkActivityBinding>inflateInternal(inflater, R.layout.mbsr_practise_footmark_activity, null, false, component);
  }

  public static MbsrPractiseFootmarkActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrPractiseFootmarkActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails unless view was inflated from this layout.
    return (MbsrPractiseFootmarkActivityBinding)bind(component, view, R.layout.mbsr_practise_footmark_activity);
  }
}
