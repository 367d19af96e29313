/*
 * Exposes the six views of the invitation layout as typed, non-null fields, along with a
 * ConferenceToInvitationDialogViewModel. inflate creates a tree from
 * R.layout.conference_layout_to_invitation, and bind wraps one that already exists. Both routes go
 * through ViewDataBinding, which returns the concrete subclass. The view model is then set through
 * the abstract setViewModel and read with getViewModel.
 */
package com.cyravan.module_conference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_conference.R;
import com.cyravan.module_conference.dialog.vm.ConferenceToInvitationDialogViewModel;

public abstract class ConferenceLayoutToInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerLine;

  @NonNull
  public final TextView detail1;

  @NonNull
  public final TextView detail2;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView signUp;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel stores a value; getViewModel returns whatever is current.
   */
  @Bindable
  protected ConferenceToInvitationDialogViewModel mViewModel;

  /**
   * Stores each resolved view once into a final field, so the references never change afterward.
   */
  protected ConferenceLayoutToInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView centerLine, TextView detail1, TextView detail2,
      ImageView line, TextView signUp, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.line = line;
    this.signUp = signUp;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ConferenceToInvitationDialogViewModel viewModel);

  @Nullable
  public ConferenceToInvitationDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConferenceLayoutToInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceLayoutToInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the tree its layout parameters, and attachToRoot true also adds the tree to root.
    return ViewDataBinding.<ConferenceLayoutToInvitationBinding>inflateInternal(inflater, R.layout.conference_layout_to_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceLayoutToInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceLayoutToInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root outside any container.
    return ViewDataBinding.<ConferenceLayoutToInvitationBinding>inflateInternal(inflater, R.layout.conference_layout_to_invitation, null, false, component);
  }

  public static ConferenceLayoutToInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceLayoutToInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding for this layout id and narrows it to the invitation type.
    return (ConferenceLayoutToInvitationBinding)bind(component, view, R.layout.conference_layout_to_invitation);
  }
}
