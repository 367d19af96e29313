/*
 * Declares the binding type for the mentor_fragment_quick_match_result layout. It holds three of
 * the layout's views and the QuickMatchResultViewModel variable, and its static inflate and bind
 * methods create or attach an instance for that layout id. Applying the view model is left to the
 * abstract setViewModel, which a subclass implements.
 */
package com.example.module_servicementor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_servicementor.R;
import com.example.module_servicementor.match.vm.QuickMatchResultViewModel;
import com.cyravan.module_base.view.ShapeView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MentorFragmentQuickMatchResultBinding extends ViewDataBinding {
  public final MagicIndicator magicIndicator;

  public final ShapeView tvNext;

  public final ViewPager viewPager;

  @Bindable
  protected QuickMatchResultViewModel mViewModel;

  protected MentorFragmentQuickMatchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, ShapeView tvNext, ViewPager viewPager) {
    // _localFieldCount is the number of observable slots the subclass may register for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.tvNext = tvNext;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(QuickMatchResultViewModel viewModel);

  public QuickMatchResultViewModel getViewModel() {
    return mViewModel;
  }

  public static MentorFragmentQuickMatchResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component, and every inflate
    // path ends in inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MentorFragmentQuickMatchResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MentorFragmentQuickMatchResultBinding>inflateInternal(inflater, R.layout.mentor_fragment_quick_match_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  public static MentorFragmentQuickMatchResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MentorFragmentQuickMatchResultBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MentorFragmentQuickMatchResultBinding>inflateInternal(inflater, R.layout.mentor_fragment_quick_match_result, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static MentorFragmentQuickMatchResultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MentorFragmentQuickMatchResultBinding bind(View view,
      Object component) {
    return (MentorFragmentQuickMatchResultBinding)bind(component, view, R.layout.mentor_fragment_quick_match_result);
  }
}
