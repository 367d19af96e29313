/*
 * Declares the typed view handles and the view-model slot for the traning_home_activity layout,
 * together with the static methods that inflate or bind that layout. Each public final field holds
 * one view and is set once through the protected constructor by a concrete subclass. Every inflate
 * and bind overload resolves to a ViewDataBinding helper called with
 * R.layout.traning_home_activity and casts the result to this type. The overloads without a
 * component argument pass DataBindingUtil's default component. mViewModel is written by the
 * subclass's setViewModel and read back by getViewModel.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyravan.core.R;
import com.cyravan.core.training.vm.TrainingHomeViewModel;

public abstract class TraningHomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout NotBuyLayout;

  @NonNull
  public final ImageView alarm;

  @NonNull
  public final TextView allDuration;

  @NonNull
  public final TextView allProgressTimeTv;

  @NonNull
  public final TextView audioTv;

  @NonNull
  public final ImageView back;

  /**
   * Fields typed as plain View, like this one, give callers only View methods without a cast.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final Button buyBtn;

  @NonNull
  public final ConstraintLayout buyLayout;

  @NonNull
  public final TextView coinTv;

  @NonNull
  public final ImageView connectDbay;

  @NonNull
  public final ImageView connectTips;

  @NonNull
  public final View courseLine;

  @NonNull
  public final TextView courseTv;

  @NonNull
  public final ImageView dialog;

  @NonNull
  public final TextView duration;

  @NonNull
  public final View emptyLine;

  @NonNull
  public final View introduceLine;

  @NonNull
  public final TextView introduceTv;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final ConstraintLayout listenerLayout;

  @NonNull
  public final ImageView listenerPlay;

  @NonNull
  public final SeekBar listenerSeekBar;

  @NonNull
  public final TextView myTv;

  @NonNull
  public final TextView next;

  @NonNull
  public final ImageView nextIv;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final TextView pageBg;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ImageView playTv;

  @NonNull
  public final TextView prev;

  @NonNull
  public final ImageView prevIv;

  @NonNull
  public final TextView prevTv;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final TextView progressTimeTv;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final View topLine;

  @NonNull
  public final ImageView trainingAddTv;

  @NonNull
  public final TextView trainingContentTv;

  @NonNull
  public final TextView trainingListenTv;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TextView wordTv;

  @Bindable
  protected TrainingHomeViewModel mViewModel;

  /**
   * _localFieldCount and the component go straight to ViewDataBinding, and each view is stored in
   * the field of the same name. Many arguments share a type, such as TextView or ImageView, so a
   * swapped pair would still compile and bind the wrong views.
   */
  protected TraningHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout NotBuyLayout, ImageView alarm, TextView allDuration,
      TextView allProgressTimeTv, TextView audioTv, ImageView back, View bottomLine, Button buyBtn,
      ConstraintLayout buyLayout, TextView coinTv, ImageView connectDbay, ImageView connectTips,
      View courseLine, TextView courseTv, ImageView dialog, TextView duration, View emptyLine,
      View introduceLine, TextView introduceTv, ImageView ivProgress,
      ConstraintLayout listenerLayout, ImageView listenerPlay, SeekBar listenerSeekBar,
      TextView myTv, TextView next, ImageView nextIv, TextView nextTv, TextView pageBg,
      ImageView pic, ImageView playTv, TextView prev, ImageView prevIv, TextView prevTv,
      LinearLayout progressLayout, TextView progressTimeTv, SeekBar seekBar, TextView titleTv,
      LinearLayout topLayout, View topLine, ImageView trainingAddTv, TextView trainingContentTv,
      TextView trainingListenTv, ConstraintLayout videoLayout, View view, ViewPager viewPager,
      WebView webView, TextView wordTv) {
    // The superclass must be set up first, because it takes the root view and the observable slot
    // count before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.NotBuyLayout = NotBuyLayout;
    this.alarm = alarm;
    this.allDuration = allDuration;
    this.allProgressTimeTv = allProgressTimeTv;
    this.audioTv = audioTv;
    this.back = back;
    this.bottomLine = bottomLine;
    this.buyBtn = buyBtn;
    this.buyLayout = buyLayout;
    this.coinTv = coinTv;
    this.connectDbay = connectDbay;
    this.connectTips = connectTips;
    this.courseLine = courseLine;
    this.courseTv = courseTv;
    this.dialog = dialog;
    this.duration = duration;
    this.emptyLine = emptyLine;
    this.introduceLine = introduceLine;
    this.introduceTv = introduceTv;
    this.ivProgress = ivProgress;
    this.listenerLayout = listenerLayout;
    this.listenerPlay = listenerPlay;
    this.listenerSeekBar = listenerSeekBar;
    this.myTv = myTv;
    this.next = next;
    this.nextIv = nextIv;
    this.nextTv = nextTv;
    this.pageBg = pageBg;
    this.pic = pic;
    this.playTv = playTv;
    this.prev = prev;
    this.prevIv = prevIv;
    this.prevTv = prevTv;
    this.progressLayout = progressLayout;
    this.progressTimeTv = progressTimeTv;
    this.seekBar = seekBar;
    this.titleTv = titleTv;
    this.topLayout = topLayout;
    this.topLine = topLine;
    this.trainingAddTv = trainingAddTv;
    this.trainingContentTv = trainingContentTv;
    this.trainingListenTv = trainingListenTv;
    this.videoLayout = videoLayout;
    this.view = view;
    this.viewPager = viewPager;
    this.webView = webView;
    this.wordTv = wordTv;
  }

  /**
   * Left to the concrete binding; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable TrainingHomeViewModel viewModel);

  /**
   * Returns whatever the subclass last stored, or null if no view model has been set.
   */
  @Nullable
  public TrainingHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TraningHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it behaves like the four-argument form with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TraningHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules: with true the new view is added to
    // root; with false, root only supplies layout parameters.
    return ViewDataBinding.<TraningHomeActivityBinding>inflateInternal(inflater, R.layout.traning_home_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TraningHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TraningHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view, for example by passing getRoot() to setContentView.
    return ViewDataBinding.<TraningHomeActivityBinding>inflateInternal(inflater, R.layout.traning_home_activity, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of creating a new one.
   */
  public static TraningHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TraningHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to bind tells the library which binding to create for the view, and the
    // result is cast to this type.
    return (TraningHomeActivityBinding)bind(component, view, R.layout.traning_home_activity);
  }
}
