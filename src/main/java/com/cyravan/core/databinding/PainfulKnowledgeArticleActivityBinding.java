/*
 * Typed access to the painful_knowledge_article_activity layout: a ConstraintLayout, the nested
 * binding of an included top bar, and a nullable PainfulKnowledgeArticleViewModel. The inflate and
 * bind overloads all pass this layout id to the ViewDataBinding helpers. A subclass supplies
 * setViewModel and hands the two views to the protected constructor.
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
import com.cyravan.core.chronic_pain.vm.PainfulKnowledgeArticleViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;

public abstract class PainfulKnowledgeArticleActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  /**
   * Nested binding of the included top bar; its views are reached through it rather than through
   * fields here.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  /**
   * Null until the subclass's setViewModel runs; getViewModel just returns it.
   */
  @Bindable
  protected PainfulKnowledgeArticleViewModel mViewModel;

  /**
   * Arguments are positional: parent first, then topBarLayout.
   */
  protected PainfulKnowledgeArticleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout parent, BaseLayoutTopBarBinding topBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.topBarLayout = topBarLayout;
  }

  public abstract void setViewModel(@Nullable PainfulKnowledgeArticleViewModel viewModel);

  @Nullable
  public PainfulKnowledgeArticleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PainfulKnowledgeArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulKnowledgeArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only supplies layout parameters.
    return ViewDataBinding.<PainfulKnowledgeArticleActivityBinding>inflateInternal(inflater, R.layout.painful_knowledge_article_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PainfulKnowledgeArticleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PainfulKnowledgeArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view must be attached by the caller.
    return ViewDataBinding.<PainfulKnowledgeArticleActivityBinding>inflateInternal(inflater, R.layout.painful_knowledge_article_activity, null, false, component);
  }

  public static PainfulKnowledgeArticleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PainfulKnowledgeArticleActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from painful_knowledge_article_activity.
    return (PainfulKnowledgeArticleActivityBinding)bind(component, view, R.layout.painful_knowledge_article_activity);
  }
}
