/*
 * Declares the view fields and static factories for the mbsr_intro_activity_scrollview layout, and
 * leaves setViewModel to a concrete subclass. The inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand the layout id
 * to ViewDataBinding's inflateInternal or bind, and the result is cast to this type. The
 * constructor only stores the view references it receives, and mViewModel holds the view model
 * that subclasses bind from.
 */
package com.example.module_mbsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRIntroViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbsrIntroActivityScrollviewBinding extends ViewDataBinding {
  public final ImageView back;

  public final Guideline baseLine;

  public final ImageView play;

  public final RecyclerView rvTeacherList;

  public final RecyclerView rvVideoList;

  public final ScrollView scrollView;

  public final ImageView share;

  public final ImageView statusBar;

  public final TextView title;

  public final TextView tvCopy;

  public final TextView tvMbsrIntr;

  public final TextView tvTest;

  public final MediumBoldTextView tvTitleTeacher;

  public final TextView tvTitleWx;

  public final TextView tvWx;

  public final PlayerView videoView;

  public final View viewTeacherBackground;

  public final View viewWxBackground;

  @Bindable
  protected MBSRIntroViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass tracks. Every view argument is stored unchanged, so a caller must pass them in this
   * parameter order.
   */
  protected MbsrIntroActivityScrollviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Guideline baseLine, ImageView play, RecyclerView rvTeacherList,
      RecyclerView rvVideoList, ScrollView scrollView, ImageView share, ImageView statusBar,
      TextView title, TextView tvCopy, TextView tvMbsrIntr, TextView tvTest,
      MediumBoldTextView tvTitleTeacher, TextView tvTitleWx, TextView tvWx, PlayerView videoView,
      View viewTeacherBackground, View viewWxBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.baseLine = baseLine;
    this.play = play;
    this.rvTeacherList = rvTeacherList;
    this.rvVideoList = rvVideoList;
    this.scrollView = scrollView;
    this.share = share;
    this.statusBar = statusBar;
    this.title = title;
    this.tvCopy = tvCopy;
    this.tvMbsrIntr = tvMbsrIntr;
    this.tvTest = tvTest;
    this.tvTitleTeacher = tvTitleTeacher;
    this.tvTitleWx = tvTitleWx;
    this.tvWx = tvWx;
    this.videoView = videoView;
    this.viewTeacherBackground = viewTeacherBackground;
    this.viewWxBackground = viewWxBackground;
  }

  /**
   * Each concrete subclass decides how setting the view model marks its bindings for update.
   */
  public abstract void setViewModel(@Nullable MBSRIntroViewModel viewModel);

  @Nullable
  public MBSRIntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root before the binding is
   * returned.
   */
  public static MbsrIntroActivityScrollviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrIntroActivityScrollviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbsrIntroActivityScrollviewBinding>inflateInternal(inflater, R.layout.mbsr_intro_activity_scrollview, root, attachToRoot, component);
  }

  public static MbsrIntroActivityScrollviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrIntroActivityScrollviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so layout params from a parent view are not applied to the
    // inflated root.
    return ViewDataBinding.<MbsrIntroActivityScrollviewBinding>inflateInternal(inflater, R.layout.mbsr_intro_activity_scrollview, null, false, component);
  }

  /**
   * Expects a view already inflated from mbsr_intro_activity_scrollview.
   */
  public static MbsrIntroActivityScrollviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrIntroActivityScrollviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this type.
    return (MbsrIntroActivityScrollviewBinding)bind(component, view, R.layout.mbsr_intro_activity_scrollview);
  }
}
