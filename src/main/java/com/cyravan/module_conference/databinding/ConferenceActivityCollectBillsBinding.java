/*
 * Declares the view references and the view-model slot for the collect-bills conference layout,
 * plus static factories to inflate or bind it. The constructor only stores the views a concrete
 * subclass passes in. setViewModel is abstract, so writing values into views is left to that
 * subclass, while getViewModel just returns mViewModel. Every inflate and bind path resolves to
 * the conference_activity_collect_bills layout; the deprecated overloads take an explicit binding
 * component, and the others use DataBindingUtil's default.
 */
package com.cyravan.module_conference.databinding;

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

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_conference.R;
import com.cyravan.module_conference.buy.vm.ConferenceCollectBillsViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ConferenceActivityCollectBillsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView detail1;

  @NonNull
  public final TextView detail2;

  @NonNull
  public final TextView detail3;

  @NonNull
  public final TextView detail4;

  @NonNull
  public final TextView detail5;

  @NonNull
  public final TextView detail6;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final SmartRefreshLayout list;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView reduceText;

  @NonNull
  public final TextView settlement;

  /**
   * This holds the included top bar layout's own binding object, not a single view.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  @Bindable
  protected ConferenceCollectBillsViewModel mViewModel;

  protected ConferenceActivityCollectBillsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, TextView detail1, TextView detail2,
      TextView detail3, TextView detail4, TextView detail5, TextView detail6, ImageView emptyIcon,
      SmartRefreshLayout list, TextView price, TextView reduceText, TextView settlement,
      BaseLayoutTopBarBinding topBar) {
    // _localFieldCount is the number of observable slots the subclass will register for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.detail4 = detail4;
    this.detail5 = detail5;
    this.detail6 = detail6;
    this.emptyIcon = emptyIcon;
    this.list = list;
    this.price = price;
    this.reduceText = reduceText;
    this.settlement = settlement;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable ConferenceCollectBillsViewModel viewModel);

  @Nullable
  public ConferenceCollectBillsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConferenceActivityCollectBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom binding component do not need the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActivityCollectBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only to build layout
    // params and does not add the view to it.
    return ViewDataBinding.<ConferenceActivityCollectBillsBinding>inflateInternal(inflater, R.layout.conference_activity_collect_bills, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceActivityCollectBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceActivityCollectBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ConferenceActivityCollectBillsBinding>inflateInternal(inflater, R.layout.conference_activity_collect_bills, null, false, component);
  }

  public static ConferenceActivityCollectBillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceActivityCollectBillsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of this layout, since its binding is cast to this
    // type.
    return (ConferenceActivityCollectBillsBinding)bind(component, view, R.layout.conference_activity_collect_bills);
  }
}
