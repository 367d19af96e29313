/*
 * Shows a course completion certificate and, when none exists yet, composes one on screen,
 * captures it as an image and uploads it. initView takes one of two paths from the intent extras.
 * A non-empty "url" is loaded straight into the certificate view. Otherwise the serializable
 * "data" fills the view model text, and Glide loads a background picture and a generated QR code.
 * The background listener (on success or failure) and the QR listener (on success) set their flags
 * and call upload(), which waits for both, captures the layout with save() after a delay, and
 * sends it to the server. Save and share are refused until show_certificate turns true.
 */
package com.cyravan.video.classroom.certificate.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.cyravan.module_base.RxBus.RxBus;
import com.cyravan.module_base.base.BaseActivity;
import com.cyravan.module_base.net.HttpObserver;
import com.cyravan.module_base.net.MapUtil;
import com.cyravan.module_base.net.Repository;
import com.cyravan.module_base.screenshots.ImageUtil;
import com.cyravan.module_base.util.Crash;
import com.cyravan.module_base.util.KLog;
import com.cyravan.module_base.screenshots.QRCodeUtil;
import com.cyravan.module_base.util.StringUtil;
import com.cyravan.module_base.util.Utils;
import com.cyravan.module_base.view.ToastTips;
import com.cyravan.video.BR;
import com.cyravan.video.R;
import com.cyravan.video.classroom.certificate.vm.ClassroomCertificateViewModel;
import com.cyravan.video.classroom.entity.ClassroomSubPracInfo;
import com.cyravan.video.classroom.entity.ClassroomUploadInfo;
import com.cyravan.video.databinding.ClassroomActivityCertificateBinding;
import com.vondear.rxtool.RxImageTool;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;

public class ClassroomCertificateActivity extends BaseActivity<ClassroomActivityCertificateBinding, ClassroomCertificateViewModel> {

    /**
     * Subscription id taken from the passed data and sent as subscriptionId with the upload; it
     * stays 0 when a ready url was passed.
     */
    private int id;
    /**
     * qr_code and background each turn true once their image has been drawn, background also when
     * its image fails to load. upload() goes ahead only when both are true.
     */
    private boolean qr_code = false;
    private boolean background = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.classroom_activity_certificate;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        super.initView();

