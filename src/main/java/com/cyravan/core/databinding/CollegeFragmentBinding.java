/*
 * Holds typed references to the views of the college_fragment layout and to the
 * CollegeMainViewModel bound to it, so callers reach each view through a field instead of a lookup
 * by id. The static inflate methods build R.layout.college_fragment, and the bind methods wrap a
 * view tree that already exists. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the longer ones. The view model is attached
 * after construction through setViewModel, which a concrete subclass implements and getViewModel
 * reads back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.college.vm.CollegeMainViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CollegeFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so each reference stays tied
   * to the one view tree this binding was created for; targeting another tree needs a new binding.
   */
  @NonNull
  public final TextView appointmentTv;

  @NonNull
  public final TextView appointmentView;

  @NonNull
  public final TextView buffetCollegeTv;

  @NonNull
  public final TextView buffetCollegeView;

  @NonNull
  public final TextView fengHuiTv;

  @NonNull
  public final RecyclerView hotClassLayout;

  @NonNull
  public final TextView hotClassTv;

  @NonNull
  public final TextView liveRecommendTv;

  @NonNull
  public final RecyclerView mbRecyclerView;

  @NonNull
  public final TextView numeralClassTv;

  @NonNull
  public final TextView numeralTherapyTv;

  @NonNull
  public final ImageView openMember;

  @NonNull
  public final ImageView openMember2;

  @NonNull
  public final TextView preachingSeatTv;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ConstraintLayout searchLayout;

  /**
   * Typed as the SmartRefreshLayout library class rather than a plain ViewGroup, so its refresh
   * methods can be called without a cast.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView therapyMore;

  @NonNull
  public final ImageView therapyMoreIv;

  @NonNull
  public final TextView videoInfo2Tv;

  @NonNull
  public final TextView videoInfo3Tv;

  @NonNull
  public final TextView videoInfoTv;

  @NonNull
  public final ImageView videoMore2Iv;

  @NonNull
  public final TextView videoMore2Tv;

  @NonNull
  public final ImageView videoMore3Iv;

  @NonNull
  public final TextView videoMore3Tv;

  @NonNull
  public final ImageView videoMoreIv;

  @NonNull
  public final TextView videoMoreTv;

  @NonNull
  public final ConstraintLayout videoRecommend2Layout;

  @NonNull
  public final ConstraintLayout videoRecommend3Layout;

  @NonNull
  public final ConstraintLayout videoRecommendLayout;

  @NonNull
  public final TextView videoRecommendTv;

  @NonNull
  public final RecyclerView videoRecyclerView;

  @NonNull
  public final RecyclerView videoRecyclerView2;

  @NonNull
  public final RecyclerView videoRecyclerView3;

  @NonNull
  public final MediumBoldTextView videoTitle2Tv;

  @NonNull
  public final MediumBoldTextView videoTitle3Tv;

  @NonNull
  public final MediumBoldTextView videoTitleTv;

  @NonNull
  public final RecyclerView zhiboRecyclerView;

  @Bindable
  protected CollegeMainViewModel mViewModel;

  /**
   * Takes the views in the same order as the fields and copies each one straight into its field;
   * _bindingComponent, _root and _localFieldCount pass unchanged to ViewDataBinding.
   */
  protected CollegeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appointmentTv, TextView appointmentView, TextView buffetCollegeTv,
      TextView buffetCollegeView, TextView fengHuiTv, RecyclerView hotClassLayout,
      TextView hotClassTv, TextView liveRecommendTv, RecyclerView mbRecyclerView,
      TextView numeralClassTv, TextView numeralTherapyTv, ImageView openMember,
      ImageView openMember2, TextView preachingSeatTv, ImageView searchIcon,
      ConstraintLayout searchLayout, SmartRefreshLayout smartRefresh, TextView therapyMore,
      ImageView therapyMoreIv, TextView videoInfo2Tv, TextView videoInfo3Tv, TextView videoInfoTv,
      ImageView videoMore2Iv, TextView videoMore2Tv, ImageView videoMore3Iv, TextView videoMore3Tv,
      ImageView videoMoreIv, TextView videoMoreTv, ConstraintLayout videoRecommend2Layout,
      ConstraintLayout videoRecommend3Layout, ConstraintLayout videoRecommendLayout,
      TextView videoRecommendTv, RecyclerView videoRecyclerView, RecyclerView videoRecyclerView2,
      RecyclerView videoRecyclerView3, MediumBoldTextView videoTitle2Tv,
      MediumBoldTextView videoTitle3Tv, MediumBoldTextView videoTitleTv,
      RecyclerView zhiboRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentTv = appointmentTv;
    this.appointmentView = appointmentView;
    this.buffetCollegeTv = buffetCollegeTv;
    this.buffetCollegeView = buffetCollegeView;
    this.fengHuiTv = fengHuiTv;
    this.hotClassLayout = hotClassLayout;
    this.hotClassTv = hotClassTv;
    this.liveRecommendTv = liveRecommendTv;
    this.mbRecyclerView = mbRecyclerView;
    this.numeralClassTv = numeralClassTv;
    this.numeralTherapyTv = numeralTherapyTv;
    this.openMember = openMember;
    this.openMember2 = openMember2;
    this.preachingSeatTv = preachingSeatTv;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.smartRefresh = smartRefresh;
    this.therapyMore = therapyMore;
    this.therapyMoreIv = therapyMoreIv;
    this.videoInfo2Tv = videoInfo2Tv;
    this.videoInfo3Tv = videoInfo3Tv;
    this.videoInfoTv = videoInfoTv;
    this.videoMore2Iv = videoMore2Iv;
    this.videoMore2Tv = videoMore2Tv;
    this.videoMore3Iv = videoMore3Iv;
    this.videoMore3Tv = videoMore3Tv;
    this.videoMoreIv = videoMoreIv;
    this.videoMoreTv = videoMoreTv;
    this.videoRecommend2Layout = videoRecommend2Layout;
    this.videoRecommend3Layout = videoRecommend3Layout;
    this.videoRecommendLayout = videoRecommendLayout;
    this.videoRecommendTv = videoRecommendTv;
    this.videoRecyclerView = videoRecyclerView;
    this.videoRecyclerView2 = videoRecyclerView2;
    this.videoRecyclerView3 = videoRecyclerView3;
    this.videoTitle2Tv = videoTitle2Tv;
    this.videoTitle3Tv = videoTitle3Tv;
    this.videoTitleTv = videoTitleTv;
    this.zhiboRecyclerView = zhiboRecyclerView;
  }

  /**
   * Left abstract so the concrete binding decides how a new view model is stored in mViewModel and
   * applied to the views; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable CollegeMainViewModel viewModel);

  /**
   * Returns null when no view model has been set, so callers must check before use.
   */
  @Nullable
  public CollegeMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component; with attachToRoot true the inflated root is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static CollegeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet the three-argument overload ends here; inflateInternal loads
   * R.layout.college_fragment and returns the binding typed to this class.
   */
  @NonNull
  @Deprecated
  public static CollegeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollegeFragmentBinding>inflateInternal(inflater, R.layout.college_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is attached nowhere and the caller must add it.
   */
  @NonNull
  public static CollegeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CollegeFragmentBinding>inflateInternal(inflater, R.layout.college_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component; the view is expected to be the
   * root of college_fragment, because the overload below fixes that layout id.
   */
  public static CollegeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component, the view and R.layout.college_fragment to ViewDataBinding.bind and casts
   * the result to this class.
   */
  @Deprecated
  public static CollegeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CollegeFragmentBinding)bind(component, view, R.layout.college_fragment);
  }
}
