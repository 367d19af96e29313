/*
 * Shows a course listing screen with a banner, a sliding panel and three lists, all bound to
 * OnlineCourseAllViewModel. The view model drives the screen through events. One event opens the
 * user's own course list, one fills the banner once course data has loaded, and two slide the
 * panel in or out. The panel starts hidden in initView, so it appears only through slideUp, and
 * slideDown sets it to GONE once its animation ends.
 */
package com.cyravan.core.happiness.online_course.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.lifecycle.Observer;

import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.databinding.OnlineCourseAllActivityBinding;
import com.cyravan.core.happiness.online_course.vm.OnlineCourseAllViewModel;
import com.cyravan.core.happiness.ui.MyShopCourseActivity;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.ActivityUtil;

public class OnlineCourseAllActivity extends BaseActivity<OnlineCourseAllActivityBinding, OnlineCourseAllViewModel> {

    @Override
    public int initVariableId() {
        // Id of the layout variable that receives the view model.
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.online_course_all_activity;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // INVISIBLE rather than GONE keeps the panel in the layout, so it has a measured height
        // for slideUp to start from.
        binding.dialog.setVisibility(View.INVISIBLE);
        // Without item animators, list updates apply at once instead of running the default change
        // animations.
        binding.rvCourse.setItemAnimator(null);
        binding.rvCatalogue.setItemAnimator(null);
        binding.rvSecondCategory.setItemAnimator(null);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //切换成我的列表
        viewModel.eventTopCollect.observe(this, v -> ActivityUtil.startActivity(MyShopCourseActivity.class));
        // initBanner needs viewModel.item to hold data, so it runs only when the view model fires
        // eventInit.
        viewModel.eventInit.observe(this, v -> initBanner());
        viewModel.eventAnimUp.observe(this, v -> slideUp(binding.dialog));
        viewModel.eventAnimDown.observe(this, v -> slideDown(binding.dialog));
    }

    public void slideUp(View view) {
        view.setVisibility(View.VISIBLE);

        // Starts one full panel height below its resting place and moves up to 0. For a 600px
        // panel, it travels from +600px to 0 over 400 ms, and fillAfter keeps it at the end
        // position.
        TranslateAnimation animation = new TranslateAnimation(0f, 0f, view.getHeight(), 0f);
        animation.setDuration(400);
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }

    public void slideDown(View view) {
        // Moves from its place down by its own height. There is no fillAfter, so the view would
        // snap back when the animation ends; setting it GONE in onAnimationEnd is what keeps it
        // hidden.
        TranslateAnimation translateAnimation = new TranslateAnimation(0f, 0f, 0f, view.getHeight());
        translateAnimation.setDuration(300);//设置动画持续时间
        //动画的监听
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            /**动画开始时调用*/
            public void onAnimationStart(Animation animation) {
            }
            @Override
            /**动画结束时调用*/
            public void onAnimationEnd(Animation animation) {
                //动画加载完后设置为隐藏
                view.setVisibility(View.GONE);
            }
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(translateAnimation); //开始动画
    }

    //初始化头部列表
    private void initBanner(){
        try {
            // Any exception here, such as item still being empty, is only printed, and the banner
            // is left without data.
            binding.banner.setAdapter(viewModel.course_adapter);           //设置适配器
            binding.banner.setData(R.layout.online_course_all_banner_item, viewModel.item.get().getBannerList(), null);
            binding.banner.setDelegate(viewModel.course_delegate);          //页面点击事件代理
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
