/*
 * Gives typed access to the eight views of R.layout.home_main_selected_item and to the view model
 * bound to them. The static inflate overloads inflate that layout, and the bind overloads wrap a
 * view already inflated from it. Both go through ViewDataBinding, which builds the concrete
 * subclass, and that subclass hands the found views to the protected constructor. The view model
 * can be read here through getViewModel but is set only through the abstract setViewModel.
 */
package com.cyravan.record.databinding;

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

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.HomeMainSelectedItemViewModel;

public abstract class HomeMainSelectedItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final MediumBoldTextView titleTv;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvMentorName;

  @NonNull
  public final TextView tvTagFree;

  @NonNull
  public final TextView tvTagNew;

  @NonNull
  public final ImageView userHeadIv;

  /**
   * Read by getViewModel and left to setViewModel to assign, so it stays null until a view model
   * is set.
   */
  @Bindable
  protected HomeMainSelectedItemViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable registration
   * slots the subclass may use. The eight views are stored as given.
   */
  protected HomeMainSelectedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView,
      ImageView pic,
      MediumBoldTextView titleTv,
      TextView tvDuration,
      TextView tvMentorName,
      TextView tvTagFree,
      TextView tvTagNew,
      ImageView userHeadIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.pic = pic;
    this.titleTv = titleTv;
    this.tvDuration = tvDuration;
    this.tvMentorName = tvMentorName;
    this.tvTagFree = tvTagFree;
    this.tvTagNew = tvTagNew;
    this.userHeadIv = userHeadIv;
  }

  /**
   * Abstract, so how a new view model reaches the views is up to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable HomeMainSelectedItemViewModel viewModel);

  @Nullable
  public HomeMainSelectedItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeMainSelectedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component pass the default binding component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainSelectedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMainSelectedItemBinding>inflateInternal(inflater, R.layout.home_main_selected_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMainSelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainSelectedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeMainSelectedItemBinding>inflateInternal(inflater, R.layout.home_main_selected_item, null, false, component);
  }

  public static HomeMainSelectedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMainSelectedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only on a view inflated from home_main_selected_item, since the result is cast to
    // this type.
    return (HomeMainSelectedItemBinding)bind(component, view, R.layout.home_main_selected_item);
  }
}
