/*
 * Declares the typed binding for the home_page_album_item layout: public final references to eight
 * of its views (text views, two images and the icon ConstraintLayout), a bindable
 * HomePageAlbumItem view model, and static inflate and bind factories. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated siblings. Those
 * siblings call ViewDataBinding.inflateInternal or bind with R.layout.home_page_album_item.
 * setViewModel is abstract and left to a subclass.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mindfulness.vm.HomePageAlbumItem;

public abstract class HomePageAlbumItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomTv;

  @NonNull
  public final TextView classHour;

  @NonNull
  public final TextView classHourTv;

  @NonNull
  public final ImageView earphoneIv;

  @NonNull
  public final TextView fbtTv;

  @NonNull
  public final ConstraintLayout icon;

  @NonNull
  public final ImageView lockIv;

  @NonNull
  public final TextView title;

  @Bindable
  protected HomePageAlbumItem mViewModel;

  /**
   * Each view is stored exactly as passed; _localFieldCount sizes the listener slots for
   * observable fields.
   */
  protected HomePageAlbumItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomTv, TextView classHour, TextView classHourTv, ImageView earphoneIv,
      TextView fbtTv, ConstraintLayout icon, ImageView lockIv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTv = bottomTv;
    this.classHour = classHour;
    this.classHourTv = classHourTv;
    this.earphoneIv = earphoneIv;
    this.fbtTv = fbtTv;
    this.icon = icon;
    this.lockIv = lockIv;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable HomePageAlbumItem viewModel);

  @Nullable
  public HomePageAlbumItem getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot has effect only when root is non-null.
   */
  @NonNull
  public static HomePageAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePageAlbumItemBinding>inflateInternal(inflater, R.layout.home_page_album_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and its layout params from the XML
   * are not applied.
   */
  @NonNull
  public static HomePageAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePageAlbumItemBinding>inflateInternal(inflater, R.layout.home_page_album_item, null, false, component);
  }

  /**
   * Binds a view already inflated from home_page_album_item, using the default component.
   */
  @NonNull
  public static HomePageAlbumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageAlbumItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomePageAlbumItemBinding)bind(component, view, R.layout.home_page_album_item);
  }
}
