/*
 * Exposes the views of the club_activity_video layout as public final fields and holds the
 * ClubVideoViewModel that the layout's bindings read. The static inflate methods build the view
 * tree from that layout, and the bind methods wrap a tree that already exists. Both pass the
 * layout id to ViewDataBinding, which creates the matching concrete binding; that binding's
 * constructor fills the fields. Setting the model goes through the abstract setViewModel, while
 * getViewModel only returns the stored reference, which is null until a model is set.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.video.R;
import com.cyravan.video.club.video.vm.ClubVideoViewModel;

public abstract class ClubActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView buy;

  @NonNull
  public final ConstraintLayout buyLayout;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView finishText;

  @NonNull
  public final Guideline line;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final TextView replayText;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tips;

  @NonNull
  public final PlayerView videoView;

  @Bindable
  protected ClubVideoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding will register. The
   * twelve views arrive already looked up and are stored unchanged.
   */
  protected ClubActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buy, ConstraintLayout buyLayout, TextView cancel, TextView finishText, Guideline line,
      RecyclerView list, TextView name, TextView nextText, TextView replayText, TextView time,
      TextView tips, PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.buyLayout = buyLayout;
    this.cancel = cancel;
    this.finishText = finishText;
    this.line = line;
    this.list = list;
    this.name = name;
    this.nextText = nextText;
    this.replayText = replayText;
    this.time = time;
    this.tips = tips;
    this.videoView = videoView;
  }

  public abstract void setViewModel(@Nullable ClubVideoViewModel viewModel);

  @Nullable
  public ClubVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClubActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new tree is not added to
    // it.
    return ViewDataBinding.<ClubActivityVideoBinding>inflateInternal(inflater, R.layout.club_activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static ClubActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params come only from the layout file.
    return ViewDataBinding.<ClubActivityVideoBinding>inflateInternal(inflater, R.layout.club_activity_video, null, false, component);
  }

  public static ClubActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view tree into the binding registered for club_activity_video instead of
    // inflating a new one.
    return (ClubActivityVideoBinding)bind(component, view, R.layout.club_activity_video);
  }
}
