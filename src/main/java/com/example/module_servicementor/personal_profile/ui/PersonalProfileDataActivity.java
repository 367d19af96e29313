/*
 * Shows a therapy's data pages for the type code passed in the type Intent extra. The code goes to
 * the view model through setType and also to the page adapter, which turns it into a
 * TherapyConfig. The adapter creates each page fragment by reflection from that entry's scale or
 * mood class. Page titles come from the view model and are bound to the magic indicator through
 * MagicIndicatorHelper.
 */
package com.example.module_servicementor.personal_profile.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityPersonalProfileDataBinding;
import com.example.module_servicementor.personal_profile.entity.TherapyConfig;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileDataViewModel;
import com.example.module_servicementor.utils.MagicIndicatorHelper;
import com.cyravan.module_base.base.BaseActivity;

import java.util.List;

public class PersonalProfileDataActivity extends BaseActivity<ServicementorActivityPersonalProfileDataBinding, PersonalProfileDataViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_personal_profile_data;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // A missing extra gives 0, which TherapyConfig.value maps to NONE.
        int type = getIntent().getIntExtra("type", 0);
        viewModel.setType(type);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // This observer does nothing; the pager is built right away on the next line rather than
        // when the event arrives.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        // Reads the same extra again rather than asking the view model, so the adapter and setType
        // receive the same code.
        int type = getIntent().getIntExtra("type", 0);
        List<String> titles = viewModel.getTitles();
        MyFragmentStateAdapter myFragmentStateAdapter = new MyFragmentStateAdapter(this, type, titles);
        binding.viewPager2.setAdapter(myFragmentStateAdapter);
        MagicIndicatorHelper.bindPager(binding.viewPager2, binding.magicIndicator, titles);
    }

    public static class MyFragmentStateAdapter extends FragmentStateAdapter {
        private final List<String> titles;

        private final int type;

        public MyFragmentStateAdapter(@NonNull AppCompatActivity fragmentActivity, int type, List<String> titles) {
            super(fragmentActivity);
            this.titles = titles;
            this.type = type;
        }

        /**
         * Position 0 instantiates scaleClz and every other position instantiates moodClz through
         * its no-argument constructor; e.g. type 2 gives PersonalProfileScaleMbctFragment, then
         * PersonalProfileMoodMbctFragment. The page count comes from titles, so the view model's
         * titles must not outnumber the classes the config provides.
         */
        @NonNull
        @Override
        public Fragment createFragment(int position) {
            Fragment fragment = null;
            TherapyConfig therapyConfig = TherapyConfig.value(type);
            try {
                if (position == 0) {
                    fragment = (Fragment) therapyConfig.getScaleClz().newInstance();
                } else {
                    fragment = (Fragment) therapyConfig.getMoodClz().newInstance();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Every page receives the therapy type code under the key type, whichever class it was
            // created from.
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getItemCount() {
            return titles.size();
        }
    }
}
