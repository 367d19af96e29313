/*
 * Exposes the picture dialog's ViewPager and its view model, with static factories that inflate
 * conference_layout_picture_dialog or wrap a view already inflated from it. A caller inflates or
 * binds, then sets the view model. The concrete subclass fills the pager from that view model's
 * observable list.
 */
package com.cyravan.module_conference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.R;

/**
 * Binding for conference_layout_picture_dialog: a pager of PPT pictures.
 */
public abstract class ConferenceLayoutPictureDialogBinding extends ViewDataBinding {
  /**
   * The only view exposed by field. The subclass installs its adapter again on each rebind, so an
   * adapter set directly by a caller is replaced on the next pass.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected com.cyravan.module_conference.dialog.vm.ConferencePictureDialogViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass, which passes 1 for the observed picture list.
   */
  protected ConferenceLayoutPictureDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.cyravan.module_conference.dialog.vm.ConferencePictureDialogViewModel viewModel);

  @Nullable
  public com.cyravan.module_conference.dialog.vm.ConferencePictureDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConferenceLayoutPictureDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static ConferenceLayoutPictureDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConferenceLayoutPictureDialogBinding>inflateInternal(inflater, R.layout.conference_layout_picture_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching it.
   */
  @NonNull
  public static ConferenceLayoutPictureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceLayoutPictureDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ConferenceLayoutPictureDialogBinding>inflateInternal(inflater, R.layout.conference_layout_picture_dialog, null, false, component);
  }

  /**
   * The view must be the root of this layout for the binding to be found or created.
   */
  public static ConferenceLayoutPictureDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceLayoutPictureDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConferenceLayoutPictureDialogBinding)bind(component, view, R.layout.conference_layout_picture_dialog);
  }
}
