/*
 * Exposes the rv RecyclerView and tvTitle MediumBoldTextView of challenge_music_layout_catalog,
 * plus a ChallengeMusicListCatalogViewModel slot that a concrete subclass fills through
 * setViewModel. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which inflate this layout id
 * through inflateInternal. bind wraps a view that is already inflated.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.ChallengeMusicListCatalogViewModel;

public abstract class ChallengeMusicLayoutCatalogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MediumBoldTextView tvTitle;

  /**
   * Starts null; getViewModel returns whatever the subclass's setViewModel last stored here.
   */
  @Bindable
  protected ChallengeMusicListCatalogViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
   * may register.
   */
  protected ChallengeMusicLayoutCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ChallengeMusicListCatalogViewModel viewModel);

  @Nullable
  public ChallengeMusicListCatalogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChallengeMusicLayoutCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengeMusicLayoutCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; either way
    // the binding for the layout's own root is returned.
    return ViewDataBinding.<ChallengeMusicLayoutCatalogBinding>inflateInternal(inflater, R.layout.challenge_music_layout_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static ChallengeMusicLayoutCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengeMusicLayoutCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChallengeMusicLayoutCatalogBinding>inflateInternal(inflater, R.layout.challenge_music_layout_catalog, null, false, component);
  }

  public static ChallengeMusicLayoutCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChallengeMusicLayoutCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a challenge_music_layout_catalog layout.
    return (ChallengeMusicLayoutCatalogBinding)bind(component, view, R.layout.challenge_music_layout_catalog);
  }
}
