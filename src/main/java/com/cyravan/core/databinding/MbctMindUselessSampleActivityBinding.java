/*
 * Declares the typed handle for the mbct_mind_useless_sample_activity layout: public final
 * references to its views, the bindable view model field, and static factories that inflate or
 * wrap that layout. The constructor hands in the views once and they are never reassigned. The
 * concrete subclass supplies setViewModel and the binding logic, and the factories resolve the
 * layout through ViewDataBinding rather than constructing a binding directly.
 */
package com.cyravan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.cyravan.core.mbct.vm.MBCTMindUselessSampleViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MbctMindUselessSampleActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dialogTarget;

  @NonNull
  public final Guideline guideLineVertical;

  @NonNull
  public final ImageView ivCloseMood;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView title;

  @NonNull
  public final MediumBoldTextView tvButton;

  @NonNull
  public final MediumBoldTextView tvButtonCommit;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSampleTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held here so getViewModel works from the abstract type; write it only through setViewModel in
   * the subclass, which also marks the binding dirty.
   */
  @Bindable
  protected MBCTMindUselessSampleViewModel mViewModel;

  protected MbctMindUselessSampleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dialogTarget, Guideline guideLineVertical,
      ImageView ivCloseMood, ImageView ivImage, LinearLayout layoutButton,
      ConstraintLayout parent, RecyclerView rv, View spaceView, TextView title,
      MediumBoldTextView tvButton, MediumBoldTextView tvButtonCommit, TextView tvContent,
      TextView tvSampleTitle, TextView tvTitle) {
    // _localFieldCount is the number of observable slots the subclass listens on; the generated
    // subclass passes 9.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTarget = dialogTarget;
    this.guideLineVertical = guideLineVertical;
    this.ivCloseMood = ivCloseMood;
    this.ivImage = ivImage;
    this.layoutButton = layoutButton;
    this.parent = parent;
    this.rv = rv;
    this.spaceView = spaceView;
    this.title = title;
    this.tvButton = tvButton;
    this.tvButtonCommit = tvButtonCommit;
    this.tvContent = tvContent;
    this.tvSampleTitle = tvSampleTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The generated subclass stores the model here and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MBCTMindUselessSampleViewModel viewModel);

  @Nullable
  public MBCTMindUselessSampleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MbctMindUselessSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctMindUselessSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<MbctMindUselessSampleActivityBinding>inflateInternal(inflater, R.layout.mbct_mind_useless_sample_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MbctMindUselessSampleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctMindUselessSampleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MbctMindUselessSampleActivityBinding>inflateInternal(inflater, R.layout.mbct_mind_useless_sample_activity, null, false, component);
  }

  @NonNull
  public static MbctMindUselessSampleActivityBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated; it must come from mbct_mind_useless_sample_activity
    // for the binding to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MbctMindUselessSampleActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning this layout's binding for the layout id passed.
    return (MbctMindUselessSampleActivityBinding)bind(component, view, R.layout.mbct_mind_useless_sample_activity);
  }
}
