/*
 * Abstract binding for R.layout.album_item that exposes the icon container and title views and
 * holds a CollegeAlbumItemViewModel for a subclass to apply. Every static inflate and bind method
 * ends in ViewDataBinding, passing DataBindingUtil's default component when none is given.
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
import com.cyravan.core.college.vm.CollegeAlbumItemViewModel;

public abstract class AlbumItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout icon;

  @NonNull
  public final TextView title;

  /**
   * Returned by getViewModel as last assigned by a subclass, and null before any assignment.
   */
  @Bindable
  protected CollegeAlbumItemViewModel mViewModel;

  protected AlbumItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CollegeAlbumItemViewModel viewModel);

  @Nullable
  public CollegeAlbumItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot are passed through unchanged to the layout inflation.
   */
  @NonNull
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlbumItemBinding>inflateInternal(inflater, R.layout.album_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned views are not attached
   * anywhere.
   */
  @NonNull
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlbumItemBinding>inflateInternal(inflater, R.layout.album_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must come from R.layout.album_item, the layout id
   * passed in the overload below.
   */
  public static AlbumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlbumItemBinding)bind(component, view, R.layout.album_item);
  }
}
