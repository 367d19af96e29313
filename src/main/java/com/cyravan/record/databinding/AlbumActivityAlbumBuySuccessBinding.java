/*
 * Declares the typed binding for the album purchase-success layout. It holds final references to
 * that layout's views, including a nested top-bar binding, and a bindable
 * AlbumBuySuccessViewModel. The static inflate methods build the binding from
 * R.layout.album_activity_album_buy_success through ViewDataBinding.inflateInternal. The bind
 * methods attach it to an already-inflated view. Subclasses supply setViewModel.
 */
package com.cyravan.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyravan.module_base.databinding.BaseLayoutTopBarBinding;
import com.cyravan.module_base.view.MediumBoldTextView;
import com.cyravan.record.R;
import com.cyravan.record.album.buy.view.ZFinishImage;
import com.cyravan.record.album.buy.vm.AlbumBuySuccessViewModel;

/**
 * Each view field is final and assigned once in the constructor, so it keeps the view that was
 * passed in for the binding's whole life.
 */
public abstract class AlbumActivityAlbumBuySuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceValue;

  @NonNull
  public final TextView buyCoin;

  @NonNull
  public final MediumBoldTextView buyOk;

  @NonNull
  public final TextView buySuccessText;

  @NonNull
  public final ImageView likeLine;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView productName;

  @NonNull
  public final LottieAnimationView share;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView shareText1;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeValue;

  @NonNull
  public final TextView tips;

  /**
   * Holds the binding of a nested top-bar layout rather than a plain view, so its own views are
   * reached through that binding.
   */
  @NonNull
  public final BaseLayoutTopBarBinding topBarHolder;

  @NonNull
  public final ImageView tree;

  @NonNull
  public final ZFinishImage zFinishImage;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * model is set.
   */
  @Bindable
  protected AlbumBuySuccessViewModel mViewModel;

  protected AlbumActivityAlbumBuySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView background, TextView balance,
      TextView balanceValue, TextView buyCoin, MediumBoldTextView buyOk, TextView buySuccessText,
      ImageView likeLine, View line, View line1, View line2, View line3, TextView name,
      TextView productName, LottieAnimationView share, TextView shareText, TextView shareText1,
      TextView time, TextView timeValue, TextView tips, BaseLayoutTopBarBinding topBarHolder,
      ImageView tree, ZFinishImage zFinishImage) {
    // The local field count tells ViewDataBinding how many observable listener slots to reserve
    // for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.background = background;
    this.balance = balance;
    this.balanceValue = balanceValue;
    this.buyCoin = buyCoin;
    this.buyOk = buyOk;
    this.buySuccessText = buySuccessText;
    this.likeLine = likeLine;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.name = name;
    this.productName = productName;
    this.share = share;
    this.shareText = shareText;
    this.shareText1 = shareText1;
    this.time = time;
    this.timeValue = timeValue;
    this.tips = tips;
    this.topBarHolder = topBarHolder;
    this.tree = tree;
    this.zFinishImage = zFinishImage;
  }

  /**
   * Must store the model and schedule a rebind. getViewModel only reads mViewModel and does
   * neither.
   */
  public abstract void setViewModel(@Nullable AlbumBuySuccessViewModel viewModel);

  @Nullable
  public AlbumBuySuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlbumActivityAlbumBuySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlbumActivityAlbumBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<AlbumActivityAlbumBuySuccessBinding>inflateInternal(inflater, R.layout.album_activity_album_buy_success, null, false, component);
  }

  @NonNull
  public static AlbumActivityAlbumBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlbumActivityAlbumBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlbumActivityAlbumBuySuccessBinding>inflateInternal(inflater, R.layout.album_activity_album_buy_success, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumActivityAlbumBuySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlbumActivityAlbumBuySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view and casts the result to this class. The view is expected to come
    // from album_activity_album_buy_success, since that layout id is passed along.
    return (AlbumActivityAlbumBuySuccessBinding)bind(component, view, R.layout.album_activity_album_buy_success);
  }
}
