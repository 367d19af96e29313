/*
 * Holds typed references to the sign-up dialog's views and to the dialog's view model, and offers
 * static factories that either inflate conference_layout_dialog_to_sign or wrap a view already
 * inflated from it. A caller first gets an instance from inflate or bind, then calls setViewModel.
 * The concrete subclass, which the data-binding runtime picks for this layout id, pushes
 * view-model values into the views.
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
 * Binding for conference_layout_dialog_to_sign: join someone's group-buy, with its countdown and members.
 */
public abstract class ConferenceLayoutDialogToSignBinding extends ViewDataBinding {
  /**
   * Final and non-null: the constructor sets it once and it is never reassigned, so callers can
   * keep the reference for the binding's whole lifetime.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout background;

  /**
   * The detail text views are declared, and passed to the constructor, in string order, so
   * detail10 and detail11 sit between detail1 and detail2.
   */
  @NonNull
  public final android.widget.TextView detail;

  @NonNull
  public final android.widget.TextView detail1;

  @NonNull
  public final android.widget.TextView detail10;

  @NonNull
  public final android.widget.TextView detail11;

  @NonNull
  public final android.widget.TextView detail2;

  @NonNull
  public final android.widget.TextView detail3;

  @NonNull
  public final android.widget.TextView detail4;

  @NonNull
  public final android.widget.TextView detail5;

  @NonNull
  public final android.widget.TextView detail6;

  @NonNull
  public final android.widget.TextView detail7;

  @NonNull
  public final android.widget.TextView detail8;

  @NonNull
  public final android.widget.TextView detail9;

  /**
   * Only three member image views exist, so code filling them from a member list has exactly these
   * slots.
   */
  @NonNull
  public final android.widget.ImageView person1;

  @NonNull
  public final android.widget.ImageView person2;

  @NonNull
  public final android.widget.ImageView person3;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout personLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout timeLayout;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.cyravan.module_conference.dialog.vm.ConferenceToSignDialogViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields are declared. _localFieldCount tells the base
   * class how many observable slots the subclass tracks.
   */
  protected ConferenceLayoutDialogToSignBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout background, android.widget.TextView detail, android.widget.TextView detail1, android.widget.TextView detail10, android.widget.TextView detail11, android.widget.TextView detail2, android.widget.TextView detail3, android.widget.TextView detail4, android.widget.TextView detail5, android.widget.TextView detail6, android.widget.TextView detail7, android.widget.TextView detail8, android.widget.TextView detail9, android.widget.ImageView person1, android.widget.ImageView person2, android.widget.ImageView person3, androidx.constraintlayout.widget.ConstraintLayout personLayout, androidx.constraintlayout.widget.ConstraintLayout timeLayout, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.detail = detail;
    this.detail1 = detail1;
    this.detail10 = detail10;
    this.detail11 = detail11;
    this.detail2 = detail2;
    this.detail3 = detail3;
    this.detail4 = detail4;
    this.detail5 = detail5;
    this.detail6 = detail6;
    this.detail7 = detail7;
    this.detail8 = detail8;
    this.detail9 = detail9;
    this.person1 = person1;
    this.person2 = person2;
    this.person3 = person3;
    this.personLayout = personLayout;
    this.timeLayout = timeLayout;
    this.title = title;
  }

  /**
   * Abstract so the concrete binding can mark the value dirty and schedule a rebind in addition to
   * storing it. Null is accepted.
   */
  public abstract void setViewModel(@Nullable com.cyravan.module_conference.dialog.vm.ConferenceToSignDialogViewModel viewModel);

  /**
   * Returns the last value set, or null before the first setViewModel.
   */
  @Nullable
  public com.cyravan.module_conference.dialog.vm.ConferenceToSignDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil. Under LayoutInflater rules,
   * root must be non-null when attachToRoot is true.
   */
  @NonNull
  public static ConferenceLayoutDialogToSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here with this fixed layout id. inflateInternal creates the view
   * tree and its binding together.
   */
  @NonNull
  @Deprecated
  public static ConferenceLayoutDialogToSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConferenceLayoutDialogToSignBinding>inflateInternal(inflater, R.layout.conference_layout_dialog_to_sign, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ConferenceLayoutDialogToSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceLayoutDialogToSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ConferenceLayoutDialogToSignBinding>inflateInternal(inflater, R.layout.conference_layout_dialog_to_sign, null, false, component);
  }

  /**
   * The view must come from this layout for a binding of this type to be produced.
   */
  public static ConferenceLayoutDialogToSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceLayoutDialogToSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConferenceLayoutDialogToSignBinding)bind(component, view, R.layout.conference_layout_dialog_to_sign);
  }
}
