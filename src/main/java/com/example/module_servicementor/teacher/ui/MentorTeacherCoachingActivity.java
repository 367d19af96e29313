/*
 * Shows a tabbed list of coaching mentors whose tab titles come from the view model. initView asks
 * the view model for the business categories, and each list emitted on tabInit makes initTabs
 * install a ViewPager2 adapter with one page per title and bind the indicator to the same list.
 * Each page is a MentorTeacherListFragment for the coaching endpoint, with the page's zero-based
 * position as its "type" value. initBanner fills a second pager with teachers and builds one
 * indicator dot per teacher, and a page-change callback keeps the dot widths in step with the
 * selected banner page.
 */
package com.example.module_servicementor.teacher.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityTeacherCoachingBinding;
import com.example.module_servicementor.teacher.entity.MentorTeacherBean;
import com.example.module_servicementor.teacher.vm.MentorTeacherListViewModel;
import com.example.module_servicementor.utils.MagicIndicatorHelper;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.KLog;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 陪伴计划页面
 */
public class MentorTeacherCoachingActivity extends BaseActivity<ServicementorActivityTeacherCoachingBinding, MentorTeacherListViewModel> {
    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.servicementor_activity_teacher_coaching;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Only starts the category load; the tabs are built later, when tabInit emits.
        viewModel.getBusinessCategory();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission installs a new adapter, so the tabs are rebuilt from the latest list.
        viewModel.tabInit.observe(this, this::initTabs);
    }

    private void initTabs(List<String> tabs) {
        binding.viewPager2.setAdapter(new MyFragmentStateAdapter(this, tabs));
        // Pager and indicator get the same list, so titles and pages line up by index.
        MagicIndicatorHelper.bindPager1(binding.viewPager2, binding.magicIndicator, tabs, 12, 24);
    }


    /**
     * 初始化 Banner
     *
     * @param chargeConsultants 老师列表
     */
    public void initBanner(List<MentorTeacherBean> chargeConsultants) {
        KLog.w("initBanner:" + chargeConsultants.toString());
        // The adapter gets its own list rather than the caller's, so later changes to the argument
        // don't reach the banner.
        List<MentorTeacherBean> data = new ArrayList<>();
        data.addAll(chargeConsultants);
        MentorTeacherAdapter adapter = new MentorTeacherAdapter(data);
        binding.vp2Banner.setAdapter(adapter);
        // 构建指示器
        binding.bannerIndicator.removeAllViews();
        int marginSize = UIUtil.dip2px(this, 3);
        int activeSize = UIUtil.dip2px(this, 10);
        // Dot 0 starts 10dp wide and the others 3dp, all 3dp tall, and every dot after the first
        // gets a 3dp left gap; with three teachers the widths are 10, 3, 3.
        for (int i = 0; i < data.size(); i++) {
            View view = new View(this);
            view.setBackgroundResource(R.drawable.mentor_coaching_indicator);
            LinearLayout.LayoutParams childParams = new LinearLayout.LayoutParams(
                    i == 0 ? activeSize : marginSize,
                    marginSize
            );
            if (i > 0) {
                childParams.leftMargin = marginSize;
            }
            // Runs before addView, while the view has no layout params, so setChildSelect only
            // sets the selected flag here and the starting width comes from childParams.
            setChildSelect(view, i == 0);
            binding.bannerIndicator.addView(view, childParams);
        }
        // 注册监听器
        binding.vp2Banner.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                int childCount = binding.bannerIndicator.getChildCount();
                for (int j = 0; j < childCount; j++) {
                    setChildSelect(binding.bannerIndicator.getChildAt(j), j == position);
                }
            }
        });
    }

    /**
     * 设置指定指示器大小
     *
     * @param view     view
     * @param selected selected
     */
    private void setChildSelect(@NonNull View view, boolean selected) {
        // Returns early when the state already matches, which skips a needless relayout; a new,
        // unselected view passed false is therefore left untouched.
        if (view.isSelected() == selected) return;
        view.setSelected(selected);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Params are null until the view has been added with them; in that case only the selected
        // flag changes.
        if (layoutParams == null) return;
        layoutParams.width = UIUtil.dip2px(this, selected ? 10 : 3);
        view.setLayoutParams(layoutParams);
    }

    public static class MyFragmentStateAdapter extends FragmentStateAdapter {
        private final List<String> tabList;

        public MyFragmentStateAdapter(@NonNull AppCompatActivity fragmentActivity, List<String> tabList) {
            super(fragmentActivity);
            this.tabList = tabList;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // The zero-based position becomes the type value, so the first tab requests type "0".
            return MentorTeacherListFragment.getInstance("/serviceMentor/getCoaching"

                    , "type", String.valueOf(position));
        }

        @Override
        public int getItemCount() {
            return tabList.size();
        }
    }
}
