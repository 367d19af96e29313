/*
 * Declares the binding type for the catalogue list-item layout, exposing its title TextView and
 * the bound OnlineCourseDetailCatalogueListItemViewModel. Its static inflate and bind factories
 * create the concrete binding for R.layout.online_course_detail_catalogue_list_item. The
 * non-deprecated factories pass DataBindingUtil's default component on to the deprecated ones,
 * which take the component explicitly.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseDetailCatalogueListItemViewModel;

public abstract class OnlineCourseDetailCatalogueListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;
  @Bindable
  protected OnlineCourseDetailCatalogueListItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may watch;
   * tvTitle comes from the subclass's mapped view array.
   */
  protected OnlineCourseDetailCatalogueListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(
      @Nullable OnlineCourseDetailCatalogueListItemViewModel viewModel);

  @Nullable
  public OnlineCourseDetailCatalogueListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the new view is not added
   * to it.
   */
  @NonNull
  public static OnlineCourseDetailCatalogueListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OnlineCourseDetailCatalogueListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OnlineCourseDetailCatalogueListItemBinding>inflateInternal(inflater, R.layout.online_course_detail_catalogue_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root view.
   */
  @NonNull
  public static OnlineCourseDetailCatalogueListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static OnlineCourseDetailCatalogueListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OnlineCourseDetailCatalogueListItemBinding>inflateInternal(inflater, R.layout.online_course_detail_catalogue_list_item, null, false, component);
  }

  @NonNull
  public static OnlineCourseDetailCatalogueListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds to a view that is already inflated; the cast assumes the view was inflated from this
   * layout.
   */
  @NonNull
  @Deprecated
  public static OnlineCourseDetailCatalogueListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OnlineCourseDetailCatalogueListItemBinding)bind(component, view, R.layout.online_course_detail_catalogue_list_item);
  }
}
