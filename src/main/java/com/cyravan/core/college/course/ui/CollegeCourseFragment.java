/*
 * Fragment for the college course home tab. initView runs refresh, which asks the view model to
 * load the home lists, the top banner and the classic courses, bolds the section titles, and then
 * links the tab layout to the view pager. Two observers fill the banners: eventBannerList gives
 * the top XBanner its data, click navigation and Glide image loading, while eventBanner2List wires
 * the middle banner from the view model's adapter, list and delegate and hides it on failure. Tab
 * custom views are built lazily: when updateTabView finds a tab without one, it calls initTab,
 * which inflates tag views for all tabs, with tabInit guarding against repeats.
 */
package com.cyravan.core.college.course.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.course.vm.CollegeCourseViewModel;
import com.cyravan.core.college.entity.CollegeHomeBannerBean;
import com.cyravan.core.databinding.CollegeCourseFragmentBindingImpl;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.router.JumpAgreement;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.stx.xhb.xbanner.XBanner;

import java.util.List;

public class CollegeCourseFragment extends BaseFragment<CollegeCourseFragmentBindingImpl, CollegeCourseViewModel> {
    /**
     * Creates a new fragment with no arguments on each call.
     */
    public static CollegeCourseFragment getInstance() {
        CollegeCourseFragment fragment = new CollegeCourseFragment();
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.college_course_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        refresh();
    }

