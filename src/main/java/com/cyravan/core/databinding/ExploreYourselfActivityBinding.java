/*
 * Abstract binding holder for the explore_yourself_activity layout. It exposes the container, the
 * RecyclerView, the text views, the bottom view and the nested top-bar binding as final fields,
 * together with the ExploreYourselfViewModel. The inflate overloads without a component delegate
 * to the ones that take DataBindingUtil's default component, which inflate the layout through
 * inflateInternal; bind attaches to a view that is already inflated. Subclasses implement
 * setViewModel and decide which of these views the model drives.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.ExploreYourselfViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class ExploreYourselfActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * This is a separate binding object for the included top bar rather than a plain view, so the
   * concrete subclass must forward invalidation, pending-binding checks and the lifecycle owner to
   * it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreDesc;

  @NonNull
  public final TextView tvTitleScore;

  @NonNull
  public final View viewBottom;

  @Bindable
  protected ExploreYourselfViewModel mViewModel;

  protected ExploreYourselfActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout parent, RecyclerView rv, TextView title,
      BaseLayoutTopBarBinding topBarLayout, TextView tvBottom, TextView tvScore,
      TextView tvScoreDesc, TextView tvTitleScore, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.rv = rv;
    this.title = title;
    this.topBarLayout = topBarLayout;
    this.tvBottom = tvBottom;
    this.tvScore = tvScore;
    this.tvScoreDesc = tvScoreDesc;
    this.tvTitleScore = tvTitleScore;
    this.viewBottom = viewBottom;
  }

  public abstract void setViewModel(@Nullable ExploreYourselfViewModel viewModel);

  @Nullable
  public ExploreYourselfViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExploreYourselfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreYourselfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding whose root is the freshly inflated layout; with attachToRoot false, root,
    // if given, only supplies layout parameters.
    return ViewDataBinding.<ExploreYourselfActivityBinding>inflateInternal(inflater, R.layout.explore_yourself_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreYourselfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreYourselfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed here, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ExploreYourselfActivityBinding>inflateInternal(inflater, R.layout.explore_yourself_activity, null, false, component);
  }

  public static ExploreYourselfActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreYourselfActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an explore_yourself_activity layout for the cast to match.
    return (ExploreYourselfActivityBinding)bind(component, view, R.layout.explore_yourself_activity);
  }
}
