/*
 * Shows a person's profile detail as swipeable pages with a tab indicator. The therapy type from
 * the launching intent decides the tab titles and which fragment fills each page. initView hands
 * the type to the view model. initMagicIndicator builds one title list, gives it to
 * MyFragmentStateAdapter on the ViewPager2, and binds the indicator to the pager with that same
 * list, so the tab count and the page count come from one source. setData passes a detail bean
 * straight on to the view model.
 */
package com.example.module_servicementor.personal_profile.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityPersonalProfileDetailBinding;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileDetailBean;
import com.example.module_servicementor.personal_profile.entity.TherapyConfig;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileDetailViewModel;
import com.example.module_servicementor.utils.MagicIndicatorHelper;
import com.example.module_servicementor.utils.NumberToChinese;
import com.cyravan.module_base.base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class PersonalProfileDetailActivity extends BaseActivity<ServicementorActivityPersonalProfileDetailBinding,
        PersonalProfileDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_personal_profile_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // A missing "type" extra gives 0. initMagicIndicator reads the same key with the same
        // default, so both places see one value.
        int type = getIntent().getIntExtra("type", 0);
        viewModel.setType(type);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
        // 初始化指示器
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        List<String> list = new ArrayList<>();
        int type = getIntent().getIntExtra("type", 0);
        TherapyConfig therapyConfig = TherapyConfig.value(type);
        // There are three layouts. MXTT gets a single week tab and the indicator is hidden. ZNAZ
        // gets six fixed topic titles. Every other config gets eight week titles.
        if (therapyConfig == TherapyConfig.MXTT) {
            list.add("第一周");
            binding.magicIndicator.setVisibility(View.GONE);
        } else if (therapyConfig == TherapyConfig.ZNAZ) {
            // Arrays.asList returns a fixed-size list. After this point it is only read, by the
            // adapter and by the indicator helper.
            list = Arrays.asList("压力管理", "转念空间", "应对困难", "培养友善", "躯体症状", "持续正念");
        } else {
            // Builds one title per week for i from 1 to 8. For example, i = 3 gives "第" +
            // NumberToChinese.toWeekText(3) + "周".
            for (int i = 1; i <= 8; i++) {
                list.add(String.format(Locale.CANADA, "第%s周", NumberToChinese.toWeekText(i)));
            }
        }

        // The adapter and the indicator share the same list, so there is 1 page for MXTT, 6 for
        // ZNAZ and 8 otherwise.
        binding.viewPager2.setAdapter(new MyFragmentStateAdapter(this, type, list));
        MagicIndicatorHelper.bindPager(binding.viewPager2, binding.magicIndicator, list);
    }

    /**
     * 设置数据
     *
     * @param data 数据
     */
    public void setData(PersonalProfileDetailBean data) {
        viewModel.setData(data);
    }


    /**
     * Builds one page fragment per title. The titles only set the item count, and type picks the
     * fragment class.
     */
    public static class MyFragmentStateAdapter extends FragmentStateAdapter {
        private final List<String> titles;
        private final int type;

        public MyFragmentStateAdapter(@NonNull AppCompatActivity fragmentActivity, int type, List<String> titles) {
            super(fragmentActivity);
            this.titles = titles;
            this.type = type;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // ZNAZ and MXTT pages use PersonalProfileZnazFragment. Any other config uses
            // PersonalProfileWeekFragment.
            TherapyConfig therapyConfig = TherapyConfig.value(type);
            Fragment fragment;
            if (therapyConfig == TherapyConfig.ZNAZ || therapyConfig == TherapyConfig.MXTT) {
                fragment = new PersonalProfileZnazFragment();
            } else {
                fragment = new PersonalProfileWeekFragment();
            }
            Bundle bundle = new Bundle();
            // Pages are numbered from 1: position 0 gets weekId 1, and the eighth week page gets
            // weekId 8.
            bundle.putInt("weekId", position + 1);
            fragment.setArguments(bundle);

            return fragment;
        }

        @Override
        public int getItemCount() {
            return titles.size();
        }
    }

}
