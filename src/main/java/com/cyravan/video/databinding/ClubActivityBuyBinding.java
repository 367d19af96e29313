/*
 * Declares the binding for the club_activity_buy layout. It holds the views with ids, the included
 * top bar binding and a bindable ClubBuyViewModel. The static inflate and bind factories pass
 * R.layout.club_activity_buy to the data binding library, which maps that layout id to the
 * implementing subclass and returns it as this type. Callers inflate or bind first and then call
 * setViewModel, whose subclass implementation marks the bindings dirty and schedules the pass that
 * copies view model values into these views.
 */
package com.cyravan.video.databinding;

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

import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.video.R;
import com.cyravan.video.club.buy.vm.ClubBuyViewModel;

/**
 * Abstract so the view model plumbing stays in the subclass, while screens depend only on the
 * public view fields and factories here.
 */
public abstract class ClubActivityBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundLine;

  @NonNull
  public final ConstraintLayout buyLayout;

  @NonNull
  public final ImageView coinIcon;

  @NonNull
  public final TextView first;

  @NonNull
  public final ImageView goldIcon;

  @NonNull
  public final ImageView itemLayout;

  @NonNull
  public final TextView knowledge;

  @NonNull
  public final ImageView line;

  @NonNull
  public final ImageView memberBackground;

  @NonNull
  public final ConstraintLayout memberLayout;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView payModeText;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView recharge;

  @NonNull
  public final ImageView rechargeLine;

  @NonNull
  public final RecyclerView rechargeList;

  @NonNull
  public final TextView rechargeMore;

  @NonNull
  public final TextView rechargeText;

  @NonNull
  public final TextView rechargeTitle;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView third;

  /**
   * Binding of the included base_layout_top_bar layout rather than a view. The subclass forwards
   * invalidation, the lifecycle owner and rebinds to it.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBar;

  /**
   * Null until setViewModel runs. getViewModel returns this field directly, so it reflects the
   * last value passed, including null.
   */
  @Bindable
  protected ClubBuyViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may hold listeners on (12 in the
   * implementation). The view arguments must arrive in this exact order, because the subclass
   * passes them positionally from its slot array.
   */
  protected ClubActivityBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundLine, ConstraintLayout buyLayout, ImageView coinIcon, TextView first,
      ImageView goldIcon, ImageView itemLayout, TextView knowledge, ImageView line,
      ImageView memberBackground, ConstraintLayout memberLayout, TextView originalPrice,
      TextView payModeText, TextView price, TextView priceText, TextView recharge,
      ImageView rechargeLine, RecyclerView rechargeList, TextView rechargeMore,
      TextView rechargeText, TextView rechargeTitle, TextView second, TextView third,
      BaseLayoutTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLine = backgroundLine;
    this.buyLayout = buyLayout;
    this.coinIcon = coinIcon;
    this.first = first;
    this.goldIcon = goldIcon;
    this.itemLayout = itemLayout;
    this.knowledge = knowledge;
    this.line = line;
    this.memberBackground = memberBackground;
    this.memberLayout = memberLayout;
    this.originalPrice = originalPrice;
    this.payModeText = payModeText;
    this.price = price;
    this.priceText = priceText;
    this.recharge = recharge;
    this.rechargeLine = rechargeLine;
    this.rechargeList = rechargeList;
    this.rechargeMore = rechargeMore;
    this.rechargeText = rechargeText;
    this.rechargeTitle = rechargeTitle;
    this.second = second;
    this.third = third;
    this.topBar = topBar;
  }

  /**
   * Only the subclass stores the model and requests a rebind, so assigning mViewModel directly
   * would not refresh the views.
   */
  public abstract void setViewModel(@Nullable ClubBuyViewModel viewModel);

  @Nullable
  public ClubBuyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root only supplies
   * layout params.
   */
  @NonNull
  public static ClubActivityBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubActivityBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. inflateInternal inflates the layout and builds the binding
    // bound to its root.
    return ViewDataBinding.<ClubActivityBuyBinding>inflateInternal(inflater, R.layout.club_activity_buy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach; the caller must add the root view itself, for
   * example via setContentView.
   */
  @NonNull
  public static ClubActivityBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClubActivityBuyBinding>inflateInternal(inflater, R.layout.club_activity_buy, null, false, component);
  }

  /**
   * The view must be the root of an inflated club_activity_buy layout, since the library checks it
   * against that layout id.
   */
  public static ClubActivityBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubActivityBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library returns the subclass registered for this layout id.
    return (ClubActivityBuyBinding)bind(component, view, R.layout.club_activity_buy);
  }
}
