/*
 * Shows club categories as tabs over a pager once the view model has loaded them. initView asks
 * ClubViewModel to refresh, and when eventInit fires the loading dialog is closed. On success bind
 * wires the tab strip to the pager; on failure a toast is shown and the screen finishes. Tabs take
 * their text from viewModel.titles by position. The first selection event lazily swaps in custom
 * tab views through initTab, and after that updateTabView only toggles the selected and unselected
 * backgrounds.
 */
package com.cyravan.core.club.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.club.vm.ClubViewModel;
import com.cyravan.core.databinding.ClubActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.module_base.view.ToastTips;

public class ClubActivity extends BaseActivity<ClubActivityBinding, ClubViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.club_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Only starts the load; nothing is bound to the tabs until eventInit reports how it went.
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // Closed for both outcomes, including the error path, where ClubViewModel posts
                // false without calling closeDialog.
                LoadingDialog.getInstance().close();
                if(isSuccess){
                    bind(binding.tabLayout, binding.viewPager);
                }else {
                    ToastTips.show(context.getString(R.string.init_failure));
                    finish();
                }
            }
        });
    }

    /**
     * Registers the selection listener first, then lets setupWithViewPager rebuild the tabs from
     * the pager's pages, then labels each tab; failures are logged rather than thrown, so a bad
     * title list leaves tabs unlabeled instead of crashing the screen.
     */
    public void bind(TabLayout tabLayout, ViewPager viewPager) {
        try {
            //设置Tab选中时的监听事件
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    binding.viewPager.setCurrentItem(tab.getPosition());
                    // On the first selection no tab has a custom view yet, so this call goes
                    // through initTab instead of changing one background.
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

            tabLayout.setupWithViewPager(viewPager);
            // Lets swipes on the pager move the tab indicator as well as taps on the tabs moving
            // the pager.
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                try {
                    // The title index wraps with modulo, e.g. five tabs and three titles give
                    // titles 0, 1, 2, 0, 1; an empty title list makes the modulo throw, which the
                    // inner catch logs so the remaining tabs are still tried.
                    tabLayout.getTabAt(i).setText(viewModel.titles.get(i % viewModel.titles.size()));
                } catch (Exception e) {
                    KLog.e(e);
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    /**
     * Becomes true once initTab has run with at least one tab, so custom views are built only
     * once; with zero tabs it stays false and a later call tries again.
     */
    private boolean tabInit = false;
    //初始化TabLayout
    private void initTab() {
        try {
            if (tabInit) {
                return;
            }
            tabInit = binding.tabLayout.getTabCount() != 0;
            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                TabLayout.Tab tabAt = binding.tabLayout.getTabAt(i);
                if (tabAt != null) {
                    //为Tab设置自定义的布局
                    tabAt.setCustomView(getTabView(i));
                    if (tabAt.getCustomView() != null) {
                        //为自定义布局设置宽高
                        tabAt.getCustomView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        // Only the first tab starts highlighted, whichever tab was being selected
                        // when initTab ran.
                        if (i == 0) {
                            updateTabView(tabAt, true);
                        } else {
                            updateTabView(tabAt, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            KLog.e(e);
        }
    }

    //自定义Tab的View
    private View getTabView(int position) {
        try {
            View root = LayoutInflater.from(binding.tabLayout.getContext()).inflate(R.layout.club_item_tag, null);
            TextView title = root.findViewById(R.id.title);
            if(viewModel.titles == null || viewModel.titles.isEmpty()){
                title.setText("");
            }else{
                // Same modulo wrap as in bind; a null or empty title list gives blank text instead
                // of a divide by zero.
                title.setText(viewModel.titles.get(position % viewModel.titles.size()));
            }
            return root;
        } catch (Exception e) {
            KLog.e(e);
            return null;
        }
    }

    //更新自定义Tab的View的UI，主要是更新选择器
    private void updateTabView(TabLayout.Tab tab, boolean isChecked) {
        try {
            View customView = tab.getCustomView();
            // A tab without a custom view means initTab has not run yet; it builds and styles all
            // tabs, so this tab's requested state is not applied separately.
            if (customView == null) {
                initTab();
                return;
            }
            if (isChecked) {
                ((TextView) customView.findViewById(R.id.title)).setBackgroundResource(R.drawable.club_tab_select_background);
            } else {
                ((TextView) customView.findViewById(R.id.title)).setBackgroundResource(R.drawable.club_tab_background);
            }
        } catch (NullPointerException e) {
            KLog.e(e.getMessage());
        }
    }
}
