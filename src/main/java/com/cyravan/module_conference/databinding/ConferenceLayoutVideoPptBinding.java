/*
 * Abstract binding for the conference_layout_video_ppt layout that holds its emptyIcon and
 * recyclerView views and the current ConferenceVideoPPTViewModel; a subclass supplies setViewModel
 * and the view updates. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout's id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_conference.R;
import com.cyravan.module_conference.video.vm.ConferenceVideoPPTViewModel;

public abstract class ConferenceLayoutVideoPptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ConferenceVideoPPTViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; the views arrive already
   * found in the inflated tree.
   */
  protected ConferenceLayoutVideoPptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyIcon, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIcon = emptyIcon;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ConferenceVideoPPTViewModel viewModel);

  @Nullable
  public ConferenceVideoPPTViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConferenceLayoutVideoPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceLayoutVideoPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConferenceLayoutVideoPptBinding>inflateInternal(inflater, R.layout.conference_layout_video_ppt, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceLayoutVideoPptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceLayoutVideoPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ConferenceLayoutVideoPptBinding>inflateInternal(inflater, R.layout.conference_layout_video_ppt, null, false, component);
  }

  public static ConferenceLayoutVideoPptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceLayoutVideoPptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for this layout id on an already inflated view and casts it to
    // this type.
    return (ConferenceLayoutVideoPptBinding)bind(component, view, R.layout.conference_layout_video_ppt);
  }
}
