/*
 * Main mindfulness product screen: it reads the product detail passed in the Intent, hands it to
 * the view model, and builds a tab strip over a pager of knowledge fragments, one per title in the
 * view model. The pager and tabs are rebuilt each time the view model emits its init event.
 * Selecting a tab moves the pager, restyles the tab's custom view and swaps the background
 * gradient. Tapping the centre title opens a version picker filled with the current detail and the
 * selected version. Tab custom views are built lazily the first time a tab lacks one, guarded by
 * tabInit, which onPause resets.
 */
package com.cyravan.core.monday_mindfulness.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.cyravan.core.databinding.MondayMindfulBaseActivityBinding;
import com.cyravan.core.monday_mindfulness.entity.MondayMindfulDetailInfo;
import com.cyravan.core.monday_mindfulness.vm.MondayMindfulBaseViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.dbay.utils.DensityUtil;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.cyravan.module_base.view.ViewPagerNoCacheAdapter;

/****
 * 正念产品主页面
 */
public class MondayMindfulBaseActivity extends BaseActivity<MondayMindfulBaseActivityBinding, MondayMindfulBaseViewModel> {
    /**
     * Created on first use and then reused, so every later tap refreshes the same panel instead of
     * building a new one.
     */
    SelectVersionView dialog;
    private ObservableList<Fragment> list = new ObservableArrayList<>();
    /**
     * Never reassigned, so every rebuild opens the pager on the first page.
     */
    private int index = 0;

