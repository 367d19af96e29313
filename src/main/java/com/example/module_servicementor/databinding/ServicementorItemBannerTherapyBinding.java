/*
 * Declares the typed view holder for the therapy banner item layout: one final reference per view
 * the binding uses, plus one bindable TherapyBean, and static factories that inflate or bind that
 * layout. The concrete subclass fills these fields from its bindings array and implements setItem.
 * Callers get an instance through inflate or bind, set an item, and the binding library then
 * pushes the item's values into the views. The deprecated overloads take an explicit binding
 * component, and the others pass the default component.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.match.entity.TherapyBean;
import com.cyravan.module_base.view.ShapeView;

public abstract class ServicementorItemBannerTherapyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ConstraintLayout layoutBuy;

  @NonNull
  public final ConstraintLayout layoutFinish;

  @NonNull
  public final ConstraintLayout layoutNotBuy;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ImageView picFinish;

  @NonNull
  public final ImageView picNotBuy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarFinish;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBreakDays;

  @NonNull
  public final TextView tvCurrentDay;

  @NonNull
  public final TextView tvFinishNews;

  @NonNull
  public final TextView tvKnowledge;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvNotBuySubtitle;

  @NonNull
  public final TextView tvPractice;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final TextView tvTitleBuy;

  @NonNull
  public final TextView tvTitleFinish;

  @NonNull
  public final TextView tvTitleNotBuy;

  @NonNull
  public final ShapeView viewTitleLine;

  /**
   * Holds the last item passed to setItem and is null until one is set; getItem returns it
   * unchanged. It is marked bindable so that property-change notifications can be raised for it.
   */
  @Bindable
  protected TherapyBean mItem;

  /**
   * Only stores the views handed in by the subclass, in the order given, and forwards the local
   * field count to ViewDataBinding.
   */
  protected ServicementorItemBannerTherapyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFinish, ConstraintLayout layoutBuy,
      ConstraintLayout layoutFinish, ConstraintLayout layoutNotBuy, ImageView pic,
      ImageView picFinish, ImageView picNotBuy, ProgressBar progressBar,
      ProgressBar progressBarFinish, TextView subtitle, TextView title, TextView tvBreakDays,
      TextView tvCurrentDay, TextView tvFinishNews, TextView tvKnowledge, TextView tvNews,
      TextView tvNotBuySubtitle, TextView tvPractice, TextView tvProgress, TextView tvScale,
      TextView tvTitleBuy, TextView tvTitleFinish, TextView tvTitleNotBuy, ShapeView viewTitleLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFinish = ivFinish;
    this.layoutBuy = layoutBuy;
    this.layoutFinish = layoutFinish;
    this.layoutNotBuy = layoutNotBuy;
    this.pic = pic;
    this.picFinish = picFinish;
    this.picNotBuy = picNotBuy;
    this.progressBar = progressBar;
    this.progressBarFinish = progressBarFinish;
    this.subtitle = subtitle;
    this.title = title;
    this.tvBreakDays = tvBreakDays;
    this.tvCurrentDay = tvCurrentDay;
    this.tvFinishNews = tvFinishNews;
    this.tvKnowledge = tvKnowledge;
    this.tvNews = tvNews;
    this.tvNotBuySubtitle = tvNotBuySubtitle;
    this.tvPractice = tvPractice;
    this.tvProgress = tvProgress;
    this.tvScale = tvScale;
    this.tvTitleBuy = tvTitleBuy;
    this.tvTitleFinish = tvTitleFinish;
    this.tvTitleNotBuy = tvTitleNotBuy;
    this.viewTitleLine = viewTitleLine;
  }

  /**
   * ServicementorItemBannerTherapyBindingImpl implements this: it stores the item, marks it dirty
   * and requests a rebind instead of updating the views at once.
   */
  public abstract void setItem(@Nullable TherapyBean item);

  @Nullable
  public TherapyBean getItem() {
    return mItem;
  }

  @NonNull
  public static ServicementorItemBannerTherapyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is true the inflated layout
    // is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemBannerTherapyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemBannerTherapyBinding>inflateInternal(inflater, R.layout.servicementor_item_banner_therapy, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorItemBannerTherapyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServicementorItemBannerTherapyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorItemBannerTherapyBinding>inflateInternal(inflater, R.layout.servicementor_item_banner_therapy, null, false, component);
  }

  public static ServicementorItemBannerTherapyBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from the therapy banner item layout. The layout id
    // passed below tells the library which binding to build for that view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServicementorItemBannerTherapyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicementorItemBannerTherapyBinding)bind(component, view, R.layout.servicementor_item_banner_therapy);
  }
}
