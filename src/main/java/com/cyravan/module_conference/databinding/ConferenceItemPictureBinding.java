/*
 * Declares the picture page layout's view, its view model slot and the static entry points that
 * inflate or wrap conference_item_picture; the concrete subclass does the binding.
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
 * Binding for conference_item_picture: one PPT page in the picture viewer.
 */
public abstract class ConferenceItemPictureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView picture;

  @Bindable
  protected com.cyravan.module_conference.dialog.vm.ConferencePictureItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass listens on; the picture
   * subclass passes 0.
   */
  protected ConferenceItemPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView picture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picture = picture;
  }

  public abstract void setViewModel(@Nullable com.cyravan.module_conference.dialog.vm.ConferencePictureItemViewModel viewModel);

  @Nullable
  public com.cyravan.module_conference.dialog.vm.ConferencePictureItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConferenceItemPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, so the binding adapters come from the app-wide
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceItemPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConferenceItemPictureBinding>inflateInternal(inflater, R.layout.conference_item_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceItemPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceItemPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ConferenceItemPictureBinding>inflateInternal(inflater, R.layout.conference_item_picture, null, false, component);
  }

  public static ConferenceItemPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceItemPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast assumes the view came from
    // conference_item_picture.
    return (ConferenceItemPictureBinding)bind(component, view, R.layout.conference_item_picture);
  }
}
