/*
 * Exposes the views of the base_layout_suspension_view layout as final fields and carries the
 * SuspensionViewModel that drives them. Callers get an instance through the static inflate
 * overloads, which build the layout, or through bind, which wraps a view tree already inflated
 * from that layout. Both return the concrete subclass chosen by the data binding library. The
 * model is stored in mViewModel by the subclass's setViewModel, and getViewModel only reads it
 * back, so it returns null until a model has been set.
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
import com.cyravan.module_base.suspension.SuspensionViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class BaseLayoutSuspensionViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgoundClose;

  @NonNull
  public final TextView bgMusicTitle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final MediumBoldTextView tvMediaName;

  @NonNull
  public final ImageView viewBackground;

  @Bindable
  protected SuspensionViewModel mViewModel;

  /**
   * The six view arguments arrive already located in the layout; _localFieldCount is how many
   * observable fields the subclass watches, three in the concrete implementation.
   */
  protected BaseLayoutSuspensionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgoundClose, TextView bgMusicTitle, ImageView icon, ImageView playIcon,
      MediumBoldTextView tvMediaName, ImageView viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgoundClose = backgoundClose;
    this.bgMusicTitle = bgMusicTitle;
    this.icon = icon;
    this.playIcon = playIcon;
    this.tvMediaName = tvMediaName;
    this.viewBackground = viewBackground;
  }

  public abstract void setViewModel(@Nullable SuspensionViewModel viewModel);

  @Nullable
  public SuspensionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseLayoutSuspensionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseLayoutSuspensionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates base_layout_suspension_view with parent; with attachToParent false the parent only
    // supplies layout params.
    return ViewDataBinding.<BaseLayoutSuspensionViewBinding>inflateInternal(inflater, R.layout.base_layout_suspension_view, parent, attachToParent, component);
  }

  @NonNull
  public static BaseLayoutSuspensionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseLayoutSuspensionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<BaseLayoutSuspensionViewBinding>inflateInternal(inflater, R.layout.base_layout_suspension_view, null, false, component);
  }

  public static BaseLayoutSuspensionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseLayoutSuspensionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from base_layout_suspension_view.
    return (BaseLayoutSuspensionViewBinding)bind(component, view, R.layout.base_layout_suspension_view);
  }
}
