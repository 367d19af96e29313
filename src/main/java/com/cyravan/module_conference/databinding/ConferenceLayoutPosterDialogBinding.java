/*
 * Gives typed, final references to the poster dialog's ten named views and holds its view model.
 * Static factories inflate conference_layout_poster_dialog or wrap a view already inflated from
 * it. Callers obtain an instance and then call setViewModel. The concrete subclass binds the
 * invitation title, avatar, QR code, loading state and three click commands. The banner and the
 * conference title are exposed but not bound by it.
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
 * Binding for conference_layout_poster_dialog: the poster card (invitation, conference name, banner, avatar, QR code) and its share buttons.
 */
public abstract class ConferenceLayoutPosterDialogBinding extends ViewDataBinding {
  /**
   * Found by id in the subclass rather than by binding tag, so the binding never writes to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout background;

  @NonNull
  public final android.widget.TextView close;

  /**
   * conferenceBanner and conferenceTitle receive nothing during a binding pass; any content they
   * show comes from the layout or from callers.
   */
  @NonNull
  public final android.widget.ImageView conferenceBanner;

  @NonNull
  public final android.widget.TextView conferenceTitle;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView invitationTitle;

  /**
   * Shown or hidden by the subclass according to viewModel.loading.
   */
  @NonNull
  public final android.widget.ProgressBar loading;

  @NonNull
  public final android.widget.ImageView qrCodeIcon;

  /**
   * sharePoster, shareUrl and close get click commands from the view model whenever the view model
   * is replaced or all bindings are invalidated.
   */
  @NonNull
  public final android.widget.TextView sharePoster;

  @NonNull
  public final android.widget.TextView shareUrl;

  @Bindable
  protected com.cyravan.module_conference.dialog.vm.ConferencePosterDialogViewModel mViewModel;

  /**
   * Parameters follow the field order, while the subclass takes each one from its own slot in the
   * mapped view array; for example, close comes from slot 9.
   */
  protected ConferenceLayoutPosterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout background, android.widget.TextView close, android.widget.ImageView conferenceBanner, android.widget.TextView conferenceTitle, android.widget.ImageView icon, android.widget.TextView invitationTitle, android.widget.ProgressBar loading, android.widget.ImageView qrCodeIcon, android.widget.TextView sharePoster, android.widget.TextView shareUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.close = close;
    this.conferenceBanner = conferenceBanner;
    this.conferenceTitle = conferenceTitle;
    this.icon = icon;
    this.invitationTitle = invitationTitle;
    this.loading = loading;
    this.qrCodeIcon = qrCodeIcon;
    this.sharePoster = sharePoster;
    this.shareUrl = shareUrl;
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.cyravan.module_conference.dialog.vm.ConferencePosterDialogViewModel viewModel);

  @Nullable
  public com.cyravan.module_conference.dialog.vm.ConferencePosterDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConferenceLayoutPosterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here with this layout id.
   */
  @NonNull
  @Deprecated
  public static ConferenceLayoutPosterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConferenceLayoutPosterDialogBinding>inflateInternal(inflater, R.layout.conference_layout_poster_dialog, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static ConferenceLayoutPosterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceLayoutPosterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ConferenceLayoutPosterDialogBinding>inflateInternal(inflater, R.layout.conference_layout_poster_dialog, null, false, component);
  }

  /**
   * The view should be the root of this layout for a binding of this type to be returned.
   */
  public static ConferenceLayoutPosterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceLayoutPosterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConferenceLayoutPosterDialogBinding)bind(component, view, R.layout.conference_layout_poster_dialog);
  }
}
