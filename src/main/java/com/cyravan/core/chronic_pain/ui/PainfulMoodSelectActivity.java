/*
 * Lets the user pick a mood from a swipeable banner of mood cards. The screen shows the current
 * time and date, reads the "day" extra into the view model and keeps an optional "mood" extra as
 * the card to open on. When the view model emits eventBannerList, the banner is bound to
 * viewModel.bannerList and page changes are forwarded to the view model's listener. Each page is
 * then drawn by setBannerUI, which picks an icon from the view model by the card's id.
 */
package com.cyravan.core.chronic_pain.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.TimeUtil;
import com.cyravan.core.cancer.entity.CancerMoodLabelBean;
import com.cyravan.core.chronic_pain.vm.PainfulMoodSelectViewModel;
import com.cyravan.core.databinding.PainfulMoodSelectActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.StringUtil;
import com.stx.xhb.xbanner.XBanner;

/**
 * @explain 心情选择
 */
public class PainfulMoodSelectActivity extends BaseActivity<PainfulMoodSelectActivityBinding, PainfulMoodSelectViewModel> {

    /**
     * Banner index to show first, taken from the "mood" extra. -1 means none and leaves the banner
     * on its default page.
     */
    private int mMoodPosition = -1;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.painful_mood_select_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        viewModel.getData();
        // Both use the clock at the moment the screen is set up, for example 09:05 for the time in
        // 24-hour form.
        viewModel.timeText.set(TimeUtil.getStringByFormat(System.currentTimeMillis(), "HH:mm"));
        viewModel.dateText.set(TimeUtil.getStringByFormat(System.currentTimeMillis(), "yyyy年MM月dd日"));
        viewModel.setDay(getIntent().getIntExtra("day", 0));
        mMoodPosition = getIntent().getIntExtra("mood", -1);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventBannerList.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                binding.banner.setBannerData(R.layout.cancer_mood_select_item_banner, viewModel.bannerList);//绑定数据源与布局
                binding.banner.setOnPageChangeListener(viewModel.pageChangeListener);
                binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                    @Override
                    public void onItemClick(XBanner banner, Object model, View view, int position) {

                    }
                });
                binding.banner.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        // Pages whose model StringUtil judges empty are left as inflated, without
                        // an icon or title.
                        if (StringUtil.isNoEmpty(model)) {
                            setBannerUI(view, (CancerMoodLabelBean.MoodListBean) model, position);
                        }
                    }

                });
                // Jumps to the preselected card only after the data is bound, so the index refers
                // to the new list. A negative value keeps the default page.
                if (mMoodPosition >= 0)
                    binding.banner.setBannerCurrentItem(mMoodPosition);
            }
        });

    }

    private void setBannerUI(View convertView, CancerMoodLabelBean.MoodListBean model, int position) {

        ImageView icon = convertView.findViewById(R.id.iv_mood_icon);
        // Ids 1 to 5 map to the view model's five icons; any other id leaves the resource id at 0.
        int id = 0;
        if (model.getId() == 1) id = viewModel.moodIcon1;
        else if (model.getId() == 2) id = viewModel.moodIcon2;
        else if (model.getId() == 3) id = viewModel.moodIcon3;
        else if (model.getId() == 4) id = viewModel.moodIcon4;
        else if (model.getId() == 5) id = viewModel.moodIcon5;
        Glide.with(context)
                .load(id)
                .into(icon);
        TextView title = convertView.findViewById(R.id.tv_mood_title);
        // The card title is a fixed prefix followed by the model's title.
        title.setText("心情" + model.getTitle());
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
