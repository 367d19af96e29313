/*
 * Base binding for album_fragment_album_detail_practice. It exposes the layout's RecyclerView as
 * recyclerView and keeps the AlbumDetailPracticeViewModel given to setViewModel, which a subclass
 * implements. The inflate and bind overloads differ only in parent, attachment and component.
 * Those without a component use DataBindingUtil's default, and all of them finish in
 * ViewDataBinding with this layout's id.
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

import com.cyravan.record.R;
import com.cyravan.record.album.detail.vm.AlbumDetailPracticeViewModel;

public abstract class AlbumFragmentAlbumDetailPracticeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected AlbumDetailPracticeViewModel mViewModel;

  /**
   * The subclass finds recyclerView in the inflated layout and passes it in, and the field is
   * final from then on.
   */
  protected AlbumFragmentAlbumDetailPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable AlbumDetailPracticeViewModel viewModel);

  @Nullable
  public AlbumDetailPracticeViewModel getViewModel() {
    // Null until setViewModel stores a model.
    return mViewModel;
  }

  @NonNull
  public static AlbumFragmentAlbumDetailPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumFragmentAlbumDetailPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the inflated view to
    // it.
    return ViewDataBinding.<AlbumFragmentAlbumDetailPracticeBinding>inflateInternal(inflater, R.layout.album_fragment_album_detail_practice, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumFragmentAlbumDetailPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumFragmentAlbumDetailPracticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root's XML layout params are not applied here.
    return ViewDataBinding.<AlbumFragmentAlbumDetailPracticeBinding>inflateInternal(inflater, R.layout.album_fragment_album_detail_practice, null, false, component);
  }

  public static AlbumFragmentAlbumDetailPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumFragmentAlbumDetailPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of album_fragment_album_detail_practice.
    return (AlbumFragmentAlbumDetailPracticeBinding)bind(component, view, R.layout.album_fragment_album_detail_practice);
  }
}
