/*
 * Base binding for album_feedback_share_poster_activity that gives callers the banner, the share
 * board, its title text and the included top bar as final fields set once by the constructor. A
 * subclass supplies setViewModel and all binding logic, while this class keeps the view model for
 * getViewModel. The static inflate and bind entry points all end in ViewDataBinding with this
 * layout's id. Those that take no component pass DataBindingUtil's default.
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

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.AlbumFeedbackSharePosterViewModel;

/**
 * Holds the views of album_feedback_share_poster_activity. topBarLayout is the binding of an included
 * layout, not a plain view.
 */
public abstract class AlbumFeedbackSharePosterActivityBinding extends ViewDataBinding {
  /**
   * Matched by its R.id rather than by a binding expression, like layoutShareBoard and
   * tvTitleBoard.
   */
  @NonNull
  public final com.stx.xhb.xbanner.XBanner banner;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutShareBoard;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvTitleBoard;

  /**
   * Written only through setViewModel, which also schedules the rebind.
   */
  @Bindable
  protected AlbumFeedbackSharePosterViewModel mViewModel;

  /**
   * The subclass finds the four views and passes them in, so these final fields are set once and
   * stay fixed for the binding's life.
   */
  protected AlbumFeedbackSharePosterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.stx.xhb.xbanner.XBanner banner, androidx.constraintlayout.widget.ConstraintLayout layoutShareBoard,
      BaseLayoutTopBarBinding topBarLayout, TextView tvTitleBoard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.layoutShareBoard = layoutShareBoard;
    this.topBarLayout = topBarLayout;
    this.tvTitleBoard = tvTitleBoard;
  }

  public abstract void setViewModel(@Nullable AlbumFeedbackSharePosterViewModel viewModel);

  @Nullable
  public AlbumFeedbackSharePosterViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if nothing was set.
    return mViewModel;
  }

  @NonNull
  public static AlbumFeedbackSharePosterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumFeedbackSharePosterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot true also adds the inflated view to
    // it.
    return ViewDataBinding.<AlbumFeedbackSharePosterActivityBinding>inflateInternal(inflater, R.layout.album_feedback_share_poster_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumFeedbackSharePosterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumFeedbackSharePosterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not applied until the view is added to a
    // container.
    return ViewDataBinding.<AlbumFeedbackSharePosterActivityBinding>inflateInternal(inflater, R.layout.album_feedback_share_poster_activity, null, false, component);
  }

  public static AlbumFeedbackSharePosterActivityBinding bind(@NonNull View view) {
    // Delegates with the default component; the casting overload does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumFeedbackSharePosterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of album_feedback_share_poster_activity. Otherwise the lookup by layout id
    // does not yield this type.
    return (AlbumFeedbackSharePosterActivityBinding)bind(component, view, R.layout.album_feedback_share_poster_activity);
  }
}
