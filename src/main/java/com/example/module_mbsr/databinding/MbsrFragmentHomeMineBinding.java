/*
 * Holds typed references to the views of the mine page layout, mbsr_fragment_home_mine, and to the
 * MBSRHomeMineViewModel bound to it. The constructor takes every view in one fixed parameter order
 * and stores each in a final field. The static factories create or attach a binding through
 * ViewDataBinding, filling in the default component when none is given, and a concrete subclass
 * implements setViewModel.
 */
package com.example.module_mbsr.databinding;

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

import com.example.module_mbsr.R;
import com.example.module_mbsr.home.vm.MBSRHomeMineViewModel;

/**
 * Callers reach the views through the public final fields after obtaining an instance from inflate
 * or bind.
 */
public abstract class MbsrFragmentHomeMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView certificateBackground;

  /**
   * donationDetail, donationLayout, donationTitle and donationUs are each final and set once by
   * the constructor, like every view field here.
   */
  @NonNull
  public final TextView donationDetail;

  @NonNull
  public final ConstraintLayout donationLayout;

  @NonNull
  public final TextView donationTitle;

  @NonNull
  public final TextView donationUs;

  @NonNull
  public final TextView finishAllDetail;

  @NonNull
  public final ConstraintLayout finishAllLayout;

  @NonNull
  public final TextView finishAllTitle;

  @NonNull
  public final TextView footprintDetail;

  @NonNull
  public final ConstraintLayout footprintLayout;

  @NonNull
  public final TextView footprintTitle;

  @NonNull
  public final TextView formalCount;

  @NonNull
  public final ConstraintLayout formalLayout;

  @NonNull
  public final TextView formalTitle;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final TextView informalCount;

  @NonNull
  public final ConstraintLayout informalLayout;

  @NonNull
  public final TextView informalTitle;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView mbsrMineCertificateIcon;

  @NonNull
  public final TextView mbsrMineCertificateText;

  @NonNull
  public final TextView mineFootPrintNumberText;

  @NonNull
  public final TextView mineFootPrintText;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView ranking;

  @NonNull
  public final TextView rankingText;

  @NonNull
  public final ImageView teamIcon;

  @NonNull
  public final TextView teamInfo;

  @NonNull
  public final TextView teamText;

  @NonNull
  public final TextView teamTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final TextView totalTimeText;

  @NonNull
  public final ImageView week;

  @NonNull
  public final TextView weekTime;

  @NonNull
  public final TextView weekTimeText;

  /**
   * Bindable so that notifyPropertyChanged(BR.viewModel) reaches observers. Only the subclass's
   * setViewModel assigns it.
   */
  @Bindable
  protected MBSRHomeMineViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names. Most of them share the type
   * TextView, so a subclass that passes two views in swapped positions still compiles but binds
   * the wrong views.
   */
  protected MbsrFragmentHomeMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView certificateBackground, TextView donationDetail,
      ConstraintLayout donationLayout, TextView donationTitle, TextView donationUs,
      TextView finishAllDetail, ConstraintLayout finishAllLayout, TextView finishAllTitle,
      TextView footprintDetail, ConstraintLayout footprintLayout, TextView footprintTitle,
      TextView formalCount, ConstraintLayout formalLayout, TextView formalTitle,
      ImageView headImage, TextView informalCount, ConstraintLayout informalLayout,
      TextView informalTitle, ImageView line, ImageView mbsrMineCertificateIcon,
      TextView mbsrMineCertificateText, TextView mineFootPrintNumberText, TextView mineFootPrintText,
      TextView name, TextView ranking, TextView rankingText, ImageView teamIcon, TextView teamInfo,
      TextView teamText, TextView teamTitle, TextView title, TextView totalTime,
      TextView totalTimeText, ImageView week, TextView weekTime, TextView weekTimeText) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the argument in the same-named field. Any mismatch between a
    // parameter name and a field would appear only at run time as the wrong view.
    this.back = back;
    this.certificateBackground = certificateBackground;
    this.donationDetail = donationDetail;
    this.donationLayout = donationLayout;
    this.donationTitle = donationTitle;
    this.donationUs = donationUs;
    this.finishAllDetail = finishAllDetail;
    this.finishAllLayout = finishAllLayout;
    this.finishAllTitle = finishAllTitle;
    this.footprintDetail = footprintDetail;
    this.footprintLayout = footprintLayout;
    this.footprintTitle = footprintTitle;
    this.formalCount = formalCount;
    this.formalLayout = formalLayout;
    this.formalTitle = formalTitle;
    this.headImage = headImage;
    this.informalCount = informalCount;
    this.informalLayout = informalLayout;
    this.informalTitle = informalTitle;
    this.line = line;
    this.mbsrMineCertificateIcon = mbsrMineCertificateIcon;
    this.mbsrMineCertificateText = mbsrMineCertificateText;
    this.mineFootPrintNumberText = mineFootPrintNumberText;
    this.mineFootPrintText = mineFootPrintText;
    this.name = name;
    this.ranking = ranking;
    this.rankingText = rankingText;
    this.teamIcon = teamIcon;
    this.teamInfo = teamInfo;
    this.teamText = teamText;
    this.teamTitle = teamTitle;
    this.title = title;
    this.totalTime = totalTime;
    this.totalTimeText = totalTimeText;
    this.week = week;
    this.weekTime = weekTime;
    this.weekTimeText = weekTimeText;
  }

  /**
   * Passing null is allowed by the annotation. How the views then change depends on the subclass.
   */
  public abstract void setViewModel(@Nullable MBSRHomeMineViewModel viewModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public MBSRHomeMineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbsrFragmentHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Delegates with the default component, so callers without a custom component use this
    // overload.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFragmentHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated page is added to root or root only supplies
    // layout parameters.
    return ViewDataBinding.<MbsrFragmentHomeMineBinding>inflateInternal(inflater, R.layout.mbsr_fragment_home_mine, root, attachToParent, component);
  }

  @NonNull
  public static MbsrFragmentHomeMineBinding inflate(@NonNull LayoutInflater inflater) {
    // The page is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbsrFragmentHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the page is not attached and gets no layout parameters derived
    // from a parent.
    return ViewDataBinding.<MbsrFragmentHomeMineBinding>inflateInternal(inflater, R.layout.mbsr_fragment_home_mine, null, false, component);
  }

  /**
   * For a view that was already inflated from mbsr_fragment_home_mine.
   */
  public static MbsrFragmentHomeMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbsrFragmentHomeMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from mbsr_fragment_home_mine.
    return (MbsrFragmentHomeMineBinding)bind(component, view, R.layout.mbsr_fragment_home_mine);
  }
}
