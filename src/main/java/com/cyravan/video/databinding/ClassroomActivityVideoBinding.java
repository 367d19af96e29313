/*
 * Exposes the views of the classroom_activity_video layout as public final typed fields, alongside
 * the ClassroomVideoViewModel held in mViewModel. The views include a media3 PlayerView, a
 * WebView, a NestedScrollView, two RecyclerViews, a ProgressBar and several TextViews, ImageViews
 * and ConstraintLayouts. A subclass creates the instance, passes every view to the constructor and
 * implements setViewModel. Callers get an instance from the static inflate or bind methods, which
 * all hand the classroom_activity_video layout id to ViewDataBinding.
 */
package com.cyravan.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.video.R;

/**
 * Column video screen: player, lesson list, introduction page, recommendations and comments.
 */
public abstract class ClassroomActivityVideoBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is final and set once in the constructor, so it refers to
   * the same view for the whole life of the binding.
   */
  @NonNull
  public final android.widget.TextView catalogText;

  @NonNull
  public final android.widget.ImageView center;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout centerLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout commentLayout;

  /**
   * This is one of two RecyclerViews; recommendList below has the same type, so the two can only
   * be told apart by name.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView commentList;

  @NonNull
  public final android.widget.TextView commentText;

  @NonNull
  public final android.widget.TextView inputText;

  /**
   * left, center and right are ImageViews of the same type and are assigned side by side, so
   * swapping them would go unnoticed by the compiler.
   */
  @NonNull
  public final android.widget.ImageView left;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout listLayout;

  @NonNull
  public final android.widget.TextView practiceCount;

  /**
   * The ProgressBar and progressText are separate views, so a value shown in both has to be set on
   * each one.
   */
  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final android.widget.TextView progressText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recommendList;

  @NonNull
  public final android.widget.TextView recommendText;

  @NonNull
  public final android.widget.ImageView right;

  /**
   * The NestedScrollView is held directly, so callers can scroll it without looking it up.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.widget.ImageView shareIcon;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Typed as the media3 UI PlayerView, so any player attached to it must be a media3 Player.
   */
  @NonNull
  public final androidx.media3.ui.PlayerView videoView;

  /**
   * The WebView is held as a plain final field, so the binding keeps a reference to it for as long
   * as the binding lives.
   */
  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Written only through the subclass's setViewModel and null before the first call.
   */
  @Bindable
  protected com.cyravan.video.classroom.video.vm.ClassroomVideoViewModel mViewModel;

  /**
   * Takes the twenty views in alphabetical field order. A subclass must pass them in exactly this
   * order, because many share a type and a swapped pair would still compile.
   */
  protected ClassroomActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView catalogText, android.widget.ImageView center, androidx.constraintlayout.widget.ConstraintLayout centerLayout, androidx.constraintlayout.widget.ConstraintLayout commentLayout, androidx.recyclerview.widget.RecyclerView commentList, android.widget.TextView commentText, android.widget.TextView inputText, android.widget.ImageView left, androidx.constraintlayout.widget.ConstraintLayout listLayout, android.widget.TextView practiceCount, android.widget.ProgressBar progress, android.widget.TextView progressText, androidx.recyclerview.widget.RecyclerView recommendList, android.widget.TextView recommendText, android.widget.ImageView right, androidx.core.widget.NestedScrollView scrollView, android.widget.ImageView shareIcon, android.widget.TextView title, androidx.media3.ui.PlayerView videoView, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogText = catalogText;
    this.center = center;
    this.centerLayout = centerLayout;
    this.commentLayout = commentLayout;
    this.commentList = commentList;
    this.commentText = commentText;
    this.inputText = inputText;
    this.left = left;
    this.listLayout = listLayout;
    this.practiceCount = practiceCount;
    this.progress = progress;
    this.progressText = progressText;
    this.recommendList = recommendList;
    this.recommendText = recommendText;
    this.right = right;
    this.scrollView = scrollView;
    this.shareIcon = shareIcon;
    this.title = title;
    this.videoView = videoView;
    this.webView = webView;
  }

  /**
   * The subclass stores the model and schedules the rebind.
   */
  public abstract void setViewModel(@Nullable com.cyravan.video.classroom.video.vm.ClassroomVideoViewModel viewModel);

  @Nullable
  public com.cyravan.video.classroom.video.vm.ClassroomVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassroomActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are deprecated; the plain ones supply the default
    // component instead.
    return ViewDataBinding.<ClassroomActivityVideoBinding>inflateInternal(inflater, R.layout.classroom_activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static ClassroomActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the root view in a
    // hierarchy itself.
    return ViewDataBinding.<ClassroomActivityVideoBinding>inflateInternal(inflater, R.layout.classroom_activity_video, null, false, component);
  }

  public static ClassroomActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of a classroom_activity_video layout, since that
    // layout id is what the base bind is given.
    return (ClassroomActivityVideoBinding)bind(component, view, R.layout.classroom_activity_video);
  }
}
