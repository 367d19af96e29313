/*
 * Shows the detail page of a live course. It reads an "id" extra, asks the view model to load that
 * course, and waits for eventInit to build the pages. At that point it fills a pager with one
 * intro fragment, links the tab layout to it and selects the starting page. Tabs are restyled with
 * custom views. The tabInit flag stops initTab from rebuilding them until it is reset on pause or
 * when a tab turns out to have no custom view. The view model's fade-in and fade-out events
 * animate the bottom bar and toggle its visibility.
 */
package com.cyravan.core.happiness.live.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.LiveCourseDetailActivityBinding;
import com.cyravan.core.happiness.live.vm.LiveCourseDetailViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.module_base.view.ViewPagerAdapter;
import com.cyravan.module_base.view.ViewPagerNoCacheAdapter;

public class LiveCourseDetailActivity extends BaseActivity<LiveCourseDetailActivityBinding, LiveCourseDetailViewModel> {
    /**
     * Pager pages. The list is cleared and refilled each time eventInit fires, so it holds only
     * the intro fragment.
     */
    private ObservableList<Fragment> list = new ObservableArrayList<>();

    /**
     * Page selected after the pager is built. Nothing in this class changes it, so the pager opens
     * on the first page.
     */
    private int index = 0;
    //tab颜色
    private int selectColor = Color.parseColor("#292933");
    private int unSelectColor = Color.parseColor("#5C6166");
    /**
     * True once custom tab views exist, which lets initTab skip rebuilding them.
     */
    private boolean tabInit = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.live_course_detail_activity;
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
    protected boolean setStateFontDark() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        try {
            // The default of -1 marks a missing extra. In that case the page shows an error toast
            // and closes, and the return keeps setId and refresh from running.
            int id = this.getIntent().getIntExtra("id",-1);
            if(id == -1){
                ToastTips.show(getResources().getString(R.string.net_error));
                finish();
                return ;
            }
            // The id is stored on the view model first and then used to load the course.
            viewModel.setId(id);
            viewModel.refresh(id);
        } catch (Exception e) {
            // Any exception during startup is logged and the activity stays open.
            KLog.e(e);
        }
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The pager gets its adapter before bind, so setupWithViewPager can create one tab
                // for each adapter page, and only then is the starting page selected.
                initViewPager();
                bind(binding.tabLayout,binding.viewPager);
                binding.viewPager.setCurrentItem(index);
            }
        });

        viewModel.eventFadeIn.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Starts the fade-in animation and makes the bottom bar visible.
                Animation animation = AnimationUtils.loadAnimation(context,R.anim.city_detail_bottom_fade_in);
                binding.layoutBottomAll.startAnimation(animation);
                binding.layoutBottomAll.setVisibility(View.VISIBLE);
            }
        });

        viewModel.eventFadeOut.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                Animation animation = AnimationUtils.loadAnimation(context,R.anim.city_detail_bottom_fade_out);
                binding.layoutBottomAll.startAnimation(animation);
                // INVISIBLE hides the bottom bar while keeping its layout space.
                binding.layoutBottomAll.setVisibility(View.INVISIBLE);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared so the next call to initTab builds the custom tab views again.
        tabInit = false;
    }

    private void initViewPager() {
        try {
            ViewPagerNoCacheAdapter pagerAdapter;
            PagerAdapter adapter = binding.viewPager.getAdapter();
            pagerAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            // An existing ViewPagerAdapter is reused through a cast. If the cast fails, the
            // exception is caught and a fresh adapter takes its place.
            if (adapter != null && (adapter instanceof ViewPagerAdapter)) {
                try {
                    pagerAdapter = (ViewPagerNoCacheAdapter) adapter;
                } catch (Exception e) {
                    pagerAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
                    KLog.e(e);
                }
            }else {
                pagerAdapter = new ViewPagerNoCacheAdapter(getSupportFragmentManager());
            }

            //1.添加数据源
            list.clear();
            // The intro fragment gets the course the view model currently holds.
            LiveCourseIntroFragment liveCourseIntroFragment = LiveCourseIntroFragment.getInstance();
            liveCourseIntroFragment.setData(viewModel.item.get());
            list.add(liveCourseIntroFragment);

            pagerAdapter.setItems(list);
            // Tab titles come from viewModel.titles, the same list bind and getTabView later read.
            pagerAdapter.setTitles(viewModel.titles);

            //监听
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
            // The adapter is attached only after its items and titles are set.
            binding.viewPager.setAdapter(pagerAdapter);
        } catch (Exception e) {
            KLog.e(e);
        }
    }


    //tablayout+viewpager
    private void bind(final TabLayout tabLayout, final ViewPager viewPager) {
        try {
            // Selecting a tab moves the pager and restyles the tab, unselecting only restyles it,
            // and reselecting does nothing.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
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

            //关联viewpager
            tabLayout.setupWithViewPager(viewPager);
            //viewpager添加viewpager监听
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
                @Override
                public void onPageSelected(final int position) {
                    super.onPageSelected(position);
                }
            });

            // Sets tab texts again, using modulo so extra tabs wrap around. For example, 3 tabs
            // and 2 titles give titles 0, 1, 0. An empty titles list makes the modulo throw, and
            // the per-tab catch logs it.
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
                    TabLayout.Tab tabItem = tabLayout.getTabAt(i);
                    tabItem.setText(viewModel.titles.get(i % viewModel.titles.size()));
                } catch (Exception e) {
                    KLog.e(e);
                }
            }

        } catch (Exception e) {
            KLog.v(e);
        }
    }

    private void updateTabView(TabLayout.Tab tab, boolean isSelect){
        try {
            View tabRootView = tab.getCustomView();
            // A tab without a custom view is not styled here. Instead initTab builds all custom
            // views with the guard cleared. initTab then calls back only for tabs that now have a
            // view, which ends the recursion.
            if(tabRootView == null){
                tabInit = false;
                initTab();
                return;
            }
            TextView tagText = tabRootView.findViewById(R.id.tag);
            ImageView line = tabRootView.findViewById(R.id.line);
            if(isSelect){
                line.setVisibility(View.VISIBLE);
                tagText.setTextColor(selectColor);
                // Fake bold thickens the selected label through its Paint without changing the
                // typeface.
                tagText.getPaint().setFakeBoldText(true);
            }else{
                line.setVisibility(View.INVISIBLE);
                tagText.setTextColor(unSelectColor);
                tagText.getPaint().setFakeBoldText(false);
            }
        }catch (NullPointerException e){
            KLog.e(e.getMessage());
        }
    }

    //初始化tab
    private void initTab(){
        try {
            if(tabInit)
                return;

            // The flag becomes true only when tabs exist, so a call made before setup can still
            // retry later.
            tabInit = binding.tabLayout.getTabCount()!=0;

            for(int i = 0;i<binding.tabLayout.getTabCount();i++){
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                if(tab == null)
                    continue;
                tab.setCustomView(getTabView(i));

                if (tab.getCustomView() != null) {
                    // The custom view wraps its content horizontally and fills the tab's height.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    tab.getCustomView().setLayoutParams(layoutParams);
                    // Styles each new view to match whether its tab is currently selected.
                    updateTabView(tab,tab.isSelected());
                }

            }
        }catch (Exception e){
            KLog.v(e);
        }
    }

    //创建tab的自定义view
    private View getTabView(int position){
        try {
            // Inflated with a null parent, so initTab sets the layout params afterwards.
            View tabRootView = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.city_activities_detail_item_tag,null);
            TextView tagText = tabRootView.findViewById(R.id.tag);
            ImageView line = tabRootView.findViewById(R.id.line);
            // Null or empty titles give a blank label with the line hidden.
            if(viewModel.titles != null && !viewModel.titles.isEmpty()){
                tagText.setText(viewModel.titles.get(position%viewModel.titles.size()));
                line.setVisibility(View.VISIBLE);
            }else{
                tagText.setText("");
                line.setVisibility(View.INVISIBLE);
            }
            return tabRootView;
        }catch (Exception e){
            KLog.e(e);
        }

        // Returns null after an inflation error. initTab checks the custom view for null before
        // styling it.
        return null;
    }

}
