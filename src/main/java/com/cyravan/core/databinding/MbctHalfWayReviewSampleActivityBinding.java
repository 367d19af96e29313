/*
 * Binds the views of the mbct_half_way_review_sample_activity layout to public fields and holds an
 * MBCTHalfWayReviewSampleViewModel. The fields include an EditText, a ScrollView, a
 * NoScrollRecyclerView, navigation images and a Guideline. The static inflate and bind methods
 * create or wrap the view tree through the library's ViewDataBinding helpers for this layout id. A
 * subclass implements setViewModel to store the model that getViewModel returns.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.core.R;
import com.cyravan.core.mbct.vm.MBCTHalfWayReviewSampleViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.core.home.view.NoScrollRecyclerView;

public abstract class MbctHalfWayReviewSampleActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dialog;

  @NonNull
  public final EditText editText;

  /**
   * The Guideline is exposed like any other view, though it only anchors constraints and draws
   * nothing.
   */
  @NonNull
  public final Guideline guideLineVertical;

  @NonNull
  public final ImageView ivCloseMood;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ConstraintLayout layoutPage;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Declared as NoScrollRecyclerView rather than RecyclerView, so code using this field gets that
   * class directly.
   */
  @NonNull
  public final NoScrollRecyclerView rv;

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
  public final TextView tvContent;

  @NonNull
  public final MediumBoldTextView tvQuestion;

  @NonNull
  public final TextView tvSampleTitle;

  @Bindable
  protected MBCTHalfWayReviewSampleViewModel mViewModel;

  /**
   * Arguments follow the alphabetical order of the fields. Several share the TextView, ImageView
   * or ConstraintLayout type, so the compiler cannot catch two of them passed in the wrong order.
   */
  protected MbctHalfWayReviewSampleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dialog, EditText editText,
      Guideline guideLineVertical, ImageView ivCloseMood, ImageView ivImage, ImageView ivNext,
      ImageView ivPre, ConstraintLayout layoutPage, ConstraintLayout parent,
      NoScrollRecyclerView rv, ScrollView scrollview, View spaceView, TextView title,
      TextView tvAnswer, MediumBoldTextView tvButton, TextView tvContent,
      MediumBoldTextView tvQuestion, TextView tvSampleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialog = dialog;
    this.editText = editText;
    this.guideLineVertical = guideLineVertical;
    this.ivCloseMood = ivCloseMood;
    this.ivImage = ivImage;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.layoutPage = layoutPage;
    this.parent = parent;
    this.rv = rv;
    this.scrollview = scrollview;
    this.spaceView = spaceView;
    this.title = title;
    this.tvAnswer = tvAnswer;
    this.tvButton = tvButton;
    this.tvContent = tvContent;
    this.tvQuestion = tvQuestion;
    this.tvSampleTitle = tvSampleTitle;
  }

  public abstract void setViewModel(@Nullable MBCTHalfWayReviewSampleViewModel viewModel);

  @Nullable
  public MBCTHalfWayReviewSampleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a root given and attachToRoot false, root only lends layout parameters; the default
   * binding component is used.
   */
  @NonNull
  public static MbctHalfWayReviewSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctHalfWayReviewSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MbctHalfWayReviewSampleActivityBinding>inflateInternal(inflater, R.layout.mbct_half_way_review_sample_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller has to attach the returned root view.
   */
  @NonNull
  public static MbctHalfWayReviewSampleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctHalfWayReviewSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<MbctHalfWayReviewSampleActivityBinding>inflateInternal(inflater, R.layout.mbct_half_way_review_sample_activity, null, false, component);
  }

  /**
   * Wraps an existing view tree using the default binding component.
   */
  public static MbctHalfWayReviewSampleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctHalfWayReviewSampleActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a mbct_half_way_review_sample_activity tree.
    return (MbctHalfWayReviewSampleActivityBinding)bind(component, view, R.layout.mbct_half_way_review_sample_activity);
  }
}
