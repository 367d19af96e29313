/*
 * Shows two pages, a MathTherapyFragment and a TrainingCampFragment, in a ViewPager linked to a
 * TabLayout whose labels come from viewModel.titles. initView fills and attaches the pager adapter
 * first, because bind's setupWithViewPager builds the tabs from that adapter; it then opens the
 * first page. Tab styling is lazy: the first selection change finds no custom view and makes
 * initTab inflate and style one for every tab. Later changes only restyle the selected and
 * deselected tabs, and tabInit keeps initTab from redoing work.
 */
package com.cyravan.core.course.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.course.vm.MathHomeFragmentViewModel;
import com.cyravan.core.databinding.MathHomeFragmentBinding;
import com.cyravan.core.training.ui.TrainingCampFragment;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ViewPagerAdapter;

public class MathHomeFragment extends BaseFragment<MathHomeFragmentBinding, MathHomeFragmentViewModel> {
    /**
     * Pages in pager order: index 0 is the therapy fragment, index 1 the camp fragment.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();
    /**
     * Page fragments are created once and reused by later initViewPager calls.
     */
    private TrainingCampFragment campFragment;
    private MathTherapyFragment therapyFragment;

    private int selectColor = Color.parseColor("#000000");
    private int unSelectColor = Color.parseColor("#666666");
    private boolean tabInit = false;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.math_home_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Must precede bind, since setupWithViewPager creates tabs from the adapter set here.
        initViewPager();
        bind(binding.tabLayout,binding.viewPager);
        // Opens on page 0, the therapy fragment.
        binding.viewPager.setCurrentItem(0);
    }

    /**
     * 初始化ViewPager
     */
    private void initViewPager(){
        try {
            ViewPagerAdapter pagerAdapter;
            PagerAdapter v = binding.viewPager.getAdapter();
            final ViewPagerAdapter nowPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
            // An existing ViewPagerAdapter on the pager is reused; any other adapter, or none,
            // gets a new one.
            if (v != null && v instanceof ViewPagerAdapter) {
                try {
                    pagerAdapter = (ViewPagerAdapter) v;
                } catch (Exception e) {
                    pagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
                    KLog.e(e);
                }
            } else {
                // The child fragment manager keeps the pages nested inside this fragment.
                pagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
            }
            if (therapyFragment == null) {
                therapyFragment = new MathTherapyFragment();
            }
            if (campFragment == null) {
                campFragment = new TrainingCampFragment();
            }
            // Both pages are appended to the shared list in tab order before it goes to the
            // adapter with the view model's titles.
            list.add(therapyFragment);
            list.add(campFragment);
            pagerAdapter.setItems(list);
            pagerAdapter.setTitles(viewModel.titles);

            // Every callback is empty, so this listener does not change paging.
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {

                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });

            // Attached last, once items and titles are set, so the pager and the tabs built from
            // it see both pages.
            binding.viewPager.setAdapter(pagerAdapter);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 绑定TabLayout与ViewPager
     * @param tabLayout TabLayout
     * @param viewPager ViewPager
     */
    private void bind(final TabLayout tabLayout, final ViewPager viewPager){
        try {
            // Choosing a tab switches the pager to that index and restyles the tabs gaining and
            // losing selection.
            tabLayout.addOnTabSelectedListener(
                    new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            viewPager.setCurrentItem(tab.getPosition());
                            updateTabView(tab, true);
                        }

                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {
                            updateTabView(tab, false);
                        }

                        @Override
                        public void onTabReselected(TabLayout.Tab tab) {
                        }

                    });


            // Creates one tab per adapter page; the label loop below runs after so its text is
            // kept.
            tabLayout.setupWithViewPager(viewPager);

            // Lets swipes move the tab selection; the override adds nothing beyond super.
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }

            });



            // Tab i shows titles[i % size], so 2 tabs with 1 title both show titles[0]; null or
            // empty titles throw and are logged per tab.
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
                    TabLayout.Tab tab = tabLayout.getTabAt(i);
                    tab.setText(viewModel.titles.get(i % viewModel.titles.size()));
                } catch (Exception e) {
                    KLog.e(e);
                }
            }

        } catch (Exception e) {
            KLog.v(e);
        }
    }

    /**
     * 更新选中状态
     */
    private void updateTabView(TabLayout.Tab tab, boolean select){
        try {
            View view = tab.getCustomView();

            // No custom view yet: clear the flag and let initTab build and style every tab, this
            // one included.
            if (view==null){
                tabInit = false;
                initTab();
                return;
            }

            // Selected labels grow to 21sp in selectColor; others return to 16sp in unSelectColor.
            if (select) {
                TextView textView = view.findViewById(R.id.tag);
                textView.setTextSize(21);
                textView.setTextColor(selectColor);
            } else {
                TextView textView = view.findViewById(R.id.tag);
                textView.setTextSize(16);
                textView.setTextColor(unSelectColor);
            }

        } catch (NullPointerException e) {
            // Catches only NullPointerException, such as a view without R.id.tag.
            KLog.e(e.getMessage());

        }
    }


    private void initTab(){
        try {

            if (tabInit){
                return;
            }



            // A tab list that is still empty leaves the flag false so a later call retries.
            tabInit = binding.tabLayout.getTabCount()!=0;
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab;
                tab = binding.tabLayout.getTabAt(i);
                if (tab == null) {
                    continue;
                }
                // A null view from getTabView fails the check below, so that tab stays unstyled.
                tab.setCustomView(getTabView(i));
                if (tab.getCustomView() != null) {
                    // The parentless inflated view gets params that fill the tab in both width and
                    // height.
                    tab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    updateTabView(tab, tab.isSelected());
                }
            }


        } catch (Exception e) {
            KLog.v(e);
        }

    }

    private View getTabView(int position) {
        View view = null;
        try {
            LayoutInflater inflater = LayoutInflater.from(binding.tabLayout.getContext());
            view = inflater.inflate(R.layout.work_appointment_item_tag, null);
            TextView textView = view.findViewById(R.id.tag);
            // Null or empty titles get a blank label rather than hitting the modulo by zero below.
            if (viewModel.titles == null || viewModel.titles.isEmpty()){
                textView.setText("");
                return view;
            }
            // The position wraps around the titles: position 2 with 2 titles shows titles[0].
            textView.setText(viewModel.titles.get(position % viewModel.titles.size()));

        } catch (Exception e) {
            KLog.e(e);
            // On any failure null is returned, which initTab reads as no custom view.
            return null;
        }
        return view;
    }
}
