/*
 * Shows the college home page. A scroll listener records the vertical offset and, around a 142 dp
 * threshold, toggles the view model's show_top flag and an optional TabInterface. An observer on
 * the view model's banner event fills the club layout and decides whether the banner is shown. The
 * host wires the tab callback through setTabInterface and reads the last offset through
 * getScrollY.
 */
package com.cyravan.core.college.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.entity.CollegeYXS;
import com.cyravan.core.college.vm.CollegeHomeViewModel;
import com.cyravan.core.databinding.CollegeFragmentHomeBinding;
import com.cyravan.core.home.ui.TabInterface;
import com.cyravan.module_base.base.BaseFragment;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.vondear.rxtool.RxImageTool;

import java.util.List;

public class CollegeHomeFragment extends BaseFragment<CollegeFragmentHomeBinding, CollegeHomeViewModel> {
    private TabInterface tabInterface;
    /**
     * Last vertical offset in pixels seen by the scroll listener; it stays 0 until the first
     * scroll event.
     */
    private int scrollY;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.college_fragment_home;
    }

    public static CollegeHomeFragment getInstance(){
        return new CollegeHomeFragment();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                try {
                    CollegeHomeFragment.this.scrollY = scrollY;
                    // The threshold is 142 dp converted to pixels. On a density of 3 that is about
                    // 426 px, so an offset of 400 keeps show_top false and calls setTop(true),
                    // while 500 flips both.
                    if (scrollY < RxImageTool.dip2px(142)) {
                        viewModel.show_top.set(false);
                        if(tabInterface!=null){
                            tabInterface.setTop(true);
                        }
                    } else {
                        viewModel.show_top.set(true);
                        if(tabInterface!=null){
                            tabInterface.setTop(false);
                        }
                    }
                }catch (Exception e){
                    KLog.e(e);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventBanner.observe(this, new Observer<List<CollegeYXS>>() {
            @Override
            public void onChanged(List<CollegeYXS> data) {
                try {
                    binding.clubLayout.setAdapter(viewModel.banner_adapter);
                    binding.clubLayout.setData(R.layout.college_item_club, data, null);
                    binding.clubLayout.setDelegate(viewModel.banner_delegate);
                    viewModel.show_banner.set(!data.isEmpty());
                }catch (Exception e){
                    viewModel.show_banner.set(false);
                    Crash.report(e);
                }

            }
        });
    }

    /**
     * Optional: until it is set, the scroll listener only updates show_top.
     */
    public void setTabInterface(TabInterface tabInterface){
        this.tabInterface = tabInterface;
    }

    public int getScrollY(){
        return this.scrollY;
    }
}