        // The bundle is read with no null check, and the else branch expects a
        // ClassroomSubPracInfo stored under "data".
        Bundle bundle = getIntent().getExtras();
        String url = bundle.getString("url");
        if (StringUtil.isNoEmpty(url)) {
            // show_certificate marks that the certificate view holds a finished image; the save
            // and share handlers check it before doing anything.
            viewModel.show_certificate.set(true);
            Glide.with(binding.certificate)
                    .load(url)
                    .into(binding.certificate);
        } else {
            // Stays false until the upload response arrives, so save and share show the processing
            // toast in the meantime.
            viewModel.show_certificate.set(false);
            ClassroomSubPracInfo data = (ClassroomSubPracInfo) bundle.getSerializable("data");
            id = data.getId();
            viewModel.name.set(data.getNickName());
            viewModel.teacher.set(data.getTeacherName());
            // Builds a three-line caption: the finished start and end times formatted with the
            // yyyy年MM月dd日 pattern, then the teacher, then the course title and lesson count; for
            // example, a count of 12 ends it with "共12课时".
            viewModel.title.set("于" + new SimpleDateFormat("yyyy年MM月dd日").format(data.getFinishedStartTime()) +
                    "至" +
                    new SimpleDateFormat("yyyy年MM月dd日").format(data.getFinishedEndTime()) +
                    "\n完成由" + data.getTeacherName() + "老师主讲的\n" + data.getTitle() + "，共" + data.getCount() + "课时"
            );
            Glide.with(binding.background)
                    .load(data.getBgPic())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                                                    boolean isFirstResource) {
                            // A background that fails to load is left out: the certificate is
                            // still composed on its paper picture and uploaded.
                            background = true;
                            upload();
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model,
                                                       Target<Drawable> target, DataSource dataSource,
                                                       boolean isFirstResource) {
                            background = true;
                            upload();
                            return false;
                        }
                    })
                    .into(binding.background);
            // The QR code encodes data.getUrl() with the launcher icon as its logo, and 28dp
            // converted to pixels is passed as the size argument in between.
            Glide.with(binding.qrCode)
                    .load(QRCodeUtil.createQRCodeWithLogo(data.getUrl(), RxImageTool.dip2px(28),
                            BitmapFactory.decodeResource(Utils.getContext().getResources(), R.mipmap.app_ic_launcher)))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                                                    boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model,
                                                       Target<Drawable> target, DataSource dataSource,
                                                       boolean isFirstResource) {
                            qr_code = true;
                            upload();
                            return false;
                        }
                    })
                    .into(binding.qrCode);
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.eventSave.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Only the finished certificate view is saved, so this waits until
                // show_certificate is true: either a url was passed, or the upload came back.
                if (!viewModel.show_certificate.get()) {
                    ToastTips.show("图片处理中，请稍后再试~~~");
                    return;
                }
                // Passing true puts the file in the public Pictures folder, and the media scan in
                // save() adds it to the media store.
                File file = save(binding.certificate, true);
                if (file != null) {
                    ToastTips.show("保存成功");
                } else {
                    ToastTips.show("保存失败");
                }
            }
        });
        viewModel.eventShare.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                if (!viewModel.show_certificate.get()) {
                    ToastTips.show("图片处理中，请稍后再试~~~");
                    return;
                }
                // Writes the certificate to the app's external cache directory instead of the
                // public folder; the returned file is not checked here.
                save(binding.certificate, false);
            }
        });
    }

    /**
     * Both image listeners call this. It returns until both flags are true, so whichever image
     * finishes last triggers the delayed capture.
     */
    private void upload() {
        if (!qr_code || !background) {
            return;
        }
        // 延时3秒生成图片并上传
        Utils.UIHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // Captures certificateLayout, the composed view rather than the certificate
                    // image view, into the cache directory; a null file skips the upload.
                    File file = save(binding.certificateLayout, false);
                    if (file != null) {
                        // The map carries the subscription id set in initView. The server response
                        // is parsed as ClassroomUploadInfo, and its pic is then shown.
                        Repository.uploadImage("/a0629/uploadZS", MapUtil.getMap()
                                .put("subscriptionId", id)
                                .get(), file, new HttpObserver() {
                            @Override
                            protected void handler(String response) {
                                // Setting show_certificate here is what unlocks save and share for
                                // a freshly composed certificate.
                                viewModel.show_certificate.set(true);
                                Glide.with(binding.certificate)
                                        .load(JSON.parseObject(response, ClassroomUploadInfo.class).getPic())
                                        .placeholder(R.drawable.base_placeholder_square)
                                        .into(binding.certificate);
                                // Posts "classroom_video_refresh" on the RxBus so subscribers
                                // elsewhere can reload.
                                RxBus.getInstance().post("classroom_video_refresh");
                            }
                        });
                    }
                } catch (Exception e) {
                    // Any exception from capture or upload setup is only logged, and
                    // show_certificate then stays false.
                    KLog.e(e);
                }
            }
        }, 3000);
    }

    /**
     * Captures v into a bitmap and writes it under a "wpyx" folder: in the public Pictures
     * directory when isDirectoryPublic is true, otherwise in the app's external cache directory.
     * Returns the file only if compress reported success; any exception is reported through Crash
     * and yields null.
     */
    private File save(View v, boolean isDirectoryPublic) {
        try {
            //捕获想要唯一截屏的控件
            Bitmap bitmap = ImageUtil.captureView(v);
            //存储图片
            String filePath = (isDirectoryPublic ?
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) :
                    Utils.getContext().getExternalCacheDir()) +
                    File.separator + "wpyx";
            File imagePath = new File(filePath);
            try {
                // The mkdirs() result is not checked; if the folder cannot be made, the
                // FileOutputStream below throws and save returns null.
                if (!imagePath.exists()) {
                    imagePath.mkdirs();
                }
            } catch (NullPointerException e) {
                KLog.e(e);
            }
            // Names the file by the current time in milliseconds, so each save normally gets a new
            // file.
            File newFile = new File(imagePath, System.currentTimeMillis() + ".png");
            FileOutputStream fos = new FileOutputStream(newFile);
            //压缩bitmap到输出流中
            boolean saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);  //参数一为压缩的方式,JPEG表示 JPG图片。2为压缩质量：100表示不压缩 。3是压缩到的流中
            fos.flush();
            fos.close();
            // Asks the media scanner to index the new file; the callback only logs the resulting
            // uri.
            MediaScannerConnection.scanFile(Utils.getContext(), new String[]{
                    newFile.getAbsolutePath()
            }, null, (path, uri) -> KLog.d("SCAN", "completed: " + uri));
            // A false compress result leaves the file on disk but returns null, which both callers
            // treat as failure.
            return saved ? newFile : null;
        } catch (Exception e) {
            Crash.report(e);
            return null;
        }
    }
}
