/*
 * Declares the single icon handle and the view model slot for the PPT item layout, plus static
 * inflate and bind factories. The factories without a component fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads. Those call ViewDataBinding with
 * R.layout.conference_item_video_ppt and cast the result to this type. A subclass supplies
 * setViewModel and the rebinding logic.
 */
package com.cyravan.module_conference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.R;
import com.cyravan.module_conference.video.vm.ConferenceVideoPPTItemViewModel;

public abstract class ConferenceItemVideoPptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  protected ConferenceVideoPPTItemViewModel mViewModel;

  /**
   * The icon is already found in the inflated layout; _localFieldCount is how many observables the
   * subclass watches.
   */
  protected ConferenceItemVideoPptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable ConferenceVideoPPTItemViewModel viewModel);

  @Nullable
  public ConferenceVideoPPTItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConferenceItemVideoPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConferenceItemVideoPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass straight through, so with false the view is inflated but not
    // added to root.
    return ViewDataBinding.<ConferenceItemVideoPptBinding>inflateInternal(inflater, R.layout.conference_item_video_ppt, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceItemVideoPptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConferenceItemVideoPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConferenceItemVideoPptBinding>inflateInternal(inflater, R.layout.conference_item_video_ppt, null, false, component);
  }

  @NonNull
  public static ConferenceItemVideoPptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConferenceItemVideoPptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ConferenceItemVideoPptBinding)bind(component, view, R.layout.conference_item_video_ppt);
  }
}
