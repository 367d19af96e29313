/*
 * Holds typed references to one course row's views and its ConferenceItemHomeVideoViewModel, and
 * creates them from conference_item_home_video by inflating that layout or by binding a view that
 * already exists. Overloads without a component argument pass DataBindingUtil's default component,
 * and every path resolves the layout through the data binding base class. The view model is kept
 * in mViewModel and is changed only through the abstract setViewModel.
 */
package com.cyravan.module_conference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.R;

/**
 * Binding for conference_item_home_video: one course row of a home topic with cover, title and free tag.
 */
public abstract class ConferenceItemHomeVideoBinding extends ViewDataBinding {
  /**
   * Image view named line in the row layout, exposed so that callers can reach it without a
   * lookup.
   */
  @NonNull
  public final android.widget.ImageView line;

  /**
   * Cover image of the course row.
   */
  @NonNull
  public final android.widget.ImageView picture;

  /**
   * Text view that shows the row's free tag.
   */
  @NonNull
  public final android.widget.TextView tag;

  @NonNull
  public final android.widget.TextView title;

  /**
   * View model of this row, set through setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  protected com.cyravan.module_conference.home.vm.ConferenceItemHomeVideoViewModel mViewModel;

  /**
   * Keeps the four row views that a concrete subclass resolves from the inflated layout.
   */
  protected ConferenceItemHomeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView line, android.widget.ImageView picture, android.widget.TextView tag, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.picture = picture;
    this.tag = tag;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.cyravan.module_conference.home.vm.ConferenceItemHomeVideoViewModel viewModel);

  @Nullable
  public com.cyravan.module_conference.home.vm.ConferenceItemHomeVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConferenceItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; a list adapter usually passes false and
    // lets the list attach the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConferenceItemHomeVideoBinding>inflateInternal(inflater, R.layout.conference_item_home_video, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ConferenceItemHomeVideoBinding>inflateInternal(inflater, R.layout.conference_item_home_video, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from conference_item_home_video instead of inflating a
   * new one.
   */
  public static ConferenceItemHomeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceItemHomeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConferenceItemHomeVideoBinding)bind(component, view, R.layout.conference_item_home_video);
  }
}
