/*
 * Holds typed references to the views of the classroom_fragment_no_buy layout, together with the
 * ClassroomFragmentNoBuyViewModel bound to it. Three of those references are bindings of included
 * layouts. The static inflate and bind overloads all end in the library's inflateInternal or bind
 * with that layout resource. They return a concrete subclass that fills the fields through the
 * protected constructor. Storing the view model and scheduling the rebind are left to that
 * subclass's setViewModel, while getViewModel returns whatever was last stored.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BaseLayoutBuyBinding;
import com.cyravan.module_base.databinding.BaseLayoutMsBinding;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.ShareBubble;
import com.cyravan.video.R;
import com.cyravan.video.classroom.detail.vm.ClassroomFragmentNoBuyViewModel;

/**
 * Abstract, so code obtains instances through the inflate and bind factories below rather than by
 * constructing one.
 */
public abstract class ClassroomFragmentNoBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  /**
   * The binding of an included layout, not a view; its own views and variables are reached through
   * this object.
   */
  @NonNull
  public final BaseLayoutBuyBinding buyLayout;

  @NonNull
  public final TextView catalog;

  @NonNull
  public final TextView catalogTop;

  @NonNull
  public final TextView classCount;

  @NonNull
  public final ConstraintLayout countLayout;

  @NonNull
  public final ImageView countLine;

  @NonNull
  public final TextView countStudy;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView countUpdate;

  @NonNull
  public final FrameLayout fragmentLayout;

  @NonNull
  public final ConstraintLayout freeBuy;

  @NonNull
  public final TextView introduce;

  @NonNull
  public final TextView introduceTop;

  @NonNull
  public final ImageView line;

  /**
   * Also the binding of an included layout, like buyLayout and topBar.
   */
  @NonNull
  public final BaseLayoutMsBinding msLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Held with its exact ShareBubble type so its own methods can be called without a cast.
   */
  @NonNull
  public final ShareBubble shareBubble;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View shareLine;

  @NonNull
  public final ConstraintLayout tabLayout;

  @NonNull
  public final ConstraintLayout tabLayoutTop;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  /**
   * Null until setViewModel stores a model; marked bindable so a change to it can be announced by
   * property id.
   */
  @Bindable
  protected ClassroomFragmentNoBuyViewModel mViewModel;

  protected ClassroomFragmentNoBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background, BaseLayoutBuyBinding buyLayout, TextView catalog,
      TextView catalogTop, TextView classCount, ConstraintLayout countLayout, ImageView countLine,
      TextView countStudy, TextView countText, TextView countUpdate, FrameLayout fragmentLayout,
      ConstraintLayout freeBuy, TextView introduce, TextView introduceTop, ImageView line,
      BaseLayoutMsBinding msLayout, NestedScrollView nestedScrollView, ShareBubble shareBubble,
      View shareLine, ConstraintLayout tabLayout, ConstraintLayout tabLayoutTop,
      TextView teacherName, BaseLayoutTopBarBinding topBar) {
    // The local field count passed up tells the base class how many observable slots to reserve
    // for change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.buyLayout = buyLayout;
    this.catalog = catalog;
    this.catalogTop = catalogTop;
    this.classCount = classCount;
    this.countLayout = countLayout;
    this.countLine = countLine;
    this.countStudy = countStudy;
    this.countText = countText;
    this.countUpdate = countUpdate;
    this.fragmentLayout = fragmentLayout;
    this.freeBuy = freeBuy;
    this.introduce = introduce;
    this.introduceTop = introduceTop;
    this.line = line;
    this.msLayout = msLayout;
    this.nestedScrollView = nestedScrollView;
    this.shareBubble = shareBubble;
    this.shareLine = shareLine;
    this.tabLayout = tabLayout;
    this.tabLayoutTop = tabLayoutTop;
    this.teacherName = teacherName;
    this.topBar = topBar;
  }

  /**
   * Null is allowed by the annotation; the subclass decides what the views show when no model is
   * set.
   */
  public abstract void setViewModel(@Nullable ClassroomFragmentNoBuyViewModel viewModel);

  @Nullable
  public ClassroomFragmentNoBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassroomFragmentNoBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the process-wide binding component, which is null when none was
    // set.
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
  public static ClassroomFragmentNoBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<ClassroomFragmentNoBuyBinding>inflateInternal(inflater, R.layout.classroom_fragment_no_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ClassroomFragmentNoBuyBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ClassroomFragmentNoBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ClassroomFragmentNoBuyBinding>inflateInternal(inflater, R.layout.classroom_fragment_no_buy, null, false, component);
  }

  public static ClassroomFragmentNoBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   *
   * Use {@code DataBindingUtil.getDefaultComponent}.
   *
   */
  @Deprecated
  public static ClassroomFragmentNoBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated classroom_fragment_no_buy layout; the library picks
    // the binding class from the layout id, and the result is cast to this type.
    return (ClassroomFragmentNoBuyBinding)bind(component, view, R.layout.classroom_fragment_no_buy);
  }
}
