/*
 * Declares the views, the model property and the factory methods for the topic_item_member layout;
 * a subclass implements setViewModel and writes the views. All inflate overloads finish in
 * ViewDataBinding.inflateInternal with R.layout.topic_item_member, and the bind overloads wrap a
 * view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mindfulness.vm.MindfulnessTopicItemViewModel;

/**
 * CAUTION: Do not modify this file directly as it is generated. Instead, make
 * changes to the associated data-binding layout XML file
 * topic_item_member.xml.*/
public abstract class TopicItemMemberBinding extends ViewDataBinding {
  /**
   * Icon container, found by its view id because it has no binding expression.
   */
  @NonNull
  public final ConstraintLayout icon;

  /**
   * Receives the topic title from the subclass.
   */
  @NonNull
  public final TextView title;

  @Bindable
  protected MindfulnessTopicItemViewModel mViewModel;

  /**
   * The subclass locates the views and passes how many observable fields it tracks.
   */
  protected TopicItemMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MindfulnessTopicItemViewModel viewModel);

  @Nullable
  public MindfulnessTopicItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopicItemMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static TopicItemMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (TopicItemMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.topic_item_member, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and not attached to one.
    return (TopicItemMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.topic_item_member, null, false, component);
  }

  public static TopicItemMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from topic_item_member, because that layout id decides the
    // binding class and the cast.
    return (TopicItemMemberBinding)bind(component, view, R.layout.topic_item_member);
  }
}
