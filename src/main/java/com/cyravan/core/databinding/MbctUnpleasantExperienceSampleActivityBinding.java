/*
 * Abstract binding for the mbct_unpleasant_experience_sample_activity layout. It keeps final
 * references to one dialog container with its close image, an edit text, other image views, a
 * NoScrollRecyclerView, a scroll view and text views, plus the view model. It is obtained only
 * through the static inflate and bind methods, which hand the layout id to ViewDataBinding. The
 * concrete subclass they return implements setViewModel. Compared with the therapy summary sample
 * binding it has a single dialog and no button row, commit button or second list.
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
import com.cyravan.core.mbct.vm.MBCTUnpleasantExperienceSampleViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.core.home.view.NoScrollRecyclerView;

public abstract class MbctUnpleasantExperienceSampleActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dialog;

  @NonNull
  public final EditText editText;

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
   * rv is declared as NoScrollRecyclerView here, so callers reach that type's methods without a
   * cast.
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

  /**
   * getViewModel returns this field and the subclass's setViewModel writes it, so it is null until
   * a view model is set.
   */
  @Bindable
  protected MBCTUnpleasantExperienceSampleViewModel mViewModel;

  /**
   * Each argument is stored in the field of the same name; the order must match what the subclass
   * passes, because swapping two views of one type would compile but wire the wrong views.
   */
  protected MbctUnpleasantExperienceSampleActivityBinding(Object _bindingComponent, View _root,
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

  /**
   * Left to the concrete binding, whose stored value getViewModel reads back.
   */
  public abstract void setViewModel(@Nullable MBCTUnpleasantExperienceSampleViewModel viewModel);

  @Nullable
  public MBCTUnpleasantExperienceSampleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbctUnpleasantExperienceSampleActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, while the four-argument overload
    // lets a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctUnpleasantExperienceSampleActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: attach when true, and take layout
    // parameters from root when it is non-null.
    return ViewDataBinding.<MbctUnpleasantExperienceSampleActivityBinding>inflateInternal(inflater, R.layout.mbct_unpleasant_experience_sample_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbctUnpleasantExperienceSampleActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctUnpleasantExperienceSampleActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view tree is returned detached and the caller
    // decides where to add it.
    return ViewDataBinding.<MbctUnpleasantExperienceSampleActivityBinding>inflateInternal(inflater, R.layout.mbct_unpleasant_experience_sample_activity, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, this returns a binding over it rather
   * than a new view tree.
   */
  public static MbctUnpleasantExperienceSampleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MbctUnpleasantExperienceSampleActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind is keyed by this layout id, and its result is cast to this type.
    return (MbctUnpleasantExperienceSampleActivityBinding)bind(component, view, R.layout.mbct_unpleasant_experience_sample_activity);
  }
}
