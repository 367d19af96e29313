/*
 * Holds the views of one VIP catalogue page, an empty-state image, two RecyclerViews, a bottom
 * text and a banner image, together with the CourseVIPListViewModel for that page. The static
 * inflate and bind methods obtain the concrete binding for R.layout.course_vip_layout_item through
 * ViewDataBinding. The short overloads add DataBindingUtil's default component and delegate to the
 * deprecated ones. The page's view model enters through the abstract setViewModel, and
 * getViewModel returns mViewModel, which is null until the subclass assigns it.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.course.vm.vip.CourseVIPListViewModel;

/**
 * Binding for R.layout.course_vip_layout_item. One page of the VIP catalogue: the member banner, the recommended and plain course lists and the empty state.
 */
public abstract class CourseVipLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final ImageView vipBg;

  @Bindable
  protected CourseVIPListViewModel mViewModel;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding. rv and rv1 are two separate lists,
   * and the constructor stores each view exactly as the subclass passes it.
   */
  protected CourseVipLayoutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageListEmpty, RecyclerView rv, RecyclerView rv1,
      TextView tvBottom, ImageView vipBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.rv = rv;
    this.rv1 = rv1;
    this.tvBottom = tvBottom;
    this.vipBg = vipBg;
  }

  public abstract void setViewModel(@Nullable CourseVIPListViewModel viewModel);

  @Nullable
  public CourseVIPListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseVipLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends its layout parameters, and attachToRoot decides whether the page is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CourseVipLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in inflateInternal fixed to R.layout.course_vip_layout_item.
    return ViewDataBinding.<CourseVipLayoutItemBinding>inflateInternal(inflater, R.layout.course_vip_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static CourseVipLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CourseVipLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the page view comes back detached.
    return ViewDataBinding.<CourseVipLayoutItemBinding>inflateInternal(inflater, R.layout.course_vip_layout_item, null, false, component);
  }

  @NonNull
  public static CourseVipLayoutItemBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static CourseVipLayoutItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of R.layout.course_vip_layout_item.
    return (CourseVipLayoutItemBinding)bind(component, view, R.layout.course_vip_layout_item);
  }
}
