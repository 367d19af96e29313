/*
 * Shows the certificate bean passed under the "data" extra in a paged layout and lets the user
 * share the visible certificate image. When the view model fires eventShare, the activity requests
 * picture permission, reads the current page index and downloads that page's image through Glide
 * on a new thread. It then posts a SharePictureDialog with the bitmap back to the UI thread. The
 * downloaded bitmap is held in a field that the posted runnable reads.
 */
package com.cyravan.core.college.education.mindup.ui;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.education.mindup.entity.CertificateListBean;
import com.cyravan.core.college.education.mindup.vm.MindUPCertificateViewModel;
import com.cyravan.core.databinding.MindupCertificateActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.share.SharePictureDialog;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PermissionUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

public class MindUPCertificateActivity extends BaseActivity<MindupCertificateActivityBinding, MindUPCertificateViewModel> {

    /**
     * Written by the download thread and read by the runnable posted to the UI handler.
     */
    Bitmap bitmap=null;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mindup_certificate_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // Any exception during setup, such as a missing extra or a null URL list, is caught and
        // ignored, which skips the rest of the layout setup.
        try {
            CertificateListBean bean = (CertificateListBean) getIntent().getSerializableExtra("data");
            viewModel.certificateBean.set(bean);
            binding.certificateLayout.setAdapter(viewModel.cert_adapter);
            binding.certificateLayout.setData(R.layout.mindup_certificate_item_new,bean.getCertificateUrlList(),null);
            binding.certificateLayout.setDelegate(viewModel.cert_delegate);
        }catch (Exception ignored){
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventShare.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void key) {
                getPermission();
                share();
            }
        });

    }


    public void share(){
        try {
            // The current page index selects the matching entry in the certificate URL list. Any
            // failure is reported, logged and shown as the save-failed toast.
            int index = binding.certificateLayout.getCurrentItem();
            startDownload(viewModel.certificateBean.get().getCertificateUrlList().get(index).getCertificate());
        }catch (Exception e){
            Crash.report(e);
            KLog.e(e);
            ToastTips.show("保存海报失败");
        }

    }
    private void getPermission(){
        PermissionUtil.savePicture(this);
    }

    public void startDownload(String url) {
        Thread th = new Thread() {
            @Override
            public void run() {
                super.run();
                downloadImg(url);
            }
        };
        th.start();
    }

    private void downloadImg(String url) {
        try {
            // Calling get() on the target blocks until Glide finishes loading the image at its
            // original size, which is why this runs on a separate thread instead of the main one.
            bitmap = Glide.with(context).asBitmap().load(url).into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
            if (bitmap != null) {
                // Runs on the worker thread, so the dialog is posted to the UI handler, and shown
                // only while the screen is still open.
                Utils.UIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isFinishing() || isDestroyed()) {
                            return;
                        }
                        SharePictureDialog.getInstance().setBitmap(bitmap).show(context);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (final Throwable th) {
            throw th;
        }
    }
}
