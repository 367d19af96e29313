/*
 * Screen that lists breathing modes in an image banner. initView shows the shared loading dialog
 * and asks the view model for data. Once the view model fires eventBannerList, the banner is
 * filled from bannerList with the breathe_mode_banner_item_banner layout and wired to the view
 * model's page-change listener. Each page gets its picture through Glide and its title from the
 * matching BreatheModeBean.Types entry.
 */
package com.cyravan.record.album.breathe.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.view.LoadingDialog;
import com.cyravan.record.BR;
import com.cyravan.record.R;
import com.cyravan.record.album.breathe.vm.BreatheModeSelectViewModel;
import com.cyravan.record.album.sleep.entity.BreatheModeBean;
import com.cyravan.record.databinding.BreatheModeSelectActivityBinding;
import com.stx.xhb.xbanner.XBanner;

public class BreatheModeSelectActivity extends BaseActivity<BreatheModeSelectActivityBinding, BreatheModeSelectViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.breathe_mode_select_activity;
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
        // The loading dialog is shown before getData so it is already up while the request runs.
        LoadingDialog.getInstance().show(context);
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Nothing is done on eventInit here; the banner is filled only from eventBannerList.
        viewModel.eventInit.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
        viewModel.eventBannerList.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                binding.banner.setBannerData(R.layout.breathe_mode_banner_item_banner,viewModel.bannerList);
                // Auto-play is on only with two or more entries: a size of 1 gives false, so a
                // single page stays still.
                binding.banner.setAutoPlayAble(viewModel.bannerList.size() > 1);
                binding.banner.setOnPageChangeListener(viewModel.pageChangeListener);
                binding.banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                    @Override
                    public void onItemClick(XBanner banner, Object model, View view, int position) {
                    }
                });
                binding.banner.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        // Only models that pass StringUtil.isNoEmpty are bound; other pages are
                        // left as inflated.
                        if (StringUtil.isNoEmpty(model)){
                            ImageView ivPic = (ImageView) view.findViewById(R.id.image);
                            // The cast needs every bannerList entry to be a BreatheModeBean.Types;
                            // any other type throws ClassCastException here.
                            BreatheModeBean.Types  bean = (BreatheModeBean.Types) model;
                            Glide.with(context)
                                    .load(bean.getImage())
                                    .transform(new RoundedCorners(40))
                                    .placeholder(R.drawable.base_placeholder_square)
                                    .error(R.drawable.base_placeholder_square)
                                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                    .into(ivPic);
                            TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
                            tvTitle.setText(bean.getTitle());
                        }
                    }
                });
            }
        });
    }


    @Override
    protected boolean setStateFontDark() {
        return false;
    }


    @Override
    protected boolean getShowSuspension() {
        return false;
    }


    BreatheModeBean.Types listBean;
}
