/*
 * Gives typed access to a topic album list item: an icon container and a title, plus a bindable
 * view model slot filled by the concrete subclass. Overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins, which inflate or bind the
 * topic_item_album layout.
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

public abstract class TopicItemAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout icon;

  @NonNull
  public final TextView title;

  @Bindable
  protected MindfulnessTopicItemViewModel mViewModel;

  protected TopicItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout icon, TextView title) {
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
  public static TopicItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicItemAlbumBinding>inflateInternal(inflater, R.layout.topic_item_album, null, false, component);
  }

  @NonNull
  public static TopicItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // For list cells, pass the parent with attachToRoot false, so the parent supplies layout
    // params and the cell's container adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicItemAlbumBinding>inflateInternal(inflater, R.layout.topic_item_album, root, attachToRoot, component);
  }

  public static TopicItemAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root, or the cast of the base result fails.
    return (TopicItemAlbumBinding)bind(component, view, R.layout.topic_item_album);
  }
}
