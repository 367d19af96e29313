/*
 * Declares the view references and the view-model slot for the album_activity_album_buy layout,
 * and leaves setViewModel to a concrete subclass that performs the binding. Callers get an
 * instance through the static inflate overloads, which inflate the layout, or through the bind
 * overloads, which attach to a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one. The
 * constructor only stores the views it is handed, so whoever calls it decides which view fills
 * each field.
 */
package com.cyravan.record.databinding;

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

import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.buy.vm.AlbumBuyViewModel;

@SuppressWarnings("unchecked")
public abstract class AlbumActivityAlbumBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backgroundLine;

  @NonNull
  public final TextView blueGold;

  @NonNull
  public final TextView buyGold;

  @NonNull
  public final ConstraintLayout buyLayout;

  @NonNull
  public final View coinLine;

  @NonNull
  public final TextView coinTv;

  @NonNull
  public final MediumBoldTextView coinValue;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView first;

  @NonNull
  public final MediumBoldTextView getCoin;

  @NonNull
  public final ImageView gold;

  @NonNull
  public final TextView haveCoin;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView knowledge;

  @NonNull
  public final ImageView memberBackground;

  @NonNull
  public final ConstraintLayout memberLayout;

  @NonNull
  public final View memberLine;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView recharge;

  @NonNull
  public final View rechargeLine;

  @NonNull
  public final TextView rechargeText;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final TextView third;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final TextView userCoinTv;

  @Bindable
  protected AlbumBuyViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields the
   * subclass may register. The view arguments are stored unchecked in the fields of the same name.
   */
  protected AlbumActivityAlbumBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView backgroundLine, TextView blueGold, TextView buyGold,
      ConstraintLayout buyLayout, View coinLine, TextView coinTv, MediumBoldTextView coinValue,
      TextView detail, TextView first, MediumBoldTextView getCoin, ImageView gold,
      TextView haveCoin, ImageView imageIcon, ConstraintLayout itemLayout, TextView knowledge,
      ImageView memberBackground, ConstraintLayout memberLayout, View memberLine, TextView price,
      ImageView recharge, View rechargeLine, TextView rechargeText, TextView second,
      TextView teacher, TextView third, MediumBoldTextView title, TextView userCoinTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backgroundLine = backgroundLine;
    this.blueGold = blueGold;
    this.buyGold = buyGold;
    this.buyLayout = buyLayout;
    this.coinLine = coinLine;
    this.coinTv = coinTv;
    this.coinValue = coinValue;
    this.detail = detail;
    this.first = first;
    this.getCoin = getCoin;
    this.gold = gold;
    this.haveCoin = haveCoin;
    this.imageIcon = imageIcon;
    this.itemLayout = itemLayout;
    this.knowledge = knowledge;
    this.memberBackground = memberBackground;
    this.memberLayout = memberLayout;
    this.memberLine = memberLine;
    this.price = price;
    this.recharge = recharge;
    this.rechargeLine = rechargeLine;
    this.rechargeText = rechargeText;
    this.second = second;
    this.teacher = teacher;
    this.third = third;
    this.title = title;
    this.userCoinTv = userCoinTv;
  }

  /**
   * Abstract, so the way the model is applied to these views comes from a subclass.
   */
  public abstract void setViewModel(@Nullable AlbumBuyViewModel viewModel);

  @Nullable
  public AlbumBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlbumActivityAlbumBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumActivityAlbumBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlbumActivityAlbumBuyBinding>inflateInternal(inflater, R.layout.album_activity_album_buy, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumActivityAlbumBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumActivityAlbumBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached, and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<AlbumActivityAlbumBuyBinding>inflateInternal(inflater, R.layout.album_activity_album_buy, null, false, component);
  }

  public static AlbumActivityAlbumBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumActivityAlbumBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view using this layout's id and casts the result to this type.
    return (AlbumActivityAlbumBuyBinding)bind(component, view, R.layout.album_activity_album_buy);
  }
}
