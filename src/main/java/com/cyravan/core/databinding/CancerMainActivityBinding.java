/*
 * Typed binding for the cancer_main_activity layout, giving named access to its views and holding
 * a CancerMainViewModel for data-bound expressions. The fields cover an XBanner, a nested scroll
 * container, a progress bar, many text and image views and layout containers, and the binding of
 * an included top-bar layout. Every field is final and assigned once in the constructor, so the
 * set of views is fixed when the binding is created. The static inflate and bind helpers resolve
 * to ViewDataBinding with this layout id, falling back to DataBindingUtil's default component.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.cancer.vm.CancerMainViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.stx.xhb.xbanner.XBanner;

public abstract class CancerMainActivityBinding extends ViewDataBinding {
  /**
   * An XBanner view from the layout; this class only holds the reference.
   */
  @NonNull
  public final XBanner banner;

  @NonNull
  public final LinearLayout bottomButton;

  @NonNull
  public final View dialogBg;

  @NonNull
  public final ConstraintLayout dialogTarget;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivCloseMood;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final ConstraintLayout layoutContain;

  @NonNull
  public final LinearLayout layoutIcons;

  @NonNull
  public final ConstraintLayout layoutTopDialog;

  @NonNull
  public final LinearLayout linearlayout;

  /**
   * This class only exposes the ProgressBar and never changes its visibility.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView testFinishDialog;

  @NonNull
  public final ImageView testModuleFinishDialog;

  /**
   * Not a view but the binding of an included layout, so its views are reached through its own
   * fields, and its root view through topBarLayout.getRoot().
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final TextView tvBigTitle;

  @NonNull
  public final MediumBoldTextView tvButtonCommit;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final MediumBoldTextView tvDate;

  @NonNull
  public final MediumBoldTextView tvDesc;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final MediumBoldTextView tvMissionCompleteClose;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvSubtitleTitle;

  @NonNull
  public final TextView tvTeacher;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MediumBoldTextView tvTitleTarget;

  @NonNull
  public final TextView tvTotalCoin;

  @NonNull
  public final TextView tvTotalCoinDesc;

  @NonNull
  public final ImageView whiteBg;

  @Bindable
  protected CancerMainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The other arguments
   * follow the fields in declaration order and each is stored once, so a subclass must pass the
   * views in exactly that order. Otherwise same-typed views, such as the TextViews, end up under
   * the wrong names.
   */
  protected CancerMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner banner, LinearLayout bottomButton, View dialogBg, ConstraintLayout dialogTarget,
      ImageView ivBackground, ImageView ivCloseMood, ImageView ivTop, LinearLayout layoutButton,
      ConstraintLayout layoutContain, LinearLayout layoutIcons, ConstraintLayout layoutTopDialog,
      LinearLayout linearlayout, ProgressBar loading, NestedScrollView nestedScrollView,
      ConstraintLayout parent, RecyclerView rv, ImageView testFinishDialog,
      ImageView testModuleFinishDialog, BaseLayoutTopBarBinding topBarLayout, TextView tvBigTitle,
      MediumBoldTextView tvButtonCommit, TextView tvCoin, TextView tvContent,
      MediumBoldTextView tvDate, MediumBoldTextView tvDesc, TextView tvDialogTitle,
      MediumBoldTextView tvMissionCompleteClose, TextView tvSubtitle, TextView tvSubtitleTitle,
      TextView tvTeacher, TextView tvTitle, MediumBoldTextView tvTitleTarget, TextView tvTotalCoin,
      TextView tvTotalCoinDesc, ImageView whiteBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bottomButton = bottomButton;
    this.dialogBg = dialogBg;
    this.dialogTarget = dialogTarget;
    this.ivBackground = ivBackground;
    this.ivCloseMood = ivCloseMood;
    this.ivTop = ivTop;
    this.layoutButton = layoutButton;
    this.layoutContain = layoutContain;
    this.layoutIcons = layoutIcons;
    this.layoutTopDialog = layoutTopDialog;
    this.linearlayout = linearlayout;
    this.loading = loading;
    this.nestedScrollView = nestedScrollView;
    this.parent = parent;
    this.rv = rv;
    this.testFinishDialog = testFinishDialog;
    this.testModuleFinishDialog = testModuleFinishDialog;
    this.topBarLayout = topBarLayout;
    this.tvBigTitle = tvBigTitle;
    this.tvButtonCommit = tvButtonCommit;
    this.tvCoin = tvCoin;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvDialogTitle = tvDialogTitle;
    this.tvMissionCompleteClose = tvMissionCompleteClose;
    this.tvSubtitle = tvSubtitle;
    this.tvSubtitleTitle = tvSubtitleTitle;
    this.tvTeacher = tvTeacher;
    this.tvTitle = tvTitle;
    this.tvTitleTarget = tvTitleTarget;
    this.tvTotalCoin = tvTotalCoin;
    this.tvTotalCoinDesc = tvTotalCoinDesc;
    this.whiteBg = whiteBg;
  }

  /**
   * Accepts null, as the annotation shows; storing the model and scheduling a rebind depend on the
   * concrete layout binding.
   */
  public abstract void setViewModel(@Nullable CancerMainViewModel viewModel);

  @Nullable
  public CancerMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CancerMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless an app-wide
    // component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CancerMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<CancerMainActivityBinding>inflateInternal(inflater, R.layout.cancer_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CancerMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CancerMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached, for the caller to place it
    // itself.
    return ViewDataBinding.<CancerMainActivityBinding>inflateInternal(inflater, R.layout.cancer_main_activity, null, false, component);
  }

  @NonNull
  public static CancerMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CancerMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from cancer_main_activity; the cast relies on that
    // layout id producing this binding type.
    return (CancerMainActivityBinding)bind(component, view, R.layout.cancer_main_activity);
  }
}
