/*
 * Abstract binding type for the base_item_download_dialog layout. It holds the four views that
 * have ids (two ImageViews and two TextViews) and the DownloadDialogItemViewModel variable. Its
 * static inflate and bind factories go through ViewDataBinding to build the concrete subclass,
 * which supplies setViewModel.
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
import com.cyravan.module_base.download.DownloadDialogItemViewModel;

public abstract class BaseItemDownloadDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clock;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalTime;

  @Bindable
  protected DownloadDialogItemViewModel mViewModel;

  protected BaseItemDownloadDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clock, ImageView selectImage, TextView title, TextView totalTime) {
    // _localFieldCount is the number of observable listener slots the subclass uses with
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.clock = clock;
    this.selectImage = selectImage;
    this.title = title;
    this.totalTime = totalTime;
  }

  public abstract void setViewModel(@Nullable DownloadDialogItemViewModel viewModel);

  @Nullable
  public DownloadDialogItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseItemDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below does the real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding; root and attachToRoot act as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<BaseItemDownloadDialogBinding>inflateInternal(inflater, R.layout.base_item_download_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemDownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<BaseItemDownloadDialogBinding>inflateInternal(inflater, R.layout.base_item_download_dialog, null, false, component);
  }

  public static BaseItemDownloadDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemDownloadDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looking the binding up by this layout id and casting
    // the result to this type.
    return (BaseItemDownloadDialogBinding)bind(component, view, R.layout.base_item_download_dialog);
  }
}
