/*
 * ViewPager adapter for a banner of one user's digital therapy programs, taken from viewModel.bean
 * when the adapter is constructed. For each position, instantiateItem inflates a data-bound page
 * and computes a percentage from finished over total. It then fills in the image, the progress
 * text and bar, the interruption days, a new-reply marker and a progress description that depends
 * on the TherapyConfig type. The detail button opens a routed detail page. Each page's root view
 * is added to the container and returned, and it serves as the key for isViewFromObject and
 * destroyItem.
 */
package com.example.module_servicementor.personal_profile.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.example.module_servicementor.R;
import com.example.module_servicementor.databinding.ServicementorItemPersonalProfileBannerBinding;
import com.example.module_servicementor.personal_profile.entity.PersonalProfileBean;
import com.example.module_servicementor.personal_profile.entity.TherapyConfig;
import com.example.module_servicementor.personal_profile.vm.PersonalProfileViewModel;
import com.example.module_servicementor.utils.NumberToChinese;
import com.cyravan.wpyx.common.glide.GlideRoundTransform;

import java.util.List;
import java.util.Locale;

public class BannerAdapter extends PagerAdapter {
    private List<PersonalProfileBean.DigitalTherapyItem> therapyList;
    private PersonalProfileViewModel viewModel;

    public BannerAdapter(PersonalProfileViewModel viewModel) {
        this.viewModel = viewModel;
        // getCount and instantiateItem both read this list, so it must be non-null when the
        // adapter is built.
        therapyList = viewModel.bean.getDigitalTherapyList();
    }

    @Override
    public int getCount() {
        return therapyList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page root itself as the key, so an identity check is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        ServicementorItemPersonalProfileBannerBinding mBind = DataBindingUtil.inflate(
                LayoutInflater.from(container.getContext()),
                R.layout.servicementor_item_personal_profile_banner, container, false);
        PersonalProfileBean.DigitalTherapyItem item = therapyList.get(position);
        // Multiplying before the integer division keeps precision: 7 finished of 12 gives 700 / 12
        // = 58%, whereas 7 / 12 first would give 0.
        int progress = item.getFinishNum() * 100 / item.getTotalNum();
        Glide.with(mBind.ivBg).load(item.getPicture())
                .transform(new GlideRoundTransform(mBind.getRoot().getContext(),16))
                .into(mBind.ivBg);
        mBind.tvProgress.setText(progress + "%");
        // The text is set only when days > 0; the visibility line below hides the view otherwise.
        if (item.getIntervalDay() > 0)
            mBind.tvAbortDay.setText(String.format(Locale.CANADA, "用户已中断%d天", item.getIntervalDay()));
        mBind.ivNewMsg.setVisibility(item.getMentorReplyNum() > 0 ? View.VISIBLE : View.GONE);
        mBind.tvAbortDay.setVisibility(item.getIntervalDay() > 0 ? View.VISIBLE : View.GONE);
        TherapyConfig config = TherapyConfig.value(item.getType());
        String desc = "";
        // Progress above 100 (more finished than total) hides the description. At or below 100,
        // any type other than MBCT, MBSR, MXTT and ZNAZ shows an empty description.
        if (progress <= 100) {
            mBind.tvDesc.setVisibility(View.VISIBLE);
            if (config == TherapyConfig.MBCT || config == TherapyConfig.MBSR) {
                desc = String.format(Locale.CANADA, "当前进度：第%s周 第%d天", NumberToChinese.toWeekText(item.getWeekId()), item.getDayId());
            } else if (config == TherapyConfig.MXTT) {
                // %02d pads the step to two digits, so step 3 renders as Step03.
                desc = String.format(Locale.CANADA, "当前进度：Step%02d", item.getStep());
            } else if (config == TherapyConfig.ZNAZ) {
                desc = String.format(Locale.CANADA, "当前进度：压力管理+Step%02d", item.getStep());
            }
            mBind.tvDesc.setText(desc);
        } else {
            mBind.tvDesc.setVisibility(View.GONE);
        }
        mBind.tvTitle.setText(String.format(Locale.CANADA, "正在进行%s练习", config.getName()));
        mBind.customProgressBar.setProgress(progress);
        mBind.btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The userId comes from the view model's customerId rather than from the item, so
                // every page opens details for the same user with its own therapy type.
                ARouter.getInstance().build("/MENTOR_TEACHER/PersonalProfile_DETAIL")
                        .withString("userId", String.valueOf(viewModel.customerId))
                        .withInt("type", config.getType())
                        .navigation();
            }
        });
        container.addView(mBind.getRoot());
        return mBind.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
