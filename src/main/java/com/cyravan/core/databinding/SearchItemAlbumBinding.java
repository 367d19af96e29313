/*
 * Declares the binding for the search_item_album layout, holding its icon and title views and a
 * bindable SearchAlbumItemViewModel that a subclass stores through setViewModel. The static
 * inflate and bind factories pass the layout id to ViewDataBinding and use DataBindingUtil's
 * default component when none is given.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.search.vm.SearchAlbumItemViewModel;

public abstract class SearchItemAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @Bindable
  protected SearchAlbumItemViewModel mViewModel;

  /**
   * The views arrive from the subclass in icon-then-title order; _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected SearchItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SearchAlbumItemViewModel viewModel);

  @Nullable
  public SearchAlbumItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag follow LayoutInflater semantics.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchItemAlbumBinding>inflateInternal(inflater, R.layout.search_item_album, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as the single-argument overload does.
    return ViewDataBinding.<SearchItemAlbumBinding>inflateInternal(inflater, R.layout.search_item_album, null, false, component);
  }

  @NonNull
  public static SearchItemAlbumBinding bind(@NonNull View view) {
    // Wraps a view already inflated from search_item_album.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchItemAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchItemAlbumBinding)bind(component, view, R.layout.search_item_album);
  }
}
