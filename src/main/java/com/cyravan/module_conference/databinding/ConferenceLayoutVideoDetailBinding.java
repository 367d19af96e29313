/*
 * Exposes the fourteen views of the video detail layout as typed, non-null fields: four
 * ImageViews, seven TextViews and three RecyclerViews. It also holds the
 * ConferenceVideoDetailViewModel the layout binds against. The inflate overloads create the tree
 * from R.layout.conference_layout_video_detail, and bind wraps an existing tree; both go through
 * ViewDataBinding, which returns the concrete subclass. This class only exposes the RecyclerViews
 * and assigns them no adapter, and the view model arrives through the abstract setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.module_conference.R;
import com.cyravan.module_conference.video.vm.ConferenceVideoDetailViewModel;

public abstract class ConferenceLayoutVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentRecyclerView;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView onlineLine;

  @NonNull
  public final RecyclerView onlineRecyclerView;

  @NonNull
  public final TextView talkIntroduce;

  @NonNull
  public final TextView teacherDesc;

  @NonNull
  public final TextView thanksgiving;

  @NonNull
  public final TextView toSign;

  @NonNull
  public final ImageView underlineLine;

  @NonNull
  public final RecyclerView underlineRecyclerView;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected ConferenceVideoDetailViewModel mViewModel;

  /**
   * The parameters are ordered alphabetically by field name. A subclass must pass the views in
   * exactly this order. Several share a type (seven TextViews, four ImageViews, three
   * RecyclerViews), so swapping two of the same type still compiles but wires the wrong view into
   * a field.
   */
  protected ConferenceLayoutVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView commentRecyclerView, TextView commentText, TextView detail,
      ImageView icon, ImageView line, TextView name, ImageView onlineLine,
      RecyclerView onlineRecyclerView, TextView talkIntroduce, TextView teacherDesc,
      TextView thanksgiving, TextView toSign, ImageView underlineLine,
      RecyclerView underlineRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRecyclerView = commentRecyclerView;
    this.commentText = commentText;
    this.detail = detail;
    this.icon = icon;
    this.line = line;
    this.name = name;
    this.onlineLine = onlineLine;
    this.onlineRecyclerView = onlineRecyclerView;
    this.talkIntroduce = talkIntroduce;
    this.teacherDesc = teacherDesc;
    this.thanksgiving = thanksgiving;
    this.toSign = toSign;
    this.underlineLine = underlineLine;
    this.underlineRecyclerView = underlineRecyclerView;
  }

  public abstract void setViewModel(@Nullable ConferenceVideoDetailViewModel viewModel);

  @Nullable
  public ConferenceVideoDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConferenceLayoutVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceLayoutVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters. With attachToRoot true, the tree is also added to root as a
    // child.
    return ViewDataBinding.<ConferenceLayoutVideoDetailBinding>inflateInternal(inflater, R.layout.conference_layout_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ConferenceLayoutVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConferenceLayoutVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root belongs to no container
    // until the caller adds it.
    return ViewDataBinding.<ConferenceLayoutVideoDetailBinding>inflateInternal(inflater, R.layout.conference_layout_video_detail, null, false, component);
  }

  public static ConferenceLayoutVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConferenceLayoutVideoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and narrows it to the video detail type.
    return (ConferenceLayoutVideoDetailBinding)bind(component, view, R.layout.conference_layout_video_detail);
  }
}