    /**
     * bind runs last and reads viewModel.titles to label the tabs; if the list is empty, the
     * modulo by zero throws and is only logged, and if it is null the error is caught as well.
     */
    private void refresh() {
        viewModel.refreshCollegeHome(false);
        viewModel.getHomeBanner();
        viewModel.initClassicCourse();
        binding.tvTitleChoicenessCourse.getPaint().setFakeBoldText(true);
        binding.tvTitleClassicCourse.getPaint().setFakeBoldText(true);
        binding.tvTitleFitnessPractice.getPaint().setFakeBoldText(true);
        binding.tvTitleVip.getPaint().setFakeBoldText(true);
        initViewPager();
        bind(binding.tabLayout, binding.viewPager);
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventBannerList.observe(CollegeCourseFragment.this, new Observer<List<CollegeHomeBannerBean.BannerListBean>>() {
            @Override
            public void onChanged(List<CollegeHomeBannerBean.BannerListBean> list) {
                binding.banner.setBannerData(R.layout.college_xbanner_layout, list);
                // Auto-play is turned on only when there is more than one banner.
                binding.banner.setAutoPlayAble(list.size()>1);
                //directory add onclick
                binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {

                    @Override
                    public void onItemClick(XBanner banner, Object model, View view, int position) {
                        CollegeHomeBannerBean.BannerListBean sample = (CollegeHomeBannerBean.BannerListBean) model;
                        JumpAgreement.getInstance().toJump(sample.getUrl());
                    }
                });

                binding.banner.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        // Models that StringUtil.isNoEmpty rejects leave the image view untouched.
                        if (StringUtil.isNoEmpty(model)){
                            ImageView img=view.findViewById(R.id.xbanner_img);
                            CollegeHomeBannerBean.BannerListBean sample = (CollegeHomeBannerBean.BannerListBean) model;
                            // Loads with 40 px rounded corners, uses the square placeholder both
                            // while loading and on error, and caches the transformed resource on
                            // disk.
                            Glide.with((Context) context)
                                    .load(sample.getPicture())
                                    .transform( new RoundedCorners(40))
                                    .placeholder(R.drawable.base_placeholder_square)
                                    .error(R.drawable.base_placeholder_square)
                                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                    .into(img);
                        }
                    }
                });
            }
        });
        //中间图片
        viewModel.eventBanner2List.observe(CollegeCourseFragment.this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Any exception while setting the adapter, data or delegate hides the middle
                // banner; otherwise its visibility follows whether bannerList has items.
                try {
                    //设置轮播 播放
                    binding.banner2.setAdapter(viewModel.banner_adapter);
                    binding.banner2.setData(R.layout.mindfulness_item_banner, viewModel.bannerList,null);
                    binding.banner2.setDelegate(viewModel.banner_delegate);
                    viewModel.show_banner.set(!viewModel.bannerList.isEmpty());
                } catch (Exception e) {
                    viewModel.show_banner.set(false);
                }
            }
        });

    }


    /**
     * Registers a page-change listener whose callbacks all do nothing; any exception is logged.
     */
    private void initViewPager() {
        //管理viewpager
        try {
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        } catch (Exception e) {
            KLog.e(e);
        }
    }
    /**
     * 关联组件
     *
     * @param tab
     * @param pager
     */
    private void bind(final TabLayout tab, final ViewPager pager) {
        try{

            // Selecting a tab moves the pager to it and restyles it as selected; unselecting only
            // restyles it, and reselecting does nothing.
            tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    pager.setCurrentItem(tab.getPosition());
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
            // Fills the tab layout with one tab for each page of the pager's adapter, so the text
            // loop below runs after it to overwrite the labels.
            tab.setupWithViewPager(pager);
            // Keeps the tab indicator in step with swipes of the pager.
            pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tab) {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });
            // Titles are reused in a cycle: with 5 tabs and 3 titles, tab 3 gets title 0 and tab 4
            // gets title 1. The try inside the loop lets the remaining tabs be labelled if one of
            // them fails.
            for (int i = 0; i < tab.getTabCount(); i++) {
                try {
                    tab.getTabAt(i).setText(viewModel.titles.get(i % viewModel.titles.size()));
                }catch (Exception e){
                    KLog.e(e);
                }
            }
        }catch (Exception e){
            KLog.v(e);
        }
    }
    /**
     * selectColor is used for the text of the selected tab and unSelectColor for all others.
     */
    private int selectColor = Color.parseColor("#F9FBFF");
    private int unSelectColor = Color.parseColor("#3179F6");

    /**
     * If the tab has no custom view yet, this clears tabInit and calls initTab, which builds views
     * for every tab and styles each one by calling back here with its current selection, so the
     * tab passed in is not styled separately.
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelect) {
        try{
            View view = tab.getCustomView();
            if (view == null) {
                tabInit = false;
                initTab();
                return;
            }
            if (isSelect) {
                TextView tv = view.findViewById(R.id.tag);
                ImageView triangle = view.findViewById(R.id.triangle);
                // Both states use size 16 and differ in text color, bold, triangle visibility and
                // background drawable.
                tv.setTextSize(16);
                tv.setTextColor(selectColor);
                tv.getPaint().setFakeBoldText(true);
                triangle.setVisibility(View.VISIBLE);
                tv.setBackgroundResource(R.drawable.college_classic_item_select);
            } else {
                TextView tv = view.findViewById(R.id.tag);
                ImageView triangle = view.findViewById(R.id.triangle);
                tv.setTextSize(16);
                tv.setTextColor(unSelectColor);
                tv.setBackgroundColor(Color.TRANSPARENT);
                triangle.setVisibility(View.INVISIBLE);
                tv.setBackgroundResource(R.drawable.college_classic_item_no_select);
                tv.getPaint().setFakeBoldText(false);
            }
        }catch (NullPointerException e){
            KLog.e(e.getMessage());
        }
    }

    /**
     * Set by initTab once custom views exist, and cleared by updateTabView when it finds a missing
     * view and by onPause.
     */
    private boolean tabInit = false;

    private void initTab() {
        try {
            if (tabInit) {
                return;
            }
            // Becomes true only when tabs exist, so a call made before the tabs are populated
            // leaves the flag false and allows a later retry.
            tabInit = binding.tabLayout.getTabCount() != 0;
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if (tab != null) {
                    View view = getTabView(i);
                    tab.setCustomView(view);
                    // getTabView returns null when inflation fails; that tab is then left without
                    // layout params or styling.
                    if (tab.getCustomView() != null) {
                        // Wrap content in width and fill the tab's height.
                        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.MATCH_PARENT);
                        tab.getCustomView().setLayoutParams(layoutParams);
                        updateTabView(tab, tab.isSelected());
                    }
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }



    /**
     * Inflates the tag layout for one tab and labels it with the title at the position modulo the
     * title count; returns null if anything throws.
     */
    private View getTabView(int position) {
        try {
            View view = LayoutInflater.from(binding.tabLayout.getContext())
                    .inflate(R.layout.college_classic_appointment_item_tag, null);
            TextView tv = view.findViewById(R.id.tag);
            ImageView triangle = view.findViewById(R.id.triangle);
            // With null or empty titles the label is blank and the triangle is hidden.
            if (viewModel.titles!=null&&!viewModel.titles.isEmpty()){
                tv.setText(viewModel.titles.get(position%viewModel.titles.size()));
                triangle.setVisibility(View.VISIBLE);
            }else{
                tv.setText("");
                triangle.setVisibility(View.INVISIBLE);
            }
            return view;
        } catch (Exception e) {
            KLog.e(e);
            return null;
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        // Clears the flag so that the next initTab call rebuilds the custom views instead of
        // returning early.
        tabInit=false;
    }
}
