/*
 * Declares a typed holder for a screen's views: a back ImageView, a status bar ImageView, a
 * divider View and a bold title, plus the screen view model. A caller gets an instance from an
 * inflate overload, or from bind on an existing view, and then passes a view model to
 * setViewModel. MbsrBeautyImagesActivityBindingImpl extends this class; it binds the back button
 * and a category list that is held privately, not in a field here. Each overload resolves to the
 * mbsr_beauty_images_activity layout.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrBeautyImagesActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View line;

  /**
   * Found by resource id; executeBindings in the implementation assigns it no value.
   */
  @NonNull
  public final ImageView statusBar;

  /**
   * Found by resource id like the status bar and line, and not filled from the view model here.
   */
  @NonNull
  public final MediumBoldTextView title;

  /**
   * Holds the last value given to setViewModel, which may be null.
   */
  @Bindable
  protected MBSRBeautyImagesViewModel mViewModel;

  protected MbsrBeautyImagesActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, View line, ImageView statusBar,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.line = line;
    this.statusBar = statusBar;
    this.title = title;
  }

  /**
   * The implementation sets a dirty bit and schedules a rebind instead of updating views at once.
   */
  public abstract void setViewModel(@Nullable MBSRBeautyImagesViewModel viewModel);

  @Nullable
  public MBSRBeautyImagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrBeautyImagesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrBeautyImagesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrBeautyImagesActivityBinding>inflateInternal(inflater, R.layout.mbsr_beauty_images_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbsrBeautyImagesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrBeautyImagesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave the root detached for the caller to place.
    return ViewDataBinding.<MbsrBeautyImagesActivityBinding>inflateInternal(inflater, R.layout.mbsr_beauty_images_activity, null, false, component);
  }

  @NonNull
  public static MbsrBeautyImagesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrBeautyImagesActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's bind result for this layout to this class.
    return (MbsrBeautyImagesActivityBinding)bind(component, view, R.layout.mbsr_beauty_images_activity);
  }
}
