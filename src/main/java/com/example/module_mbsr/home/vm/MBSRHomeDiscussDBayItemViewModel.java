/*
 * Backs one discussion item shown as an image banner. The banner adapter loads each image URL into
 * its slot, and both a banner page tap and a tap on the whole item call the parent's motion_close
 * and prepare a bundle routed to "HeadbandDetail".
 */
package com.example.module_mbsr.home.vm;

import android.os.Bundle;
import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.example.module_mbsr.R;
import com.example.module_mbsr.home.entity.HomeDiscuss;
import com.cyravan.module_base.databinding.BindingAction;
import com.cyravan.module_base.databinding.BindingCommand;
import com.cyravan.module_base.list.MultiItemViewModel;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.StringUtil;

public class MBSRHomeDiscussDBayItemViewModel extends MultiItemViewModel<MBSRHomePracticeViewModel> {

    public HomeDiscuss item;
    public MBSRHomeDiscussDBayItemViewModel(MBSRHomePracticeViewModel viewModel, HomeDiscuss item) {
        super(viewModel);
        this.item = item;
    }
    public BGABanner.Adapter<ImageView, String> banner_adapter = new BGABanner.Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            try{
                // An empty URL skips loading, so the slot keeps whatever the ImageView already
                // shows.
                if (StringUtil.isNoEmpty(model)) {
                    // Rounds corners by 20 px, shows the square placeholder while loading and on
                    // failure, and caches the transformed image on disk.
                    Glide.with(itemView.getContext()).load(model).transform(new RoundedCorners(20)).placeholder(R.drawable.base_placeholder_square).
                            error(R.drawable.base_placeholder_square).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(itemView);
                }
            }catch (Exception e){
                KLog.e(e);
            }
        }
    };

    public BGABanner.Delegate<ImageView, String> banner_delegate = new BGABanner.Delegate<ImageView, String>() {
        @Override
        public void onBannerItemClick(BGABanner banner, ImageView itemView, String model, int position) {
            viewModel.motion_close();
            Bundle bundle = new Bundle();
            bundle.putString("route","HeadbandDetail");
        }
    };

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.motion_close();
            Bundle bundle = new Bundle();
            bundle.putString("route","HeadbandDetail");
        }
    });

}
