/*
 * Binds mbsr_beauty_images_share_dialog to an MBSRBeautyImagesShareDialogViewModel through the
 * Android data binding library. The static inflate and bind factories produce an instance whose
 * final fields give direct access to the layout's views. These include image views,
 * ConstraintLayout containers, Guideline references grouped by name around the image, the QR code
 * and the dialog top, a MediumBoldTextView title, and several TextViews. The abstract setViewModel
 * leaves it to a concrete subclass to store the view model in mViewModel and bind its values.
 */
package com.cyravan.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.module_base.R;
import com.cyravan.module_base.share.MBSRBeautyImagesShareDialogViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrBeautyImagesShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivQrcode;

  /**
   * Typed as ConstraintLayout rather than View, so callers can use container-specific API on
   * layoutSave and layoutShare without casting.
   */
  @NonNull
  public final ConstraintLayout layoutSave;

  @NonNull
  public final ConstraintLayout layoutShare;

  /**
   * The Guideline fields are exposed so code can read or adjust these reference lines; views
   * constrained to them move when a guideline moves.
   */
  @NonNull
  public final Guideline lineImageBottom;

  @NonNull
  public final Guideline lineImageLeft;

  @NonNull
  public final Guideline lineImageRight;

  @NonNull
  public final Guideline lineImageTop;

  @NonNull
  public final Guideline lineQrcodeBottom;

  @NonNull
  public final Guideline lineQrcodeLeft;

  @NonNull
  public final Guideline lineQrcodeTop;

  @NonNull
  public final Guideline lineShareDialogTop;

  /**
   * Typed as the project's MediumBoldTextView rather than a plain TextView, so its specific API is
   * available without a cast.
   */
  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWechatFriend;

  /**
   * Null until setViewModel stores a view model; getViewModel returns whatever is held here.
   */
  @Bindable
  protected MBSRBeautyImagesShareDialogViewModel mViewModel;

  /**
   * Many parameters share a type (five ImageView or ConstraintLayout pairs, eight Guidelines,
   * several TextViews), so the argument order must match the field order exactly; a swap would
   * compile and silently bind the wrong view to a field.
   */
  protected MbsrBeautyImagesShareDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgImage, ImageView ivImage, ImageView ivQrcode,
      ConstraintLayout layoutSave, ConstraintLayout layoutShare, Guideline lineImageBottom,
      Guideline lineImageLeft, Guideline lineImageRight, Guideline lineImageTop,
      Guideline lineQrcodeBottom, Guideline lineQrcodeLeft, Guideline lineQrcodeTop,
      Guideline lineShareDialogTop, MediumBoldTextView title, TextView tvDuration, TextView tvName,
      TextView tvSave, TextView tvText3, TextView tvWechat, TextView tvWechatFriend) {
    // The local field count comes from the subclass and sets how many observable fields the base
    // class can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.ivImage = ivImage;
    this.ivQrcode = ivQrcode;
    this.layoutSave = layoutSave;
    this.layoutShare = layoutShare;
    this.lineImageBottom = lineImageBottom;
    this.lineImageLeft = lineImageLeft;
    this.lineImageRight = lineImageRight;
    this.lineImageTop = lineImageTop;
    this.lineQrcodeBottom = lineQrcodeBottom;
    this.lineQrcodeLeft = lineQrcodeLeft;
    this.lineQrcodeTop = lineQrcodeTop;
    this.lineShareDialogTop = lineShareDialogTop;
    this.title = title;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvText3 = tvText3;
    this.tvWechat = tvWechat;
    this.tvWechatFriend = tvWechatFriend;
  }

  public abstract void setViewModel(@Nullable MBSRBeautyImagesShareDialogViewModel viewModel);

  @Nullable
  public MBSRBeautyImagesShareDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrBeautyImagesShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the library's default component; attachToParent decides whether the inflated
    // root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrBeautyImagesShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation of the share dialog layout goes through the base class, which also sets up the
    // concrete binding for the result.
    return ViewDataBinding.<MbsrBeautyImagesShareDialogBinding>inflateInternal(inflater, R.layout.mbsr_beauty_images_share_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static MbsrBeautyImagesShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrBeautyImagesShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the root view detached, so the caller must
    // place it into a window or container.
    return ViewDataBinding.<MbsrBeautyImagesShareDialogBinding>inflateInternal(inflater, R.layout.mbsr_beauty_images_share_dialog, null, false, component);
  }

  public static MbsrBeautyImagesShareDialogBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrBeautyImagesShareDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from mbsr_beauty_images_share_dialog.
    return (MbsrBeautyImagesShareDialogBinding)bind(component, view, R.layout.mbsr_beauty_images_share_dialog);
  }
}
