/*
 * Exposes the views of the curriculum_layout_buy_dialog layout: the wechat and ali payment rows
 * with their icons and select markers, the coin area with three detail lines, the title and the
 * buy button. It also holds the buy-dialog view model those views show. The static inflate and
 * bind factories all route to ViewDataBinding with R.layout.curriculum_layout_buy_dialog and
 * return the concrete subclass mapped to that layout. The view fields are fixed at construction,
 * while the view model arrives later through setViewModel, which subclasses implement to schedule
 * a rebind.
 */
package com.cyravan.module_curriculum.databinding;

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

import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.buy.vm.CurriculumBuyDialogViewModel;

public abstract class CurriculumLayoutBuyDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aliIcon;

  @NonNull
  public final ConstraintLayout aliLayout;

  @NonNull
  public final ImageView aliSelect;

  @NonNull
  public final TextView buyLayout;

  @NonNull
  public final ConstraintLayout coinLayout;

  @NonNull
  public final TextView detail1;

  @NonNull
  public final TextView detail2;

  @NonNull
  public final TextView detail3;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView wechatIcon;

  @NonNull
  public final ConstraintLayout wechatLayout;

  @NonNull
  public final ImageView wechatSelect;

  /**
   * Last value given to setViewModel and returned by getViewModel; it is null until one is set.
   */
  @Bindable
  protected CurriculumBuyDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass listens on. The twelve views
   * are passed in already located in the inflated tree and are kept final.
   */
  protected CurriculumLayoutBuyDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView aliIcon, ConstraintLayout aliLayout, ImageView aliSelect,
      TextView buyLayout, ConstraintLayout coinLayout, TextView detail1, TextView detail2,
      TextView detail3, TextView title, ImageView wechatIcon, ConstraintLayout wechatLayout,
      ImageView wechatSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliIcon = aliIcon;
    this.aliLayout = aliLayout;
    this.aliSelect = aliSelect;
    this.buyLayout = buyLayout;
    this.coinLayout = coinLayout;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.title = title;
    this.wechatIcon = wechatIcon;
    this.wechatLayout = wechatLayout;
    this.wechatSelect = wechatSelect;
  }

  public abstract void setViewModel(@Nullable CurriculumBuyDialogViewModel viewModel);

  @Nullable
  public CurriculumBuyDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CurriculumLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent(), so any
    // adapters registered there are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurriculumLayoutBuyDialogBinding>inflateInternal(inflater, R.layout.curriculum_layout_buy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CurriculumLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumLayoutBuyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the dialog root unattached, leaving the caller
    // to place it.
    return ViewDataBinding.<CurriculumLayoutBuyDialogBinding>inflateInternal(inflater, R.layout.curriculum_layout_buy_dialog, null, false, component);
  }

  @NonNull
  public static CurriculumLayoutBuyDialogBinding bind(@NonNull View view) {
    // Binds an already inflated dialog view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumLayoutBuyDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view is the root of a curriculum_layout_buy_dialog layout,
    // since bind picks the binding class by that layout id.
    return (CurriculumLayoutBuyDialogBinding)bind(component, view, R.layout.curriculum_layout_buy_dialog);
  }
}
