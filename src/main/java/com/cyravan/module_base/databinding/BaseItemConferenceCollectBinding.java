/*
 * Declares the binding type for the conference collect layout. It holds the layout's one
 * background image view and the current view model, and offers static factories that inflate the
 * layout or bind a view already inflated from it; a subclass supplies setViewModel.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.item.IconViewModel;

@SuppressWarnings("unused")
public abstract class BaseItemConferenceCollectBinding extends ViewDataBinding {

  @NonNull
  public final ImageView background;

  @Bindable
  protected IconViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected BaseItemConferenceCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
  }

  public abstract void setViewModel(@Nullable IconViewModel viewModel);

  @Nullable
  public IconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseItemConferenceCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseItemConferenceCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates base_item_conference_collect and returns the binding created for
    // its root view.
    return ViewDataBinding.<BaseItemConferenceCollectBinding>inflateInternal(inflater, R.layout.base_item_conference_collect, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemConferenceCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseItemConferenceCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no layout params from a parent.
    return ViewDataBinding.<BaseItemConferenceCollectBinding>inflateInternal(inflater, R.layout.base_item_conference_collect, null, false, component);
  }

  public static BaseItemConferenceCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemConferenceCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from base_item_conference_collect, since the result is cast to this type.
    return (BaseItemConferenceCollectBinding)bind(component, view, R.layout.base_item_conference_collect);
  }
}
