/*
 * Shows a courseware item passed in the intent and, for items of type 1, offers saving its image
 * to shared storage. A save or top-collect event requests the picture permission, shows a progress
 * dialog and starts a background thread. That thread fetches the full-size bitmap through Glide's
 * blocking get, then posts back to the UI handler, which writes a JPEG and reports the result. The
 * download and save paths each close the dialog and show a toast.
 */
package com.cyravan.core.college.common.ui;

import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.gyf.barlibrary.ImmersionBar;
import com.cyravan.core.BR;
import com.cyravan.core.R;
import com.cyravan.core.college.common.entity.CommonImageBean;
import com.cyravan.core.college.common.vm.CommonCourseWareViewModel;
import com.cyravan.core.databinding.CommonCourseWareActivityBinding;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.util.PermissionUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 课件
 *
 */
public class CommonCourseWareActivity extends BaseActivity<CommonCourseWareActivityBinding, CommonCourseWareViewModel> {
    private CommonImageBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected boolean getImmersion() {
        return false;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.common_course_ware_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();
        // The bean extra is expected here: its type decides whether the download control shows,
        // and its url is what the save events later fetch.
        bean = (CommonImageBean) getIntent().getSerializableExtra("bean");
        viewModel.showDownload.set(bean.getType() == 1);


        viewModel.setData(bean);
        binding.webView.setVerticalScrollBarEnabled(false);
        binding.webView.getSettings().setSupportZoom(true);   //支持缩放
        binding.webView.getSettings().setBuiltInZoomControls(true);    // 缩放放大
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.topBarLayout.setViewModel(viewModel);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.2f).init();
    }

    @Override
    protected boolean getShowSuspension() {
        return false;
    }

    /**
     * Written by the download thread and then read inside the runnable that thread posts to the UI
     * handler.
     */
    Bitmap bitmap = null;

    /*开始下载*/
    public void startDownload(String url) {

        // Glide's get blocks until the image has loaded, so the fetch runs on its own thread
        // instead of the main thread.
        new Thread() {
            @Override
            public void run() {
                super.run();
                downloadImg(url);
            }
        }.start();

    }

    /**
     * 下载网络图片
     */
    private void downloadImg(String urlpath) {

        try {
            // SIZE_ORIGINAL on both axes asks for the image at its source dimensions rather than a
            // scaled copy.
            bitmap = Glide.with(context)
                    .asBitmap()
                    .load(urlpath)
                    .into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .get();

            if (bitmap != null) {
                // Writing the file and showing toasts happen back on the UI thread through this
                // handler.
                Utils.UIHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        save(bitmap);
                    }
                });
            }


        } catch (Exception e) {
            // A failed load is printed and reported on the UI thread, and save is not reached.
            e.printStackTrace();
            Utils.UIHandler.post(new Runnable() {
                @Override
                public void run() {
                    viewModel.closeDialog();
                    ToastTips.show("保存图片失败");
                }
            });
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventSave.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // Both events run the same sequence: permission request, progress dialog, then
                // download of the bean's url.
                getPermission();
                viewModel.showDialog();
                startDownload(bean.getUrl());
            }
        });
        viewModel.eventTopCollect.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                getPermission();
                viewModel.showDialog();
                startDownload(bean.getUrl());
            }
        });
    }


    private void getPermission() {
        PermissionUtil.savePicture(this);
    }

    private void save(Bitmap finalBitmap) {
        try {
            // Files go into a wpyx folder under the public Pictures directory, which is created on
            // the first save.
            String root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + "wpyx";
            File myDir = new File(root);
            try {
                if (!myDir.exists()) {
                    myDir.mkdirs();
                }
            } catch (NullPointerException exc) {
                KLog.e(exc);
            }

            // The name comes from the current time in milliseconds, so each save produces a new
            // file.
            File file = new File(myDir, System.currentTimeMillis() + ".jpg");
            FileOutputStream out = new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting; a false return from compress leads to the
            // failure toast below.
            boolean saveState = finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            // Scanning registers the new file with the media store so that galleries can list it;
            // the callback only logs the uri.
            MediaScannerConnection.scanFile(Utils.getContext(), new String[]{file.getAbsolutePath()}, null,
                    (path, uri) -> KLog.d("SCAN", "completed: " + uri));

            if (saveState) {
                ToastTips.show("保存图片成功");
            } else {
                ToastTips.show("保存图片失败");
            }
            viewModel.closeDialog();
        } catch (Exception e) {
            viewModel.closeDialog();
            Crash.report(e);
            KLog.e(e);
            ToastTips.show("保存图片失败");
        }

    }


}
