/*
 * Declares the typed binding for the city activities intro layout: one public final reference for
 * each view the layout exposes, plus the bound view model. Callers get an instance through the
 * static inflate or bind factories. These pass the fixed layout resource to the data binding
 * library and return the concrete subclass it creates. The caller then attaches a view model with
 * setViewModel, after which the subclass fills the views. View fields are assigned once in the
 * constructor and never reassigned, so they stay valid for the life of the binding.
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
import com.cyravan.core.happiness.city.vm.CityActivitiesIntroViewModel;
import com.cyravan.core.happiness.view.CustomScrollView;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class CityActivitiesIntroFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gradientTxt;

  @NonNull
  public final View headImageBg;

  @NonNull
  public final ImageView ivDetailPic;

  @NonNull
  public final MediumBoldTextView ivExpand;

  @NonNull
  public final ConstraintLayout layoutActivityInfo;

  @NonNull
  public final ConstraintLayout layoutActivityMode;

  @NonNull
  public final ConstraintLayout layoutTime;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView purchaseNotes;

  @NonNull
  public final RecyclerView rvLabel;

  /**
   * Root view of the layout; the concrete subclass fills it from binding slot 0, the same view
   * that is handed over as the root.
   */
  @NonNull
  public final CustomScrollView scrollView;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final MediumBoldTextView tvActivityNum;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final MediumBoldTextView tvExpand;

  @NonNull
  public final MediumBoldTextView tvFirstStartTime;

  @NonNull
  public final TextView tvIntroPrice;

  @NonNull
  public final TextView tvLiveWay;

  @NonNull
  public final TextView tvMentorName;

  @NonNull
  public final TextView tvOfficialTag;

  @NonNull
  public final TextView tvTeacherIntro;

  @NonNull
  public final MediumBoldTextView tvTeacherName;

  @NonNull
  public final TextView tvTeacherTitle;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final MediumBoldTextView tvTitleActivityIntro;

  @NonNull
  public final TextView tvTitleAddress;

  @NonNull
  public final TextView tvTitleLiveWay;

  @NonNull
  public final TextView tvTitlePrice;

  @NonNull
  public final MediumBoldTextView tvTitlePurchaseNotes;

  @NonNull
  public final TextView tvTitleTime;

  @NonNull
  public final View viewTitleIntro;

  @Bindable
  protected CityActivitiesIntroViewModel mViewModel;

  /**
   * Receives each view already looked up from the inflated hierarchy; _localFieldCount tells the
   * base class how many observable registration slots it must keep for change tracking.
   */
  protected CityActivitiesIntroFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView gradientTxt, View headImageBg, ImageView ivDetailPic,
      MediumBoldTextView ivExpand, ConstraintLayout layoutActivityInfo,
      ConstraintLayout layoutActivityMode, ConstraintLayout layoutTime, View line1, View line2,
      View line3, TextView purchaseNotes, RecyclerView rvLabel, CustomScrollView scrollView,
      TextView tvActivity, MediumBoldTextView tvActivityNum, TextView tvAddress,
      MediumBoldTextView tvExpand, MediumBoldTextView tvFirstStartTime, TextView tvIntroPrice,
      TextView tvLiveWay, TextView tvMentorName, TextView tvOfficialTag, TextView tvTeacherIntro,
      MediumBoldTextView tvTeacherName, TextView tvTeacherTitle, MediumBoldTextView tvTitle,
      MediumBoldTextView tvTitleActivityIntro, TextView tvTitleAddress, TextView tvTitleLiveWay,
      TextView tvTitlePrice, MediumBoldTextView tvTitlePurchaseNotes, TextView tvTitleTime,
      View viewTitleIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradientTxt = gradientTxt;
    this.headImageBg = headImageBg;
    this.ivDetailPic = ivDetailPic;
    this.ivExpand = ivExpand;
    this.layoutActivityInfo = layoutActivityInfo;
    this.layoutActivityMode = layoutActivityMode;
    this.layoutTime = layoutTime;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.purchaseNotes = purchaseNotes;
    this.rvLabel = rvLabel;
    this.scrollView = scrollView;
    this.tvActivity = tvActivity;
    this.tvActivityNum = tvActivityNum;
    this.tvAddress = tvAddress;
    this.tvExpand = tvExpand;
    this.tvFirstStartTime = tvFirstStartTime;
    this.tvIntroPrice = tvIntroPrice;
    this.tvLiveWay = tvLiveWay;
    this.tvMentorName = tvMentorName;
    this.tvOfficialTag = tvOfficialTag;
    this.tvTeacherIntro = tvTeacherIntro;
    this.tvTeacherName = tvTeacherName;
    this.tvTeacherTitle = tvTeacherTitle;
    this.tvTitle = tvTitle;
    this.tvTitleActivityIntro = tvTitleActivityIntro;
    this.tvTitleAddress = tvTitleAddress;
    this.tvTitleLiveWay = tvTitleLiveWay;
    this.tvTitlePrice = tvTitlePrice;
    this.tvTitlePurchaseNotes = tvTitlePurchaseNotes;
    this.tvTitleTime = tvTitleTime;
    this.viewTitleIntro = viewTitleIntro;
  }

  /**
   * Abstract so the concrete binding can mark its view-model dirty flag and schedule a rebind;
   * passing null makes the next pass fall back to null text, false visibility flags and zero
   * numbers.
   */
  public abstract void setViewModel(@Nullable CityActivitiesIntroViewModel viewModel);

  /**
   * Returns the last model given to setViewModel, or null if none has been set.
   */
  @Nullable
  public CityActivitiesIntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the process-wide default binding component; with attachToRoot false, root only
   * supplies layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static CityActivitiesIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; this and the root-less variant are the two places that
   * hand the layout resource to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static CityActivitiesIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityActivitiesIntroFragmentBinding>inflateInternal(inflater, R.layout.city_activities_intro_fragment, root, attachToRoot, component);
  }

  /**
   * Root-less variant: the layout is inflated with no parent, so no parent layout parameters are
   * applied.
   */
  @NonNull
  public static CityActivitiesIntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned binding's root is not attached to
   * anything.
   */
  @NonNull
  @Deprecated
  public static CityActivitiesIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CityActivitiesIntroFragmentBinding>inflateInternal(inflater, R.layout.city_activities_intro_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static CityActivitiesIntroFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind lookup for this layout resource; the view passed in is
   * expected to be the root of this layout.
   */
  @Deprecated
  public static CityActivitiesIntroFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CityActivitiesIntroFragmentBinding)bind(component, view, R.layout.city_activities_intro_fragment);
  }
}
