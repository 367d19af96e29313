/*
 * Holds the four views of a comment row and its ConferenceVideoCommentItemViewModel slot, plus the
 * static inflate and bind entry points for conference_item_video_comment; the concrete subclass
 * fills the views.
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
 * Binding for conference_item_video_comment: one comment with avatar, nickname, time and text.
 */
public abstract class ConferenceItemVideoCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView comment;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView time;

  @Bindable
  protected com.cyravan.module_conference.video.vm.ConferenceVideoCommentItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ConferenceItemVideoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView comment, android.widget.ImageView icon, android.widget.TextView name, android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.icon = icon;
    this.name = name;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable com.cyravan.module_conference.video.vm.ConferenceVideoCommentItemViewModel viewModel);

  @Nullable
  public com.cyravan.module_conference.video.vm.ConferenceVideoCommentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConferenceItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so the adapters come from
    // the app-wide DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root ViewGroup only supplies layout parameters and the row is
    // not added to it.
    return ViewDataBinding.<ConferenceItemVideoCommentBinding>inflateInternal(inflater, R.layout.conference_item_video_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceItemVideoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent at all, so the returned root carries no layout parameters from a
    // container.
    return ViewDataBinding.<ConferenceItemVideoCommentBinding>inflateInternal(inflater, R.layout.conference_item_video_comment, null, false, component);
  }

  public static ConferenceItemVideoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceItemVideoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from conference_item_video_comment, because the cast relies
    // on that.
    return (ConferenceItemVideoCommentBinding)bind(component, view, R.layout.conference_item_video_comment);
  }
}
