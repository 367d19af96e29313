/*
 * Declares the typed view handles and view-model slot for the servicementor_activity_home layout,
 * plus static factories that inflate that layout or attach to a view already inflated from it.
 * Each public final field holds one view from the layout and is set once by the constructor, so a
 * handle never changes after construction. The model lives in the protected @Bindable mViewModel:
 * the abstract setViewModel writes it and getViewModel only reads it back. Every inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id. When no component is passed, DataBindingUtil's default component is used.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_servicementor.R;
import com.example.module_servicementor.home.view.HomeTitleLayout;
import com.example.module_servicementor.home.vm.ServiceMentorHomeViewModel;
import com.cyravan.module_base.view.CustomerRatingBar;
import com.cyravan.module_base.view.ShapeView;

public abstract class ServicementorActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout baogaoContainer;

  @NonNull
  public final ShapeView baogaoEmpty;

  @NonNull
  public final View baogaoItem1;

  @NonNull
  public final View baogaoItem2;

  @NonNull
  public final HomeTitleLayout baogaoTitle;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final View line;

  @NonNull
  public final CustomerRatingBar ratingBar;

  @NonNull
  public final TextView ratingNum;

  @NonNull
  public final TextView ratingPeople;

  @NonNull
  public final LinearLayout replyContainer;

  @NonNull
  public final HomeTitleLayout replyTitle;

  @NonNull
  public final ImageView statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvServiceCountLabel;

  @NonNull
  public final TextView tvServiceHourLabel;

  @NonNull
  public final TextView tvServiceYearLabel;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewOrderIndex;

  @NonNull
  public final View viewRoomIndex;

  @NonNull
  public final View viewServiceMgrIndex;

  @NonNull
  public final View viewZixunIndex;

  @NonNull
  public final LinearLayout yuyueContainer;

  @NonNull
  public final ShapeView yuyueEmpty;

  @NonNull
  public final View yuyueItem1;

  @NonNull
  public final View yuyueItem2;

  @NonNull
  public final HomeTitleLayout yuyueTitle;

  @Bindable
  protected ServiceMentorHomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks (the implementation
   * passes 1, used for headerInfo); the view arguments must arrive in exactly this order because
   * each is stored in the field of the same name.
   */
  protected ServicementorActivityHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout baogaoContainer,
      ShapeView baogaoEmpty, View baogaoItem1, View baogaoItem2, HomeTitleLayout baogaoTitle,
      ImageView ivAvatar, View line, CustomerRatingBar ratingBar, TextView ratingNum,
      TextView ratingPeople, LinearLayout replyContainer, HomeTitleLayout replyTitle,
      ImageView statusBar, TextView title, TextView tvLabel1, TextView tvLabel2, TextView tvName,
      TextView tvServiceCountLabel, TextView tvServiceHourLabel, TextView tvServiceYearLabel,
      View viewBottom, View viewOrderIndex, View viewRoomIndex, View viewServiceMgrIndex,
      View viewZixunIndex, LinearLayout yuyueContainer, ShapeView yuyueEmpty, View yuyueItem1,
      View yuyueItem2, HomeTitleLayout yuyueTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.baogaoContainer = baogaoContainer;
    this.baogaoEmpty = baogaoEmpty;
    this.baogaoItem1 = baogaoItem1;
    this.baogaoItem2 = baogaoItem2;
    this.baogaoTitle = baogaoTitle;
    this.ivAvatar = ivAvatar;
    this.line = line;
    this.ratingBar = ratingBar;
    this.ratingNum = ratingNum;
    this.ratingPeople = ratingPeople;
    this.replyContainer = replyContainer;
    this.replyTitle = replyTitle;
    this.statusBar = statusBar;
    this.title = title;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvName = tvName;
    this.tvServiceCountLabel = tvServiceCountLabel;
    this.tvServiceHourLabel = tvServiceHourLabel;
    this.tvServiceYearLabel = tvServiceYearLabel;
    this.viewBottom = viewBottom;
    this.viewOrderIndex = viewOrderIndex;
    this.viewRoomIndex = viewRoomIndex;
    this.viewServiceMgrIndex = viewServiceMgrIndex;
    this.viewZixunIndex = viewZixunIndex;
    this.yuyueContainer = yuyueContainer;
    this.yuyueEmpty = yuyueEmpty;
    this.yuyueItem1 = yuyueItem1;
    this.yuyueItem2 = yuyueItem2;
    this.yuyueTitle = yuyueTitle;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted, and the
   * next binding pass then hands null texts, null commands and a rating of 0 to the views.
   */
  public abstract void setViewModel(@Nullable ServiceMentorHomeViewModel viewModel);

  /**
   * Returns whatever was last stored, which is null until a model has been set.
   */
  @Nullable
  public ServiceMentorHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root, otherwise root only supplies
   * layout parameters; the default binding component is filled in here.
   */
  @NonNull
  public static ServicementorActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflating paths end in inflateInternal with R.layout.servicementor_activity_home, typed
   * to this class by the generic call.
   */
  @NonNull
  @Deprecated
  public static ServicementorActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityHomeBinding>inflateInternal(inflater, R.layout.servicementor_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ServicementorActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ServicementorActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServicementorActivityHomeBinding>inflateInternal(inflater, R.layout.servicementor_activity_home, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the home layout instead of inflating it again.
   */
  public static ServicementorActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects which binding is created for view, and the cast assumes the result is
   * this class.
   */
  @Deprecated
  public static ServicementorActivityHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServicementorActivityHomeBinding)bind(component, view, R.layout.servicementor_activity_home);
  }
}
