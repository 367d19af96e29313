/*
 * Holds direct references to the seven views of the mbsr_item_practice_list layout, plus the
 * MBSRPracticeListDialogItemViewModel variable that drives them. The static inflate and bind
 * methods create an instance or attach one to an existing view. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the component overloads, which call into
 * ViewDataBinding with this layout's resource id. Subclasses implement setViewModel, which stores
 * the model and schedules a rebind. getViewModel just returns that field, so it is null until a
 * model is set.
 */
package com.example.module_mbsr.databinding;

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

import com.example.module_mbsr.R;
import com.example.module_mbsr.music.vm.new_mbsr.MBSRPracticeListDialogItemViewModel;

public abstract class MbsrItemPracticeListBinding extends ViewDataBinding {
  @NonNull
  public final View divide;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout layoutMusic;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvListSubTitle;

  @NonNull
  public final TextView tvListTitle;

  @Bindable
  protected MBSRPracticeListDialogItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects a subclass may register. The view
   * arguments are kept exactly as passed, in the final fields.
   */
  protected MbsrItemPracticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divide, ImageView ivIcon, ConstraintLayout layoutMusic, TextView title,
      TextView tvDuration, TextView tvListSubTitle, TextView tvListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divide = divide;
    this.ivIcon = ivIcon;
    this.layoutMusic = layoutMusic;
    this.title = title;
    this.tvDuration = tvDuration;
    this.tvListSubTitle = tvListSubTitle;
    this.tvListTitle = tvListTitle;
  }

  public abstract void setViewModel(@Nullable MBSRPracticeListDialogItemViewModel viewModel);

  @Nullable
  public MBSRPracticeListDialogItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrItemPracticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent and whether to attach. When attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrItemPracticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrItemPracticeListBinding>inflateInternal(inflater, R.layout.mbsr_item_practice_list, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrItemPracticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MbsrItemPracticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<MbsrItemPracticeListBinding>inflateInternal(inflater, R.layout.mbsr_item_practice_list, null, false, component);
  }

  public static MbsrItemPracticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrItemPracticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated mbsr_item_practice_list layout. The base bind
    // result is cast to this type.
    return (MbsrItemPracticeListBinding)bind(component, view, R.layout.mbsr_item_practice_list);
  }
}
