/*
 * Abstract binding for the lecture list layout that exposes its empty-state ImageView and holds
 * the LectureListViewModel; a concrete subclass decides how setViewModel applies the model. The
 * static inflate and bind methods all resolve to R.layout.lecture_layout_item and use the default
 * DataBindingComponent when none is passed.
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
import com.cyravan.core.course.vm.lecture.LectureListViewModel;

public abstract class LectureLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @Bindable
  protected LectureListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; it is passed
   * straight to ViewDataBinding.
   */
  protected LectureLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageListEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
  }

  public abstract void setViewModel(@Nullable LectureListViewModel viewModel);

  @Nullable
  public LectureListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LectureLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil's default and delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LectureLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LectureLayoutItemBinding>inflateInternal(inflater, R.layout.lecture_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static LectureLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LectureLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<LectureLayoutItemBinding>inflateInternal(inflater, R.layout.lecture_layout_item, null, false, component);
  }

  public static LectureLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LectureLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from lecture_layout_item.
    return (LectureLayoutItemBinding)bind(component, view, R.layout.lecture_layout_item);
  }
}
