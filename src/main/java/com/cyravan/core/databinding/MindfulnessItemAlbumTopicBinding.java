/*
 * Holds the line, more and title views of R.layout.mindfulness_item_album_topic as non-null
 * fields, plus the MindfulnessAlbumTopicListViewModel bound to the layout. Instances come from the
 * inflate and bind overloads, which all route through ViewDataBinding with the layout id.
 * setViewModel is left to a concrete subclass, which stores the model that getViewModel reads
 * back.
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

import com.cyravan.core.R;
import com.cyravan.core.mindfulness.vm.MindfulnessAlbumTopicListViewModel;

public abstract class MindfulnessItemAlbumTopicBinding extends ViewDataBinding {
  @Bindable
  protected MindfulnessAlbumTopicListViewModel mViewModel;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView title;

  /**
   * line, more and title are stored exactly as received, so the subclass must pass them in this
   * order from its mapped view array.
   */
  protected MindfulnessItemAlbumTopicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView line, TextView more, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.more = more;
    this.title = title;
  }

  public static MindfulnessItemAlbumTopicBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil.getDefaultComponent(); the deprecated four-argument form does the
    // inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulnessItemAlbumTopicBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    return ViewDataBinding.<MindfulnessItemAlbumTopicBinding>inflateInternal(inflater, R.layout.mindfulness_item_album_topic, parent, attachToParent, component);
  }

  public static MindfulnessItemAlbumTopicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulnessItemAlbumTopicBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<MindfulnessItemAlbumTopicBinding>inflateInternal(inflater, R.layout.mindfulness_item_album_topic, null, false, component);
  }

  public static MindfulnessItemAlbumTopicBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MindfulnessItemAlbumTopicBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from R.layout.mindfulness_item_album_topic.
    return (MindfulnessItemAlbumTopicBinding)bind(component, view, R.layout.mindfulness_item_album_topic);
  }

  /**
   * getViewModel returns mViewModel, so the implementation has to assign that field for the getter
   * to see the new model.
   */
  public abstract void setViewModel(@Nullable MindfulnessAlbumTopicListViewModel viewModel);

  @Nullable
  public MindfulnessAlbumTopicListViewModel getViewModel() {
    return mViewModel;
  }
}
