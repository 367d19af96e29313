/*
 * Declares the binding for the mindful_education_fragment layout. It holds the image and mindbe
 * ImageViews and a MindfulEducationViewModel. Its static inflate and bind methods create or attach
 * the concrete binding through ViewDataBinding with this layout id, and the subclass implements
 * the view model setter, including scheduling the rebind.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.education.vm.MindfulEducationViewModel;

public abstract class MindfulEducationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView mindbe;

  @Bindable
  protected MindfulEducationViewModel mViewModel;

  protected MindfulEducationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView mindbe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.mindbe = mindbe;
  }

  public abstract void setViewModel(@Nullable MindfulEducationViewModel viewModel);

  @Nullable
  public MindfulEducationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MindfulEducationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. attachToRoot is passed through unchanged, so
    // with false the caller must add the root to the parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulEducationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindfulEducationFragmentBinding>inflateInternal(inflater, R.layout.mindful_education_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MindfulEducationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulEducationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<MindfulEducationFragmentBinding>inflateInternal(inflater, R.layout.mindful_education_fragment, null, false, component);
  }

  @NonNull
  public static MindfulEducationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulEducationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from mindful_education_fragment; the cast relies on the
    // binding found for that layout id being of this type.
    return (MindfulEducationFragmentBinding)bind(component, view, R.layout.mindful_education_fragment);
  }
}
