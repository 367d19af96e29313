/*
 * Gallery screen: refresh() loads the images behind the loading dialog. When the view model emits
 * an image through eventShare, the activity first posts a record of that image to the server, then
 * opens the beauty-image share dialog with the image URL plus the duration, nickname and QR code
 * taken from the view model's current item.
 */
package com.example.module_mbsr.home.ui.new_mbsr;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.example.module_mbsr.BR;
import com.example.module_mbsr.R;
import com.example.module_mbsr.databinding.MbsrBeautyImagesActivityBinding;
import com.example.module_mbsr.home.entity.new_mbsr.BeautyImagesBean;
import com.example.module_mbsr.home.vm.new_mbsr.MBSRBeautyImagesViewModel;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.share.MBSRBeautyImagesShareDialog;
import com.cyravan.module_base.view.LoadingDialog;

public class MBSRBeautyImagesActivity extends BaseActivity<MbsrBeautyImagesActivityBinding, MBSRBeautyImagesViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mbsr_beauty_images_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        LoadingDialog.getInstance().show(context);
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventShare.observe(this, new Observer<BeautyImagesBean.BeautysCategoriesBean.ImagesBean>() {
            @Override
            public void onChanged(BeautyImagesBean.BeautysCategoriesBean.ImagesBean item) {
                // The record request is not awaited; the dialog opens whatever the server answers.
                beautyImageRecord(item.getImageId());
                MBSRBeautyImagesShareDialog
                        .getInstance()
                        .setImageUrl(item.getImageUrl())
                        .setDuration(viewModel.item.get().getCourseAndDuration())
                        .setNickName(viewModel.item.get().getNickName())
                        .setQrCode(viewModel.item.get().getQrCode())
                        .show(context);
            }
        });
    }

    /**
     * Posts {imageId: imageId} to the record endpoint. The response body is ignored, and errors go
     * only to HttpObserver's default handling.
     */
    private void beautyImageRecord(int imageId) {
        Repository.postMap("/new_mbsr/saveBeautysImageRecord", MapUtil.getMap().put("imageId", imageId).get(), new HttpObserver() {
            @Override
            protected void handler(String http) {
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
