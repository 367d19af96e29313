/*
 * Holds a non-null reference to each view of the mbct_ems_sample_activity layout, along with the
 * MBCTEMSSampleViewModel set on it. The concrete subclass passes in the views, implements
 * setViewModel and writes values into them. Screens reach the views through the public fields,
 * such as the two lists, the EditText and the close, previous and next images. Instances come from
 * two places: the inflate overloads, which create the layout, and bind, which wraps a root already
 * inflated from it.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTEMSSampleViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.core.home.view.NoScrollRecyclerView;

public abstract class MbctEmsSampleActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dialogChoice;

  @NonNull
  public final ConstraintLayout dialogEssay;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Guideline guideLineVertical;

  @NonNull
  public final ImageView ivCloseChoice;

  @NonNull
  public final ImageView ivCloseEssay;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final ConstraintLayout layoutPage;

  /**
   * Shares its name with the ViewGroup parameter of the inflate overloads but is unrelated to it.
   * The field is a view inside this layout, while the parameter is the container the layout is
   * inflated into.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rv;

  /**
   * Typed as NoScrollRecyclerView rather than RecyclerView, so callers can reach that subclass's
   * own members through rvEssay.
   */
  @NonNull
  public final NoScrollRecyclerView rvEssay;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final MediumBoldTextView tvButton;

  @NonNull
  public final MediumBoldTextView tvButtonCommit;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final MediumBoldTextView tvDesc;

  @NonNull
  public final MediumBoldTextView tvQuestion;

  @NonNull
  public final TextView tvSampleTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MBCTEMSSampleViewModel mViewModel;

  /**
   * The views come in the alphabetical order of their field names. A subclass must keep exactly
   * this order, because several parameters share a type and a swap would still compile while
   * wiring the wrong view.
   */
  protected MbctEmsSampleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dialogChoice, ConstraintLayout dialogEssay,
      EditText editText, Guideline guideLineVertical, ImageView ivCloseChoice,
      ImageView ivCloseEssay, ImageView ivImage, ImageView ivNext, ImageView ivPre,
      LinearLayout layoutButton, ConstraintLayout layoutPage, ConstraintLayout parent,
      RecyclerView rv, NoScrollRecyclerView rvEssay, ScrollView scrollview, View spaceView,
      TextView title, TextView tvAnswer, MediumBoldTextView tvButton,
      MediumBoldTextView tvButtonCommit, TextView tvContent, MediumBoldTextView tvDesc,
      MediumBoldTextView tvQuestion, TextView tvSampleTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogChoice = dialogChoice;
    this.dialogEssay = dialogEssay;
    this.editText = editText;
    this.guideLineVertical = guideLineVertical;
    this.ivCloseChoice = ivCloseChoice;
    this.ivCloseEssay = ivCloseEssay;
    this.ivImage = ivImage;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.layoutButton = layoutButton;
    this.layoutPage = layoutPage;
    this.parent = parent;
    this.rv = rv;
    this.rvEssay = rvEssay;
    this.scrollview = scrollview;
    this.spaceView = spaceView;
    this.title = title;
    this.tvAnswer = tvAnswer;
    this.tvButton = tvButton;
    this.tvButtonCommit = tvButtonCommit;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvQuestion = tvQuestion;
    this.tvSampleTitle = tvSampleTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MBCTEMSSampleViewModel viewModel);

  @Nullable
  public MBCTEMSSampleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbctEmsSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component. Only the deprecated overloads accept one
    // explicitly.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctEmsSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates mbct_ems_sample_activity and returns its binding. When
    // attachToParent is true, the root is also added to parent.
    return ViewDataBinding.<MbctEmsSampleActivityBinding>inflateInternal(inflater, R.layout.mbct_ems_sample_activity, parent, attachToParent, component);
  }

  @NonNull
  public static MbctEmsSampleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctEmsSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is created detached and gets no layout params
    // from a container.
    return ViewDataBinding.<MbctEmsSampleActivityBinding>inflateInternal(inflater, R.layout.mbct_ems_sample_activity, null, false, component);
  }

  public static MbctEmsSampleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctEmsSampleActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from mbct_ems_sample_activity. The cast holds only for a root
    // of that layout.
    return (MbctEmsSampleActivityBinding)bind(component, view, R.layout.mbct_ems_sample_activity);
  }
}
