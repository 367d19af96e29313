/*
 * Declares the binding type for the mentor_fragment_therapy_list layout. It exposes the vp2Banner
 * ViewPager2, the bannerIndicator LinearLayout, the RecyclerView and the tvEmpty TextView, plus a
 * QuickMatchTherapyResultViewModel variable. The static inflate and bind overloads create or
 * attach an instance for that layout id, and a subclass supplies setViewModel.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_servicementor.R;
import com.example.module_servicementor.match.vm.QuickMatchTherapyResultViewModel;

public abstract class MentorFragmentTherapyListBinding extends ViewDataBinding {
  public final LinearLayout bannerIndicator;

  public final RecyclerView recyclerView;

  public final TextView tvEmpty;

  public final ViewPager2 vp2Banner;

  @Bindable
  protected QuickMatchTherapyResultViewModel mViewModel;

  protected MentorFragmentTherapyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bannerIndicator, RecyclerView recyclerView,
      TextView tvEmpty, ViewPager2 vp2Banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerIndicator = bannerIndicator;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
    this.vp2Banner = vp2Banner;
  }

  public abstract void setViewModel(QuickMatchTherapyResultViewModel viewModel);

  public QuickMatchTherapyResultViewModel getViewModel() {
    return mViewModel;
  }

  public static MentorFragmentTherapyListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component; all of them reach
    // inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MentorFragmentTherapyListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MentorFragmentTherapyListBinding>inflateInternal(inflater, R.layout.mentor_fragment_therapy_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
   */
  public static MentorFragmentTherapyListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MentorFragmentTherapyListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MentorFragmentTherapyListBinding>inflateInternal(inflater, R.layout.mentor_fragment_therapy_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static MentorFragmentTherapyListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MentorFragmentTherapyListBinding bind(View view,
      Object component) {
    return (MentorFragmentTherapyListBinding)bind(component, view, R.layout.mentor_fragment_therapy_list);
  }
}
