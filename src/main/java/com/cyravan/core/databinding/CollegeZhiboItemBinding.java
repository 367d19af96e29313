/*
 * Abstract binding for the college_zhibo_item layout. It exposes the layout's single picture view
 * and holds a CollegeZhiboItemViewModel for the layout's expressions. The inflate overloads and
 * bind resolve that layout id, let the data binding library build the concrete subclass and return
 * it typed as this class. The overloads without a component argument supply DataBindingUtil's
 * default component first.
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
import com.cyravan.core.college.vm.CollegeZhiboItemViewModel;

public abstract class CollegeZhiboItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pic;

  /**
   * Assigned only through the abstract setViewModel. getViewModel returns null until a view model
   * is set.
   */
  @Bindable
  protected CollegeZhiboItemViewModel mViewModel;

  protected CollegeZhiboItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
  }

  public abstract void setViewModel(@Nullable CollegeZhiboItemViewModel viewModel);

  @Nullable
  public CollegeZhiboItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CollegeZhiboItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeZhiboItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<CollegeZhiboItemBinding>inflateInternal(inflater, R.layout.college_zhibo_item, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeZhiboItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeZhiboItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached tree that carries no parent layout parameters.
    return ViewDataBinding.<CollegeZhiboItemBinding>inflateInternal(inflater, R.layout.college_zhibo_item, null, false, component);
  }

  public static CollegeZhiboItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeZhiboItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from college_zhibo_item.
    return (CollegeZhiboItemBinding)bind(component, view, R.layout.college_zhibo_item);
  }
}
