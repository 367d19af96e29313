/*
 * Declares the view fields and the inflate and bind entry points for the
 * monday_mindfulness_main_bottom_list_item layout: two rounded cards, each with an image, a
 * gradient image and a title, inside a bottom ConstraintLayout. A concrete subclass supplies the
 * views through the constructor and implements setViewModel. Callers obtain an instance either by
 * inflating the layout or by binding an already inflated view, and both routes resolve through
 * ViewDataBinding using this layout's id.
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

import com.github.captain_miao.optroundcardview.OptRoundCardView;
import com.cyravan.core.R;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulnessMainBottomListItemViewModel;

public abstract class MondayMindfulnessMainBottomListItemBinding extends ViewDataBinding {
  @NonNull
  public final OptRoundCardView cardBottomLeft;

  @NonNull
  public final OptRoundCardView cardBottomRight;

  @NonNull
  public final ImageView ivBottomLeft;

  @NonNull
  public final ImageView ivBottomLeftGradient;

  @NonNull
  public final ImageView ivBottomRight;

  @NonNull
  public final ImageView ivBottomRightGradient;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final TextView tvTitleBottomLeft;

  @NonNull
  public final TextView tvTitleBottomRight;

  @Bindable
  protected MondayMindfulnessMainBottomListItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks; the view references are stored
   * as given and, being final, never reassigned.
   */
  protected MondayMindfulnessMainBottomListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OptRoundCardView cardBottomLeft, OptRoundCardView cardBottomRight,
      ImageView ivBottomLeft, ImageView ivBottomLeftGradient, ImageView ivBottomRight,
      ImageView ivBottomRightGradient, ConstraintLayout layoutBottom, TextView tvTitleBottomLeft,
      TextView tvTitleBottomRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBottomLeft = cardBottomLeft;
    this.cardBottomRight = cardBottomRight;
    this.ivBottomLeft = ivBottomLeft;
    this.ivBottomLeftGradient = ivBottomLeftGradient;
    this.ivBottomRight = ivBottomRight;
    this.ivBottomRightGradient = ivBottomRightGradient;
    this.layoutBottom = layoutBottom;
    this.tvTitleBottomLeft = tvTitleBottomLeft;
    this.tvTitleBottomRight = tvTitleBottomRight;
  }

  public abstract void setViewModel(
      @Nullable MondayMindfulnessMainBottomListItemViewModel viewModel);

  @Nullable
  public MondayMindfulnessMainBottomListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component; attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static MondayMindfulnessMainBottomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed untyped to inflateInternal together with this layout's id.
   */
  @NonNull
  @Deprecated
  public static MondayMindfulnessMainBottomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MondayMindfulnessMainBottomListItemBinding>inflateInternal(inflater, R.layout.monday_mindfulness_main_bottom_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static MondayMindfulnessMainBottomListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MondayMindfulnessMainBottomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MondayMindfulnessMainBottomListItemBinding>inflateInternal(inflater, R.layout.monday_mindfulness_main_bottom_list_item, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, using the default component.
   */
  @NonNull
  public static MondayMindfulnessMainBottomListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the generic bind is cast to this type.
   */
  @NonNull
  @Deprecated
  public static MondayMindfulnessMainBottomListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MondayMindfulnessMainBottomListItemBinding)bind(component, view, R.layout.monday_mindfulness_main_bottom_list_item);
  }
}
