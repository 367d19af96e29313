/*
 * Abstract binding for the pain_article_activity layout. It holds final handles to the root
 * ConstraintLayout, the included top bar binding, the bottom text view and a bottom view, plus a
 * bindable view model that the concrete subclass writes in setViewModel. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with that one layout id, and both bind
 * overloads end in the base bind with the same id. Whichever entry point a caller uses, the result
 * is typed to this class.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.chronic_pain.vm.PainArticleViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

/**
 * Typed view handles and the view model slot for pain_article_activity; the Impl subclass fills
 * them from the mapped bindings array.
 */
public abstract class PainArticleActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  /**
   * A binding object, not a view. The subclass forwards invalidateAll, hasPendingBindings,
   * setLifecycleOwner and each binding pass to it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvBottom;

  @NonNull
  public final View viewBottom;

  /**
   * Null until setViewModel runs. getViewModel returns it unchanged.
   */
  @Bindable
  protected PainArticleViewModel mViewModel;

  protected PainArticleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout parent, BaseLayoutTopBarBinding topBarLayout,
      MediumBoldTextView tvBottom, View viewBottom) {
    // _localFieldCount is how many observables the subclass can register; the Impl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.topBarLayout = topBarLayout;
    this.tvBottom = tvBottom;
    this.viewBottom = viewBottom;
  }

  /**
   * The shown implementation stores the model, sets a dirty bit and requests a rebind. The views
   * change on a later binding pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable PainArticleViewModel viewModel);

  @Nullable
  public PainArticleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads all delegate with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<PainArticleActivityBinding>inflateInternal(inflater, R.layout.pain_article_activity, root, attachToRoot, component);
  }

  /**
   * Same as the two-argument overload with the default component. The view gets no parent, so no
   * parent layout params apply.
   */
  @NonNull
  public static PainArticleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.<PainArticleActivityBinding>inflateInternal(inflater, R.layout.pain_article_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new tree.
   */
  @NonNull
  public static PainArticleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainArticleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pain_article_activity inflation, or the cast fails.
    return (PainArticleActivityBinding)bind(component, view, R.layout.pain_article_activity);
  }
}
