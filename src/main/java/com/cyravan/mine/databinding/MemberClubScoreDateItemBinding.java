/*
 * Abstract binding for one row of the score history list. It exposes the title, time and value
 * views and holds the bound MemberClubScoreDateItemViewModel. The static inflate overloads create
 * the row from R.layout.member_club_score_date_item through ViewDataBinding.inflateInternal, and
 * bind attaches to a row that is already inflated. In both cases the concrete subclass fills the
 * fields through the protected constructor.
 */
package com.cyravan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyravan.mine.R;
import com.cyravan.mine.home.vm.MemberClubScoreDateItemViewModel;
import com.cyravan.module_base.view.MediumBoldTextView;

public abstract class MemberClubScoreDateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  /**
   * The title uses the base module's MediumBoldTextView rather than a plain TextView.
   */
  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Set only through the subclass's setViewModel and read back unchanged by getViewModel.
   */
  @Bindable
  protected MemberClubScoreDateItemViewModel mViewModel;

  protected MemberClubScoreDateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime, MediumBoldTextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * Only stores the model and schedules a rebind; the row's views change on the next binding pass.
   */
  public abstract void setViewModel(@Nullable MemberClubScoreDateItemViewModel viewModel);

  @Nullable
  public MemberClubScoreDateItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberClubScoreDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberClubScoreDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberClubScoreDateItemBinding>inflateInternal(inflater, R.layout.member_club_score_date_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root to
   * its container.
   */
  @NonNull
  public static MemberClubScoreDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberClubScoreDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberClubScoreDateItemBinding>inflateInternal(inflater, R.layout.member_club_score_date_item, null, false, component);
  }

  public static MemberClubScoreDateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed on to ViewDataBinding.bind together with the row layout id.
   */
  @Deprecated
  public static MemberClubScoreDateItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MemberClubScoreDateItemBinding)bind(component, view, R.layout.member_club_score_date_item);
  }
}
