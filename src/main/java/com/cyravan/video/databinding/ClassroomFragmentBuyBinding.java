/*
 * Holds typed references to the views of the classroom_fragment_buy layout, together with the view
 * model bound to it. Static entry points either inflate that layout or attach to a view that is
 * already inflated. Every inflate and bind overload ends in the library's inflateInternal or bind
 * with the same layout resource, so callers get back a concrete subclass instance whose
 * constructor fills these fields. The view model is stored here but written only through the
 * subclass's setViewModel, which is also where a rebind is scheduled.
 */
package com.cyravan.video.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.video.R;
import com.cyravan.video.classroom.detail.vm.ClassroomFragmentBuyViewModel;

/**
 * Abstract: it fixes the public view fields and the factory methods, and leaves setViewModel and
 * the rebinding work to a subclass.
 */
public abstract class ClassroomFragmentBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView buyCount;

  @NonNull
  public final ImageView certificateIcon;

  @NonNull
  public final ConstraintLayout certificateLayout;

  @NonNull
  public final ImageView classDetailRightWhiteIcon;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView detailBackground;

  @NonNull
  public final ImageView first;

  @NonNull
  public final ConstraintLayout iconLayout;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView second;

  @NonNull
  public final ImageView third;

  @NonNull
  public final TextView title;

  /**
   * This is the binding of an included top bar layout rather than a plain view, so its own views
   * are reached through this object.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  /**
   * Marked bindable so a change to it can be announced by property id; getViewModel returns null
   * until a view model has been set.
   */
  @Bindable
  protected ClassroomFragmentBuyViewModel mViewModel;

  protected ClassroomFragmentBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, TextView buyCount, ImageView certificateIcon,
      ConstraintLayout certificateLayout, ImageView classDetailRightWhiteIcon, TextView count,
      TextView detail, ImageView detailBackground, ImageView first, ConstraintLayout iconLayout,
      ImageView imageIcon, ConstraintLayout layoutHeader, RecyclerView recyclerView,
      ImageView second, ImageView third, TextView title, BaseLayoutTopBarBinding topBar) {
    // The local field count tells the base class how many observable slots to reserve for change
    // listeners on this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.buyCount = buyCount;
    this.certificateIcon = certificateIcon;
    this.certificateLayout = certificateLayout;
    this.classDetailRightWhiteIcon = classDetailRightWhiteIcon;
    this.count = count;
    this.detail = detail;
    this.detailBackground = detailBackground;
    this.first = first;
    this.iconLayout = iconLayout;
    this.imageIcon = imageIcon;
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
    this.second = second;
    this.third = third;
    this.title = title;
    this.topBar = topBar;
  }

  /**
   * The implementation stores the model, sets a dirty bit and requests a rebind; null is allowed
   * by the annotation.
   */
  public abstract void setViewModel(@Nullable ClassroomFragmentBuyViewModel viewModel);

  @Nullable
  public ClassroomFragmentBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassroomFragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   *
   * Use {@code DataBindingUtil.getDefaultComponent}.
   *
   */
  @Deprecated
  @NonNull
  public static ClassroomFragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ClassroomFragmentBuyBinding>inflateInternal(inflater, R.layout.classroom_fragment_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ClassroomFragmentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   *
   * Use {@code DataBindingUtil.getDefaultComponent}.
   *
   */
  @Deprecated
  @NonNull
  public static ClassroomFragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ClassroomFragmentBuyBinding>inflateInternal(inflater, R.layout.classroom_fragment_buy, null, false, component);
  }

  public static ClassroomFragmentBuyBinding bind(@NonNull View view) {
    // The view must be the root of an inflated classroom_fragment_buy layout for the result to be
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   *
   * Use {@code DataBindingUtil.getDefaultComponent}.
   *
   */
  @Deprecated
  public static ClassroomFragmentBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the concrete binding class, and the result is cast to
    // this abstract type.
    return (ClassroomFragmentBuyBinding)bind(component, view, R.layout.classroom_fragment_buy);
  }
}
