/*
 * Opens the city workshop home screen at the latitude, longitude and city passed in the intent. It
 * stores them in CityWorkshopMainViewModel and asks it at once for all courses. The only reaction
 * on the view side is scrolling the consecutive scroll view to the tag section when the view model
 * fires its hot-tag event.
 */
package com.cyravan.core.happiness.city.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.CityWorkshopMainActivityScrollBinding;
import com.cyravan.core.happiness.city.vm.CityWorkshopMainViewModel;
import com.cyravan.module_base.base.BaseActivity;

/**
 * Class : CityWorkshopMainActivity
 * description : 城市工坊 - 首页
 */
public class CityWorkshopMainActivity extends BaseActivity<CityWorkshopMainActivityScrollBinding, CityWorkshopMainViewModel> {

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.city_workshop_main_activity_scroll;
    }

    @Override
    public void initView() {
        super.initView();
        // Missing coordinates default to 0, and a missing city gives null.
        viewModel.setMyLatitude(getIntent().getDoubleExtra("myLatitude", 0));
        viewModel.setMyLongitude(getIntent().getDoubleExtra("myLongitude", 0));
        // Removing the item animators from all three lists makes refreshed items appear without
        // change animations.
        binding.rvCityCourse.setItemAnimator(null);
        binding.rvTag.setItemAnimator(null);
        binding.rvDigitalCourse.setItemAnimator(null);
        // getData below reads mMyLatitude, mMyLongitude and mMyCity back from the view model, so
        // all three setters must run first.
        viewModel.setMyCity(getIntent().getStringExtra("myCity"));
        //获取所有课程
        viewModel.getData(viewModel.mMyLatitude, viewModel.mMyLongitude, viewModel.mMyCity, -1);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // 点击热门标签
        viewModel.event_hot_click.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                binding.consecutiveScrollView.smoothScrollToChild(binding.layoutTag);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
