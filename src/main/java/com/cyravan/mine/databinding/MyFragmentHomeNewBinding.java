/*
 * Declares the typed view holder for the my_fragment_home_new layout: a public final field for
 * each view reached by name, the bindable view-model slot, and static factories that either
 * inflate the layout or bind an existing view. The concrete subclass finds the views, passes them
 * into the constructor, and implements setViewModel to store the model and schedule a rebind. Each
 * non-deprecated factory fills in DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated sibling, so the layout id appears only in those three delegates.
 */
package com.cyravan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.R;
import com.cyravan.mine.home.vm.MyHomeNewViewModel;

/**
 * Abstract because setViewModel and the bind pass live in the subclass; callers hold this type and
 * obtain an instance from inflate or bind.
 */
public abstract class MyFragmentHomeNewBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a reference read from a
   * field stays valid for the life of this binding.
   */
  @NonNull
  public final ConstraintLayout assemble;

  @NonNull
  public final ImageView assembleIcon;

  @NonNull
  public final TextView assembleText;

  @NonNull
  public final TextView buyText;

  @NonNull
  public final ConstraintLayout collect;

  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView dbayDurationTv;

  @NonNull
  public final ConstraintLayout dbayLayout;

  @NonNull
  public final TextView dbayTimesTv;

  @NonNull
  public final TextView dbayTitle;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final TextView duration1Tv;

  @NonNull
  public final TextView duration2Tv;

  @NonNull
  public final TextView duration3Tv;

  @NonNull
  public final ConstraintLayout iconLayout;

  @NonNull
  public final ImageView imageIconBackground;

  @NonNull
  public final ImageView invitationIv;

  @NonNull
  public final ConstraintLayout medal;

  @NonNull
  public final ImageView medalIcon;

  @NonNull
  public final TextView medalText;

  @NonNull
  public final TextView memberCountDown;

  @NonNull
  public final TextView memberLevelText;

  @NonNull
  public final TextView memberText3;

  @NonNull
  public final TextView minute1Tv;

  @NonNull
  public final TextView minute2Tv;

  @NonNull
  public final TextView minute3Tv;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout payLayout;

  @NonNull
  public final TextView payTryTv;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final TextView practiceDataTv;

  @NonNull
  public final ConstraintLayout practiceLayout;

  @NonNull
  public final LinearLayout practiceMinute1;

  @NonNull
  public final LinearLayout practiceMinute2;

  @NonNull
  public final LinearLayout practiceMinute3;

  @NonNull
  public final TextView practiceRecodeTv;

  @NonNull
  public final LinearLayout setLayout;

  @NonNull
  public final TextView setting;

  @NonNull
  public final ConstraintLayout vipLayout;

  @NonNull
  public final TextView vipTryTv;

  @NonNull
  public final TextView vipTv;

  @Bindable
  protected MyHomeNewViewModel mViewModel;

  /**
   * Takes the views in a fixed parameter order that the subclass must follow when it casts them
   * out of its bindings array; a mismatch stores the wrong view in a field or fails on the cast.
   */
  protected MyFragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout assemble, ImageView assembleIcon, TextView assembleText, TextView buyText,
      ConstraintLayout collect, ImageView collectIcon, TextView collectText,
      TextView dbayDurationTv, ConstraintLayout dbayLayout, TextView dbayTimesTv,
      TextView dbayTitle, TextView downloadText, TextView duration1Tv, TextView duration2Tv,
      TextView duration3Tv, ConstraintLayout iconLayout, ImageView imageIconBackground,
      ImageView invitationIv, ConstraintLayout medal, ImageView medalIcon, TextView medalText,
      TextView memberCountDown, TextView memberLevelText, TextView memberText3, TextView minute1Tv,
      TextView minute2Tv, TextView minute3Tv, TextView name, ConstraintLayout payLayout,
      TextView payTryTv, TextView payTv, TextView practiceDataTv, ConstraintLayout practiceLayout,
      LinearLayout practiceMinute1, LinearLayout practiceMinute2, LinearLayout practiceMinute3,
      TextView practiceRecodeTv, LinearLayout setLayout, TextView setting,
      ConstraintLayout vipLayout, TextView vipTryTv, TextView vipTv) {
    // _localFieldCount sizes the base class's table of observable listeners; the subclass passes
    // 8, one per observed view-model field.
    super(_bindingComponent, _root, _localFieldCount);
    this.assemble = assemble;
    this.assembleIcon = assembleIcon;
    this.assembleText = assembleText;
    this.buyText = buyText;
    this.collect = collect;
    this.collectIcon = collectIcon;
    this.collectText = collectText;
    this.dbayDurationTv = dbayDurationTv;
    this.dbayLayout = dbayLayout;
    this.dbayTimesTv = dbayTimesTv;
    this.dbayTitle = dbayTitle;
    this.downloadText = downloadText;
    this.duration1Tv = duration1Tv;
    this.duration2Tv = duration2Tv;
    this.duration3Tv = duration3Tv;
    this.iconLayout = iconLayout;
    this.imageIconBackground = imageIconBackground;
    this.invitationIv = invitationIv;
    this.medal = medal;
    this.medalIcon = medalIcon;
    this.medalText = medalText;
    this.memberCountDown = memberCountDown;
    this.memberLevelText = memberLevelText;
    this.memberText3 = memberText3;
    this.minute1Tv = minute1Tv;
    this.minute2Tv = minute2Tv;
    this.minute3Tv = minute3Tv;
    this.name = name;
    this.payLayout = payLayout;
    this.payTryTv = payTryTv;
    this.payTv = payTv;
    this.practiceDataTv = practiceDataTv;
    this.practiceLayout = practiceLayout;
    this.practiceMinute1 = practiceMinute1;
    this.practiceMinute2 = practiceMinute2;
    this.practiceMinute3 = practiceMinute3;
    this.practiceRecodeTv = practiceRecodeTv;
    this.setLayout = setLayout;
    this.setting = setting;
    this.vipLayout = vipLayout;
    this.vipTryTv = vipTryTv;
    this.vipTv = vipTv;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind rather than updating views
   * at once; null is accepted and binds empty values on the next pass.
   */
  public abstract void setViewModel(@Nullable MyHomeNewViewModel viewModel);

  /**
   * Returns the stored field as is, or null before the first setViewModel call.
   */
  @Nullable
  public MyHomeNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params and, when attachToRoot is true, also becomes the parent, as with
   * LayoutInflater.
   */
  @NonNull
  public static MyFragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MyFragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it; component is passed on
    // for binding adapters and may be null.
    return ViewDataBinding.<MyFragmentHomeNewBinding>inflateInternal(inflater, R.layout.my_fragment_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static MyFragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MyFragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the returned root view has no parent and the
    // caller must add it.
    return ViewDataBinding.<MyFragmentHomeNewBinding>inflateInternal(inflater, R.layout.my_fragment_home_new, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new tree.
   */
  public static MyFragmentHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static MyFragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (MyFragmentHomeNewBinding)bind(component, view, R.layout.my_fragment_home_new);
  }
}
