/*
 * Mentor list with five fixed tabs, whose titles array drives both the ViewPager2 adapter and the
 * indicator, so tab count and labels come from one source. Each page is a
 * MentorTeacherListFragment for the mentor-list endpoint with a one-based "type" value.
 */
package com.example.module_servicementor.teacher.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityTeacherListBinding;
import com.example.module_servicementor.teacher.vm.MentorTeacherListViewModel;
import com.example.module_servicementor.utils.MagicIndicatorHelper;
import com.cyravan.module_base.base.BaseActivity;

import java.util.Arrays;

public class MentorTeacherListActivity extends BaseActivity<ServicementorActivityTeacherListBinding, MentorTeacherListViewModel> {

    /**
     * Order matters: a title's index plus one is the type sent for that page, so "全部" requests
     * type 1 and "本周低价" type 5.
     */
    private String[] titles = {"全部", "人气最旺", "评分最高", "大咖", "本周低价"};

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.servicementor_activity_teacher_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.viewPager2.setAdapter(new MyFragmentStateAdapter(this, titles));
        initMagicIndicator();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


    /**
     * 初始化 MagicIndicator
     */
    private void initMagicIndicator() {
        // The helper gets a list view of the same array, so labels match the pages.
        MagicIndicatorHelper.bindPager(binding.viewPager2, binding.magicIndicator, Arrays.asList(titles));
    }


    public static class MyFragmentStateAdapter extends FragmentStateAdapter {
        private final String[] titles;

        public MyFragmentStateAdapter(@NonNull AppCompatActivity fragmentActivity, String[] titles) {
            super(fragmentActivity);

            this.titles = titles;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Position 0 maps to type "1", unlike the coaching screen, whose types start at "0".
            return MentorTeacherListFragment.getInstance("/serviceMentor/getServiceMentorList"
                    , "type", String.valueOf(position+1));
        }

        @Override
        public int getItemCount() {
            // Page count equals the title count, which keeps pages and indicator tabs in step.
            return titles.length;
        }
    }
}
