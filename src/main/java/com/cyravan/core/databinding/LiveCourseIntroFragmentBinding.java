/*
 * Declares the view fields and view model slot for the live_course_intro_fragment layout under the
 * androidx data binding library. The constructor stores each view it receives in a public final
 * field, so fragment code reaches views as fields instead of looking them up by id. All the static
 * inflate and bind methods lead to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. The view model is set through the abstract setViewModel and read back through
 * getViewModel.
 */
package com.cyravan.core.databinding;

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

import com.cyravan.core.R;
import com.cyravan.core.happiness.live.vm.LiveCourseIntroViewModel;
import com.cyravan.core.happiness.view.CustomScrollView;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class LiveCourseIntroFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View headImageBg;

  @NonNull
  public final TextView inviteButton;

  @NonNull
  public final ImageView ivDetailPic;

  /**
   * Typed as MediumBoldTextView despite its name, so text calls apply to it, not image calls.
   */
  @NonNull
  public final MediumBoldTextView ivExpand;

  @NonNull
  public final ImageView ivGradientView;

  @NonNull
  public final ConstraintLayout layoutActivityInfo;

  @NonNull
  public final ConstraintLayout layoutInvite;

  @NonNull
  public final View line2;

  @NonNull
  public final View lineMiddleVertical;

  @NonNull
  public final CustomScrollView scrollView;

  @NonNull
  public final MediumBoldTextView tvEnrollNum;

  @NonNull
  public final MediumBoldTextView tvMentorName;

  @NonNull
  public final MediumBoldTextView tvStartTime;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final MediumBoldTextView tvTitleActivityIntro;

  @NonNull
  public final MediumBoldTextView tvTitleLiveTimeList;

  @NonNull
  public final MediumBoldTextView tvTotalNum;

  @NonNull
  public final View viewTitleIntro;

  @NonNull
  public final View viewTitleTimeList;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected LiveCourseIntroViewModel mViewModel;

  /**
   * _localFieldCount passes through to size the base class's table of observable registrations
   * used by the subclass.
   */
  protected LiveCourseIntroFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headImageBg, TextView inviteButton, ImageView ivDetailPic,
      MediumBoldTextView ivExpand, ImageView ivGradientView, ConstraintLayout layoutActivityInfo,
      ConstraintLayout layoutInvite, View line2, View lineMiddleVertical, CustomScrollView scrollView,
      MediumBoldTextView tvEnrollNum, MediumBoldTextView tvMentorName,
      MediumBoldTextView tvStartTime, MediumBoldTextView tvTitle,
      MediumBoldTextView tvTitleActivityIntro, MediumBoldTextView tvTitleLiveTimeList,
      MediumBoldTextView tvTotalNum, View viewTitleIntro, View viewTitleTimeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImageBg = headImageBg;
    this.inviteButton = inviteButton;
    this.ivDetailPic = ivDetailPic;
    this.ivExpand = ivExpand;
    this.ivGradientView = ivGradientView;
    this.layoutActivityInfo = layoutActivityInfo;
    this.layoutInvite = layoutInvite;
    this.line2 = line2;
    this.lineMiddleVertical = lineMiddleVertical;
    this.scrollView = scrollView;
    this.tvEnrollNum = tvEnrollNum;
    this.tvMentorName = tvMentorName;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.tvTitleActivityIntro = tvTitleActivityIntro;
    this.tvTitleLiveTimeList = tvTitleLiveTimeList;
    this.tvTotalNum = tvTotalNum;
    this.viewTitleIntro = viewTitleIntro;
    this.viewTitleTimeList = viewTitleTimeList;
  }

  /**
   * Subclasses store the model and schedule a rebind; the signature accepts null.
   */
  public abstract void setViewModel(@Nullable LiveCourseIntroViewModel viewModel);

  @Nullable
  public LiveCourseIntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated views are added to
   * root.
   */
  @NonNull
  public static LiveCourseIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass a component explicitly, which may be null.
   */
  @NonNull
  @Deprecated
  public static LiveCourseIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveCourseIntroFragmentBinding>inflateInternal(inflater, R.layout.live_course_intro_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller adds the returned root to a container itself.
   */
  @NonNull
  public static LiveCourseIntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveCourseIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveCourseIntroFragmentBinding>inflateInternal(inflater, R.layout.live_course_intro_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated live_course_intro_fragment, since that layout id
   * decides which binding is built.
   */
  public static LiveCourseIntroFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveCourseIntroFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveCourseIntroFragmentBinding)bind(component, view, R.layout.live_course_intro_fragment);
  }
}
