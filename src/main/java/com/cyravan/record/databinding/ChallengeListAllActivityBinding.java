/*
 * Declares the typed handle for challenge_list_all_activity, exposing the empty-state image, the
 * recycler view and the included top bar's own binding. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, both keyed
 * by the layout id. The overloads without a component fill in DataBindingUtil's default one.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.record.R;
import com.cyravan.record.album.series.vm.ChallengeListAllViewModel;

/**
 * Holds the views of challenge_list_all_activity. The concrete subclass supplies the views
 * and implements setViewModel.
 */
public abstract class ChallengeListAllActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageListEmpty;

  @NonNull
  public final RecyclerView rv;

  /**
   * Read by getViewModel. Assign it only through setViewModel, because that is also what schedules
   * a rebind.
   */
  @Bindable
  protected ChallengeListAllViewModel mViewModel;

  /**
   * Gives access to the top bar's own views and variables through its binding, rather than to a
   * single View.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * All three arguments are non-null. The top bar comes in as the included layout's own binding,
   * not as a View.
   */
  protected ChallengeListAllActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageListEmpty, RecyclerView rv,
      BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListEmpty = imageListEmpty;
    this.rv = rv;
    this.topBarLayout = topBarLayout;
  }

  @Deprecated
  @NonNull
  public static ChallengeListAllActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated root is added to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<ChallengeListAllActivityBinding>inflateInternal(inflater, R.layout.challenge_list_all_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ChallengeListAllActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads always pass the default component registered in
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChallengeListAllActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ChallengeListAllActivityBinding>inflateInternal(inflater, R.layout.challenge_list_all_activity, null, false, component);
  }

  @NonNull
  public static ChallengeListAllActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ChallengeListAllActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class the result is cast to, so view has to be the root of
    // this same layout.
    return (ChallengeListAllActivityBinding)bind(component, view, R.layout.challenge_list_all_activity);
  }

  /**
   * Marked nullable, so callers should check the result before using it.
   */
  @Nullable
  public static ChallengeListAllActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ChallengeListAllViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which may be null.
    return mViewModel;
  }

  /**
   * Accepts null; the implementation then binds with no model, so the empty flag reads false and
   * the adapter gets a null list.
   */
  public abstract void setViewModel(@Nullable ChallengeListAllViewModel viewModel);
}
