/*
 * Gives typed access to the face-to-face invitation dialog layout. It holds the three views that
 * have ids as final fields, along with the bound view model. Every static inflate and bind method
 * passes the same layout id to ViewDataBinding, so callers always get this type back. setViewModel
 * is abstract so that the subclass can mark the view model dirty and schedule a rebind, while
 * getViewModel only returns the last value set.
 */
package com.cyravan.mine.databinding;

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

import com.cyravan.mine.R;
import com.cyravan.mine.invitation.vm.MineFaceToFaceInvitationDialogViewModel;

/**
 * Binding for R.layout.mine_layout_invitation_face_to_face_dialog: the card with the QR code (the
 * part saved as a picture), the save button and the spinner shown while saving.
 */
public abstract class MineLayoutInvitationFaceToFaceDialogBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so callers can keep these view references
   * across rebinds.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView save;

  @Bindable
  protected MineFaceToFaceInvitationDialogViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the shown subclass passes
   * two, for qrCodeInfo and loading.
   */
  protected MineLayoutInvitationFaceToFaceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout background, ImageView qrCode, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.qrCode = qrCode;
    this.save = save;
  }

  public abstract void setViewModel(@Nullable MineFaceToFaceInvitationDialogViewModel viewModel);

  @Nullable
  public MineFaceToFaceInvitationDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static MineLayoutInvitationFaceToFaceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutInvitationFaceToFaceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineLayoutInvitationFaceToFaceDialogBinding>inflateInternal(inflater, R.layout.mine_layout_invitation_face_to_face_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout params from a container.
   */
  @NonNull
  public static MineLayoutInvitationFaceToFaceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutInvitationFaceToFaceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineLayoutInvitationFaceToFaceDialogBinding>inflateInternal(inflater, R.layout.mine_layout_invitation_face_to_face_dialog, null, false, component);
  }

  /**
   * Binds to a view that was already inflated; the cast in the overload requires that the view
   * really comes from mine_layout_invitation_face_to_face_dialog.
   */
  public static MineLayoutInvitationFaceToFaceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLayoutInvitationFaceToFaceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineLayoutInvitationFaceToFaceDialogBinding)bind(component, view, R.layout.mine_layout_invitation_face_to_face_dialog);
  }
}
