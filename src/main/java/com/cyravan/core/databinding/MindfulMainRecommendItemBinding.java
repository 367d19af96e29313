/*
 * Declares the abstract binding for the recommendation list item layout. It holds the icon, root
 * and title views plus a bindable view model, and its static inflate and bind entry points all
 * resolve against the mindful_main_recommend_item layout through ViewDataBinding. Writing values
 * into the views is left to a subclass.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.college.education.mindbe.vm.MindfulnessRecommendItemViewModel;

public abstract class MindfulMainRecommendItemBinding extends ViewDataBinding {

  /**
   * The subclass passes the views it found while mapping the layout. Each is stored once in a
   * final field.
   */
  protected MindfulMainRecommendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconIv, ConstraintLayout rootView, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIv = iconIv;
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  public final ImageView iconIv;

  /**
   * Returned by getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected MindfulnessRecommendItemViewModel mViewModel;

  public final ConstraintLayout rootView;

  public final TextView titleTv;

  public abstract void setViewModel(@Nullable MindfulnessRecommendItemViewModel viewModel);

  @Nullable
  public MindfulnessRecommendItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil. With attachToRoot true, the inflated
   * view is added to root.
   */
  @NonNull
  public static MindfulMainRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulMainRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MindfulMainRecommendItemBinding>inflateInternal(inflater, R.layout.mindful_main_recommend_item, root, attachToRoot, component);
  }

  @NonNull
  public static MindfulMainRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the view and supply its
   * layout params.
   */
  @NonNull
  @Deprecated
  public static MindfulMainRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MindfulMainRecommendItemBinding>inflateInternal(inflater, R.layout.mindful_main_recommend_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The cast expects the view to
   * come from mindful_main_recommend_item.
   */
  public static MindfulMainRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulMainRecommendItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MindfulMainRecommendItemBinding)bind(component, view, R.layout.mindful_main_recommend_item);
  }
}
