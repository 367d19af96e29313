/*
 * Mood selection page that shows mood choices in a banner with the current time and date. When the
 * view model signals its list is ready, the activity fills the banner and wires the view model's
 * page-change listener. Each page's icon is taken from the view model by mood id, and its title
 * comes from the bean.
 */
package com.cyravan.core.cancer.ui;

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
import com.cyravan.core.cancer.vm.CancerMoodSelectViewModel;
import com.cyravan.core.databinding.CancerMoodSelectActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.StringUtil;
import com.stx.xhb.xbanner.XBanner;

/**
 * 心情选择页
 */
public class CancerMoodSelectActivity extends BaseActivity<CancerMoodSelectActivityBinding, CancerMoodSelectViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cancer_mood_select_activity;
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
        // The time and date are set once here and do not update while the page stays open.
        viewModel.timeText.set(TimeUtil.getStringByFormat(System.currentTimeMillis(), "HH:mm"));
        viewModel.dateText.set(TimeUtil.getStringByFormat(System.currentTimeMillis(), "yyyy年MM月dd日"));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each emission rebuilds the banner from viewModel.bannerList and re-attaches the
        // listeners.
        viewModel.eventBannerList.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                binding.banner.setBannerData(R.layout.cancer_mood_select_item_banner, viewModel.bannerList);
                binding.banner.setOnPageChangeListener(viewModel.pageChangeListener);
                // Item clicks are intentionally empty, so selection follows the page-change
                // listener only.
                binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                    @Override
                    public void onItemClick(XBanner banner, Object model, View view, int position) {
                    }
                });
                binding.banner.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        // Empty models are skipped, leaving that page's views as inflated.
                        if (StringUtil.isNoEmpty(model)) {
                            setBannerUI(view, (CancerMoodLabelBean.MoodListBean) model, position);
                        }
                    }
                });
            }
        });
    }

    /**
     * Ids 1 to 5 map to the view model's five icons. Any other id leaves resource at 0, and that
     * value is what Glide receives.
     */
    private void setBannerUI(View view, CancerMoodLabelBean.MoodListBean bean, int position) {
        ImageView ivMoodIcon = view.findViewById(R.id.iv_mood_icon);
        int resource = 0;
        if(bean.getId() == 1){
            resource = viewModel.moodIcon1;
        }else if(bean.getId() == 2){
            resource = viewModel.moodIcon2;
        }else if(bean.getId() == 3){
            resource = viewModel.moodIcon3;
        }else if(bean.getId() == 4){
            resource = viewModel.moodIcon4;
        }else if(bean.getId() == 5){
            resource = viewModel.moodIcon5;
        }
        Glide.with(context).load(resource).into(ivMoodIcon);
        TextView tvMoodTitle = view.findViewById(R.id.tv_mood_title);
        // The title is shown with "心情" prefixed to the bean's title.
        tvMoodTitle.setText("心情"+bean.getTitle());
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
