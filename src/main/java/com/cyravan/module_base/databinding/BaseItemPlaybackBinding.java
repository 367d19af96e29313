/*
 * Declares the five view references and the view model slot for the base_item_playback layout, and
 * leaves setViewModel to a subclass that pushes values onto the views. The static inflate and bind
 * methods either create an instance from that layout or attach one to a view that is already
 * inflated. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.cyravan.module_base.databinding;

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

import com.cyravan.module_base.R;
import com.cyravan.module_base.item.IconViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class BaseItemPlaybackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView select;

  @NonNull
  public final TextView teacherDegree;

  @NonNull
  public final TextView teacherName;

  /**
   * Typed as MediumBoldTextView, so callers get that type without a cast.
   */
  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected IconViewModel mViewModel;

  /**
   * The views arrive already looked up, in this parameter order, and are only stored;
   * _localFieldCount sizes the base class's observable listener slots.
   */
  protected BaseItemPlaybackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIcon, ImageView select, TextView teacherDegree, TextView teacherName,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.select = select;
    this.teacherDegree = teacherDegree;
    this.teacherName = teacherName;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable IconViewModel viewModel);

  @Nullable
  public IconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseItemPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component; parent may be null, and attachToParent
    // has the same meaning as in LayoutInflater.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseItemPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.base_item_playback and returns the binding for its root.
    return ViewDataBinding.<BaseItemPlaybackBinding>inflateInternal(inflater, R.layout.base_item_playback, parent, attachToParent, component);
  }

  @NonNull
  public static BaseItemPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseItemPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root is detached.
    return ViewDataBinding.<BaseItemPlaybackBinding>inflateInternal(inflater, R.layout.base_item_playback, null, false, component);
  }

  @NonNull
  public static BaseItemPlaybackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseItemPlaybackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind is called with this layout's id.
    return (BaseItemPlaybackBinding)bind(component, view, R.layout.base_item_playback);
  }
}
