/*
 * Shows one person's profile. The name, avatar and user id come from Intent extras; the name
 * passes through the view model's tranName, and the id goes to loadData. When the view model's
 * eventInit emits, initMagicIndicator builds two pagers: a ViewPager2 with consult and report
 * pages driven by two clickable tab views, and a ViewPager banner of digital therapy cards. Tab
 * clicks only move the pager, and the page callback then sets each tab's selected state and
 * typeface, so clicks and swipes go through one path.
 */
package com.example.module_servicementor.personal_profile.ui;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_servicementor.BR;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorActivityPersonalProfileBinding;
import com.example.module_servicementor.personal_profile.adapter.BannerAdapter;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileViewModel;
import com.cyravan.module_base.base.BaseActivity;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class PersonalProfileActivity extends BaseActivity<ServicementorActivityPersonalProfileBinding, PersonalProfileViewModel> {


    private  BannerAdapter mBannerAdapter;
    /**
     * Only the array length is used here, and it fixes the tab pager at two pages.
     */
    private String[] titles = {"咨询订单", "评估报告"};

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.servicementor_activity_personal_profile;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // A missing extra comes back as null; id is passed to loadData unchanged.
        String id = getIntent().getStringExtra("userId");
        String avatar = getIntent().getStringExtra("avatar");
        String name = getIntent().getStringExtra("name");
        viewModel.name.set(viewModel.tranName(name));
        viewModel.avatar.set(avatar);
        viewModel.loadData(id);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Pager setup waits for this event because the banner branch reads viewModel.bean. Each
        // emission runs the whole setup again and sets a new adapter.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                initMagicIndicator();
            }
        });
    }

    private void initMagicIndicator() {
        MyFragmentStateAdapter myFragmentStateAdapter = new MyFragmentStateAdapter(this, titles);
        binding.viewPager2.setAdapter(myFragmentStateAdapter);
        binding.tabConsult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.viewPager2.setCurrentItem(0);
            }
        });
        binding.tabReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.viewPager2.setCurrentItem(1);
            }
        });
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                binding.tabConsult.setSelected(position == 0);
                binding.tabReport.setSelected(position == 1);
                if (position == 0) {
                    binding.tabConsult.setTypeface((Typeface.DEFAULT_BOLD));
                    binding.tabReport.setTypeface(Typeface.DEFAULT);
                } else {
                    binding.tabReport.setTypeface((Typeface.DEFAULT_BOLD));
                    binding.tabConsult.setTypeface(Typeface.DEFAULT);
                }
            }
        });

        // The 16 dp side padding lets the neighbouring banner cards show at the edges, and the 8
        // dp margin separates them.
        int pagePadding = UIUtil.dip2px(this, 16);
        int pageMargin = UIUtil.dip2px(this, 8);
        binding.vpUserInfo.setPadding(pagePadding, 0, pagePadding, 0);
        binding.vpUserInfo.setPageMargin(pageMargin);
        // Keeps up to 3 pages on each side of the current one attached, so the cards showing at
        // the edges stay laid out.
        binding.vpUserInfo.setOffscreenPageLimit(3);
        // true reverses the child drawing order. Cards more than one page away stay at 0.85 alpha
        // and height scale. Within range the factor falls linearly: position 0 gives 1.0, 0.5
        // gives 0.925 and 1 gives 0.85, which equals the outer value, so there is no jump at the
        // boundary.
        binding.vpUserInfo.setPageTransformer(true, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                if (position < -1 || position > 1) {
                    page.setAlpha(0.85f);
                    page.setScaleY(0.85f);
                } else {
                    float radio = Math.max(0.85f, 1 - Math.abs(position) * 0.15f);
                    page.setScaleY(radio);
                    page.setAlpha(radio);
                }
            }
        });

        // getDigitalTherapyList never returns null, so a list that was never set also hides the
        // banner, and no BannerAdapter is created in that case.
        if(viewModel.bean.getDigitalTherapyList().isEmpty()){
            binding.vpUserInfo.setVisibility(View.GONE);
        }else {
            mBannerAdapter = new BannerAdapter(viewModel);
            binding.vpUserInfo.setAdapter(mBannerAdapter);
        }

    }

    /**
     * Item count is the titles length. Position 0 creates the consult fragment and every other
     * position the report fragment, with a new instance each time the pager asks for a page.
     */
    public static class MyFragmentStateAdapter extends FragmentStateAdapter {
        private final String[] titles;

        public MyFragmentStateAdapter(@NonNull AppCompatActivity fragmentActivity, String[] titles) {
            super(fragmentActivity);
            this.titles = titles;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            if (position == 0) {
                return new PersonalProfileConsultFragment();
            } else {
                return new PersonalProfileReportFragment();
            }
        }

        @Override
        public int getItemCount() {
            return titles.length;
        }
    }


}
