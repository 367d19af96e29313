/*
 * Binds the views of the mbct_guide_info_activity layout to public fields and holds an
 * MBCTGuideInfoViewModel for the layout's expressions. The static inflate methods build the view
 * tree and the binding together. The bind methods wrap a tree that was already inflated from that
 * layout. Every path ends in the library's ViewDataBinding helpers with this layout id, and a
 * subclass implements setViewModel to store the model that getViewModel returns.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbct.front.vm.MBCTGuideInfoViewModel;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbctGuideInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ImageView testDialog;

  @NonNull
  public final ImageView testNoClickDialog;

  @NonNull
  public final BaseLayoutTopBarBinding topBarLayout;

  @NonNull
  public final MediumBoldTextView tvNo;

  @NonNull
  public final MediumBoldTextView tvYes;

  @Bindable
  protected MBCTGuideInfoViewModel mViewModel;

  /**
   * Each view arrives already resolved from the inflated tree, so this only stores them;
   * _localFieldCount sizes the library's table of observed fields.
   */
  protected MbctGuideInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parent, ImageView testDialog, ImageView testNoClickDialog,
      BaseLayoutTopBarBinding topBarLayout, MediumBoldTextView tvNo, MediumBoldTextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.testDialog = testDialog;
    this.testNoClickDialog = testNoClickDialog;
    this.topBarLayout = topBarLayout;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  public abstract void setViewModel(@Nullable MBCTGuideInfoViewModel viewModel);

  @Nullable
  public MBCTGuideInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, root only lends layout parameters; the call goes
   * to the four-argument form with the default binding component.
   */
  @NonNull
  public static MbctGuideInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctGuideInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbctGuideInfoActivityBinding>inflateInternal(inflater, R.layout.mbct_guide_info_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static MbctGuideInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctGuideInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbctGuideInfoActivityBinding>inflateInternal(inflater, R.layout.mbct_guide_info_activity, null, false, component);
  }

  public static MbctGuideInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctGuideInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a mbct_guide_info_activity tree.
    return (MbctGuideInfoActivityBinding)bind(component, view, R.layout.mbct_guide_info_activity);
  }
}
