/*
 * Shows an order list as a TabLayout over a ViewPager, with tab titles taken from the view model's
 * titles list. initView wires the tabs to the pager and only then asks the view model to build the
 * pages. Each tab gets a custom view inflated from order_item_tag the first time a selection event
 * reaches a tab without one. After that, selection only recolours the tag text. The tabInit flag,
 * shared by updateTabView and initTab, keeps the custom views from being rebuilt on every event.
 */
package com.cyravan.module_curriculum.order.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_curriculum.BR;
import com.cyravan.module_curriculum.R;
import com.cyravan.module_curriculum.databinding.MbsrMentorServiceOrderListFragmentBinding;
import com.cyravan.module_curriculum.order.vm.MBSRMentorServiceOrderListFragmentViewModel;

public class MBSRMentorServiceOrderListFragment extends BaseFragment<MbsrMentorServiceOrderListFragmentBinding, MBSRMentorServiceOrderListFragmentViewModel> {
    /**
     * Tag colour of the selected tab; unselected tabs use unSelectColor, and both use text size
     * 15.
     */
    private int selectColor = Color.parseColor("#333333");
    private int unSelectColor = Color.parseColor("#666666");
    /**
     * True once initTab has built custom views for a non-empty tab list; updateTabView clears it
     * when it meets a tab without a custom view, forcing a rebuild.
     */
    private boolean tabInit = false;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.mbsr_mentor_service_order_list_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        Log.e("OrderListFragment","initView()--viewModel.titles=="+viewModel.titles);
        // Listeners and titles are attached before initViewPager runs, so the title loop in bind
        // covers only the tabs that exist at this moment.
        bind(binding.titleTabLayout, binding.listViewPager);
        viewModel.initViewPager();
    }
    private void bind(TabLayout tabLayout, ViewPager viewPager){
        try {
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    binding.listViewPager.setCurrentItem(tab.getPosition());
                    updateTabView(tab,true);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    updateTabView(tab,false);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
            tabLayout.setupWithViewPager(viewPager);
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout){
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });
            // Titles wrap by index modulo the list size: with 2 titles, tab 3 gets titles.get(1).
            // An empty list makes the modulo throw, and that is caught and logged for each tab.
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
                    tabLayout.getTabAt(i).setText(viewModel.titles.get(i % viewModel.titles.size()));
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        }catch (Exception e){
            KLog.v(e);
        }
    }
    private void updateTabView(TabLayout.Tab tab,boolean selected){
        try{
            View view = tab.getCustomView();
            // No custom view yet, so custom views are built for every tab; initTab then styles
            // each one, this tab included, by its own selected state.
            if (view==null){
                tabInit = false;
                initTab();
            }else {
                if (selected){
                    TextView tag = view.findViewById(R.id.tag);
                    tag.setTextSize(15);
                    tag.setTextColor(selectColor);
                }else {
                    TextView tag = view.findViewById(R.id.tag);
                    tag.setTextSize(15);
                    tag.setTextColor(unSelectColor);
                }
            }
        }catch (NullPointerException e){
            KLog.e(e.getMessage());
        }
    }
    private void initTab(){
        try {
            if (tabInit) return;
            // Stays false when there are no tabs, so a later call can try again once tabs exist.
            tabInit = (binding.titleTabLayout.getTabCount()!=0);
            for (int i = 0; i < binding.titleTabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = binding.titleTabLayout.getTabAt(i);
                if (tab!=null) {
                    tab.setCustomView(getTabView(i));
                    if (tab.getCustomView() != null) {
                        tab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
                        // The tab now has a custom view, so this call styles it rather than
                        // re-entering initTab; a tab whose view failed to inflate is left
                        // unstyled.
                        updateTabView(tab,tab.isSelected());
                    }
                }
            }
        }catch (Exception e){
            KLog.v(e);
        }
    }
    private View getTabView(int currentPosition) {
        try {
            View v = LayoutInflater.from(binding.titleTabLayout.getContext()).inflate(R.layout.order_item_tag, null);
            TextView tv = v.findViewById(R.id.tag);//tab内的TextView
            // A null or empty titles list gives a blank label instead of a modulo by zero.
            if (viewModel.titles==null||viewModel.titles.isEmpty())
                tv.setText("");
            else
                tv.setText(viewModel.titles.get(currentPosition % viewModel.titles.size()));//拿到要设置的文字
            //直接return v,也就是拿到的View
            return v;
        } catch (Exception e) {
            // A null return makes initTab skip layout params and styling for this tab.
            KLog.e(e);
            return null;
        }
    }
}
