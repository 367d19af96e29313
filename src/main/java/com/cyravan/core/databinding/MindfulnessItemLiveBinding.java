/*
 * Gives typed access to the mindfulness_item_live layout: one bindable HomeLive entity and one
 * public background view. The constructor stores background, which the subclass takes from the
 * id-mapped slot of its bindings array. Factories without a component look up the default
 * component and forward to the deprecated overloads. These inflate or bind
 * R.layout.mindfulness_item_live and cast the result. setItem is abstract, and the subclass
 * performs the view updates.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mindfulness.entity.HomeLive;

/**
 * CAUTION: Do not modify this file directly as it is generated. Instead, make
 * changes to the associated data-binding layout XML file
 * mindfulness_item_live.xml.*/
public abstract class MindfulnessItemLiveBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor; in the subclass it is the view whose id is R.id.background,
   * found through sViewsWithIds rather than through a binding tag.
   */
  @NonNull
  public final ConstraintLayout background;

  /**
   * Last HomeLive passed to setItem, null before the first call; getItem returns it as stored.
   */
  @Bindable
  protected HomeLive mItem;

  /**
   * Stores background after super so the field is set before any rebind the subclass schedules.
   */
  protected MindfulnessItemLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
  }

  public abstract void setItem(@Nullable HomeLive item);

  @Nullable
  public HomeLive getItem() {
    return mItem;
  }

  @NonNull
  public static MindfulnessItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   */
  @NonNull
  @Deprecated
  public static MindfulnessItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Casts the inflateInternal result; a layout mapped to a different binding class would throw
    // ClassCastException.
    return (MindfulnessItemLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mindfulness_item_live, root, attachToRoot, component);
  }

  @NonNull
  public static MindfulnessItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MindfulnessItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the returned root is unattached and has no parent layout
    // parameters.
    return (MindfulnessItemLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mindfulness_item_live, null, false, component);
  }

  public static MindfulnessItemLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulnessItemLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of mindfulness_item_live; an unrelated view fails at the cast.
    return (MindfulnessItemLiveBinding)bind(component, view, R.layout.mindfulness_item_live);
  }
}
