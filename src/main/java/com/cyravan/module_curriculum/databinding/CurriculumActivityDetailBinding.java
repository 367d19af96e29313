/*
 * Gives typed access to the views of the curriculum_activity_detail layout: a back button, a
 * nested scroll area, three tab-header texts, title and intro texts, a WebView and a share bubble.
 * It also holds the CurriculumDetailViewModel the layout reads. buyLayout and msLayout are nested
 * bindings for included layouts rather than plain views. Every static inflate and bind factory
 * ends in ViewDataBinding's inflateInternal or bind with this layout id, so callers get the
 * concrete subclass that implements setViewModel.
 */
package com.cyravan.module_curriculum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.databinding.BaseLayoutBuyBinding;
import com.cyravan.module_base.databinding.BaseLayoutMsBinding;
import com.cyravan.module_base.view.ShareBubble;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.detail.vm.CurriculumDetailViewModel;

public abstract class CurriculumActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * A nested binding: its views are reached through its own fields, not through this class.
   */
  @NonNull
  public final BaseLayoutBuyBinding buyLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView introduceText;

  /**
   * Also a nested binding for an included layout, with its own fields and variables.
   */
  @NonNull
  public final BaseLayoutMsBinding msLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView recommendText;

  @NonNull
  public final ShareBubble shareBubble;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ConstraintLayout tabTopLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topFirst;

  @NonNull
  public final TextView topSecond;

  @NonNull
  public final TextView topThird;

  @NonNull
  public final WebView webView;

  @Bindable
  protected CurriculumDetailViewModel mViewModel;

  /**
   * The subclass passes views already located in the inflated tree; this constructor only stores
   * them.
   */
  protected CurriculumActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, BaseLayoutBuyBinding buyLayout, ImageView icon,
      TextView introduceText, BaseLayoutMsBinding msLayout, NestedScrollView nestedScrollView,
      TextView recommendText, ShareBubble shareBubble, ImageView shareIcon,
      ConstraintLayout tabTopLayout, TextView title, TextView topFirst, TextView topSecond,
      TextView topThird, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buyLayout = buyLayout;
    this.icon = icon;
    this.introduceText = introduceText;
    this.msLayout = msLayout;
    this.nestedScrollView = nestedScrollView;
    this.recommendText = recommendText;
    this.shareBubble = shareBubble;
    this.shareIcon = shareIcon;
    this.tabTopLayout = tabTopLayout;
    this.title = title;
    this.topFirst = topFirst;
    this.topSecond = topSecond;
    this.topThird = topThird;
    this.webView = webView;
  }

  /**
   * Implementations must store the model and request a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable CurriculumDetailViewModel viewModel);

  @Nullable
  public CurriculumDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CurriculumActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; otherwise identical to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<CurriculumActivityDetailBinding>inflateInternal(inflater, R.layout.curriculum_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CurriculumActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters that depend on a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurriculumActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CurriculumActivityDetailBinding>inflateInternal(inflater, R.layout.curriculum_activity_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from curriculum_activity_detail.
   */
  public static CurriculumActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurriculumActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this layout.
    return (CurriculumActivityDetailBinding)bind(component, view, R.layout.curriculum_activity_detail);
  }
}