    /**
     * Text colours for selected and unselected tab labels, applied in updateTabView.
     */
    private int selectColor = Color.parseColor("#0B0B11");
    private int unSelectColor = Color.parseColor("#292933");

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.monday_mindful_base_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        // The extra is read under the key "data"; if it is absent, the view model receives null.
        MondayMindfulDetailInfo data = (MondayMindfulDetailInfo) getIntent().getSerializableExtra("data");
        viewModel.setMondayMindfulDetailInfo(data);
        binding.topBarLayout.setViewModel(viewModel);
        // Starts with the first page's background, which matches index 0.
        setColorWithType(0);
        initCenterTitle();
    }

    private void initCenterTitle() {
        binding.topBarLayout.centerTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.mondy_mindful_main_title_down_gray, 0);

        int dp2 = DensityUtil.dip2px(this, 2);

        // Wrap-content width keeps the end-side down arrow right next to the title text.
        binding.topBarLayout.centerTitle.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.topBarLayout.centerTitle.setCompoundDrawablePadding(dp2);

        viewModel.eventTopCenterTitle.observe(this, unused -> {
            showSelectVersionPanel();
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every emission clears and rebuilds the fragment list, the adapter and the tab bindings,
        // then selects index.
        viewModel.eventInit.observe(this, aBookbag -> {
            initViewPager();
            //绑定顶部
            bind(binding.tabLayout, binding.viewPager);

            binding.viewPager.setCurrentItem(index);
        });
    }

    /**
     * 显示选择版本弹框
     */
    private void showSelectVersionPanel() {
        if (dialog == null) {
            dialog = new SelectVersionView(context);
        }

        // Data is pushed on every show so the panel reflects the latest detail and selected
        // version.
        dialog.setData(viewModel.mondayMindfulDetailInfo, viewModel.selectVersion.getValue());
        dialog.bindTo(binding.getRoot());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forces the tab custom views to be rebuilt the next time a tab without one is styled.
        tabInit = false;
    }

    @Override
    protected boolean getImmersion() {
        return true;
    }

    /**
     * 展示分类碎片
     */
    private void initViewPager() {
        try {
            PagerAdapter existingAdapter = binding.viewPager.getAdapter();
            ViewPagerNoCacheAdapter adapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            // An existing ViewPagerAdapter is reused only if it can be cast to
            // ViewPagerNoCacheAdapter; if the cast fails, a new adapter is used.
            if (existingAdapter != null && existingAdapter instanceof ViewPagerAdapter) {
                try {
                    adapter = (ViewPagerNoCacheAdapter) existingAdapter;
                } catch (Exception e) {
                    adapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            }

            list.clear();

            // One fragment per title; types start at 1, so the third title gets type 3.
            for (int i = 0; i < viewModel.titles.size(); i++) {
                MondayMindfulBaseKnowledgeFragment fragment = MondayMindfulBaseKnowledgeFragment.getInstance();
                fragment.setType(i + 1);
                list.add(fragment);
            }

            adapter.setItems(list);
            adapter.setTitles(viewModel.titles);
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
            binding.viewPager.setAdapter(adapter);
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * 设置Tab与ViewPager关联
     *
     * @param tab       标签栏
     * @param viewPager 页面容器
     */
    private void bind(final TabLayout tab, final ViewPager viewPager) {
        try {
            tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tb) {
                    // The position also picks the background: tabs 0 to 4 get gradients and any
                    // later tab gets plain white.
                    viewPager.setCurrentItem(tb.getPosition());
                    updateTabView(tb, true);

                    setColorWithType(tb.getPosition());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tb) {
                    updateTabView(tb, false);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tb) {

                }
            });
            // setupWithViewPager recreates the tabs from the adapter, so the label texts are set
            // after it. The modulo maps any extra tabs back onto the titles, and an empty title
            // list would throw inside the per-tab try, where the error is only logged.
            tab.setupWithViewPager(viewPager);
            //设置ViewPager联动TabLayout
            TabLayout.TabLayoutOnPageChangeListener listener = new TabLayout.TabLayoutOnPageChangeListener(tab);
            viewPager.addOnPageChangeListener(listener);
            for (int i = 0; i < tab.getTabCount(); i++) {
                //获得每一个tab
                try {
                    tab.getTabAt(i).setText(viewModel.titles.get(i % viewModel.titles.size()));
                } catch (Exception e) {
                    KLog.e(e);
                }

            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    private void updateTabView(TabLayout.Tab mtab, boolean isSelect) {
        try {
            View v = mtab.getCustomView();
            // A tab without a custom view triggers initTab(), which builds and styles views for
            // all tabs, so this call returns without styling anything itself.
            if (v == null) {
                tabInit = false;
                initTab();
                return;
            }
            TextView title = v.findViewById(R.id.tag);
            ImageView line = v.findViewById(R.id.line);
            if (isSelect) {
                line.setVisibility(View.VISIBLE);
                title.setTextColor(selectColor);
                title.getPaint().setFakeBoldText(true);
            } else {
                line.setVisibility(View.INVISIBLE);
                title.setTextColor(unSelectColor);
                title.getPaint().setFakeBoldText(false);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }

    private boolean tabInit = false;

    /**
     * 初始化标签
     */
    private void initTab() {
        try {
            if (tabInit) {
                return;
            }
            // Marked done only when tabs exist, so a call made while there are zero tabs retries
            // later.
            tabInit = binding.tabLayout.getTabCount() != 0;
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab mtab = binding.tabLayout.getTabAt(i);
                if (mtab != null) {
                    mtab.setCustomView(getTabView(i));
                    // getTabView returns null when inflation fails, and such tabs keep their
                    // default look.
                    if (mtab.getCustomView() != null) {
                        mtab.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        updateTabView(mtab, mtab.isSelected());
                    }
                }
            }
        } catch (Exception e) {
            KLog.v(e);
        }
    }

    private View getTabView(int position) {
        try {
            View v = LayoutInflater.from(binding.tabLayout.getContext())
                    .inflate(R.layout.cancer_base_knowledge_item_tag, null);
            TextView title = (TextView) v.findViewById(R.id.tag);
            ImageView line = v.findViewById(R.id.line);

            // The title is chosen by position modulo the title count, so position 4 with 3 titles
            // uses title 1; with no titles, the label is blank and the line hidden.
            if (viewModel.titles != null && !viewModel.titles.isEmpty()) {
                title.setText(viewModel.titles.get(position % viewModel.titles.size()));
                line.setVisibility(View.VISIBLE);
            } else {
                title.setText("");
                line.setVisibility(View.INVISIBLE);
            }

            return v;
        } catch (Exception e) {
            KLog.e(e);
        }

        return null;
    }

    /**
     * 根据当前所选类型获取主页面背景色
     *
     * @param type 类型
     */
    private void setColorWithType(int type) {
        ImageView ivBackground = binding.ivBackground;
        switch (type) {
            // Types 0 to 4 each map to a gradient; anything else, such as a sixth tab at position
            // 5, gets a white background.
            case 0:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_60a598);
                break;

            case 1:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_666bc8);
                break;

            case 2:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_c774c8);
                break;

            case 3:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_d96468);
                break;

            case 4:
                ivBackground.setBackgroundResource(R.drawable.gradient_ffffff_bb9838);
                break;

            default:
                ivBackground.setBackgroundResource(R.drawable.white_background);
        }
    }
}
