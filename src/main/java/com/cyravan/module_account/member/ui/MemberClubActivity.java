/*
 * Shows the member club page: a swipeable banner of VIP level cards, with one card per level in
 * the view model's bannerList. initView asks the view model to load data. When the view model
 * fires eventBannerList, the observer binds the banner and each page is filled by setVipCardView.
 * setVipCardView mixes that card's VipListBean with the user's own values from viewModel.item.
 * Later eventLevelClick values move the banner to another level, and each event_vip_dialog value
 * opens a score notice dialog.
 */
package com.cyravan.module_account.member.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cyravan.module_account.BR;
import com.cyravan.module_account.R;
import com.cyravan.module_account.databinding.MemberClubActivityBinding;
import com.cyravan.module_account.member.entity.MembersClubBean;
import com.cyravan.module_account.member.vm.MemberClubViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.common.entity.VipLevelBean;
import com.cyravan.module_base.common.ui.VipLevelScoreNoticeDialog;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;
import com.stx.xhb.xbanner.XBanner;

public class MemberClubActivity extends BaseActivity<MemberClubActivityBinding, MemberClubViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.member_club_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initView() {
        super.initView();
        binding.topBarLayout.setViewModel(viewModel);
        // The title bar starts fully transparent (alpha 0). The scroll view is handed it as both
        // the fading view and the fading height view.
        binding.layoutTitle.setAlpha(0f);
        binding.scrollView.setFadingView(binding.layoutTitle);
        binding.scrollView.setFadingHeightView(binding.layoutTitle);
        // Requests the page data. The results come back through the eventBannerList observer
        // registered in initViewObservable, not through a return value.
        viewModel.getData();
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    @Override
    protected boolean setStateFontDark() {
        return false;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // eventInit is observed, but its values are ignored.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });

        viewModel.eventBannerList.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void result) {
                // Each banner page uses the member_club_item_banner layout, one per entry in
                // viewModel.bannerList. Page changes go to the view model's listener.
                binding.banner.setBannerData(R.layout.member_club_item_banner, viewModel.bannerList);
                binding.banner.setOnPageChangeListener(viewModel.pageChangeListener);

                binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                    // Banner clicks are accepted and ignored.
                    @Override
                    public void onItemClick(XBanner banner, Object model, View view, int position) {
                    }
                });

                //加载图片
                binding.banner.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        setVipCardView(banner,model,view,position);
                    }
                });


                //设置当前的页面item
                if (viewModel.cur_vip_level == 0) {
                    binding.banner.setBannerCurrentItem( 0);
                } else {
                    binding.banner.setBannerCurrentItem(viewModel.cur_vip_level);
                }
            }
        });

        viewModel.event_vip_dialog.observe(this, new Observer<VipLevelBean>() {
            @Override
            public void onChanged(VipLevelBean data) {
                new VipLevelScoreNoticeDialog().setVipTitle(data).show(context);
            }
        });

        viewModel.eventLevelClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer i) {
                // The clicked level is 1-based and banner pages are 0-based. For example, a value
                // of 3 scrolls, with animation, to page index 2.
                binding.banner.setBannerCurrentItem(i - 1,true);
            }
        });
    }



    /**
     * Fills one banner page from its VipListBean. This covers the card image loaded through Glide,
     * the level title and its colour, and three benefit titles with their descriptions. The card
     * shown at cur_vip_level also gets the user's VIP description.
     */
    private void setVipCardView(XBanner banner, Object model, View view, int position) {
        try {
            // Runs only when StringUtil.isNoEmpty accepts the model. A model of another type fails
            // the cast and is caught below.
            if (StringUtil.isNoEmpty(model)) {
                MembersClubBean.VipListBean item = (MembersClubBean.VipListBean) model;
                ImageView image = view.findViewById(R.id.image);
                Glide.with(context)
                        .load(item.getCardPic())
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(image);


                TextView tv_leve_text = view.findViewById(R.id.tv_leve_text);
                TextView tv_title_id = view.findViewById(R.id.tv_title_exp_date);
                // vipScore is a float, so vipScore / levelScore uses float division. A score of 0
                // gives Infinity or NaN instead of throwing. A non-numeric score throws in parseInt
                // and stops the rest of the fill.
                float vipScore = ((float) viewModel.item.get().getVipScore());
                // The ratio of the user's score to this level's required score is only logged and
                // is not shown on the card.
                int levelScore = Integer.parseInt(item.getScore());
                KLog.d("XXX" + vipScore / levelScore);

                // Only the page at cur_vip_level has tv_title_exp_date set from viewModel.item.
                // Other pages do not set it here.
                if (position == viewModel.cur_vip_level) {
                    tv_title_id.setText(viewModel.item.get().getVipDesc());
                }
                tv_leve_text.setText(item.getTitle());
                // Levels "VIP1" to "VIP5" each get a fixed text colour. Any other level string
                // keeps the layout's default colour. A null level throws at equals and is caught
                // below.
                if (item.getLevel().equals("VIP1")) {
                    tv_leve_text.setTextColor(Color.parseColor("#2954C8"));
                } else if (item.getLevel().equals("VIP2")) {
                    tv_leve_text.setTextColor(Color.parseColor("#BD7808"));
                } else if (item.getLevel().equals("VIP3")) {
                    tv_leve_text.setTextColor(Color.parseColor("#067288"));
                } else if (item.getLevel().equals("VIP4")) {
                    tv_leve_text.setTextColor(Color.parseColor("#5441E8"));
                } else if (item.getLevel().equals("VIP5")) {
                    tv_leve_text.setTextColor(Color.parseColor("#282828"));
                }
                TextView tv_benefits1_title = view.findViewById(R.id.tv_benefits1_title);
                tv_benefits1_title.setText(item.getAdTitle1());
                TextView tv_benefits2_title = view.findViewById(R.id.tv_benefits2_title);
                tv_benefits2_title.setText(item.getAdTitle2());
                TextView tv_benefits3_title = view.findViewById(R.id.tv_benefits3_title);
                tv_benefits3_title.setText(item.getAdTitle3());

                TextView tv_benefits1_desc = view.findViewById(R.id.tv_benefits1_desc);
                tv_benefits1_desc.setText(item.getAdDesc1());

                TextView tv_benefits2_desc = view.findViewById(R.id.tv_benefits2_desc);
                tv_benefits2_desc.setText(item.getAdDesc2());

                TextView tv_benefits3_desc = view.findViewById(R.id.tv_benefits3_desc);
                tv_benefits3_desc.setText(item.getAdDesc3());

            }

        } catch (Exception e) {
            // Any exception ends filling for this page only. Views set before the failure keep
            // their new values, and later views stay as they were.
            e.printStackTrace();
        }
    }


}
