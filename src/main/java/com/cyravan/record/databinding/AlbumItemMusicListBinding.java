/*
 * Declares the title view and the view model slot for the album_item_music_list layout, along with
 * the static ways to get a binding for it. Every inflate overload ends in inflateInternal with
 * that layout id, either under a parent ViewGroup or with no parent and not attached. Overloads
 * without a component argument pass DataBindingUtil's default component. bind wraps a view already
 * inflated from the same layout, and the concrete subclass supplies setViewModel and the binding
 * logic.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.record.R;
import com.cyravan.record.album.music.vm.AlbumMusicListItemViewModel;

public abstract class AlbumItemMusicListBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * model is set.
   */
  @Bindable
  protected AlbumMusicListItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass can listen to. title is the
   * TextView the subclass resolves from the layout.
   */
  protected AlbumItemMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable AlbumMusicListItemViewModel viewModel);

  @Nullable
  public AlbumMusicListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlbumItemMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumItemMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlbumItemMusicListBinding>inflateInternal(inflater, R.layout.album_item_music_list, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumItemMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumItemMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is not attached anywhere, and the caller must add it to a
    // parent.
    return ViewDataBinding.<AlbumItemMusicListBinding>inflateInternal(inflater, R.layout.album_item_music_list, null, false, component);
  }

  public static AlbumItemMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumItemMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from album_item_music_list.
    return (AlbumItemMusicListBinding)bind(component, view, R.layout.album_item_music_list);
  }
}
