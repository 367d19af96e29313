/*
 * Exposes the previous and next arrows, the page container and the title of the
 * painful_article_dialog layout, and holds the PainfulArticleDialogViewModel that a concrete
 * subclass binds to them. The static inflate methods build a new view tree from the layout, and
 * bind wraps a tree that already exists. Both go through the default data-binding component unless
 * another one is passed in. A caller then supplies the model through setViewModel.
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
import com.cyravan.core.chronic_pain.vm.PainfulArticleDialogViewModel;

public abstract class PainfulArticleDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ConstraintLayout layoutPage;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected PainfulArticleDialogViewModel mViewModel;

  /**
   * The subclass resolves each view before calling this constructor, so all four fields are final
   * and set once.
   */
  protected PainfulArticleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNext, ImageView ivPre, ConstraintLayout layoutPage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.layoutPage = layoutPage;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable PainfulArticleDialogViewModel viewModel);

  @Nullable
  public PainfulArticleDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulArticleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulArticleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates painful_article_dialog under root and attaches the result only when attachToRoot is
    // true.
    return ViewDataBinding.<PainfulArticleDialogBinding>inflateInternal(inflater, R.layout.painful_article_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulArticleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulArticleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<PainfulArticleDialogBinding>inflateInternal(inflater, R.layout.painful_article_dialog, null, false, component);
  }

  public static PainfulArticleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulArticleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of painful_article_dialog for the cast fields to match.
    return (PainfulArticleDialogBinding)bind(component, view, R.layout.painful_article_dialog);
  }
}
